/*
 * A field-less Runnable with a native run. Its static block runs before first construction.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class NoArgTaskE implements Runnable {

    static {
        Q3ju6Ts7JO.classes4Init0(70);
    }

    public NoArgTaskE() {
    }

    @Override
    public native void run();
}
