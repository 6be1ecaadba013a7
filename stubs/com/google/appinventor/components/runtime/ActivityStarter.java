// Stand-in for App Inventor's ActivityStarter: starts another app's activity from an Intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN, dataUri = "", activityPackage = "";

    public ActivityStarter(ComponentContainer container) { super(container); }

    public void Action(String action) { this.action = action; }

    public String DataUri() { return dataUri; }

    public void DataUri(String dataUri) { this.dataUri = dataUri; }

    public void ActivityPackage(String activityPackage) { this.activityPackage = activityPackage; }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
        if (!activityPackage.isEmpty()) intent.setPackage(activityPackage);
        form.startActivity(intent);
    }
}
