// Stand-in for the AdMob banner component (no ad network; see AdBanner).
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AdBanner {
    public AdmobBanner(ComponentContainer container) { super(container); }

    public void AdUnitID(String id) { unitId = id; }
}
