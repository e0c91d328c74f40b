/*
 * Abstract base that gives subclasses two public fields: an initially empty HashSet of listeners
 * and a reentrant lock.
 */
package app.async.notify;

import app.lib.core.base.async.future.Dispatcher;
import app.lib.core.base.logging.Logger;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

@Deprecated
public abstract class LockedRegistry {

  /**
   * Reentrant, so a thread already holding it can lock again without deadlocking.
   */
  public final Lock lock;

  public Set<Listener> listeners;

  public LockedRegistry() {
    new Logger(getClass());
    listeners = new HashSet<Listener>();
    new Dispatcher();
    lock = new ReentrantLock();
  }
}
