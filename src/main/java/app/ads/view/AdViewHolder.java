/*
 * Holds an ad view with a fixed width and height. A ViewBinder collects the view and int view ids,
 * its native chained setters return the binder, and OoOOOO returns an AdViewHolder. The holder
 * constructor copies the binder's view reference and takes width and height from two of the
 * binder's id fields.
 */
package app.ads.view;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;

import androidx.annotation.NonNull;

public class AdViewHolder {
    public final int width;
    public final int height;
    public View adView;

    static {
        Q3ju6Ts7JO.classes4Init0(6);
    }

    /**
     * All id fields start at 0 until set, and layoutId1 is a constant 0.
     */
    public final static class ViewBinder {
        public int titleId;
        public int descId;
        public int iconId;
        public int ratingId;
        public int ctaId;
        public int mediaId;
        public int priceId;
        public int storeId;
        public int advertiserId;
        public int bodyId;
        public View view;
        public final int layoutId1 = 0;

        static {
            Q3ju6Ts7JO.classes4Init0(1050);
        }

        /**
         * Only the view is stored here; the ids are filled in afterwards through the chained
         * setters.
         */
        public ViewBinder(View adView) {
            this.view = adView;
        }

        @NonNull
        public final native ViewBinder Oo0OO(int id);

        @NonNull
        public final native ViewBinder oOOO0OO(int id);

        @NonNull
        public final native ViewBinder oOOo0OO(int id);

        @NonNull
        public final native ViewBinder oOOoo0(int id);

        @NonNull
        public final native ViewBinder oo0ooo0(int id);

        @NonNull
        public final native ViewBinder ooooo0o(int id);

        @NonNull
        public final native AdViewHolder OoOOOO();
    }

    /**
     * Width comes from priceId and height from advertiserId, read once here; because they are
     * ints, setting them on the binder later leaves this holder unchanged.
     */
    public AdViewHolder(@NonNull ViewBinder binder) {
        this.adView = binder.view;
        width = binder.priceId;
        height = binder.advertiserId;
    }

    public native int O0Oo0o();

    public native int o0OO0O0();

    public native View ooooo0o();
}
