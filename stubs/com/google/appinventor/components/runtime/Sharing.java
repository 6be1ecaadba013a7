// Stand-in for App Inventor's Sharing: hands a text or a file to other apps with ACTION_SEND.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) { super(container); }

    public void ShareMessage(String message) { ShareFileWithMessage("", message); }

    public void ShareFileWithMessage(String file, String message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(file.isEmpty() ? "text/plain" : "image/*");
        if (!message.isEmpty()) send.putExtra(Intent.EXTRA_TEXT, message);
        if (!file.isEmpty()) send.putExtra(Intent.EXTRA_STREAM, file.contains(":") ? Uri.parse(file) : Uri.fromFile(new File(file)));
        form.startActivity(Intent.createChooser(send, "Send using one of these apps"));
    }
}
