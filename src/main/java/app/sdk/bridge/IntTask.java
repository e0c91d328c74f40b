package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * Holds one int, which is fixed at construction.
 */
public class IntTask implements Runnable {
    public final int value;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(880);
    }

    public IntTask(int i) {
        this.value = i;
    }

    @Override
    public native void run();
}
