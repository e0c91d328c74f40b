/*
 * Captures eight values in final fields for a natively implemented run. arg1 and arg4 are ints and
 * the other six are strings, so a caller must match that order.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class EightArgTaskA implements Runnable {

    public final String val$arg0;
    public final int val$arg1;
    public final String val$arg2;
    public final String val$arg3;
    public final int val$arg4;
    public final String val$arg5;
    public final String val$arg6;
    public final String val$arg7;

    static {
        // Runs once, during class initialization, so it completes before the constructor or run
        // can execute. It passes this class's own integer to Q3ju6Ts7JO.classes4Init0.
        Q3ju6Ts7JO.classes4Init0(901);
    }

    public EightArgTaskA(String arg0, int arg1, String arg2, String arg3, int arg4, String arg5, String arg6, String arg7) {
        val$arg0 = arg0;
        val$arg1 = arg1;
        val$arg2 = arg2;
        val$arg3 = arg3;
        val$arg4 = arg4;
        val$arg5 = arg5;
        val$arg6 = arg6;
        val$arg7 = arg7;

    }

    @Override
    public native void run() ;
}
