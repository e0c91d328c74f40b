/*
 * Wraps one content string in a final field for a native run implementation.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class StringArgTaskG implements Runnable {

    public final String val$content;

    static {
        Q3ju6Ts7JO.classes4Init0(577);
    }

    public StringArgTaskG(String content) {
        val$content = content;
    }

    @Override
    public native void run() ;
}
