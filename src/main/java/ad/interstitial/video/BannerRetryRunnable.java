/*
 * Wraps a banner event listener in a Runnable whose native run method can be scheduled on a
 * handler or thread.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;

public class BannerRetryRunnable implements Runnable {
  public final BannerAdEventListener listener;

  static {
    Q3ju6Ts7JO.classes4Init0(968);
  }

  public BannerRetryRunnable(BannerAdEventListener listener) {
    this.listener = listener;
  }

  @Override
  public native void run();
}
