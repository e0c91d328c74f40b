/*
 * Keeps an int and a HashMap for a native run. The map reference is stored as passed, so later
 * changes by the caller show through the field.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

import java.util.HashMap;

public class IntMapTask implements Runnable {

    public final int val$message;
    public final HashMap val$extra;

    static {
        Q3ju6Ts7JO.classes4Init0(665);
    }

    public IntMapTask(int message, HashMap extra) {
        val$message = message;
        val$extra = extra;
    }

    @Override
    public native void run() ;
}
