/*
 * Wraps two ints as a Runnable; the final fields freeze both values at construction, so the native
 * run sees exactly what was passed in.
 */
package com.torletor.bridge;

import android.support.util.Q3ju6Ts7JO;

public class IntPairTask implements Runnable {
    public final int first;
    public final int second;

    static {
        Q3ju6Ts7JO.classes4Init0(664);
    }

    public IntPairTask(SocialBridge bridge, int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();
}
