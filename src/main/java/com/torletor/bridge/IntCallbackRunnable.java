/*
 * Packages one int and one ResultListener into a Runnable, so both reach its native run method on
 * whatever thread later executes it.
 */
package com.torletor.bridge;

import android.support.util.Q3ju6Ts7JO;

import sdk.callback.api.ResultListener;

public class IntCallbackRunnable implements Runnable {
    public final int value;
    public final ResultListener listener;

    static {
        Q3ju6Ts7JO.classes4Init0(963);
    }

    public IntCallbackRunnable(SocialBridge bridge, int value, ResultListener listener) {
        this.value = value;
        this.listener = listener;
    }

    @Override
    public native void run();
}
