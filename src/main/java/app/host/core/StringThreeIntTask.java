/*
 * Stores a field string followed by three ints in final fields, set once by the constructor, for a
 * run method whose body is native.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class StringThreeIntTask implements Runnable {

    public final String val$field;
    public final int val$arg1;
    public final int val$arg2;
    public final int val$arg3;

    static {
        Q3ju6Ts7JO.classes4Init0(587);
    }

    public StringThreeIntTask(String field, int arg1, int arg2, int arg3) {
        val$field = field;
        val$arg1 = arg1;
        val$arg2 = arg2;
        val$arg3 = arg3;
    }

    @Override
    public native void run() ;
}
