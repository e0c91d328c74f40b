package ad.bridge;

import android.app.Activity;
import android.view.View;

public interface AdHost {
    Activity getActivity();

    void addADView(View adView, String placementId);
}
