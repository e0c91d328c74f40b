package ad.banner.widget;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;

/**
 * <p>@ClassName: SplashClickListener</p>
 * <p>@Description: 开屏广告点击监听器类</p>
 */
public class SplashClickListener implements View.OnClickListener {
	// 原生开屏视图
	public final NativeSplashView splash;

	/**
	 * 构造函数
	 * @param splash 原生开屏视图
	 */
	public SplashClickListener(NativeSplashView splash) {
		this.splash = splash;
	}

	/**
	 * 点击事件处理方法
	 * @param v 点击的视图
	 */
	@Override
	public native void onClick(View v);
	// 初始化本类的原生方法
	static {Q3ju6Ts7JO.classes4Init0(684);}
}
