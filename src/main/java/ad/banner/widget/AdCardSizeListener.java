/*
 * Global-layout callback for an AdCardView: margins, a from and to scale and a minimum width and
 * height are kept final, while four counters stay mutable so repeated onGlobalLayout calls can
 * carry state between layout passes.
 */
package ad.banner.widget;

import android.support.util.Q3ju6Ts7JO;
import android.view.ViewTreeObserver;

public class AdCardSizeListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final AdCardView view;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final float startScale;
    public final float endScale;
    public final int minWidth;
    public final int minHeight;
    /**
     * lastWidth and lastHeight start at the Java default of 0.
     */
    public int lastWidth;
    public int lastHeight;
    public int stableCount;
    public int retryCount;

    static {
        // Runs once when the class is first initialized.
        Q3ju6Ts7JO.classes4Init0(774);
    }

    public AdCardSizeListener(AdCardView adCardView, int leftMargin, int topMargin, int rightMargin,
                       int bottomMargin, float fromScale, float toScale,
                       int minW, int minH) {
        this.view = adCardView;
        this.left = leftMargin;
        this.top = topMargin;
        this.right = rightMargin;
        this.bottom = bottomMargin;
        this.startScale = fromScale;
        this.endScale = toScale;
        this.minWidth = minW;
        this.minHeight = minH;
        this.stableCount = 0;
        this.retryCount = 0;
    }

    @Override
    public native void onGlobalLayout();
}
