package ad.banner.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Q3ju6Ts7JO;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.bridge.AdHost;
import app.ads.view.NativeAdView;
import app.sdk.ads.view.base.AdViewBase;
import app.crypto.decrypt.DecryptKt;
import com.media.ImageLoader;

/**
 * <p>@ClassName: NativeAdCardView</p>
 * <p>@Description: 原生广告卡片视图类</p>
 */
public class NativeAdCardView extends AdViewBase {

    private static final String decodedText;
    
    // 顶层区域
    private RelativeLayout rootLayout;
    // 主体区域
    private ViewGroup containerLayout;
    private ImageLoader mediaView;
    // 底部区域
    private LinearLayout footerLayout;
    private static int cornerRadius = 100;
    // 主体区域显示的图片
    private Bitmap iconBitmap;
    // 标题文本视图
    private TextView titleView;

    // 先初始化本类的原生方法，再解码静态字符串
    static {
        Q3ju6Ts7JO.classes4Init0(304);
        decodedText = DecryptKt.decrypt2(new byte[]{}, 201);
    }

    /**
     * 构造函数
     * @param context 上下文
     * @param adConfig 原生广告配置
     */
    public NativeAdCardView(@NonNull Context context, NativeAdView adConfig) {
        super(context, adConfig);
    }

    /**
     * 绑定标题视图
     * @param titleView 标题文本视图
     */
    @Override
    public native void bindTitle(TextView titleView);
    
    /**
     * 处理广告视图点击事件
     * @param view 被点击的视图
     */
    @Override
    public native void onViewClick(View view);

    /**
     * 绑定广告数据
     * @param host 广告宿主
     * @param bindCode 绑定代码
     */
    @Override
    public native void bind(AdHost host, String bindCode);

    /**
     * 返回类型名称
     * @return 类型名称
     */
    @Override
    public native String getTypeName();

    /**
     * 渲染广告视图
     */
    @Override
    public native void render();

    /**
     * 图片加载成功回调方法
     * @param bitmap 加载成功的图片
     */
    @Override
    public native void onBitmapReady(Bitmap bitmap);

    /**
     * 检查广告是否准备就绪
     * @return 如果广告准备就绪返回true，否则返回false
     */
    @Override
    public native boolean isReady();

    /**
     * 释放资源
     */
    @Override
    public native void release();

    private native void applyIconBitmap(FrameLayout layout, Bitmap bitmap);

}
