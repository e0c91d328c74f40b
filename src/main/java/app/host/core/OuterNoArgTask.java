/*
 * A stateless Runnable with a native run. Its constructor takes a SdkNativeBridge argument.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class OuterNoArgTask implements Runnable {

    static {
        Q3ju6Ts7JO.classes4Init0(442);
    }

    public OuterNoArgTask(SdkNativeBridge bridge) {
    }

    @Override
    public native void run();
}
