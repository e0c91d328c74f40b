/*
 * Holds one int in a final field, so the value cannot change before the native run executes.
 */
package com.torletor.bridge;

import android.support.util.Q3ju6Ts7JO;

public class IntTaskC implements Runnable {

    public final int value;

    static {
        Q3ju6Ts7JO.classes4Init0(456);
    }

    public IntTaskC(SocialBridge bridge, int value) {
        this.value = value;
    }

    @Override
    public native void run();
}
