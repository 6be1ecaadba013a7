// Stand-in for the Facebook Audience Network banner component (no ad network; see AdBanner).
package com.google.appinventor.components.runtime;

public class FacebookBanner extends AdBanner {
    public FacebookBanner(ComponentContainer container) { super(container); }

    public void PlacementID(String id) { unitId = id; }
}
