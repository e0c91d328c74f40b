package ad.floating.view;

import android.content.Context;
import android.graphics.Point;
import android.support.util.Q3ju6Ts7JO;
import android.view.View;

/**
 * 视图工具类
 */
public class ViewUtils {

    static {
        Q3ju6Ts7JO.classes4Init0(564);
    }

    /**
     * 获取屏幕尺寸
     *
     * @param context 上下文
     * @return 屏幕尺寸
     */
    public static native Point getScreenSize(Context context);

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 宽度
     */
    public static native int getScreenWidth(Context context);

    /**
     * 获取屏幕高度
     *
     * @param context 上下文
     * @return 高度
     */
    public static native int getScreenHeight(Context context);

    /**
     * 是否为平板设备
     *
     * @param context 上下文
     */
    public static native boolean isTablet(Context context);

    /**
     * 是否为暗色模式
     *
     * @param context 上下文
     */
    public static native boolean isDarkMode(Context context);

    /**
     * 是否为横屏
     *
     * @param context 上下文
     */
    public static native boolean isLandscape(Context context);

    /**
     * 获取屏幕密度 DPI
     *
     * @param context 上下文
     */
    public static native int getDensityDpi(Context context);

    /**
     * 获取状态栏高度
     *
     * @param context 上下文
     */
    public static native int getStatusBarHeight(Context context);

    /**
     * 获取 ActionBar 高度
     *
     * @param context 上下文
     */
    public static native int getActionBarHeight(Context context);

    /**
     * 获取导航栏高度
     *
     * @param context 上下文
     */
    public static native int getNavigationBarHeight(Context context);

    /**
     * 导航栏是否显示
     *
     * @param context 上下文
     */
    public static native boolean isNavigationBarShown(Context context);

    /**
     * 键盘是否显示
     *
     * @param context 上下文
     */
    public static native boolean isKeyboardShown(Context context);

    public static native int getViewY(View view);
}
