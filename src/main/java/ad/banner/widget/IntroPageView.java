package ad.banner.widget;

/**
 * Intro page view that ViewClickForwarder is bound to; only native code uses it.
 */
public class IntroPageView {
}
