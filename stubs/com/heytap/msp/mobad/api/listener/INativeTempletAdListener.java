// Stand-in for the phone maker's ad SDK (ad service), its public API: only the members that this project
// calls or overrides.
package com.heytap.msp.mobad.api.listener;

import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

public interface INativeTempletAdListener {

    void onRenderFailed(NativeAdError error, INativeTempletAdView adView);

    void onRenderSuccess(INativeTempletAdView adView);

    void onAdClose(INativeTempletAdView adView);

    void onAdShow(INativeTempletAdView adView);

    void onAdFailed(NativeAdError error);

    void onAdSuccess(List<INativeTempletAdView> adViews);

    void onAdClick(INativeTempletAdView adView);
}
