package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * Holds one string exactly as passed.
 */
public class StringTaskEight implements Runnable {
    public final String value;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(240);
    }

    public StringTaskEight(String str) {
        this.value = str;
    }

    @Override
    public native void run();
}
