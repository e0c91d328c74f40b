/*
 * Holds field and status strings, fixed at construction, for a native run. The two can be swapped
 * silently by callers.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class TwoStringTaskA implements Runnable {

    public final String val$field;
    public final String val$status;

    static {
        Q3ju6Ts7JO.classes4Init0(272);
    }

    public TwoStringTaskA(String field, String status) {
        val$field = field;
        val$status = status;
    }

    @Override
    public native void run() ;
}
