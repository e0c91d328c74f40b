/*
 * Holds a boolean and a string, fixed when constructed, for a run method whose body is native
 * code.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class BoolStringTask implements Runnable {

    public final boolean val$arg0;
    public final String val$arg1;

    static {
        Q3ju6Ts7JO.classes4Init0(922);
    }

    public BoolStringTask(boolean arg0, String arg1) {
        val$arg0 = arg0;
        val$arg1 = arg1;
    }

    @Override
    public native void run() ;
}
