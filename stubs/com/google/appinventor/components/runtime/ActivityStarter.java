// Stand-in for App Inventor's ActivityStarter: starts another app's activity from an Intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN, dataUri = "", dataType = "", activityPackage = "", extraKey = "", extraValue = "";

    public ActivityStarter(ComponentContainer container) { super(container); }

    public void Action(String action) { this.action = action; }

    public void DataUri(String dataUri) { this.dataUri = dataUri; }

    public void ActivityPackage(String activityPackage) { this.activityPackage = activityPackage; }

    public void DataType(String dataType) { this.dataType = dataType; }

    public void ExtraKey(String extraKey) { this.extraKey = extraKey; }

    public void ExtraValue(String extraValue) { this.extraValue = extraValue; }

    public void StartActivity() {
        Intent intent = new Intent(action);
        Uri data = dataUri.isEmpty() ? null : Uri.parse(dataUri);
        if (!dataType.isEmpty()) intent.setDataAndType(data, dataType);
        else if (data != null) intent.setData(data);
        if (!extraKey.isEmpty()) intent.putExtra(extraKey, extraValue);
        if (!activityPackage.isEmpty()) intent.setPackage(activityPackage);
        // Plain startActivity with no catch: unlike App Inventor, no AfterActivity follows, and a
        // missing activity throws instead of firing ErrorOccurred.
        form.startActivity(intent);
    }
}
