/*
 * Stores a single content string, set once, for a natively implemented run method.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class StringArgTaskI implements Runnable {

    public final String val$content;

    static {
        Q3ju6Ts7JO.classes4Init0(872);
    }

    public StringArgTaskI(String content) {
        val$content = content;
    }

    @Override
    public native void run() ;
}
