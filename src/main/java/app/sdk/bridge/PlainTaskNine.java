package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * This class holds no state.
 */
public class PlainTaskNine implements Runnable {
    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(699);
    }

    @Override
    public native void run();
}
