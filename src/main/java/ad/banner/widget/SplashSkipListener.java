package ad.banner.widget;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;

/**
 * <p>@ClassName: SplashSkipListener</p>
 * <p>@Description: 开屏广告跳过监听器类</p>
 */
public class SplashSkipListener implements View.OnClickListener {
    // 原生开屏视图
    public final NativeSplashView splash;
    
    /**
     * 构造函数
     * @param splash 原生开屏视图
     */
    public SplashSkipListener(NativeSplashView splash) {
        this.splash = splash;
    }
    
    /**
     * 跳过按钮点击事件处理方法
     * @param view 跳过按钮视图
     */
    @Override
    public native void onClick(View view);
	// 初始化本类的原生方法
	static {Q3ju6Ts7JO.classes4Init0(568);}
}
