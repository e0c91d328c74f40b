/*
 * The task's state changes only through init and start, and getState reads it back.
 */
package app.lib.core.base.async.future;

import app.async.notify.TaskPool;
import app.lib.core.base.support.TaskState;

/**
 * A task of a pool, with its context and its state: NEW when built, READY after init(), STARTED
 * after start().
 */
public class BaseTask {

    public final TaskPool pool;
    public final TaskContext context;
    private TaskState state = TaskState.NEW;

    public BaseTask(TaskPool pool, TaskContext context) {
        this.pool = pool;
        this.context = context;
    }

    /**
     * init and start each overwrite state without reading it, so whichever ran last decides
     * getState. Because init is protected, only subclasses and classes in this package can reach
     * READY.
     */
    protected void init() {
        state = TaskState.READY;
    }

    public TaskContext getContext() {
        return context;
    }

    public void start() {
        state = TaskState.STARTED;
    }

    public TaskState getState() {
        return state;
    }
}
