package ad.banner.widget;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;

/**
 * <p>@ClassName: CardClickListener</p>
 * <p>@Description: 卡片点击监听器类</p>
 */
public class CardClickListener implements View.OnClickListener {
    // 原生广告卡片视图
    public final NativeAdCardView card;

    /**
     * 构造函数
     * @param card 原生广告卡片视图
     */
    public CardClickListener(NativeAdCardView card) {
        this.card = card;
    }
    
    /**
     * 处理点击事件的方法
     * @param view 被点击的视图
     */
    @Override
    public native void onClick(View view);
    // 初始化本类的原生方法
    static {Q3ju6Ts7JO.classes4Init0(56);}
}
