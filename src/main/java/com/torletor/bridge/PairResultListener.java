/*
 * ResultListener that keeps the IntPairTask it was created for, so that task's first and second
 * ints stay reachable when the native onResult runs.
 */
package com.torletor.bridge;

import android.support.util.Q3ju6Ts7JO;

import sdk.callback.api.ResultListener;
import sdk.callback.api.Result;

public class PairResultListener implements ResultListener {
    static {
        Q3ju6Ts7JO.classes4Init0(263);
    }

    @Override
    public native void onResult(Result result);

    public final IntPairTask task;

    public PairResultListener(IntPairTask task) {
        this.task = task;
    }
}
