// Stand-in for the ad SDK's internals (threading): only the members that this project calls or overrides.
package com.ixtavio.mobad.service;

import android.os.Handler;
import android.os.Looper;

public final class ThreadHelper {
    private ThreadHelper() {
    }

    public static void runOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
