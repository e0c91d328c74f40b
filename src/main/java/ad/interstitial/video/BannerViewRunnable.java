/*
 * Runnable holding one view; its constructor also takes the event listener but keeps only the
 * view.
 */
package ad.interstitial.video;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;

public class BannerViewRunnable implements Runnable {
  public final View view;

  static {
    Q3ju6Ts7JO.classes4Init0(804);
  }

  public BannerViewRunnable(BannerAdEventListener outer, View view) {
    this.view = view;
  }

  @Override
  public native void run();
}
