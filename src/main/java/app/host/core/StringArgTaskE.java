/*
 * Captures one string in a final field for a Runnable whose run is implemented natively.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class StringArgTaskE implements Runnable {

    public final String val$content;

    static {
        Q3ju6Ts7JO.classes4Init0(860);
    }

    public StringArgTaskE(String content) {
        val$content = content;
    }

    @Override
    public native void run();
}
