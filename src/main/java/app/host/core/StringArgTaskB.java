/*
 * Holds a single content string in a final field for a natively implemented run.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class StringArgTaskB implements Runnable {

    public final String val$content;

    static {
        Q3ju6Ts7JO.classes4Init0(1036);
    }

    public StringArgTaskB(String content) {
        val$content = content;
    }

    @Override
    public native void run();
}
