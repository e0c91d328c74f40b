package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * This class has no state, so run() takes nothing from the instance.
 */
public class PlainTaskThree implements Runnable {
    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(789);
    }

    @Override
    public native void run();
}
