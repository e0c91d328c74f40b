/*
 * Implements GameManager.ResultCallback. onResult(boolean, String) is supplied by native code.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class ResultCallbackC implements GameManager.ResultCallback {

    static {
        Q3ju6Ts7JO.classes4Init0(867);
    }

    @Override
    public native void onResult(boolean success, String details);
}
