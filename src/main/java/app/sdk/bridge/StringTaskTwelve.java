package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * The string is stored as passed and cannot change afterwards.
 */
public class StringTaskTwelve implements Runnable {
    public final String value;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(797);
    }

    public StringTaskTwelve(String str) {
        this.value = str;
    }

    @Override
    public native void run();
}
