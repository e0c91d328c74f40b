/*
 * Runnable carrying a single int, fixed at construction, for its native run method to consume.
 */
package com.torletor.bridge;

import android.support.util.Q3ju6Ts7JO;

public class IntTaskB implements Runnable {

    public final int value;

    static {
        Q3ju6Ts7JO.classes4Init0(443);
    }

    public IntTaskB(SocialBridge bridge, int value) {
        this.value = value;
    }

    @Override
    public native void run();
}
