// Stand-in for the ad SDK's internals (video player): only the members that this project calls or overrides.
package com.ixtavio.mobad.videoplayer.impl;

import com.ixtavio.mobad.template.video.IVideoPlayerFactory;

public class VideoPlayerFactory implements IVideoPlayerFactory {
    public static IVideoPlayerFactory createVideoFactory(int playerType) {
        return new VideoPlayerFactory();
    }
}
