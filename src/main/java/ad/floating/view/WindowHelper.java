package ad.floating.view;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;
import android.view.WindowManager;

/**
 * 窗口辅助类
 * <p>
 * 提供悬浮窗口操作的辅助方法
 *
 */
public class WindowHelper {
    public static WindowManager windowManager;

    static {
        Q3ju6Ts7JO.classes4Init0(546);
    }

    public static WindowManager getWindowManager() {
        return windowManager;
    }

    /**
     * 设置悬浮窗透明度
     *
     * @param alpha 透明度
     */
    public static native void setAlpha(View view, int alpha);

    /**
     * 从窗口中移除视图
     *
     * @param view 要移除的视图
     */
    public static native void remove(View view);
}
