/*
 * Pairs a done flag with a callback, so the callback fires whether it is registered before or
 * after markDone.
 */
package app.async.notify;

@Deprecated
public class CallbackHolder {

  public Callback callback;

  public boolean done;

  public void markDone() {
    this.done = true;
    Callback current = callback;
    if (null != current) {
      current.onDone();
    }
  }

  public void setCallback(Callback cb) {
    this.callback = cb;
    // a callback set after completion fires right away
    if (this.done && cb != null) {
      cb.onDone();
    }
  }
}
