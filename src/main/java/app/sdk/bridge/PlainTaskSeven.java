package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * This class carries no data of its own for run().
 */
public class PlainTaskSeven implements Runnable {
    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(0);
    }

    @Override
    public native void run();
}
