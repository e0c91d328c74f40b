package ad.floating.view;

import android.content.Context;
import android.support.util.Q3ju6Ts7JO;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import app.overlay.view.OverlayConfig;

/**
 * 悬浮窗触摸处理器
 * <p>
 * 处理悬浮窗的拖拽触摸事件
 *
 */
public class FloatingTouchHandler {

    public int downX = 0;
    public int downY = 0;
    public int viewX = 0;
    public int viewY = 0;
    public int lastX = 0;
    public int lastY = 0;
    public float rawX = 0f;
    public float rawY = 0f;

    public OverlayConfig config;
    public Context context;

    public int touchSlop;
    public int[] location = new int[2];
    public int viewWidth = 0;
    public int viewHeight = 0;

    static {
        Q3ju6Ts7JO.classes4Init0(385);
    }

    public FloatingTouchHandler(Context context, OverlayConfig config) {
        this.config = config;
        this.context = context;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * 处理触摸事件
     */
    public native void handleTouch(View view, MotionEvent event,
                                   WindowManager wm, WindowManager.LayoutParams lp);

    /**
     * 更新位置
     */
    public final native void updatePosition(View view, WindowManager.LayoutParams lp);

}
