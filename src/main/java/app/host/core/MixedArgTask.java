/*
 * Captures an int, a string, a long, another int and a HashMap in final fields for a native run.
 * The long field accepts int arguments by widening, and the map is kept by reference.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

import java.util.HashMap;

public class MixedArgTask implements Runnable {

    public final int val$arg0;
    public final String val$arg1;
    public final long val$arg2;
    public final int val$arg3;
    public final HashMap val$arg4;

    static {
        Q3ju6Ts7JO.classes4Init0(53);
    }

    public MixedArgTask(int arg0, String arg1, long arg2, int arg3, HashMap arg4) {
        val$arg0 = arg0;
        val$arg1 = arg1;
        val$arg2 = arg2;
        val$arg3 = arg3;
        val$arg4 = arg4;
    }

    @Override
    public native void run();
}
