package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * Holds one string, unchanged from the caller's value.
 */
public class StringTaskEleven implements Runnable {
    public final String value;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(361);
    }

    public StringTaskEleven(String str) {
        this.value = str;
    }

    @Override
    public native void run();
}
