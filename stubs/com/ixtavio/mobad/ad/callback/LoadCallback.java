// Stand-in for the ad SDK's internals (ad callbacks): only the members that this project calls or overrides.
package com.ixtavio.mobad.ad.callback;

public interface LoadCallback {
    void onLoadStart();
}
