// Stand-in for the ad SDK's internals (ad interfaces): only the members that this project calls or overrides.
package com.ixtavio.mobad.ad;

public interface ExposureAd {
    interface ExposureListener {
        void onAdShow(String ecpm);

        void onAdClick(long time);
    }
}
