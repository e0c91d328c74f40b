/*
 * Holds the state of banner ads for an ad item: weak references to the banner, close and container
 * views, and int-keyed sparse arrays of ads and views. It also keeps visible, paused, attached and
 * ready flags. Static helpers read or set these fields from outside. The view work (building,
 * attaching, binding, releasing and removing a child) is passed by static wrappers to final native
 * instance methods.
 */
package ad.interstitial.video;

import ad.bridge.AdHost;
import ad.bridge.AdItem;
import android.support.util.Q3ju6Ts7JO;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.ad.BannerAd;

import java.lang.ref.WeakReference;

public class BannerAdManager {
  /**
   * Weak references let these views be collected once their screen goes away, so get() may return
   * null and readers must check for it.
   */
  public WeakReference<View> bannerViewRef;
  public WeakReference<View> closeViewRef;
  public WeakReference<FrameLayout> containerRef;
  /**
   * SparseArray maps int keys without boxing; a put under an existing key replaces the earlier
   * value.
   */
  public SparseArray<BannerAd> bannerAds = new SparseArray<>();
  public SparseArray<View> childViews = new SparseArray<>();
  public SparseArray<View> cachedViews = new SparseArray<>();
  public boolean visible = false;
  public boolean paused = false;
  public boolean attached = false;
  public AdItem adInfo;
  public boolean ready;

  static {
    // native initialisation for this class
    Q3ju6Ts7JO.classes4Init0(710);
  }

  /**
   * Each setter stores its argument and returns that same value, so setPaused(m, true) leaves
   * m.paused true and yields true, and it can sit inside an expression.
   */
  public static boolean setReady(BannerAdManager manager, boolean ready) {
    manager.ready = ready;
    return ready;
  }

  public static boolean setVisible(BannerAdManager manager, boolean visible) {
    manager.visible = visible;
    return visible;
  }

  public static void releaseViews(BannerAdManager manager) {
    manager.O0OOooOO();
  }

  public static boolean setPaused(BannerAdManager manager, boolean paused) {
    manager.paused = paused;
    return paused;
  }

  public static void removeChild(BannerAdManager manager, int index) {
    manager.oOOO0OO(index);
  }

  public static boolean isVisible(BannerAdManager manager) {
    return manager.visible;
  }

  public static AdItem setAdInfo(BannerAdManager manager, AdItem adInfo) {
    manager.adInfo = adInfo;
    return adInfo;
  }

  public static void attachToContainer(BannerAdManager manager, ViewGroup parent) {
    manager.oo0oooo(parent);
  }

  public static void bindView(BannerAdManager manager, AdItem adInfo, AdHost host) {
    manager.o0Oo0oo(adInfo, host);
  }

  public static View buildView(BannerAdManager manager, ViewGroup parent) {
    return manager.O0ooOo0(parent);
  }

  /**
   * Returns the reference itself, not the view; it is null until something assigns the field,
   * since the field has no initialiser.
   */
  public static WeakReference getBannerViewRef(BannerAdManager manager) {
    return manager.bannerViewRef;
  }

  public static SparseArray getCachedViews(BannerAdManager manager) {
    return manager.cachedViews;
  }

  public static boolean isPaused(BannerAdManager manager) {
    return manager.paused;
  }

  public static SparseArray getChildViews(BannerAdManager manager) {
    return manager.childViews;
  }

  public static WeakReference getCloseViewRef(BannerAdManager manager) {
    return manager.closeViewRef;
  }

  public static native boolean O0Oo0(String placementId);

  public native void O0OO0o0(AdItem adInfo);

  public native void OOoooo(AdItem adInfo);

  public native void oOOo0OO(AdItem adInfo);

  public native void ooooo0OO(AdItem adInfo, AdHost host);

  public native void Oo0OOO(MotionEvent event);

  public final native View O0ooOo0(ViewGroup parent);

  public final native void o0Oo0oo(AdItem adInfo, AdHost host);

  public final native void oOOooOO(AdItem adInfo, AdHost host);

  public final native void oo0oooo(ViewGroup parent);

  public final native void O0OOooOO();

  public final native void oOOO0OO(int index);
}
