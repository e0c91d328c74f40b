/*
 * Acts as the listener for splash ad callbacks (show, click, failure and dismissal) and holds the
 * state of one splash. That state covers portrait and landscape ad objects, a placement id, and a
 * countdown with a weak reference to its text view. It also keeps clicked, shown, failed, finished
 * and active flags. A Handler and a pending Runnable support delayed steps. Static accessors
 * expose the active flag, placement id, countdown view reference and banner info, and dismiss
 * calls a final native method.
 */
package ad.interstitial.video;

import ad.bridge.AdHost;
import ad.bridge.AdItem;
import android.app.Activity;
import android.os.Handler;
import android.support.util.Q3ju6Ts7JO;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.crypto.decrypt.DecryptKt;

import com.heytap.msp.mobad.api.ad.LandSplashAd;
import com.heytap.msp.mobad.api.ad.SplashAd;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;
import com.ixtavio.mobad.template.cmn.baseview.BaseTextView;

import java.lang.ref.WeakReference;

public class SplashAdManager implements ISplashAdListener {
  /**
   * The no-argument Handler binds to the Looper of the constructing thread, so instances must be
   * created on a thread that has one, normally the main thread.
   */
  public Handler mainHandler = new Handler();
  public WeakReference<BaseTextView> countdownTextRef;
  public SplashAd splashAd = null;
  public LandSplashAd landSplashAd = null;
  public String landscapePosId = "";
  public String extraData = "";
  public AdItem bannerInfo = null;
  public boolean clicked = false;
  public boolean finished;
  public boolean shown = false;
  public String placementId;
  public boolean failed = false;
  public Runnable pendingTask;
  public int countdown;
  public boolean active = true;

  static {
    // native initialisation for this class; the decoded values are not kept
    Q3ju6Ts7JO.classes4Init0(475);
    DecryptKt.decrypt(new byte[]{}, 185);
    DecryptKt.decrypt(new byte[]{}, 88);
  }

  public static boolean isActive(SplashAdManager manager) {
    return manager.active;
  }

  public static void dismiss(SplashAdManager manager) {
    manager.ooo0OOo0();
  }

  public static String getPlacementId(SplashAdManager manager) {
    return manager.placementId;
  }

  public static WeakReference getCountdownTextRef(SplashAdManager manager) {
    return manager.countdownTextRef;
  }

  public static AdItem getBannerInfo(SplashAdManager manager) {
    return manager.bannerInfo;
  }

  public static native boolean oo0ooo0(String placementId);

  public final native View OOOo0OO(ViewGroup parent);

  public final native void o0OO(Activity activity, AdItem adInfo);

  public native void o0o0OO(AdItem adInfo, AdHost host);

  public native void oOOoo0(MotionEvent event);

  @Override
  public native void onAdShow(String extraData);

  @Override
  public native void onAdShow();

  @Override
  public native void onAdClick();

  @Override
  public native void onAdFailed(int code, String msg);

  @Override
  public native void onAdFailed(String msg);

  @Override
  public native void onAdDismissed();

  public final native void ooo0OOo0();
}
