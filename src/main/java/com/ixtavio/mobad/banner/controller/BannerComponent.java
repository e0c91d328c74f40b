/*
 * Contract for one banner piece: hand over its view, render, destroy, report its eCPM and level,
 * and accept a bid cap and the outcome of ranking, whether a win with the real eCPM or a loss with
 * a reason, extra text and the losing eCPM.
 */
package com.ixtavio.mobad.banner.controller;

import android.view.View;

/**
 * 横幅广告组件：BannerAdController 持有，BannerContainerController 与 BannerTemplateController 实现。
 */
public interface BannerComponent {
    View getView();

    void render();

    void destroy();

    int getEcpm();

    int getEcpmLevel();

    void setBidEcpm(int maxEcpm);

    void notifyRankWin(int realEcpm);

    void notifyRankLoss(int reason, String ext, int lossEcpm);
}
