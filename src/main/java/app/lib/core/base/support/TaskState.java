/*
 * ordinal() follows the declaration order: NEW is 0, READY is 1 and STARTED is 2.
 */
package app.lib.core.base.support;

/**
 * The states of a BaseTask.
 */
public enum TaskState {
    NEW,
    READY,
    STARTED
}
