package app.sdk.bridge;

import android.support.util.Q3ju6Ts7JO;

/**
 * This class is stateless, and any data run() needs comes from elsewhere.
 */
public class PlainTaskSix implements Runnable {
    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(391);
    }

    @Override
    public native void run();
}
