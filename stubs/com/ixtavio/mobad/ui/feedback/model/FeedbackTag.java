// Stand-in for the ad SDK's internals (feedback UI): only the members that this project calls or overrides.
package com.ixtavio.mobad.ui.feedback.model;

// Codes are placeholders: distinct from each other and from -1 (the project's "dialog closed" report).
public enum FeedbackTag {
    TAG_BLOCK_CONTENT(1),
    TAG_CONTENT_COMPLAINT(2);

    private final int code;

    FeedbackTag(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
