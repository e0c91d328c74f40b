package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * This class has no fields, so every instance is identical as far as data goes.
 */
public class PlainTaskTwo implements Runnable {
    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(490);
    }

    @Override
    public native void run();
}
