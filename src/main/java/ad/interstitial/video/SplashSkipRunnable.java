/*
 * Has the same shape as the finish runnable: a Runnable that keeps a splash ad manager reference
 * for its native run method.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

public class SplashSkipRunnable implements Runnable {
  public final SplashAdManager splashAdManager;

  static {
    Q3ju6Ts7JO.classes4Init0(948);
  }

  public SplashSkipRunnable(SplashAdManager splashAdManager) {
    this.splashAdManager = splashAdManager;
  }

  @Override
  public native void run();
}
