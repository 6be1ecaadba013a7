// Stand-in for the AdMob rewarded video component (no ad network; see AdInterstitial).
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends AdInterstitial {
    public AdmobRewardedVideo(ComponentContainer container) { super(container); }

    public void AdUnitID(String id) { unitId = id; }
}
