// Stand-in for the ad SDK's internals (ad controllers): only the members that this project calls or overrides.
package com.ixtavio.mobad.ads.controller;

import com.ixtavio.mobad.ads.ChannelHandler;
import com.ixtavio.mobad.core.PipelineConfig;
import com.ixtavio.mobad.core.render.AdPipeline;

public class DefaultAdPipeline implements AdPipeline {
    public DefaultAdPipeline(PipelineConfig config, ChannelHandler handler) {
    }
}
