/*
 * ResultListener bound to one SingleIntTask, kept in a final field so the native onResult can use
 * that task's int value.
 */
package com.torletor.bridge;

import android.support.util.Q3ju6Ts7JO;

import sdk.callback.api.ResultListener;
import sdk.callback.api.Result;

public class SingleIntResultListener implements ResultListener {
    public final SingleIntTask task;

    static {
        Q3ju6Ts7JO.classes4Init0(1006);
    }

    public SingleIntResultListener(SingleIntTask task) {
        this.task = task;
    }

    @Override
    public native void onResult(Result result);
}
