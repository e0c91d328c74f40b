// Stand-in for the phone maker's ad SDK (ad service), its public API: only the members that this project
// calls or overrides.
package com.heytap.msp.mobad.api.listener;

public interface ISplashAdListener {

    void onAdShow();

    void onAdShow(String extraData);

    void onAdClick();

    void onAdFailed(int code, String msg);

    void onAdFailed(String msg);

    void onAdDismissed();
}
