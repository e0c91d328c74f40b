// Stand-in for the Cocos2d-x engine's GL surface view: the project only names it as a return type; the
// constructor is the one GLSurfaceView needs.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {

    public Cocos2dxGLSurfaceView(Context context) {
        // Only calls super here, while the Cocos2d-x constructor also sets up the view.
        super(context);
    }
}
