// Stand-in for the AdMob interstitial component (no ad network; see AdInterstitial).
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AdInterstitial {
    public AdmobInterstitial(ComponentContainer container) { super(container); }

    public void AdUnitID(String id) { unitId = id; }
}
