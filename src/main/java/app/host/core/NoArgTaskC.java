/*
 * A Runnable without fields whose run body is native code, preceded by class initialization.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class NoArgTaskC implements Runnable {

    static {
        Q3ju6Ts7JO.classes4Init0(274);
    }

    public NoArgTaskC() {
    }

    @Override
    public native void run();
}
