// Stand-in for the phone maker's ad SDK (ad service), its public API: only the members that this project
// calls or overrides.
package com.heytap.msp.mobad.api.listener;

public interface IRewardVideoAdListener {

    void onVideoPlayStart();

    void onVideoPlayClose(long duration);

    void onVideoPlayError(String msg);

    void onVideoPlayComplete();

    void onAdSuccess();

    void onAdClick(long clickTime);

    void onAdFailed(int code, String msg);

    void onAdFailed(String msg);

    void onReward(Object... args);

    void onLandingPageOpen();

    void onLandingPageClose();
}
