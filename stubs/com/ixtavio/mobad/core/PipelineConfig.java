// Stand-in for the ad SDK's internals (ad core): only the members that this project calls or overrides.
package com.ixtavio.mobad.core;

import android.content.Context;
import android.os.Bundle;

import com.ixtavio.process.bridge.filter.ServerFilter;

public class PipelineConfig {
    private ServerFilter serverFilter;

    public PipelineConfig(Context context, Bundle extras) {
    }

    public void setServerFilter(ServerFilter serverFilter) {
        this.serverFilter = serverFilter;
    }
}
