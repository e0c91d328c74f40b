/*
 * onDone is deprecated and takes no arguments, so a no-argument lambda such as () -> calls++ fits.
 */
package app.async.notify;

/**
 * Told when the work of a CallbackHolder is done.
 */
@Deprecated
public interface Callback {

    void onDone();
}
