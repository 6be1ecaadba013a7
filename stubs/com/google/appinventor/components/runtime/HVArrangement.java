// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;
    private int horizontal = Gravity.START, vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, boolean vertical, boolean scrollable) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        if (scrollable) {
            android.widget.FrameLayout scroll = vertical ? new ScrollView(container.$form()) : new HorizontalScrollView(container.$form());
            scroll.addView(layout);
            view = scroll;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    public View getView() { return view; }

    public Form $form() { return form; }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int align) {
        horizontal = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.END : Gravity.START;
        layout.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int align) {
        vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

    /** A picture (file path or URI) as the arrangement's background. */
    public void Image(String picture) {
        // Only file paths and URIs open here, not the app's assets. A picture that fails to open,
        // an empty name included, raises a YailRuntimeError, whereas App Inventor logs the failure
        // and an empty name clears the image.
        try (InputStream in = picture.contains(":") ? form.getContentResolver().openInputStream(Uri.parse(picture)) : new FileInputStream(picture)) {
            view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            throw new runtime.YailRuntimeError("Cannot open the picture " + picture, "Image");
        }
    }
}
