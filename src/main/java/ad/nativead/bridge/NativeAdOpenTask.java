package ad.nativead.bridge;

import android.support.util.Q3ju6Ts7JO;

import ad.bridge.AdHost;
import ad.bridge.AdItem;
import app.sdk.ads.view.base.AdViewCallback;

/**
 * <p>@ClassName: NativeAdOpenTask</p>
 * <p>@Description: 原生广告打开任务类</p>
 */
public class NativeAdOpenTask implements Runnable {
    
    // 原生广告桥接器
    public final NativeAdBridge bridge;
    // 广告项
    public final AdItem item;
    // 广告宿主
    public final AdHost host;
    // 原生广告视图
    public final AdViewCallback listener;

    /**
     * 构造函数
     * @param bridge 原生广告桥接器
     * @param item 广告项
     * @param host 广告宿主
     * @param listener 原生广告视图
     */
    public NativeAdOpenTask(NativeAdBridge bridge, AdItem item, AdHost host, AdViewCallback listener) {
        this.bridge = bridge;
        this.item = item;
        this.host = host;
        this.listener = listener;
    }

    /**
     * 执行打开原生广告操作
     */
    @Override
    public native void run();

	// 初始化本类的原生方法
	static {Q3ju6Ts7JO.classes4Init0(547);}
}
