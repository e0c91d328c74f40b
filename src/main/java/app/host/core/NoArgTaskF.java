/*
 * Stateless. run is implemented natively, after the class initializer has called
 * Q3ju6Ts7JO.classes4Init0.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class NoArgTaskF implements Runnable {

    static {
        Q3ju6Ts7JO.classes4Init0(132);
    }

    public NoArgTaskF() {
    }

    @Override
    public native void run() ;
}
