/*
 * Holds field and reason strings, fixed when constructed, for a native run. Both parameters are
 * Strings, so their order is unchecked.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class TwoStringTaskE implements Runnable {

    public final String val$field;
    public final String val$reason;

    static {
        Q3ju6Ts7JO.classes4Init0(57);
    }

    public TwoStringTaskE(String field, String reason) {
        val$field = field;
        val$reason = reason;
    }

    @Override
    public native void run();
}
