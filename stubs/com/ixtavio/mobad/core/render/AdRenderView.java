// Stand-in for the ad SDK's internals (ad rendering): only the members that this project calls or overrides.
package com.ixtavio.mobad.core.render;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.ixtavio.mobad.core.AdReporter;

import java.util.Map;

// render() reports rendered and shown to the listener; a click on the view reports clicked.
public class AdRenderView extends FrameLayout {
    private final RenderController.Listener listener;

    public AdRenderView(Context context, AdReporter reporter, AdPipeline pipeline,
                        final RenderController.Listener listener) {
        super(context);
        this.listener = listener;
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick();
            }
        });
    }

    public void render(String posId, String adInfo, Map<String, String> extraParams) {
        listener.onRender();
        listener.onShow();
    }

    public void destroy() {
    }
}
