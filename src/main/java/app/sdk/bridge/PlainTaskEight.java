package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * This class has no fields, so run() has no per-instance input.
 */
public class PlainTaskEight implements Runnable {
    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(113);
    }

    @Override
    public native void run();
}
