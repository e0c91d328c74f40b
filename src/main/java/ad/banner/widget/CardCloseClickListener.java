package ad.banner.widget;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;

/**
 * <p>@ClassName: CardCloseClickListener</p>
 * <p>@Description: 卡片关闭按钮点击监听器类</p>
 */
public class CardCloseClickListener implements View.OnClickListener {
    // 原生广告卡片视图
    public final NativeAdCardView card;

    /**
     * 构造函数
     * @param card 原生广告卡片视图
     */
    public CardCloseClickListener(NativeAdCardView card) {
        this.card = card;
    }

    /**
     * 关闭按钮点击事件处理方法
     * @param view 关闭按钮视图
     */
    @Override
    public native void onClick(View view);
	// 初始化本类的原生方法
	static {Q3ju6Ts7JO.classes4Init0(681);}
}
