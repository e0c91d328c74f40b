package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * This class holds no data. Its static block runs the first time an instance is created, before
 * run() can be called.
 */
public class PlainTaskFour implements Runnable {
    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(1046);
    }

    @Override
    public native void run();
}
