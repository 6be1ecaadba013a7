/*
 * Robolectric tests that drive the Favorite_List screen through its components. Setup goes through
 * a first screen built as the launcher would build it: withFavourites writes the signed-in mobile
 * to its TinyDB and the favourites and gold to its stores keyed by that mobile, then open has it
 * start a second Favorite_List, which reads those values as it starts. The click and answer
 * helpers idle the main looper after acting; pick does not. started unwraps chooser intents so
 * that share extras can be read.
 */
package io.zaldatec.mohammedkhalandar313786.Poetry_Lite_Earning;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Values;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = Config.NONE)
public class Favorite_ListTest {
    /**
     * Mobile of the signed-in user, and the key for favourites and gold.
     */
    static final String ME = "9876543210";

    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /** The screen opened by nobody (as the launcher would), idle. */
    static Favorite_List first() {
        // Built without an intent, so the screen has no start value.
        Favorite_List form = Robolectric.buildActivity(Favorite_List.class).setup().get();
        idle();
        return form;
    }

    /** Favorite_List opened from a screen (as Add_Shayari's Favorite opens it) by the signed-in user. */
    static Favorite_List open(Favorite_List from) {
        // The screen starts another Favorite_List itself; the started intent is captured and built
        // into a live activity.
        from.openAnotherScreenWithStartValue("Favorite_List", "");
        Favorite_List form = Robolectric.buildActivity(Favorite_List.class, shadowOf(from).getNextStartedActivity()).setup().get();
        idle();
        return form;
    }

    /** The user signed in with favourites and gold stored as the app stores them, then the screen opened. */
    static Favorite_List withFavourites(String... shayari) {
        Favorite_List first = first();
        // Values go in through the first screen's own components before the second opens, so the
        // opened screen shows them from the start; with no arguments an empty list is stored.
        first.TinyDB1.StoreValue("Mobile", ME);
        first.Favorite.StoreValue(ME, LList.makeList(Arrays.asList((Object[]) shayari)));
        first.Gold.StoreValue(ME, 25);
        return open(first);
    }

    static void pick(Favorite_List form, int position) {
        ListView list = (ListView) form.ListView1.getView();
        // Unlike click, this does not idle, and tests read the result straight after.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    static void click(com.google.appinventor.components.runtime.AndroidViewComponent button) {
        button.getView().performClick();
        idle();
    }

    static void answer(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
    }

    static Intent started(Activity form) {
        Intent intent = shadowOf(form).getNextStartedActivity();
        // Share actions come wrapped in a chooser; the inner intent holds the extras.
        return Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
    }

    @Test
    public void listsTheUsersFavouritesAndGoldAndShowsThePickedShayari() {
        Favorite_List form = withFavourites("Dil ki baat", "Second one", "Third one");
        // Favourites are listed in stored order, with a prompt shown until one is picked.
        assertEquals(Arrays.asList("Dil ki baat", "Second one", "Third one"), form.ListView1.Elements());
        assertEquals("Tap a shayari in your list", form.Shayari_Text.Text());
        assertEquals("Gold: 25", form.Gold_Balance.Text());
        // Gold follows later stores for ME only: 40 replaces 25, and the 99 stored for another
        // number is not shown.
        form.Gold.StoreValue(ME, 40);
        form.Gold.StoreValue("1111111111", 99);
        idle();
        assertEquals("Gold: 40", form.Gold_Balance.Text());
        // Picking row 1 shows the second favourite.
        pick(form, 1);
        assertEquals("Second one", form.Shayari_Text.Text());
    }

    @Test
    public void nobodySignedInOrNoFavouritesListsNothing() {
        Favorite_List form = first();
        // With no stored mobile the screen asks for a login and lists nothing.
        assertEquals("Log in to keep favourite shayari", form.Shayari_Text.Text());
        assertTrue(form.ListView1.Elements().isEmpty());
        form = withFavourites();
        assertEquals("Your favourite list is empty", form.Shayari_Text.Text());
        // Clearing an empty list only toasts; no confirmation dialog opens.
        click(form.Clear);
        assertEquals("Your favourite list is empty", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** The frame's entries for the runtime take its arguments: an event, a generic event, a thrown error. */
    @Test
    public void theFrameTakesTheRuntimesEventAndErrorCalls() throws Throwable {
        Favorite_List form = withFavourites("One");
        // A Shayari_Text click through the frame's event entry shows Design_Tools and returns
        // TRUE.
        assertEquals(Boolean.TRUE, new ModuleMethod(form.frame, 14, null, 4).apply4(form.Shayari_Text, "Shayari_Text", "Click", new Object[0]));
        assertTrue(form.Design_Tools.Visible());
        assertSame(Values.empty, new ModuleMethod(form.frame, 15, null, 4).apply4(form.Shayari_Text, "Click", Boolean.TRUE, new Object[0]));
        // On this screen a runtime error appears in an alert dialog carrying its message, not as a
        // toast.
        new ModuleMethod(form.frame, 13, null, 1).apply1(new runtime.YailRuntimeError("Bad list", "Runtime Error"));
        assertEquals("Bad list", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void deleteAfterConfirmingRemovesTheShownShayariAndStoresTheList() {
        Favorite_List form = withFavourites("One", "Two", "Three");
        // Delete removes the shown shayari, here row 1.
        pick(form, 1);
        click(form.Delete);
        // Declining keeps all three and the shown text.
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(3, form.ListView1.Elements().size());
        assertEquals("Two", form.Shayari_Text.Text());
        click(form.Delete);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("One", "Three"), form.ListView1.Elements());
        assertEquals("Removed from your favourites", ShadowToast.getTextOfLatestToast());
        // The shortened list is stored: a newly opened screen lists "One" and "Three".
        assertEquals(Arrays.asList("One", "Three"), open(form).ListView1.Elements());
    }

    @Test
    public void clearAfterConfirmingRemovesAll() {
        Favorite_List form = withFavourites("One", "Two");
        click(form.Clear);
        // Declining Clear keeps both; confirming empties the list, shows the empty prompt, and
        // leaves an empty stored list.
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(2, form.ListView1.Elements().size());
        click(form.Clear);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(form.ListView1.Elements().isEmpty());
        assertEquals("Your favourite list is empty", form.Shayari_Text.Text());
        assertTrue(open(form).ListView1.Elements().isEmpty());
    }

    @Test
    public void actionsWithNothingPickedAreRefused() {
        Favorite_List form = withFavourites("One");
        // Clearing first lets the final null check see only what these clicks started.
        shadowOf(form).clearNextStartedActivities();
        for (com.google.appinventor.components.runtime.Button button : Arrays.asList(form.Copy, form.Share, form.WhatsApp, form.Speaker, form.Delete, form.Screen_Shoot)) {
            // Resetting per button makes each assertion read that button's own toast.
            ShadowToast.reset();
            click(button);
            assertEquals("Pick a shayari from your favourites first", ShadowToast.getTextOfLatestToast());
        }
        assertNull(shadowOf(form).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void copyShareWhatsAppAndSpeakTheShownShayari() {
        Favorite_List form = withFavourites("Mohabbat", "Dosti");
        pick(form, 0);
        click(form.Copy);
        ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Mohabbat", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        pick(form, 1);
        // A long click on the text copies it too, replacing the earlier clip.
        form.Shayari_Text.getView().performLongClick();
        assertEquals("Dosti", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        shadowOf(form).clearNextStartedActivities();
        click(form.Share);
        assertEquals("Dosti", started(form).getStringExtra(Intent.EXTRA_TEXT));
        click(form.WhatsApp);
        Intent whatsApp = started(form);
        // Here WhatsApp gets an ACTION_SEND plain-text intent aimed at its package.
        assertEquals(Intent.ACTION_SEND, whatsApp.getAction());
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertEquals("text/plain", whatsApp.getType());
        assertEquals("Dosti", whatsApp.getStringExtra(Intent.EXTRA_TEXT));
        click(form.Speaker);
        assertEquals("Dosti", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    @Test
    public void designToolsChangeFontColourAndSizeWithinBounds() {
        Favorite_List form = withFavourites("One");
        // Tapping the text shows Design_Tools, and tapping it again hides them.
        click(form.Shayari_Text);
        assertTrue(form.Design_Tools.Visible());
        TextView text = (TextView) form.Shayari_Text.getView();
        // Each Text_Desin tap switches between serif and sans-serif.
        click(form.Text_Desin);
        assertEquals(Typeface.SERIF, text.getTypeface());
        click(form.Text_Desin);
        assertEquals(Typeface.SANS_SERIF, text.getTypeface());
        click(form.Text_Color);
        assertEquals(0xFFFFD600, ((TextView) form.Shayari_Text.getView()).getCurrentTextColor());
        // Three steps down reach the minimum of 12; a fourth is refused with a toast and the size
        // stays 12.
        for (int i = 0; i < 3; i++) click(form.Mminus);
        assertEquals(12f, form.Shayari_Text.FontSize(), 0.01);
        click(form.Mminus);
        assertEquals(12f, form.Shayari_Text.FontSize(), 0.01);
        assertEquals("This is the smallest size", ShadowToast.getTextOfLatestToast());
        // Fifteen steps up are enough to reach the cap of 40, beyond which steps are refused.
        for (int i = 0; i < 15; i++) click(form.MPlus);
        assertEquals(40f, form.Shayari_Text.FontSize(), 0.01);
        assertEquals("This is the largest size", ShadowToast.getTextOfLatestToast());
        click(form.Shayari_Text);
        assertFalse(form.Design_Tools.Visible());
    }

    @Test
    public void aPickedPhotoBecomesTheShayarisBackground() throws Exception {
        Favorite_List form = withFavourites("One");
        // A real 4 by 4 PNG is written so the picked URI points at a decodable image.
        File photo = new File(form.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(form).clearNextStartedActivities();
        click(form.Photo_Picker);
        Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        // A cancelled pick leaves the panel background as it was; an OK result carrying the file's
        // URI makes it a bitmap.
        shadowOf(form).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertFalse(form.Shayari_Panel.getView().getBackground() instanceof BitmapDrawable);
        shadowOf(form).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertTrue(form.Shayari_Panel.getView().getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void screenShootSharesAPictureOfTheShayari() {
        Favorite_List form = withFavourites("One");
        pick(form, 0);
        // Design_Tools are shown first so the test can see that taking the picture hides them.
        click(form.Shayari_Text);
        shadowOf(form).clearNextStartedActivities();
        click(form.Screen_Shoot);
        assertFalse(form.Design_Tools.Visible());
        Intent share = started(form);
        // The share carries the picture as a non-empty PNG file and the shayari as text.
        Uri picture = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(picture.getPath().endsWith(".png"));
        assertTrue(new File(picture.getPath()).length() > 0);
        assertEquals("One", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void adsShowWhenLoadedBannersReloadAndBackClosesAfterTheInterstitial() {
        Favorite_List form = withFavourites("One");
        assertTrue(form.AdMob_Banner1.Visible());
        assertTrue(form.Facebook_Banner1.Visible());
        // No interstitial is loaded at this point.
        assertFalse(form.Facebook_Interstitial1.IsLoaded());
        form.AdMob_Banner1.Visible(false);
        form.Facebook_Banner1.Visible(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(form.AdMob_Banner1.Visible());
        assertTrue(form.Facebook_Banner1.Visible());
        // Back does not finish at once; the screen finishes only after the queued looper work
        // runs.
        form.onBackPressed();
        assertFalse(form.isFinishing());
        idle();
        assertTrue(form.isFinishing());
        Favorite_List again = first();
        again.onBackPressed();
        again.onBackPressed();   // no ad ready any more: closes at once
        assertTrue(again.isFinishing());
    }
}
