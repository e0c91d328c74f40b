// Stand-in for the ad SDK's internals (feedback UI): only the members that this project calls or overrides.
package com.ixtavio.mobad.ui.feedback;

import android.content.Context;
import android.view.View;

public class FeedbackDialog {
    public FeedbackDialog(Context context, FeedbackListener listener) {
    }

    public void show(View anchor) {
    }
}
