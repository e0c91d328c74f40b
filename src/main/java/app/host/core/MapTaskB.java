/*
 * Wraps a HashMap reference in a final field. The map itself stays shared with the caller, and the
 * native run method can read it.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

import java.util.HashMap;

public class MapTaskB implements Runnable {

    public final HashMap val$extra;

    static {
        Q3ju6Ts7JO.classes4Init0(914);
    }

    public MapTaskB(HashMap extra) {
        val$extra = extra;
    }

    @Override
    public native void run();
}
