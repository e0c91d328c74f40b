package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * Holds one string exactly as passed, null included. Because the field is final, the thread that
 * runs this task sees it.
 */
public class StringTaskOne implements Runnable {
    public final String value;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(232);
    }

    public StringTaskOne(String str) {
        this.value = str;
    }

    @Override
    public native void run();
}
