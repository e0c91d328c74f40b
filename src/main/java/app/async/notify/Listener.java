package app.async.notify;

/**
 * A listener that a LockedRegistry keeps and a TimedSource hands out.
 */
@Deprecated
public interface Listener {
}
