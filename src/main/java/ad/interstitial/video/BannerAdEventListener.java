/*
 * Receives one banner ad's lifecycle callbacks: show, ready, failure, click and close. It keeps
 * the manager, item, ad and host it was built with in final fields. Every callback is declared
 * native. Failure arrives through two overloads, one of which adds a numeric code.
 */
package ad.interstitial.video;

import ad.bridge.AdHost;
import ad.bridge.AdItem;
import android.support.util.Q3ju6Ts7JO;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

public class BannerAdEventListener implements IBannerAdListener {
  public final BannerAdManager manager;
  public final AdItem item;
  public final BannerAd ad;
  public final AdHost host;

  static {
    Q3ju6Ts7JO.classes4Init0(372);
  }

  public BannerAdEventListener(BannerAdManager manager, AdItem adItem, BannerAd banner, AdHost host) {
    this.manager = manager;
    this.item = adItem;
    this.ad = banner;
    this.host = host;
  }

  @Override
  public native void onAdShow();

  @Override
  public native void onAdReady();

  @Override
  public native void onAdFailed(int code, String msg);

  @Override
  public native void onAdFailed(String msg);

  @Override
  public native void onAdClick();

  @Override
  public native void onAdClose();
}
