/*
 * Keeps field and msg strings in final fields for a Runnable whose run is implemented natively.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class TwoStringTaskB implements Runnable {

    public final String val$field;
    public final String val$msg;

    static {
        Q3ju6Ts7JO.classes4Init0(999);
    }

    public TwoStringTaskB(String field, String msg) {
        val$field = field;
        val$msg = msg;
    }

    @Override
    public native void run() ;
}
