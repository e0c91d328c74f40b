package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * Holds one string, fixed once the constructor returns.
 */
public class StringTaskSeven implements Runnable {
    public final String value;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(474);
    }

    public StringTaskSeven(String str) {
        this.value = str;
    }

    @Override
    public native void run();
}
