package app.sdk.ads.view.base;

/**
 * An ad view as NativeAdBridge keeps it; only native code uses it.
 */
public interface AdViewCallback {
}
