/*
 * Runnable holding one int, set in the constructor; SingleIntResultListener refers back to
 * instances of it.
 */
package com.torletor.bridge;

import android.support.util.Q3ju6Ts7JO;

public class SingleIntTask implements Runnable {
    public final int value;

    static {
        Q3ju6Ts7JO.classes4Init0(770);
    }

    public SingleIntTask(SocialBridge bridge, int value) {
        this.value = value;
    }

    @Override
    public native void run();
}
