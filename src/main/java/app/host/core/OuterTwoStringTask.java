/*
 * Stores two strings, field and msg, fixed at construction, for a Runnable whose run is native.
 * The constructor also takes a SdkNativeBridge first.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class OuterTwoStringTask implements Runnable {

    public final String val$field;
    public final String val$msg;

    static {
        Q3ju6Ts7JO.classes4Init0(405);
    }

    public OuterTwoStringTask(SdkNativeBridge bridge, String field, String msg) {
        val$field = field;
        val$msg = msg;
    }

    @Override
    public native void run();
}
