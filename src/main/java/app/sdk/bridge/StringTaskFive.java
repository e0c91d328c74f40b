package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * Holds a single string, kept exactly as the caller passed it.
 */
public class StringTaskFive implements Runnable {
    public final String value;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(303);
    }

    public StringTaskFive(String str) {
        this.value = str;
    }

    @Override
    public native void run();
}
