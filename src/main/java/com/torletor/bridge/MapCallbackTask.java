/*
 * Bundles a raw HashMap and a ResultListener into a Runnable; the field keeps the caller's map
 * reference, so later changes to that map show through to run.
 */
package com.torletor.bridge;

import android.support.util.Q3ju6Ts7JO;

import java.util.HashMap;

import sdk.callback.api.ResultListener;

public class MapCallbackTask implements Runnable {
    public final HashMap map;
    public final ResultListener listener;

    static {
        Q3ju6Ts7JO.classes4Init0(567);
    }

    public MapCallbackTask(SocialBridge bridge, HashMap map, ResultListener listener) {
        this.map = map;
        this.listener = listener;
    }

    @Override
    public native void run();
}
