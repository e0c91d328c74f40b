package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * Holds one string as passed. The final field is visible to the thread that runs the task.
 */
public class StringTaskTwo implements Runnable {
    public final String value;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(419);
    }

    public StringTaskTwo(String str) {
        this.value = str;
    }

    @Override
    public native void run();
}
