// Stand-in for the ad SDK's internals (feedback UI): only the members that this project calls or overrides.
package com.ixtavio.mobad.ui.feedback;

public interface FeedbackListener {
    void onFeedbackSelected(int feedbackType);

    void onDialogClosed(boolean isInitiative);
}
