/*
 * Pairs an int code with a string content in final fields, both fixed at construction, for a
 * natively implemented run.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class IntStringTask implements Runnable {

    public final int val$code;
    public final String val$content;

    static {
        Q3ju6Ts7JO.classes4Init0(297);
    }

    public IntStringTask(int code, String content) {
        val$code = code;
        val$content = content;
    }

    @Override
    public native void run();
}
