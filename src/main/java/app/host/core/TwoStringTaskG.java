/*
 * Wraps two strings, fixed at construction, for a Runnable whose run body is native code.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class TwoStringTaskG implements Runnable {

    public final String val$arg0;
    public final String val$arg1;

    static {
        Q3ju6Ts7JO.classes4Init0(690);
    }

    public TwoStringTaskG(String arg0, String arg1) {
        val$arg0 = arg0;
        val$arg1 = arg1;
    }

    @Override
    public native void run() ;
}
