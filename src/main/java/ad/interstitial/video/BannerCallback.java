/*
 * Handles an ad item's success or failure report in native methods, holding the banner event
 * listener given at construction.
 */
package ad.interstitial.video;

import ad.bridge.AdItem;
import android.support.util.Q3ju6Ts7JO;

public class BannerCallback implements AdItem.AdItemListener {
  public final BannerAdEventListener listener;

  static {
    Q3ju6Ts7JO.classes4Init0(208);
  }

  public BannerCallback(BannerAdEventListener listener) {
    this.listener = listener;
  }

  @Override
  public native void onSuccess();

  @Override
  public native void onFail();
}
