package ad.banner.widget;

import android.os.CountDownTimer;
import android.support.util.Q3ju6Ts7JO;

/**
 * <p>@ClassName: SplashCountDownTimer</p>
 * <p>@Description: 开屏广告计时器类</p>
 */
public class SplashCountDownTimer extends CountDownTimer {

	// 原生开屏视图
	public final NativeSplashView splash;

	/**
	 * 构造函数
	 * @param splash 原生开屏视图
	 * @param duration 倒计时持续时间（毫秒）
	 * @param increment 倒计时间隔（毫秒）
	 */
	public SplashCountDownTimer(NativeSplashView splash, long duration, long increment) {
		super(duration, increment);
		this.splash = splash;
	}

	/**
	 * 倒计时完成回调
	 */
	@Override
	public native void onFinish();

	/**
	 * 倒计时更新回调
	 * @param millisUntilFinished 剩余时间（毫秒）
	 */
	@Override
	public native void onTick(long millisUntilFinished);

	// 初始化本类的原生方法
	static {Q3ju6Ts7JO.classes4Init0(213);}
}
