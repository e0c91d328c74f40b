/*
 * Another ResultListener tied to an IntPairTask; the task sits in a public final field and all
 * Result handling is native.
 */
package com.torletor.bridge;

import android.support.util.Q3ju6Ts7JO;

import sdk.callback.api.ResultListener;
import sdk.callback.api.Result;

public class PairResultRelay implements ResultListener {
    public final IntPairTask task;

    static {
        Q3ju6Ts7JO.classes4Init0(569);
    }

    public PairResultRelay(IntPairTask task) {
        this.task = task;
    }

    @Override
    public native void onResult(Result result);
}
