// Stand-in for the ad SDK's internals (templates): only the members that this project calls or overrides.
package com.ixtavio.mobad.ui.template;

import android.content.Context;

import com.ixtavio.mobad.ads.controller.BaseTemplateController;
import com.ixtavio.mobad.template.AdTemplate;
import com.ixtavio.mobad.template.video.IVideoPlayerFactory;

public class TemplateFactory {
    private static final TemplateFactory INSTANCE = new TemplateFactory();

    public static TemplateFactory getInstance() {
        return INSTANCE;
    }

    public AdTemplate create(Context context, String templateId, int templateType, IVideoPlayerFactory videoFactory,
                             BaseTemplateController controller) {
        return new AdTemplate(context, controller);
    }
}
