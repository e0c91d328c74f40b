/*
 * Every message is written at debug level through android.util.Log under the caller's tag.
 */
package app.nativebridge;

import android.util.Log;

/**
 * Writes the project's messages to the Android log.
 */
public class Logger {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
