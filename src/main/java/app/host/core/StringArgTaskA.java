/*
 * Wraps one string, fixed at construction, for a run method whose body is native code.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class StringArgTaskA implements Runnable {

    public final String val$content;

    static {
        Q3ju6Ts7JO.classes4Init0(558);
    }

    public StringArgTaskA(String content) {
        val$content = content;
    }

    @Override
    public native void run() ;
}
