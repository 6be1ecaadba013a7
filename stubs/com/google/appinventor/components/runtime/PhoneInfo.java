// Stand-in for a device-information extension: the device's id, Android's Settings.Secure.ANDROID_ID.
package com.google.appinventor.components.runtime;

import android.provider.Settings;

public class PhoneInfo extends AndroidNonvisibleComponent {
    public PhoneInfo(ComponentContainer container) { super(container); }

    public String DeviceID() {
        String id = Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
