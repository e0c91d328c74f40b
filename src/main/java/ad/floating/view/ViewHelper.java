package ad.floating.view;

import android.content.Context;
import android.support.util.Q3ju6Ts7JO;
import android.view.View;

/**
 * 视图辅助类
 */
public class ViewHelper {

    static {
        Q3ju6Ts7JO.classes4Init0(687);
    }

    /**
     * 更新视图位置
     *
     * @param view 视图
     * @param x    X 坐标
     * @param y    Y 坐标
     */
    public static native void moveTo(View view, int x, int y);

    /**
     * 判断坐标是否在视图内
     *
     * @param view 视图
     * @param x    X 坐标
     * @param y    Y 坐标
     */
    public static native boolean isInside(View view, int x, int y);

    /**
     * 格式化时间
     *
     * @param remainingMs  时间值
     * @param defaultValue 默认值
     */
    public static native String format(long remainingMs, String defaultValue);

    /**
     * 格式化时间
     *
     * @param seconds 时间值
     */
    public static native String formatTime(long seconds);

    /**
     * 规范化字符串
     *
     * @param content 原字符串
     */
    public static native String normalize(String content);

    /**
     * 编码字符串
     *
     * @param value 原字符串
     */
    public static native String encode(String value);

    /**
     * 检查网络是否可用
     *
     * @param context 上下文
     */
    public static native boolean isNetworkAvailable(Context context);

    /**
     * 打开应用
     *
     * @param context     上下文
     * @param packageName 包名
     */
    public static native void openApp(Context context, String packageName);

    /**
     * 打开 URL
     *
     * @param context 上下文
     * @param url     链接地址
     */
    public static native void openUrl(Context context, String url);
}
