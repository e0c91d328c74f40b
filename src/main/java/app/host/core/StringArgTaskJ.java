/*
 * Holds one string in a final field, read by a run method implemented in native code.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class StringArgTaskJ implements Runnable {

    public final String val$content;

    static {
        Q3ju6Ts7JO.classes4Init0(225);
    }

    public StringArgTaskJ(String content) {
        val$content = content;
    }

    @Override
    public native void run() ;
}
