package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * The string is kept unchanged, null included.
 */
public class StringTaskNine implements Runnable {
    public final String value;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(43);
    }

    public StringTaskNine(String str) {
        this.value = str;
    }

    @Override
    public native void run();
}
