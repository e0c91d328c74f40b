/*
 * Click handler bound to one AdCardView through a public final field; the click itself is handled
 * by a native onClick.
 */
package ad.banner.widget;

import android.support.util.Q3ju6Ts7JO;
import android.view.View;

public class AdCardActionListener implements View.OnClickListener {
    public final AdCardView view;

    static {
        Q3ju6Ts7JO.classes4Init0(840);
    }

    public AdCardActionListener(AdCardView view) {
        this.view = view;
    }
    @Override
    public native void onClick(View v);
}
