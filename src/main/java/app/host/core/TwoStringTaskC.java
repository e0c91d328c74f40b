/*
 * Stores field and scene strings, each assigned once, for a run method whose body is native code.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class TwoStringTaskC implements Runnable {

    public final String val$field;
    public final String val$scene;

    static {
        Q3ju6Ts7JO.classes4Init0(913);
    }

    public TwoStringTaskC(String field, String scene) {
        val$field = field;
        val$scene = scene;
    }

    @Override
    public native void run();
}
