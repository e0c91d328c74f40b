// Stand-in for the phone maker's ad SDK (ad service), its public API: only the members that this project
// calls or overrides.
package com.heytap.msp.mobad.api.listener;

public interface IBannerAdListener {

    void onAdShow();

    void onAdReady();

    void onAdFailed(int code, String msg);

    void onAdFailed(String msg);

    void onAdClick();

    void onAdClose();
}
