package ad.banner.widget;

import android.graphics.Bitmap;
import android.support.util.Q3ju6Ts7JO;
import android.widget.ImageView;

import app.image.cache.LoadListener;

/**
 * <p>@ClassName: SplashImageListener</p>
 * <p>@Description: 开屏广告图片加载监听器类</p>
 */
public class SplashImageListener implements LoadListener {
	// 原生开屏视图
	public final NativeSplashView splash;
	// 图片视图
	public final ImageView imageView;

	/**
	 * 构造函数
	 * @param splash 原生开屏视图
	 * @param imageView 图片视图
	 */
	public SplashImageListener(NativeSplashView splash, ImageView imageView) {
		this.splash = splash;
		this.imageView = imageView;
	}

	/**
	 * 字符串结果回调
	 */
	@Override
	public native void onStringLoaded(String url, String imagePath);

	/**
	 * 位图加载回调
	 */
	@Override
	public native void onBitmapLoaded(String url, Bitmap bitmap);
	// 初始化本类的原生方法
	static {Q3ju6Ts7JO.classes4Init0(224);}
}
