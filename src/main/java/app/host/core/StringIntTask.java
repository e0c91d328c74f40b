/*
 * Pairs a string with an int in final fields, assigned once, for a natively implemented run.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class StringIntTask implements Runnable {

    public final String val$arg0;
    public final int val$arg1;

    static {
        Q3ju6Ts7JO.classes4Init0(766);
    }

    public StringIntTask(String arg0, int arg1) {
        val$arg0 = arg0;
        val$arg1 = arg1;
    }

    @Override
    public native void run();
}
