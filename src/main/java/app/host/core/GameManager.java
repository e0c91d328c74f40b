/*
 * The nested ResultCallback reports a request's outcome as a success flag together with a result
 * string.
 */
package app.host.core;

/**
 * The game's manager as GameActivity holds it; only native code uses it.
 */
public class GameManager {

    /** Hears the result of a game request. */
    public interface ResultCallback {
        void onResult(boolean success, String result);
    }
}
