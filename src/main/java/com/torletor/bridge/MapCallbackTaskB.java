/*
 * Runnable holding a HashMap and a ResultListener for its native run; the map is stored by
 * reference, so any edits the caller makes before run executes are visible to it.
 */
package com.torletor.bridge;

import android.support.util.Q3ju6Ts7JO;

import java.util.HashMap;

import sdk.callback.api.ResultListener;

public class MapCallbackTaskB implements Runnable {
    public final HashMap map;
    public final ResultListener listener;

    static {
        Q3ju6Ts7JO.classes4Init0(266);
    }

    public MapCallbackTaskB(SocialBridge bridge, HashMap map, ResultListener listener) {
        this.map = map;
        this.listener = listener;
    }

    @Override
    public native void run();
}
