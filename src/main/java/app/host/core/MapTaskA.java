/*
 * Holds one HashMap reference, stored as passed without copying, for a Runnable whose run is
 * native.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

import java.util.HashMap;

public class MapTaskA implements Runnable {

    public final HashMap val$extra;

    static {
        Q3ju6Ts7JO.classes4Init0(822);
    }

    public MapTaskA(HashMap extra) {
        val$extra = extra;
    }

    @Override
    public native void run();
}
