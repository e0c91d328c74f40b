package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * This class has no state, so whatever run() uses lies outside the instance.
 */
public class PlainTaskTwelve implements Runnable {
    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(596);
    }

    @Override
    public native void run();
}
