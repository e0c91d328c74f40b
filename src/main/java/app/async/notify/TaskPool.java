package app.async.notify;

/**
 * The pool that a ForwardingTask belongs to.
 */
@Deprecated
public class TaskPool {
}
