// Stand-in for the Facebook Audience Network interstitial component (no ad network; see AdInterstitial).
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends AdInterstitial {
    public FacebookInterstitial(ComponentContainer container) { super(container); }

    public void PlacementID(String id) { unitId = id; }
}
