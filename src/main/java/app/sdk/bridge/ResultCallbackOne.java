package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

import app.host.core.GameManager;

/**
 * This callback has no fields, so onResult can depend only on its two arguments and on outside
 * state.
 */
public class ResultCallbackOne implements GameManager.ResultCallback {
    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(650);
    }

    @Override
    public native void onResult(boolean success, String result);
}
