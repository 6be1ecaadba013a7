// Stand-in for App Inventor's ImagePicker: picks a picture from the gallery through an activity result;
// AfterPicking hands on the picked picture's URI.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
    private final int requestCode;

    public ImagePicker(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void Open() {
        form.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            EventDispatcher.dispatchEvent(this, "AfterPicking", data.getData().toString());
        }
    }
}
