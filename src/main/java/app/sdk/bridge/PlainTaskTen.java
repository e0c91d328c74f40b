package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * This class has no fields, so run() draws nothing from the instance.
 */
public class PlainTaskTen implements Runnable {
    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(233);
    }

    @Override
    public native void run();
}
