/*
 * BaseTask subclass whose overrides each call straight through to the superclass; the constructor
 * only adds a call to init.
 */
package app.async.notify;

import app.lib.core.base.async.future.BaseTask;
import app.lib.core.base.async.future.TaskContext;
import app.lib.core.base.support.TaskState;

/**
 * Delegates to the underlying task.
 */
@Deprecated
public class ForwardingTask extends BaseTask {

  public ForwardingTask(TaskPool pool, TaskContext ctx) {
    super(pool, ctx);
    // init runs only after the base constructor has finished with pool and ctx.
    init();
  }

  @Override
  public TaskContext getContext() {
    return super.getContext();
  }

  @Override
  public void start() {
    super.start();
  }

  @Override
  public TaskState getState() {
    return super.getState();
  }
}
