package app.lib.core.base.async.future;

/**
 * The context that a task is built with.
 */
public class TaskContext {
}
