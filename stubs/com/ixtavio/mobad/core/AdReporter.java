// Stand-in for the ad SDK's internals (ad core): only the members that this project calls or overrides.
package com.ixtavio.mobad.core;

public class AdReporter {
}
