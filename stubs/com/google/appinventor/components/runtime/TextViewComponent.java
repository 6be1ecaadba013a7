// Stand-in part of App Inventor's ButtonBase, Label and TextBoxBase: the text properties they share,
// on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView view;
    private final GradientDrawable background = new GradientDrawable();

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    public View getView() { return view; }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public void TextColor(int argb) { view.setTextColor(argb); }

    public float FontSize() { return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity; }

    public void FontSize(float size) { view.setTextSize(size); }

    public void FontBold(boolean bold) { view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL); }

    /** 0 default, 1 serif, 2 sans serif, 3 monospace. */
    public void FontTypeface(int face) {
        // Here 1 gives serif and 2 sans serif, while App Inventor's own typeface codes are 1 for
        // sans serif and 2 for serif.
        view.setTypeface(face == 1 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.SANS_SERIF);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START) | Gravity.CENTER_VERTICAL);
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
        view.setBackground(background);
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 24 : 0);
        view.setBackground(background);
    }
}
