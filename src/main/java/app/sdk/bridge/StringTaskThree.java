package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * Keeps the caller's string unchanged, null included, for use in run().
 */
public class StringTaskThree implements Runnable {
    public final String value;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(243);
    }

    public StringTaskThree(String str) {
        this.value = str;
    }

    @Override
    public native void run();
}
