// Stand-in for the ad SDK's internals (ad service): only the members that this project calls or overrides.
package com.ixtavio.mobad.ads;

import com.ixtavio.mobad.core.AdReporter;

public class AdReportManager {
    private static final AdReportManager INSTANCE = new AdReportManager();

    private final AdReporter reporter = new AdReporter();

    public static AdReportManager getInstance() {
        return INSTANCE;
    }

    public AdReporter getReporter() {
        return reporter;
    }
}
