package ad.banner.widget;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;

/**
 * 原生广告点击处理器类
 */
public final class NativeAdClickHandler implements View.OnClickListener {
    // 弹窗视图
    public final AdPopupView listener;

    /**
     * 构造函数
     * @param listener 弹窗视图
     */
    public NativeAdClickHandler(AdPopupView listener) {
        this.listener = listener;
    }
    
    /**
     * 视图点击事件处理方法
     * @param view 被点击的视图
     */
    @Override
    public final native void onClick(View view);

    // 初始化本类的原生方法
    static {Q3ju6Ts7JO.classes4Init0(298);}
}
