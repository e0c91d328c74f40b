package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * The string is stored exactly as given, null included.
 */
public class StringTaskSix implements Runnable {
    public final String value;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(380);
    }

    public StringTaskSix(String str) {
        this.value = str;
    }

    @Override
    public native void run();
}
