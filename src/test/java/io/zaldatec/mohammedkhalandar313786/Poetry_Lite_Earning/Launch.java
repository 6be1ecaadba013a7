/*
 * Launches Screen1 under Robolectric with the same main/launcher intent the home screen sends,
 * then lets the main looper run its queued start-up work. It then walks the window's decor view
 * depth-first, printing each visible text in view order, and draws the same tree into a PNG under
 * target. The picture is saved only after the text dump.
 */
package io.zaldatec.mohammedkhalandar313786.Poetry_Lite_Earning;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as the launcher does, prints what the first screen shows and saves its picture: mvn -q test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
@Config(manifest = Config.NONE)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    static void print(View view) {
        // A hidden view ends the walk for its whole subtree, since isShown is false when the view
        // or any ancestor is not visible.
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView t = (TextView) view;
            // Uses the text when present, else the hint in brackets, else an empty string that the
            // next line skips; an empty field whose hint is Mobile prints as "EditText: [Mobile]".
            String text = t.getText().length() > 0 ? t.getText().toString() : t.getHint() == null ? "" : "[" + t.getHint() + "]";
            if (!text.isEmpty()) System.out.println(view.getClass().getSimpleName() + ": " + text);
        }
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }

    @Test
    public void screen1() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(RuntimeEnvironment.getApplication(), Screen1.class);
        Screen1 screen = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
        // Runs the posted start-up work so titles and labels are final before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        View root = screen.getWindow().getDecorView();
        System.out.println("== " + screen.getTitle());
        print(root);
        // The floor of 320 by 470 pixels covers a root that was never laid out and reports 0,
        // because createBitmap rejects a zero width or height.
        Bitmap picture = Bitmap.createBitmap(Math.max(root.getWidth(), 320), Math.max(root.getHeight(), 470), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The relative path resolves against the working directory; without mkdirs the stream
        // below fails when target does not exist.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/screen1.png");
    }
}
