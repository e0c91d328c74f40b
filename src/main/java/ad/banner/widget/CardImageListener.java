package ad.banner.widget;

import android.graphics.Bitmap;
import android.support.util.Q3ju6Ts7JO;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.image.cache.LoadListener;

/**
 * <p>@ClassName: CardImageListener</p>
 * <p>@Description: 卡片图片加载监听器类</p>
 */
public class CardImageListener implements LoadListener {
    // 原生广告卡片视图
    public final NativeAdCardView card;
    // 帧布局
    public final FrameLayout layout;
    // 图片视图
    public final ImageView imageView;

    /**
     * 构造函数
     * @param card 原生广告卡片视图
     * @param layout 帧布局
     * @param imageView 图片视图
     */
    public CardImageListener(NativeAdCardView card, FrameLayout layout, ImageView imageView) {
        this.card = card;
        this.layout = layout;
        this.imageView = imageView;
    }

    /**
     * 字符串结果回调方法
     * @param url 图片URL
     * @param localPath 本地路径
     */
    @Override
    public native void onStringLoaded(String url, String localPath);

    /**
     * 位图加载回调方法
     * @param key 缓存键
     * @param bitmap 加载的位图
     */
    @Override
    public native void onBitmapLoaded(String key, Bitmap bitmap);

	// 初始化本类的原生方法
	static {Q3ju6Ts7JO.classes4Init0(422);}
}
