// Stand-in for the ad SDK's internals (ad interfaces): only the members that this project calls or overrides.
package com.ixtavio.mobad.ad;

// The project only names it as an implemented interface; the bidding members BannerTemplateController
// needs come from BaseTemplateController.
public interface BiddingAd {
}
