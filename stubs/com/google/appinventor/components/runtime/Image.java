// Stand-in for App Inventor's Image: an Android ImageView showing a picture from the app's assets,
// a file path or a URI.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    public View getView() { return view; }

    public String Picture() { return picture; }

    public void Picture(String picture) {
        this.picture = picture;
        try (InputStream in = picture.contains(":") ? form.getContentResolver().openInputStream(Uri.parse(picture))
                : picture.startsWith("/") ? new java.io.FileInputStream(picture) : form.getAssets().open(picture)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            view.setImageURI(picture.isEmpty() ? null : Uri.parse(picture));
        }
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
