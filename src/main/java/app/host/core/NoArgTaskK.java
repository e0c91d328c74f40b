/*
 * Holds nothing. Its native run can only execute after the class's static initializer completes.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class NoArgTaskK implements Runnable {

    static {
        Q3ju6Ts7JO.classes4Init0(863);
    }

    public NoArgTaskK() {
    }

    @Override
    public native void run();
}
