/*
 * Implements ResultListener so that a native onResult handles each Result; instances are
 * constructed from a MapTaskB.
 */
package com.torletor.bridge;

import android.support.util.Q3ju6Ts7JO;

import sdk.callback.api.ResultListener;
import sdk.callback.api.Result;

public class MapResultListenerB implements ResultListener {
    static {
        Q3ju6Ts7JO.classes4Init0(469);
    }

    @Override
    public native void onResult(Result result);

    public MapResultListenerB(MapTaskB mapTaskB) {

    }
}
