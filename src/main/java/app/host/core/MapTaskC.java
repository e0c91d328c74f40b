/*
 * Keeps the params map reference exactly as the constructor receives it, for a Runnable whose run
 * body is native code.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

import java.util.HashMap;

public class MapTaskC implements Runnable {

    public final HashMap val$params;

    static {
        Q3ju6Ts7JO.classes4Init0(119);
    }

    public MapTaskC(HashMap params) {
        val$params = params;
    }

    @Override
    public native void run() ;
}
