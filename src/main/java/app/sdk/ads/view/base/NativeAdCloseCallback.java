/*
 * Has a single method with no arguments, so a lambda or method reference can serve as the close
 * callback.
 */
package app.sdk.ads.view.base;

/**
 * Told when a native ad is closed.
 */
public interface NativeAdCloseCallback {

    void onClose();
}
