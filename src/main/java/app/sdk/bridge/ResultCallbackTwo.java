package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

import app.host.core.GameManager;

/**
 * This callback is stateless, so onResult works only from its arguments and outside state.
 */
public class ResultCallbackTwo implements GameManager.ResultCallback {
    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(500);
    }

    @Override
    public native void onResult(boolean success, String result);
}
