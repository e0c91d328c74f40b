/*
 * A field-less Runnable whose native run follows the one-time class initializer call.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class NoArgTaskM implements Runnable {

    static {
        Q3ju6Ts7JO.classes4Init0(395);
    }

    public NoArgTaskM() {
    }

    @Override
    public native void run();
}
