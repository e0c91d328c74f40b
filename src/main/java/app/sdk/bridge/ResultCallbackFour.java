package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

import app.host.core.GameManager;

/**
 * This callback keeps no state between calls to onResult.
 */
public class ResultCallbackFour implements GameManager.ResultCallback {
    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(101);
    }

    @Override
    public native void onResult(boolean success, String result);
}
