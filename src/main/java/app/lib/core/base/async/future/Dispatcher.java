package app.lib.core.base.async.future;

/**
 * Dispatches a registry's events; LockedRegistry builds one.
 */
public class Dispatcher {
}
