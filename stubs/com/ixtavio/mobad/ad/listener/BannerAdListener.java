// Stand-in for the ad SDK's internals (ad listeners): only the members that this project calls or overrides.
package com.ixtavio.mobad.ad.listener;

import com.ixtavio.mobad.ad.Ad;
import com.ixtavio.mobad.ad.ExposureAd;

public interface BannerAdListener extends ExposureAd.ExposureListener, Ad.AdListener {
    void onAdReady();
}
