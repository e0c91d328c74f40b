/*
 * Contract for a closable source that yields a Listener, waiting up to a timeout.
 */
package app.async.notify;

import app.lib.core.base.support.PollException;

import java.util.concurrent.TimeUnit;

@Deprecated
public interface TimedSource {

  void close();

  Listener poll(long timeout, TimeUnit unit) throws InterruptedException, PollException;
}
