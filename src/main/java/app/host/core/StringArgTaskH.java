/*
 * Keeps one string, fixed by the constructor, for a Runnable whose run is native.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class StringArgTaskH implements Runnable {

    public final String val$content;

    static {
        Q3ju6Ts7JO.classes4Init0(704);
    }

    public StringArgTaskH(String content) {
        val$content = content;
    }

    @Override
    public native void run();
}
