/*
 * Captures a string, two ints and another string in final fields for a native run. The ints sit at
 * arg1 and arg2 between the two strings.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class StringIntIntStringTask implements Runnable {

    public final String val$arg0;
    public final int val$arg1;
    public final int val$arg2;
    public final String val$arg3;

    static {
        Q3ju6Ts7JO.classes4Init0(749);
    }

    public StringIntIntStringTask(String arg0, int arg1, int arg2, String arg3) {
        val$arg0 = arg0;
        val$arg1 = arg1;
        val$arg2 = arg2;
        val$arg3 = arg3;
    }

    @Override
    public native void run() ;
}
