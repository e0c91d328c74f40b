// Stand-in for the ad SDK's internals (ad controllers): only the members that this project calls or overrides.
package com.ixtavio.mobad.ads.controller;

import com.ixtavio.mobad.core.render.RenderController;

// Forwards to the listener it wraps until release().
public class RenderListenerProxy implements RenderController.Listener {
    private volatile RenderController.Listener target;

    public RenderListenerProxy(RenderController.Listener target) {
        this.target = target;
    }

    public void release() {
        target = null;
    }

    @Override
    public void onRender() {
        RenderController.Listener l = target;
        if (l != null) {
            l.onRender();
        }
    }

    @Override
    public void onShow() {
        RenderController.Listener l = target;
        if (l != null) {
            l.onShow();
        }
    }

    @Override
    public void onFeedback() {
        RenderController.Listener l = target;
        if (l != null) {
            l.onFeedback();
        }
    }

    @Override
    public void onClick() {
        RenderController.Listener l = target;
        if (l != null) {
            l.onClick();
        }
    }

    @Override
    public void onClose() {
        RenderController.Listener l = target;
        if (l != null) {
            l.onClose();
        }
    }

    @Override
    public void onShowFail(int errCode, String errMsg) {
        RenderController.Listener l = target;
        if (l != null) {
            l.onShowFail(errCode, errMsg);
        }
    }
}
