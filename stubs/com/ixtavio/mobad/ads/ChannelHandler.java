// Stand-in for the ad SDK's internals (ad service): only the members that this project calls or overrides.
package com.ixtavio.mobad.ads;

public class ChannelHandler {
}
