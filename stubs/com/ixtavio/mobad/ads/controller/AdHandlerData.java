// Stand-in for the ad SDK's internals (ad controllers): only the members that this project calls or overrides.
package com.ixtavio.mobad.ads.controller;

import android.os.Bundle;

import com.ixtavio.mobad.ads.AdConfig;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.render.AdPipeline;

public class AdHandlerData {
    public AdHandlerData(AdData adData, AdPipeline pipeline, AdConfig adConfig, Bundle extras) {
    }
}
