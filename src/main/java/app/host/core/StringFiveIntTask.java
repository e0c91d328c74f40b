/*
 * Holds a field string followed by five ints: code, level, gold, score and remain. They are fixed
 * at construction for a native run, and the ints can be silently swapped at a call site.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class StringFiveIntTask implements Runnable {

    public final String val$field;
    public final int val$code;
    public final int val$level;
    public final int val$gold;
    public final int val$score;
    public final int val$remain;

    static {
        Q3ju6Ts7JO.classes4Init0(104);
    }

    public StringFiveIntTask(String field, int code, int level, int gold, int score, int remain) {
        val$field = field;
        val$code = code;
        val$level = level;
        val$gold = gold;
        val$score = score;
        val$remain = remain;
    }

    @Override
    public native void run();
}
