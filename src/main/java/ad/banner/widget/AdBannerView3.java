package ad.banner.widget;

/**
 * Banner view that ClickForwarder and BannerClickForwarder are bound to; only native code uses it.
 */
public class AdBannerView3 {
}
