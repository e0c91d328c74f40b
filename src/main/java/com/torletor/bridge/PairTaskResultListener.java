/*
 * ResultListener holding the SecondIntPairTask it serves, which keeps that task's two ints
 * reachable when the native onResult receives a Result.
 */
package com.torletor.bridge;

import android.support.util.Q3ju6Ts7JO;

import sdk.callback.api.ResultListener;
import sdk.callback.api.Result;

public class PairTaskResultListener implements ResultListener {
    public final SecondIntPairTask task;

    static {
        Q3ju6Ts7JO.classes4Init0(158);
    }

    public PairTaskResultListener(SecondIntPairTask task) {
        this.task = task;
    }

    @Override
    public native void onResult(Result result);
}
