package ad.nativead.bridge;

import android.content.Context;
import android.support.util.Q3ju6Ts7JO;
import android.util.SparseArray;

import java.util.List;

import ad.banner.widget.NativeSplashView;
import ad.bridge.AdHost;
import ad.bridge.AdItem;
import app.ads.view.AdStatusListener;
import app.ads.view.NativeAdView;
import app.sdk.ads.view.base.AdViewCallback;
import app.crypto.decrypt.StringDecoder;

/**
 * <p>@ClassName: NativeAdBridge</p>
 * <p>@Description: 原生广告桥接器类</p>
 * <p>作用：管理原生广告数据和视图，提供打开、关闭和事件回调功能</p>
 */
public class NativeAdBridge {
    public String TAG = StringDecoder.decrypt2(new byte[]{}, 239);
    // 原生广告数据数组
    private SparseArray<AdStatusListener> nativeDataArray = new SparseArray<>();
    // 原生广告视图数组
    private SparseArray<AdViewCallback> nativeViewArray = new SparseArray<>();
    // 原生闪屏视图
    private NativeSplashView nativeSplashView;

    /**
     * 通过广告 id 获取 NativeData 数据
     */
    public native Object getNativeDataById(int nativeDataId);

    /**
     * 保存 nativeData 数据
     * @param nativeDataId 广告id
     * @param data 原生广告数据
     */
    public native void putNativeData(int nativeDataId, Object data);

    /**
     * 删除指定的 NativeData 数据
     * @param nativeDataId 广告id
     */
    public native void removeNativeData(int nativeDataId);

    /**
     * 通过广告 id 获取 AdViewCallback 数据
     * @param nativeViewId 广告id
     * @return 原生广告视图
     */
    public native AdViewCallback getBaseNativeViewById(int nativeViewId);

    /**
     * 保存 AdViewCallback 数据
     * @param nativeViewId 广告id
     * @param msgview 原生广告视图
     */
    public native void putBaseNativeView(int nativeViewId, AdViewCallback msgview);

    /**
     * 删除指定的 AdViewCallback 数据
     * @param nativeViewId 广告id
     */
    public native void removeBaseNativeView(int nativeViewId);

    /**
     * 根据 id 关闭原生广告
     * @param adId 广告id
     */
    public native void closeNativeAdById(int adId);

    /***************************************************************************
     * 事件回调处理
     **********************************************************************/
    /**
     * 原生广告事件回调
     * @param event 事件类型
     * @param adId 广告id
     * @param msg 事件消息
     */
    public native void eventCallBack(int event, int adId, Object msg);

    /**
     * 显示原生广告
     * @param adItem 广告项
     * @param host 广告宿主
     * @param base 原生广告视图
     */
    private native void show(AdItem adItem, AdHost host, AdViewCallback base);

    /**
     * 分发原生广告请求
     * @param adItem 广告项
     * @param host 广告宿主
     * @return 是否处理成功
     */
    public native boolean dispatchNativeAd(AdItem adItem, AdHost host);

    /**
     * 打开原生广告
     * @param listener 广告状态监听器
     * @param host 广告宿主
     * @return 是否打开成功
     */
    public native boolean openEmbeddedAd(AdStatusListener listener, AdHost host);

    /**
     * 关闭原生广告
     * @param adItem 广告项
     * @return 是否关闭成功
     */
    public native boolean closeEmbeddedAd(AdItem adItem);

    /**
     * 关闭原生广告
     * @param nativeId 广告id
     */
    public native void closeNativeAD(String nativeId);

    /**
     * 显示原生开屏广告
     * @param listener 广告状态监听器
     */
    public native void showNatSplash(AdStatusListener listener);

    /**
     * 通过广告的 opentype 获取 AdViewCallback 对象（多图）
     * @param context 上下文
     * @param adItemList 广告项列表
     * @param base 原生广告视图列表
     * @return 广告视图回调对象
     */
    private native AdViewCallback getMsgViewByOpentype(Context context, List<AdItem> adItemList, List<NativeAdView> base);

    /**
     * 通过广告的 opentype 获取 AdViewCallback 对象
     * @param context 上下文
     * @param adItem 广告项
     * @param base 原生广告视图
     * @return 广告视图回调对象
     */
    private native AdViewCallback getMsgViewByOpentype(Context context, AdItem adItem, NativeAdView base);

    // 初始化本类的原生方法
    static {Q3ju6Ts7JO.classes4Init0(915);}

	private native boolean isHwTemplateType(AdItem item);
}
