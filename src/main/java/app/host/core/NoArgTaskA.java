/*
 * A stateless Runnable. Its run is native, and class initialization first calls
 * Q3ju6Ts7JO.classes4Init0.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class NoArgTaskA implements Runnable {

    static {
        Q3ju6Ts7JO.classes4Init0(852);
    }

    public NoArgTaskA() {
    }

    @Override
    public native void run() ;
}
