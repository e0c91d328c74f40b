// Stand-in for the ad SDK's internals (ad rendering): only the members that this project calls or overrides.
package com.ixtavio.mobad.core.render;

public interface AdPipeline {
}
