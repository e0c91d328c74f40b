// Stand-in for the ad SDK's internals (ad interfaces): only the members that this project calls or overrides.
package com.ixtavio.mobad.ad;

public interface Ad {
    interface AdListener {
        void onAdClose();

        void onAdFailed(int code, String message);
    }
}
