/*
 * Stores a field string and four ints (code, level, gold, score) in final fields for a natively
 * implemented run. The compiler cannot detect the ints passed out of order.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class StringFourIntTaskA implements Runnable {

    public final String val$field;
    public final int val$code;
    public final int val$level;
    public final int val$gold;
    public final int val$score;

    static {
        Q3ju6Ts7JO.classes4Init0(285);
    }

    public StringFourIntTaskA(String field, int code, int level, int gold, int score) {
        val$field = field;
        val$code = code;
        val$level = level;
        val$gold = gold;
        val$score = score;
    }

    @Override
    public native void run();
}
