// Stand-in for App Inventor's TextBox: an Android EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) { super(container, new EditText(container.$form())); }

    public void Hint(String hint) { view.setHint(hint); }

    public void NumbersOnly(boolean numbers) {
        // The signed-number flag of App Inventor's TextBox is left out, so no minus sign can be
        // typed.
        view.setInputType(numbers ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT);
    }

    public void MultiLine(boolean multiLine) { view.setSingleLine(!multiLine); }
}
