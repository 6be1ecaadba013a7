// Stand-in for a screenshot extension: draws the screen into a PNG file in the app's files and
// hands on its path with GotScreenshot (later, on the main thread).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Screenshot extends AndroidNonvisibleComponent {
    public Screenshot(ComponentContainer container) { super(container); }

    public void TakeScreenshot() {
        View screen = form.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, screen.getWidth()), Math.max(1, screen.getHeight()), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File(form.getFilesDir(), "Screenshot_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            form.sendError("Screenshot failed: " + e.getMessage());
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotScreenshot", file.getAbsolutePath()));
    }
}
