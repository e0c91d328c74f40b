package ad.banner.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.support.util.Q3ju6Ts7JO;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ad.bridge.AdHost;
import app.ads.view.NativeAdView;
import app.sdk.ads.view.base.AdViewBase;
import com.splash.SplashData;
import com.media.ImageLoader;

/**
 * <p>@ClassName: NativeSplashView</p>
 * <p>@Description: 原生开屏视图类</p>
 * <p>作用：显示原生开屏广告，包含倒计时和跳过按钮</p>
 */
public class NativeSplashView extends AdViewBase {

    private static final String logTag = null;
    // 顶层区域
    private ViewGroup containerLayout;
    // 主体区域
    private ImageLoader mediaView;
    // 底部区域
    private LinearLayout footerLayout;
    private boolean imageLoaded;
    // 右上角跳过按钮
    private TextView skipButton;
    // 跳过的定时器
    private CountDownTimer countDownTimer;
    // 定时器是否开始
    private boolean timerStarted;

    // 初始化本类的原生方法
    static {Q3ju6Ts7JO.classes4Init0(795);}

    /**
     * 构造函数
     * @param context 上下文
     * @param config 原生广告配置
     */
    public NativeSplashView(Context context, NativeAdView config) {
        super(context, config);
    }

    /**
     * 显示图片
     * @param loader 图片加载器
     * @param bitmap 位图
     */
    private native void showImage(ImageLoader loader, Bitmap bitmap);

    /**
     * 创建计时器
     */
    private native void startCountDown();

    /**
     * 绑定开屏数据
     * @param data 开屏数据
     */
    private native void bindSplashData(SplashData data);

    /**
     * 返回类型名称
     * @return 类型名称
     */
    @Override
    public native String getTypeName();

    /**
     * 渲染视图
     */
    @Override
    public native void render();

    /**
     * 绑定广告宿主和标签
     * @param adHost 广告宿主
     * @param label 标签
     */
    @Override
    public native void bind(AdHost adHost, String label);

    /**
     * 图片加载成功回调
     * @param bitmap 位图
     */
    @Override
    public native void onBitmapReady(Bitmap bitmap);

    /**
     * 视图点击事件
     * @param view 视图
     */
    @Override
    public native void onViewClick(View view);

    /**
     * 检查就绪状态
     * @return 是否就绪
     */
    @Override
    public native boolean isReady();

    /**
     * 释放资源
     */
    @Override
    public native void release();

}
