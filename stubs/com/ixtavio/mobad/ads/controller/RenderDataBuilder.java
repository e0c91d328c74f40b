// Stand-in for the ad SDK's internals (ad controllers): only the members that this project calls or overrides.
package com.ixtavio.mobad.ads.controller;

import android.content.Context;

import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.template.data.TemplateData;

public final class RenderDataBuilder {
    private RenderDataBuilder() {
    }

    public static TemplateData build(Context context, AdData adData, boolean flag, boolean blocked, int a, int b) {
        return new TemplateData();
    }
}
