// Stand-in for the ad SDK's internals (ad rendering): only the members that this project calls or overrides.
package com.ixtavio.mobad.core.render;

public interface RenderController {
    interface Listener {
        void onRender();

        void onShow();

        void onFeedback();

        void onClick();

        void onClose();

        void onShowFail(int errCode, String errMsg);
    }
}
