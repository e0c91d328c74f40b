package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * This class carries no data, so run() has no instance input.
 */
public class PlainTaskEleven implements Runnable {
    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(875);
    }

    @Override
    public native void run();
}
