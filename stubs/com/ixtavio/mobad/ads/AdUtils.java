// Stand-in for the ad SDK's internals (ad service): only the members that this project calls or overrides.
package com.ixtavio.mobad.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public final class AdUtils {
    public static final String CHANNEL = "channel";

    private AdUtils() {
    }

    public static Map<String, String> getExtraParams(AdConfig adConfig) {
        return new HashMap<>();
    }

    public static void runOnUiThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
