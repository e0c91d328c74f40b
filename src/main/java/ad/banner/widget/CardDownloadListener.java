package ad.banner.widget;

import android.support.util.Q3ju6Ts7JO;
import android.widget.TextView;

import app.ads.view.AdStatusListener;

/**
 * <p>@ClassName: CardDownloadListener</p>
 * <p>@Description: 卡片下载监听器类</p>
 */
public class CardDownloadListener implements AdStatusListener.AdDownloadCallback {
    // 原生广告卡片视图
    public final NativeAdCardView card;
    // 文本视图
    public final TextView textView;

    /**
     * 构造函数
     * @param card 原生广告卡片视图
     * @param textView 文本视图
     */
    public CardDownloadListener(NativeAdCardView card, TextView textView) {
        this.card = card;
        this.textView = textView;
    }
    
    /**
     * 应用已安装回调方法
     */
    @Override
    public native void appInstalled();

    /**
     * 下载完成回调方法
     */
    @Override
    public native void downloadFinished();

    /**
     * 下载进行中回调方法
     * @param percentage 下载进度
     */
    @Override
    public native void downloadActive(int percentage);

    /**
     * 下载失败回调方法
     * @param code 错误码
     * @param msg 错误信息
     */
    @Override
    public native void downloadFailed(int code, String msg);

	// 初始化本类的原生方法
	static {Q3ju6Ts7JO.classes4Init0(809);}
}
