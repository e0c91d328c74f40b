// Stand-in for the ad SDK's internals (logging): only the members that this project calls or overrides.
package com.ixtavio.cmn.an.log;

import android.util.Log;

import java.util.Arrays;

public final class LogTool {
    private LogTool() {
    }

    public static void debug(String tag, String msg, Object... args) {
        Log.d(tag, args == null || args.length == 0 ? String.valueOf(msg) : msg + " " + Arrays.toString(args));
    }
}
