/*
 * All three nested interfaces are empty, so implementing any of them needs no methods.
 */
package app.host.core;

/**
 * Holds the listener types that SdkApi names; only native code uses them.
 */
public class SdkManager {

    public interface ResultCallback {
    }

    public interface StateListener {
    }

    public interface EventHandler {
    }
}
