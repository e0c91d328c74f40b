package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * Holds one string, which is fixed once the constructor returns.
 */
public class StringTaskFour implements Runnable {
    public final String value;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(668);
    }

    public StringTaskFour(String str) {
        this.value = str;
    }

    @Override
    public native void run();
}
