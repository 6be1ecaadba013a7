/*
 * Drives Screen1 through Robolectric: each test seeds its stores through a throwaway first
 * instance, starts a fresh Screen1, then clicks buttons and sets fields. After each step it drains
 * or advances the main looper so handlers, timers and stored-value callbacks run. Results are read
 * back from labels, panel visibility, toasts, dialogs and the queue of started intents. The
 * helpers share the main looper and the queue of started activities, so each read must follow the
 * idle or later call that produces it.
 */
package io.zaldatec.mohammedkhalandar313786.Poetry_Lite_Earning;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Values;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = Config.NONE)
public class Screen1Test {
    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /**
     * Advances the looper clock by d and runs every task due in that span, which is how the
     * timer-driven countdowns, colour flashes and refreshes are made to fire.
     */
    static void later(Duration d) { shadowOf(Looper.getMainLooper()).idleFor(d); }

    /**
     * Idling after the click lets work posted by the click handler finish before the test asserts.
     */
    static void click(Button b) { b.getView().performClick(); idle(); }

    static String toast() { return ShadowToast.getTextOfLatestToast(); }

    /**
     * Sets the device id that sign-up checks; the refusal test reuses one id for two sign-ups to
     * hit the one-account-per-device rule.
     */
    static void device(String id) { Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, id); }

    static Screen1 start() {
        Screen1 s = Robolectric.buildActivity(Screen1.class).setup().get();
        idle();
        return s;
    }

    /** Seeds an account (and keeps it signed in when keep) through a first Screen1, then starts Screen1 anew. */
    static Screen1 seeded(boolean keep, Object... users) throws Exception {
        // The first instance exists only to write the stores; it is destroyed before the returned
        // Screen1 starts, so the assertions see the start-up path reading seeded data.
        ActivityController<Screen1> c = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 s = c.get();
        // users is read as flat triples of mobile, name and balance: seeded(true, "100", "Asha",
        // 7) stores one account with gold 7.
        for (int i = 0; i < users.length; i += 3) {
            s.Name.StoreValue((String) users[i], users[i + 1]);
            // Each seeded account gets password "pw", which the log-in test relies on.
            s.SingUp_Login.StoreValue((String) users[i], "pw");
            s.Refer_ID_F.StoreValue((String) users[i], "");
            s.Balance.StoreValue((String) users[i], users[i + 2]);
        }
        s.Notification_F.StoreValue("Help_Video", "https://youtube.example/help");
        s.Notification_F.StoreValue("Whatsapp_SingUp", "911234567890");
        // Only the first triple's mobile is kept as the signed-in user.
        if (keep) s.TinyDB1.StoreValue("Mobile", users[0]);
        idle();
        c.destroy();
        return start();
    }

    static String gold(Screen1 s, String mobile) {
        // Asks for the balance and idles so the got-value handling writes Gold_L; the label then
        // reflects the mobile passed in, not necessarily the signed-in user.
        s.Balance.GetValue(mobile, 0);
        idle();
        return s.Gold_L.Text();
    }

    /**
     * Robolectric removes the intent it returns, so consecutive calls walk the started activities
     * in order.
     */
    static Intent started(Screen1 s) { return shadowOf(s).getNextStartedActivity(); }

    static void signUp(Screen1 s, String name, String mobile, String password, String refer) {
        // Opens the sign-up panel first; an empty refer string means no referrer.
        click(s.SingUp_M);
        s.Name_T.Text(name);
        s.Mobile_T.Text(mobile);
        s.Password_T.Text(password);
        s.Refer_T.Text(refer);
        click(s.SingUp_B);
    }

    @Test
    public void startShowsSignUpOrHomeAndAsksToExit() throws Exception {
        // Not signed in shows the start panel and a member count of 1 for one seeded account;
        // signed in shows home with that account's name and gold.
        Screen1 s = seeded(false, "100", "Asha", 7);
        assertTrue(s.Start_Panel.Visible());
        assertFalse(s.Home_Panel.Visible());
        assertEquals("Members: 1", s.Members_L.Text());
        s = seeded(true, "100", "Asha", 7);
        assertTrue(s.Home_Panel.Visible());
        assertEquals("Welcome Asha", s.Welcome_L.Text());
        assertEquals("Gold: 7", s.Gold_L.Text());
        // Back shows an exit dialog: the negative button leaves the activity running, the positive
        // one finishes it.
        s.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(s.isFinishing());
        s.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(s.isFinishing());
    }

    @Test
    public void aRuntimeErrorIsShown() throws Exception {
        // A non-numeric balance makes the start-up arithmetic fail, and the error toast quotes the
        // bad value.
        seeded(true, "100", "Asha", "ten");
        assertTrue(toast(), toast().contains("\"ten\""));
    }

    /** The frame's entries for the runtime take its arguments: an event, a generic event, a thrown error. */
    @Test
    public void theFrameTakesTheRuntimesEventAndErrorCalls() throws Throwable {
        Screen1 s = seeded(true, "100", "Asha", 0);
        // Each ModuleMethod is built on the screen's frame with a selector and an argument count,
        // so apply4 and apply1 dispatch into the frame as the runtime would; the first returns
        // TRUE and the event's toast appears after idling.
        assertEquals(Boolean.TRUE, new ModuleMethod(s.frame, 14, null, 4).apply4(s.Notification, "Notification", "Click", new Object[0]));
        idle();
        assertEquals("No notification yet", toast());
        // The second entry returns Values.empty rather than a result.
        assertSame(Values.empty, new ModuleMethod(s.frame, 15, null, 4).apply4(s.Notification, "Click", Boolean.TRUE, new Object[0]));
        // The thrown error's message comes back as a toast.
        new ModuleMethod(s.frame, 13, null, 1).apply1(new runtime.YailRuntimeError("Bad gold", "Runtime Error"));
        assertEquals("Bad gold", toast());
    }

    @Test
    public void signUpStoresTheAccountCreditsGoldAndBuildsTheTeams() throws Exception {
        Screen1 s = seeded(false, "100", "Asha", 0);
        // Each account is made under its own device id so the per-device rule does not refuse the
        // second sign-up.
        device("dev-2");
        // The referral chain is 100 ← 200 ← 300, so 300 sits at level 1 under 200 and at level 2
        // under 100.
        signUp(s, "Bilal", "200", "b", "100");
        device("dev-3");
        click(s.LogOut);
        signUp(s, "Chand", "300", "c", "200");
        assertEquals("300", s.TinyDB1.GetValue("Mobile", ""));
        assertTrue(s.Home_Panel.Visible());
        assertEquals("Welcome Chand", s.Welcome_L.Text());
        assertEquals("Invited by Bilal", s.Referred_L.Text());
        // Worked gold: each sign-up earns 10, so 300 has 10; 200 has 10 for joining plus 10 for
        // referring 300, giving 20; 100 gets 10 for referring 200 and nothing from 300 joining at
        // level 2.
        assertEquals("Gold: 10", gold(s, "300"));
        assertEquals("Gold: 20", gold(s, "200"));   // joining and one referral
        assertEquals("Gold: 10", gold(s, "100"));   // one direct referral
        // All three lookups resolve at the single idle below; both Level_1 lists hold one mobile,
        // so " Level 1: 1 " holds whichever answer lands last.
        s.Level_1.GetValue("100", LList.Empty);
        s.Level_2.GetValue("100", LList.Empty);
        s.Level_1.GetValue("200", LList.Empty);
        idle();
        assertEquals(" Level 2: 1 ", s.Level_2_L.Text());
        assertEquals(" Level 1: 1 ", s.Level_1_L.Text());
        click(s.Whatsapp_SingUp);
        // The stored sign-up number is put into the link, and the message is URL-encoded, with the
        // comma as %2C and spaces as %20.
        assertEquals("https://wa.me/911234567890?text=Hello%2C%20I%20need%20help%20to%20sign%20up", started(s).getDataString());
    }

    @Test
    public void signUpRefusesEmptyFieldsRegisteredMobileUsedDeviceAndUnknownReferId() throws Exception {
        Screen1 s = seeded(false, "100", "Asha", 0);
        device("dev-1");
        // Refusals are checked in order: empty mobile, a mobile already seeded, a refer id with no
        // account, and finally a second account on device dev-1.
        signUp(s, "Bilal", "", "b", "");
        assertEquals("Please fill in your name, mobile number and password", toast());
        signUp(s, "Bilal", "100", "b", "");
        assertEquals("This mobile number is already registered: please log in", toast());
        signUp(s, "Bilal", "200", "b", "999");
        assertEquals("Unknown refer id", toast());
        // This sign-up succeeds and uses up dev-1, which is why Chand is refused below and nobody
        // stays signed in.
        signUp(s, "Bilal", "200", "b", "");
        click(s.LogOut);
        signUp(s, "Chand", "300", "c", "");
        assertEquals("An account was already made on this device", toast());
        assertEquals("", s.TinyDB1.GetValue("Mobile", ""));
        // Back closes the sign-up panel.
        click(s.Back);
        assertFalse(s.SingUp_Panel.Visible());
    }

    @Test
    public void logInRefusesAWrongPasswordAndLogOutForgets() throws Exception {
        Screen1 s = seeded(false, "100", "Asha", 3);
        click(s.Login_M);
        assertTrue(s.Login_Panel.Visible());
        s.Login_Mobile_T.Text("100");
        // A wrong password keeps the user off the home panel and stores no mobile; the correct
        // "pw" signs in and stores 100.
        s.Login_Password_T.Text("nope");
        click(s.Login_B);
        assertEquals("Wrong mobile number or password", toast());
        assertFalse(s.Home_Panel.Visible());
        s.Login_Password_T.Text("pw");
        click(s.Login_B);
        assertTrue(s.Home_Panel.Visible());
        assertEquals("Welcome Asha", s.Welcome_L.Text());
        assertEquals("100", s.TinyDB1.GetValue("Mobile", ""));
        // Log out clears the stored mobile to the empty string and returns to the start panel.
        click(s.LogOut);
        assertEquals("", s.TinyDB1.GetValue("Mobile", ""));
        assertTrue(s.Start_Panel.Visible());
    }

    @Test
    public void tenDayLoginChallengeIsPaidOnce() throws Exception {
        Screen1 s = seeded(true, "100", "Asha", 0);
        // The signed-in start counts today as day 1.
        assertEquals("Login challenge: 1/10 days", s.Login_Days_L.Text());
        click(s.Login_10_days);
        assertEquals("Log in on 10 days to win: 1/10 so far", toast());
        // Nine earlier days are stored, and the fresh start adds today, making 10/10.
        s.Login_10_Days.StoreValue("100", LList.makeList(new Object[]{"d1", "d2", "d3", "d4", "d5", "d6", "d7", "d8", "d9"}, 0));
        s = start();
        assertEquals("Login challenge: 10/10 days", s.Login_Days_L.Text());
        click(s.Login_10_days);
        // The reward is 100 on a balance of 0; a second claim only toasts.
        assertEquals("Gold: 100", s.Gold_L.Text());
        click(s.Login_10_days);
        assertEquals("The 10-day challenge is already paid", toast());
    }

    @Test
    public void categoriesSwitchListsAndOpenAddShayari() throws Exception {
        Screen1 s = seeded(true, "100", "Asha", 0);
        // Each category button shows its own list and hides the others.
        click(s.English);
        assertTrue(s.English_List.Visible());
        assertFalse(s.Hindi_List.Visible());
        click(s.Urdu_Shayari);
        assertTrue(s.Urdu_List.Visible());
        click(s.Hindi);
        assertTrue(s.Hindi_List.Visible());
        // A separate FirebaseDB on the Shayari bucket supplies the SadH list that the opened
        // reader shows first.
        FirebaseDB shayari = new FirebaseDB(s);
        shayari.ProjectBucket("Shayari");
        shayari.StoreValue("SadH", LList.list2("Dil toota", "Aansu"));
        click(s.SadH);
        // This consumes the SadH intent, so the loop below starts from an empty queue.
        Add_Shayari reader = Robolectric.buildActivity(Add_Shayari.class, started(s)).setup().get();
        idle();
        assertEquals("Dil toota", reader.Shayari_Text.Text());
        // Pairs each button with the start value it must pass to Add_Shayari.
        Object[][] opens = {{s.SadH, "SadH"}, {s.Dard_Shayari, "Dard_Shayari"}, {s.Attitude, "Attitude"}, {s.Add_Shayari, "Write"}, {s.Public, "Public"}, {s.Buy_Gold, "Buy"}};
        for (Object[] o : opens) {
            click((Button) o[0]);
            Intent i = started(s);
            assertEquals(Add_Shayari.class.getName(), i.getComponent().getClassName());
            assertEquals(o[1], i.getStringExtra(Form.ARGUMENT_NAME));
        }
    }

    @Test
    public void dailyGiftOncePerDay() throws Exception {
        Screen1 s = seeded(true, "100", "Asha", 4);
        click(s.Daily_Gift);
        assertTrue(s.Daily_Panel.Visible());
        assertEquals("Your gift is ready", s.Daily_Info_L.Text());
        assertEquals("Your gold: 4", s.Gold_Show_L.Text());
        // The button's background colour is sampled so the timed flash can be checked: changed
        // after 1 s, back to the start colour after a further 0.5 s.
        int colour = ((android.graphics.drawable.GradientDrawable) s.Daily_Gift.getView().getBackground()).getColor().getDefaultColor();
        later(Duration.ofMillis(1000));
        assertNotEquals(colour, ((android.graphics.drawable.GradientDrawable) s.Daily_Gift.getView().getBackground()).getColor().getDefaultColor());
        later(Duration.ofMillis(500));
        assertEquals(colour, ((android.graphics.drawable.GradientDrawable) s.Daily_Gift.getView().getBackground()).getColor().getDefaultColor());
        // Worked gold: 4 plus a gift of 5 is 9, and a second collect the same day is refused.
        click(s.Daily_Login_Collect);
        assertEquals("Your gold: 9", s.Gold_Show_L.Text());
        assertTrue(s.Daily_Info_L.Text().startsWith("Next gift in "));
        click(s.Daily_Login_Collect);
        assertEquals("Today's gift is already collected: come back tomorrow", toast());
        // Stops the repeating clocks so that advancing a whole day does not run every tick in
        // between; only the date check matters for the next collect.
        for (com.google.appinventor.components.runtime.Clock c : new com.google.appinventor.components.runtime.Clock[]{s.Daily_Login, s.Gift_Color_1, s.Gift_Color_2, s.Refresh}) c.TimerEnabled(false);
        later(Duration.ofDays(1));
        click(s.Daily_Login_Collect);
        // After a day the gift pays again: 9 + 5 = 14.
        assertEquals("Your gold: 14", s.Gold_Show_L.Text());
        click(s.Back_Daily_Login);
        assertTrue(s.Home_Panel.Visible());
    }

    @Test
    public void watchAndEarnAfterTheCountdownAndTheTwentyMinuteBonus() throws Exception {
        Screen1 s = seeded(true, "100", "Asha", 0);
        click(s.Watch);
        assertEquals("Collect your gold when the countdown ends", toast());
        // The countdown starts at 30 s; collecting early is refused, after 10 s the label shows 20
        // s, and after 20 s more the button is enabled.
        assertEquals("Collect in 30 s", s.Watch_L.Text());
        click(s.Collect_10);
        assertEquals("Wait for the countdown to end", toast());
        later(Duration.ofSeconds(10));
        assertEquals("Collect in 20 s", s.Watch_L.Text());
        later(Duration.ofSeconds(20));
        assertTrue(s.Collect_10.getView().isEnabled());
        click(s.Collect_10);
        // Watching pays 10, the bonus 5 more (15); a second bonus is refused until 20 minutes
        // pass, then it pays again to 20.
        assertEquals("Gold: 10", s.Gold_L.Text());
        click(s.Collect_20_Minutes_B);
        assertEquals("Gold: 15", s.Gold_L.Text());
        click(s.Collect_20_Minutes_B);
        assertEquals("The bonus comes back 20 minutes after the last one", toast());
        later(Duration.ofMinutes(20));
        click(s.Collect_20_Minutes_B);
        assertEquals("Gold: 20", s.Gold_L.Text());
    }

    @Test
    public void balancesShowGoldTeamGoldAndTeamSizes() throws Exception {
        Screen1 s = seeded(false, "100", "Asha", 12);
        // The team lists are seeded directly: two members at level 1 and one at level 3, so the
        // team size is 2 + 1 = 3.
        s.Team_Balance_T.StoreValue("100", 30);
        s.Level_1.StoreValue("100", LList.list2("200", "300"));
        s.Level_3.StoreValue("100", LList.list1("400"));
        s.TinyDB1.StoreValue("Mobile", "100");
        s = start();
        assertEquals("Gold: 12", s.Gold_L.Text());
        assertEquals("Team gold: 30", s.Team_Gold_L.Text());
        assertEquals(" Level 1: 2 ", s.Level_1_L.Text());
        assertEquals(" Level 3: 1 ", s.Level_3_L.Text());
        assertEquals("Team: 3 members", s.Team_L.Text());
        // The refer id shown is the user's own mobile.
        assertEquals("Your refer id: 100", s.Refer_L.Text());
    }

    @Test
    public void helpLinksAndSharing() throws Exception {
        Screen1 s = seeded(true, "100", "Asha", 0);
        click(s.Help);
        assertTrue(s.Help_Panel.Visible());
        click(s.Video_Help);
        assertEquals("https://youtube.example/help", started(s).getDataString());
        click(s.Back_Help);
        assertTrue(s.Home_Panel.Visible());
        // Before any link is stored, a link button only toasts.
        click(s.Telegram_Channel);
        assertEquals("This link is not available yet", toast());
        String[] links = {"Youtube_Channel", "Telegram_Channel", "WhatsApp_Group", "Privacy_Policy", "Freebitcoin", "Poetry_Lite", "Amit_Bhadana"};
        for (String link : links) s.Social_Media_Links.StoreValue(link, "https://example.org/" + link);
        // The screen is started anew after the links are stored so that its buttons use them.
        s = start();
        for (String link : links) {
            // Looks each button up by public field name, which matches the key stored for its
            // link.
            click((Button) Screen1.class.getField(link).get(s));
            Intent i = started(s);
            assertEquals(Intent.ACTION_VIEW, i.getAction());
            assertEquals("https://example.org/" + link, i.getDataString());
        }
        click(s.share_t);
        // Sharing starts a chooser whose wrapped intent carries the text: name, invitation, refer
        // id and the stored app link.
        String text = started(s).getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Asha invites you") && text.endsWith("refer id 100 https://example.org/Poetry_Lite"));
        click(s.Whatsapp);
        assertTrue(started(s).getDataString().startsWith("https://wa.me/?text=Asha%20invites%20you"));
    }

    @Test
    public void notificationAndUpdate() throws Exception {
        Screen1 s = seeded(true, "100", "Asha", 0);
        // With nothing stored a click only toasts; storing a notification toasts "New
        // notification" and fills the label, and a later click shows it in a dialog.
        click(s.Notification);
        assertEquals("No notification yet", toast());
        s.Notification_F.StoreValue("Notification", "Double gold today");
        idle();
        assertEquals("New notification", toast());
        assertEquals("Double gold today", s.Notification_L.Text());
        click(s.Notification);
        assertEquals("Double gold today", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        s.Update.StoreValue("Update_Link", "https://play.example/poetry");
        // Version 1 raises no new dialog, so the latest dialog is still the notification; version
        // 2 opens a different dialog whose positive button opens the stored update link.
        s.Update.StoreValue("Version", 1);
        idle();
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Double gold today", shadowOf(shown).getMessage().toString());
        s.Update.StoreValue("Version", 2);
        idle();
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(shown, offer);
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("https://play.example/poetry", started(s).getDataString());
    }

    @Test
    public void adsShowWhenLoadedAndRefreshReloads() throws Exception {
        Screen1 s = seeded(true, "100", "Asha", 0);
        // Both banners show once the screen is signed in.
        assertTrue(s.AdMob_Banner1.Visible());
        assertTrue(s.Facebook_Banner1.Visible());
        // The first banner is hidden and the first interstitial is not yet loaded after Watch; 60
        // s of looper time brings the banner back and loads it.
        s.AdMob_Banner1.Visible(false);
        click(s.Watch);
        assertFalse(s.AdMob_Interstitial1.IsLoaded());
        later(Duration.ofSeconds(60));
        assertTrue(s.AdMob_Banner1.Visible());
        assertTrue(s.AdMob_Interstitial1.IsLoaded());
        assertFalse(s.Facebook_Interstitial1.IsLoaded());   // loaded by Refresh, then shown at once
    }
}
