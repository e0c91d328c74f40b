/*
 * Runnable carrying two ints, first and second, frozen at construction for the native run;
 * PairTaskResultListener keeps a reference to instances of it.
 */
package com.torletor.bridge;

import android.support.util.Q3ju6Ts7JO;

public class SecondIntPairTask implements Runnable {
    public final int first;
    public final int second;

    static {
        Q3ju6Ts7JO.classes4Init0(927);
    }

    public SecondIntPairTask(SocialBridge bridge, int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();
}
