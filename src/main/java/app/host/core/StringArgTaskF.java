/*
 * Holds a single string, assigned at construction, for a run whose body is native code.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class StringArgTaskF implements Runnable {

    public final String val$content;

    static {
        Q3ju6Ts7JO.classes4Init0(734);
    }

    public StringArgTaskF(String content) {
        val$content = content;
    }

    @Override
    public native void run();
}
