package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * This class carries no data, so run() gets no input from the instance itself.
 */
public class PlainTaskOne implements Runnable {
    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(1014);
    }

    @Override
    public native void run();
}
