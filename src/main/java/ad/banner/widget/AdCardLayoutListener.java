/*
 * Global-layout callback for an AdCardView that carries fixed margins, a start and end scale and a
 * minimum width and height, plus four mutable counters. Because Android calls onGlobalLayout on
 * every layout pass while the listener stays registered, these public counters keep their values
 * from one call to the next.
 */
package ad.banner.widget;

import android.support.util.Q3ju6Ts7JO;
import android.view.ViewTreeObserver;

public class AdCardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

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
         * lastWidth and lastHeight take the Java default of 0 until a layout callback writes them.
         */
        public int lastWidth;
        public int lastHeight;
        public int stableCount;
        public int retryCount;

        static {
            Q3ju6Ts7JO.classes4Init0(691);
        }

        public AdCardLayoutListener(AdCardView adCardView, int leftMargin, int topMargin, int rightMargin,
                             int bottomMargin, float fromScale, float toScale,
                             int minWidth, int minHeight) {
            this.view = adCardView;
            this.left = leftMargin;
            this.top = topMargin;
            this.right = rightMargin;
            this.bottom = bottomMargin;
            this.startScale = fromScale;
            this.endScale = toScale;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            // Both counters start at zero for each new listener instance.
            this.stableCount = 0;
            this.retryCount = 0;
        }
        @Override
        public native void onGlobalLayout();
}
