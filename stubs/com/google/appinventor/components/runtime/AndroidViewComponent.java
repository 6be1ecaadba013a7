// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with
// the properties every visible component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private int width = -1, height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public abstract View getView();

    public Form getDispatchDelegate() { return form; }

    public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

    /** -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, else pixels. */
    public void Width(int width) { this.width = width; layout(); }

    public void Height(int height) { this.height = height; layout(); }

    private int size(int value, int screen) {
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : value <= -1000 ? screen * (-1000 - value) / 100 : value;
    }

    private void layout() {
        android.util.DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = size(width, metrics.widthPixels);
        params.height = size(height, metrics.heightPixels);
        getView().setLayoutParams(params);
    }
}
