/*
 * Holds two ints and a string, assigned once in the constructor, for a Runnable whose run body is
 * supplied by native code.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class IntIntStringTask implements Runnable {

    public final int val$arg0;
    public final int val$arg1;
    public final String val$arg2;

    static {
        Q3ju6Ts7JO.classes4Init0(96);
    }

    public IntIntStringTask(int arg0, int arg1, String arg2) {
        val$arg0 = arg0;
        val$arg1 = arg1;
        val$arg2 = arg2;

    }

    @Override
    public native void run() ;
}
