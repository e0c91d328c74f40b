/*
 * Holds an int and a ResultListener in final fields, set once in the constructor, for its native
 * run method to read when the Runnable executes.
 */
package com.torletor.bridge;

import android.support.util.Q3ju6Ts7JO;

import sdk.callback.api.ResultListener;

public class IntCallbackTaskB implements Runnable {

    public final int value;
    public final ResultListener listener;

    static {
        Q3ju6Ts7JO.classes4Init0(1019);
    }

    public IntCallbackTaskB(SocialBridge bridge, int value, ResultListener listener) {
        this.value = value;
        this.listener = listener;

    }

    @Override
    public native void run();
}
