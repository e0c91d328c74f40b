/*
 * Stores level, score, round and payload in final fields set once at construction, ready for the
 * run method, whose body is native code.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

public class IntIntIntStringTaskB implements Runnable {

    public final int val$level;
    public final int val$score;
    public final int val$round;
    public final String val$payload;

    static {
        Q3ju6Ts7JO.classes4Init0(23);
    }

    public IntIntIntStringTaskB(int level, int score, int round, String payload) {
        val$level = level;
        val$score = score;
        val$round = round;
        val$payload = payload;
    }

    @Override
    public native void run() ;
}
