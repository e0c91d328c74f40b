package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * Holds a single string, which is fixed once construction ends.
 */
public class StringTaskTen implements Runnable {
    public final String value;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(622);
    }

    public StringTaskTen(String str) {
        this.value = str;
    }

    @Override
    public native void run();
}
