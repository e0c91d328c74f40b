package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * This class has no fields, so run() can act only on state outside the instance.
 */
public class PlainTaskFive implements Runnable {
    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(190);
    }

    @Override
    public native void run();
}
