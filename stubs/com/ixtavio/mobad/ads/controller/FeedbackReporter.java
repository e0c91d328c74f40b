// Stand-in for the ad SDK's internals (ad controllers): only the members that this project calls or overrides.
package com.ixtavio.mobad.ads.controller;

import com.ixtavio.mobad.core.AdReporter;

import java.util.Map;

public final class FeedbackReporter {
    private FeedbackReporter() {
    }

    public static void report(AdReporter reporter, String posId, String channel, String adInfo, int feedbackType,
                              boolean isContainer, Map<String, String> extraParams) {
    }
}
