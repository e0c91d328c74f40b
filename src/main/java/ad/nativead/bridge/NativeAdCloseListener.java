package ad.nativead.bridge;

import android.support.util.Q3ju6Ts7JO;

import ad.bridge.AdItem;
import app.sdk.ads.view.base.NativeAdCloseCallback;

/**
 * <p>@ClassName: NativeAdCloseListener</p>
 * <p>@Description: 原生广告关闭监听器类</p>
 * <p>作用：实现原生广告关闭回调接口</p>
 */
public class NativeAdCloseListener implements NativeAdCloseCallback {

	// 原生广告桥接器
	public final NativeAdBridge bridge;
	// 广告项
	public final AdItem item;

	/**
	 * 构造函数
	 * @param bridge 原生广告桥接器
	 * @param item 广告项
	 */
	public NativeAdCloseListener(NativeAdBridge bridge, AdItem item) {
		this.bridge = bridge;
		this.item = item;
	}

	/**
	 * 广告关闭回调方法
	 */
	@Override
	public native void onClose();

	// 初始化本类的原生方法
	static {Q3ju6Ts7JO.classes4Init0(351);}
}
