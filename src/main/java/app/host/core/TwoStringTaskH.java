/*
 * Stores field and scene strings in final fields for a run method whose body comes from native
 * code.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class TwoStringTaskH implements Runnable {

    public final String val$field;
    public final String val$scene;

    static {
        Q3ju6Ts7JO.classes4Init0(985);
    }

    public TwoStringTaskH(String field, String scene) {
        val$field = field;
        val$scene = scene;
    }

    @Override
    public native void run();
}
