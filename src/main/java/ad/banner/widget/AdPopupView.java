package ad.banner.widget;

/**
 * Popup view that NativeAdClickHandler is bound to; only native code uses it.
 */
public class AdPopupView {
}
