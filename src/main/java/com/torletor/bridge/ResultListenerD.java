/*
 * ResultListener created with a SocialBridge argument; onResult is native, so each delivered
 * Result is handled outside Java.
 */
package com.torletor.bridge;

import android.support.util.Q3ju6Ts7JO;

import sdk.callback.api.ResultListener;
import sdk.callback.api.Result;

public class ResultListenerD implements ResultListener {
    static {
        Q3ju6Ts7JO.classes4Init0(189);
    }

    public ResultListenerD(SocialBridge bridge) {
    }

    @Override
    public native void onResult(Result result);
}
