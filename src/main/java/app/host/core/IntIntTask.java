/*
 * Captures two int values in final fields for a Runnable whose run is implemented in native code.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class IntIntTask implements Runnable {

    public final int val$arg0;
    public final int val$arg1;

    static {
        Q3ju6Ts7JO.classes4Init0(718);
    }

    public IntIntTask(int arg0, int arg1) {
        val$arg0 = arg0;
        val$arg1 = arg1;
    }

    @Override
    public native void run();
}
