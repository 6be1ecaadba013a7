/*
 * Robolectric tests that drive the Add_Shayari screen through its own components and check labels,
 * toasts, dialogs and started intents. Data is seeded the way the app stores it: put writes a
 * value into a FirebaseDB bucket, and open records the user's mobile in TinyDB and then starts a
 * fresh screen with a start value in its intent. The field first is created lazily by put and then
 * reused by open and by later puts, so in each test it exists from the first call to either
 * helper. Every helper that acts ends by idling the main looper, so posted callbacks, including
 * store notifications, have run before the next assertion.
 */
package io.zaldatec.mohammedkhalandar313786.Poetry_Lite_Earning;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.PayTm;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Values;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = Config.NONE)
public class Add_ShayariTest {
    /**
     * Mobile number used as the signed-in user's key in the buckets, and shown back as the refer
     * id.
     */
    static final String ME = "9000000001";
    /**
     * JUnit builds a new test instance for each test method, so this starts null in every test; it
     * hosts each FirebaseDB that put creates and the TinyDB that open writes into.
     */
    Add_Shayari first;

    /**
     * Runs every task queued on the main looper; without it, clicks and stores that post their
     * work would not yet show in the labels the tests read.
     */
    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /**
     * Builds an LList from the items, the form in which these tests store lists in buckets and
     * compare ListView elements.
     */
    static LList list(Object... items) { return LList.makeList(Arrays.asList(items)); }

    /** Stores a value as the app does, through a FirebaseDB of the given bucket. */
    void put(String bucket, String tag, Object value) {
        // The host screen is built with no intent and idled once before any FirebaseDB is bound to
        // it.
        if (first == null) { first = Robolectric.buildActivity(Add_Shayari.class).setup().get(); idle(); }
        FirebaseDB db = new FirebaseDB(first);
        // Choosing the bucket before StoreValue makes the tag land under it, e.g. put("Gold", ME,
        // 120) stores 120 under tag ME in Gold.
        db.ProjectBucket(bucket);
        db.StoreValue(tag, value);
        idle();
    }

    /** The screen as Screen1 opens it: the start value in the intent, the user kept in TinyDB. */
    Add_Shayari open(String start, String mobile) {
        // This put makes sure first exists before its TinyDB1 is used on the next line; it also
        // leaves an entry under tag "0" in Users.
        put("Users", "0", "");
        // The new screen reads the mobile from this TinyDB when it starts; tests pass an empty
        // mobile to open it with nobody signed in, which is why actions such as Like then answer
        // "Please log in first".
        first.TinyDB1.StoreValue("Mobile", mobile);
        // The start value travels in the Form.ARGUMENT_NAME extra and picks the panel: a category
        // name opens Read_Panel, "Buy" opens Buy_Panel, and "Write" or an empty value opens
        // Write_Panel.
        Intent intent = new Intent(first, Add_Shayari.class).putExtra(Form.ARGUMENT_NAME, start);
        Add_Shayari form = Robolectric.buildActivity(Add_Shayari.class, intent).setup().get();
        idle();
        return form;
    }

    /**
     * Clicks the component's Android view and idles so the handler's posted work finishes.
     */
    static void click(AndroidViewComponent button) { button.getView().performClick(); idle(); }

    static void pick(com.google.appinventor.components.runtime.ListView view, int position) {
        android.widget.ListView list = (android.widget.ListView) view.getView();
        // The row view comes from the adapter, and the position doubles as the row id, so the
        // ListView's item-click listener fires as for a real tap.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    /**
     * Presses the given button of the most recent dialog, then idles so the dialog's callback
     * runs.
     */
    static void answer(int button) { ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick(); idle(); }

    static String toast() { return ShadowToast.getTextOfLatestToast(); }

    static Intent started(Activity form) {
        Intent intent = shadowOf(form).getNextStartedActivity();
        // Share actions arrive wrapped in a chooser, so the inner intent is unwrapped to reach its
        // extras; other intents are returned unchanged.
        return Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
    }

    /** The user's gold as the account shows it. */
    static String gold(Add_Shayari form) { click(form.My_Account); return form.Balance_Label.Text(); }

    @Test
    public void startValueChoosesCategoryBuyOrWriterAndBackCloses() {
        // With three stored shayari, opening the category shows the first as "1 / 3" and lists all
        // three in ListView1.
        put("Shayari", "Sad", list("Pehli", "Dusri", "Teesri"));
        Add_Shayari form = open("Sad", "");
        assertTrue(form.Read_Panel.Visible());
        assertEquals("Pehli", form.Shayari_Text.Text());
        assertEquals("1 / 3", form.Number_Label.Text());
        assertEquals("Sad (read 1 times)", form.Category_Label.Text());
        assertEquals(3, form.ListView1.Elements().size());
        // The read count outlives the screen: a second open of Sad reports 2 reads.
        assertEquals("Sad (read 2 times)", open("Sad", "").Category_Label.Text());
        // A category with no stored list shows a prompt where the shayari would be.
        assertEquals("No Love shayari yet: write the first one!", open("Love", "").Shayari_Text.Text());
        assertTrue(open("Buy", ME).Buy_Panel.Visible());
        Add_Shayari writer = open("Write", ME);
        assertTrue(writer.Write_Panel.Visible());
        assertFalse(writer.Read_Panel.Visible());
        assertEquals("Write your shayari for Public", writer.Write_Title.Text());
        // An empty start value falls back to the writer panel.
        assertTrue(open("", ME).Write_Panel.Visible());
        // Back on this screen finishes it.
        writer.onBackPressed();
        assertTrue(writer.isFinishing());
    }

    /** The frame's entries for the runtime take its arguments: an event, a generic event, a thrown error. */
    @Test
    public void theFrameTakesTheRuntimesEventAndErrorCalls() throws Throwable {
        Add_Shayari form = open("Write", ME);
        // The component, its name, the event name and an empty argument array reach the Withdraw
        // click handler, which opens Withdraw_Panel, and the call yields TRUE.
        assertEquals(Boolean.TRUE, new ModuleMethod(form.frame, 16, null, 4).apply4(form.Withdraw, "Withdraw", "Click", new Object[0]));
        assertTrue(form.Withdraw_Panel.Visible());
        // With the event name second and a boolean third, the call returns Values.empty.
        assertSame(Values.empty, new ModuleMethod(form.frame, 17, null, 4).apply4(form.Withdraw, "Click", Boolean.TRUE, new Object[0]));
        // A YailRuntimeError passed to the error entry surfaces as a toast carrying its message.
        new ModuleMethod(form.frame, 15, null, 1).apply1(new runtime.YailRuntimeError("Bad amount", "Runtime Error"));
        assertEquals("Bad amount", toast());
    }

    @Test
    public void readingStepsAndStopsAtTheEndsAndFollowsNewShayari() {
        put("Shayari", "Love", list("A", "B"));
        Add_Shayari form = open("Love", "");
        // Stepping left from the first of two shayari is refused with a toast; stepping right past
        // the last is refused too and leaves "B" shown.
        click(form.Left_Shayari);
        assertEquals("This is the first shayari", toast());
        click(form.Right_Shayari);
        assertEquals("B", form.Shayari_Text.Text());
        assertEquals("2 / 2", form.Number_Label.Text());
        click(form.Right_Shayari);
        assertEquals("This is the last shayari", toast());
        assertEquals("B", form.Shayari_Text.Text());
        click(form.Left_Shayari);
        assertEquals("A", form.Shayari_Text.Text());
        // Storing a longer list while the screen is open updates it live: the counter becomes "1 /
        // 3".
        put("Shayari", "Love", list("A", "B", "C"));
        assertEquals("1 / 3", form.Number_Label.Text());
        // Picking row 2 jumps straight to the third shayari.
        pick(form.ListView1, 2);
        assertEquals("C", form.Shayari_Text.Text());
        // My_Account needs a signed-in user; Home then returns to the reading panel and keeps the
        // shown shayari.
        click(form.My_Account);
        assertEquals("Please log in first", toast());
        click(form.Home);
        assertTrue(form.Read_Panel.Visible());
        assertEquals("C", form.Shayari_Text.Text());
    }

    @Test
    public void eachViewPaysTheViewRateAndTheTeamRateUpFiveLevels() {
        // Referral chain from ME to R1 to R2, ending at R2's empty refer id; only R2 has a
        // Team_CPV rate, of 3.
        put("Refer", ME, "R1");
        put("Refer", "R1", "R2");
        put("Refer", "R2", "");
        put("Team_CPV", "R2", 3);
        put("Shayari", "Sad", list("A", "B"));
        // Opening the category counts a view of the first shayari, so ME starts at 1 gold at the
        // rate of 1.
        Add_Shayari form = open("Sad", ME);
        assertEquals("Gold: 1", form.Gold_Label.Text());
        assertEquals("View rate: 1 gold a view", form.Rate_Label.Text());
        // Both steps are clicked before a single idle; each counts as a view, giving 3 views and 3
        // gold in all.
        form.Right_Shayari.getView().performClick();
        form.Left_Shayari.getView().performClick();
        idle();
        assertEquals("Gold: 3", form.Gold_Label.Text());
        click(form.My_Account);
        assertEquals("Views: 3", form.Views_Label.Text());
        Add_Shayari r1 = open("Write", "R1");
        click(r1.My_Account);
        // R1, one level above ME, earns 3 team gold for the 3 views but nothing in its own
        // balance.
        assertEquals("Team gold: 3", r1.Team_Gold_Label.Text());
        assertEquals("Level 1 earnings: 3", r1.Level_1_P_T.Text());
        assertEquals("Gold: 0", r1.Balance_Label.Text());
        Add_Shayari r2 = open("Write", "R2");
        click(r2.My_Account);
        // R2, two levels up, earns 3 views times its Team_CPV of 3, that is 9, all counted at
        // level 2.
        assertEquals("Team gold: 9", r2.Team_Gold_Label.Text());
        assertEquals("Level 2 earnings: 9", r2.Level_2_P_T.Text());
        assertEquals("Level 1 earnings: 0", r2.Level_1_P_T.Text());
    }

    @Test
    public void copyShareWhatsAppAndSpeakTheShownShayari() {
        put("Shayari", "Dosti", list("Yaari hai"));
        Add_Shayari form = open("Dosti", "");
        click(form.Copy);
        ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Yaari hai", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", toast());
        click(form.Share);
        // Share hands the text to a chooser.
        assertEquals("Yaari hai", started(form).getStringExtra(Intent.EXTRA_TEXT));
        click(form.WhatsApp);
        Intent whatsapp = started(form);
        // WhatsApp gets the text in a whatsapp URI with the space encoded as %20, aimed at the
        // WhatsApp package.
        assertEquals("whatsapp://send?text=Yaari%20hai", whatsapp.getDataString());
        assertEquals("com.whatsapp", whatsapp.getPackage());
        click(form.Speaker);
        // Speaker speaks the text through TextToSpeech.
        assertEquals("Yaari hai", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        // In a category with nothing stored, Copy is refused.
        Add_Shayari empty = open("Nothing", "");
        click(empty.Copy);
        assertEquals("No shayari is shown", toast());
    }

    @Test
    public void likeOncePerUserAndFavoriteOpensTheFavouriteList() {
        put("Shayari", "Sad", list("Dard"));
        Add_Shayari form = open("Sad", ME);
        // Likes start at 0 for a shayari nobody has liked.
        assertEquals("0 likes", form.Like_Label.Text());
        click(form.Like_Button);
        assertEquals("1 likes", form.Like_Label.Text());
        assertEquals("Liked", form.Like_Button.Text());
        // After liking, the button reads "Liked" but stays enabled, so a second tap reaches the
        // handler, which refuses it and keeps the count at 1.
        assertTrue(form.Like_Button.getView().isEnabled());
        click(form.Like_Button);
        assertEquals("You already liked this shayari", toast());
        assertEquals("1 likes", form.Like_Label.Text());
        click(form.Favorite);
        // Favorite starts Favorite_List, which, once built from that intent, lists the shayari
        // just saved for ME.
        Intent favorites = shadowOf(form).getNextStartedActivity();
        assertEquals(Favorite_List.class.getName(), favorites.getComponent().getClassName());
        Favorite_List list = Robolectric.buildActivity(Favorite_List.class, favorites).setup().get();
        idle();
        assertEquals(list("Dard"), list.ListView1.Elements());
        // A second Favorite on the same shayari is refused.
        click(form.Favorite);
        assertEquals("Already in your favourites", toast());
        // Likes are kept per user: another number still sees "Like" and raises the count to 2.
        Add_Shayari other = open("Sad", "9000000002");
        assertEquals("Like", other.Like_Button.Text());
        click(other.Like_Button);
        assertEquals("2 likes", other.Like_Label.Text());
        // With nobody signed in, Like is refused.
        click(open("Sad", "").Like_Button);
        assertEquals("Please log in first", toast());
    }

    @Test
    public void writeBySpeechPublishIntoCategoryListAndTrendingRefusingEmptyAndRepeats() {
        Add_Shayari form = open("Write", ME);
        // Publishing an empty box is refused.
        click(form.Publish);
        assertEquals("Write a shayari first", toast());
        click(form.Mic);
        // Mic starts speech recognition for a result.
        Intent speech = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
        form.Shayari_Box.Text("Dil ki");
        ArrayList<String> results = new ArrayList<>(Arrays.asList("baat", "bat"));
        // The first recognised phrase is appended after a space: "Dil ki" plus "baat" gives "Dil
        // ki baat", and the alternative "bat" is not used.
        shadowOf(form).receiveResult(speech, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
        idle();
        assertEquals("Dil ki baat", form.Shayari_Box.Text());
        // A successful publish clears the box and raises ME's shayari count to 1.
        click(form.Publish);
        assertEquals("Published in Public", toast());
        assertEquals("", form.Shayari_Box.Text());
        assertEquals("Shayari: 1", form.Shayari_Count_Label.Text());
        // Publishing identical text again is refused.
        form.Shayari_Box.Text("Dil ki baat");
        click(form.Publish);
        assertEquals("This shayari is already published", toast());
        // The published text can be read in the Public category even with nobody signed in.
        Add_Shayari reader = open("Public", "");
        assertEquals("Dil ki baat", reader.Shayari_Text.Text());
        click(reader.Home);
        // Both Add_Shayari_M and New_Shayari switch to the writer panel.
        click(reader.Add_Shayari_M);
        assertTrue(reader.Write_Panel.Visible());
        click(reader.Home);
        click(reader.New_Shayari);
        assertTrue(reader.Write_Panel.Visible());
        reader.Shayari_Box.Text("Naya");
        // Publishing still needs a signed-in user.
        click(reader.Publish);
        assertEquals("Please log in first", toast());
        // My_Shayari_B lists ME's published texts, and picking one shows it for reading.
        click(form.My_Shayari_B);
        assertEquals(Arrays.asList("Dil ki baat"), form.My_Shayari.Elements());
        pick(form.My_Shayari, 0);
        assertEquals("Dil ki baat", form.Shayari_Text.Text());
        Add_Shayari sad = open("Sad", ME);   // an empty category: publishing from the writer pays no view
        click(sad.New_Shayari);
        sad.Shayari_Box.Text("Gham");
        click(sad.Publish);
        assertEquals("Gold: 1", gold(sad));   // the one view picked from My_Shayari
    }

    @Test
    public void trendingAndProfileSearchListWritersAndOpenTheirShayari() {
        // Names come from Users, per-writer shayari counts from Trending, and the texts from
        // My_Shayari; Aslam has no Trending entry.
        put("Users", "111", "Asha"); put("Users", "222", "Bilal"); put("Users", "333", "Aslam");
        put("Trending", "111", 1); put("Trending", "222", 3);
        put("My_Shayari", "111", list("Asha ki shayari"));
        put("My_Shayari", "222", list("Bilal 1", "Bilal 2", "Bilal 3"));
        Add_Shayari form = open("Write", ME);
        click(form.Trending);
        assertTrue(form.Trending_List_View.Visible());
        // Trending lists writers by count, highest first, labelled with the Users name: Bilal with
        // 3 before Asha with 1.
        assertEquals(Arrays.asList("Bilal (3 shayari)", "Asha (1 shayari)"), form.Trending_List_View.Elements());
        // Picking a trending writer opens that writer's shayari at the first, "1 / 3".
        pick(form.Trending_List_View, 0);
        assertEquals("Bilal 1", form.Shayari_Text.Text());
        assertEquals("1 / 3", form.Number_Label.Text());
        // With an empty search box every named user is listed, in stored order.
        click(form.Profile_Search);
        assertEquals(Arrays.asList("Asha", "Bilal", "Aslam"), form.Search_Profile.Elements());
        // "as" matches regardless of case, so Asha and Aslam match and Bilal does not.
        form.Search_Box.Text("as");
        click(form.Profile_Search);
        assertEquals(Arrays.asList("Asha", "Aslam"), form.Search_Profile.Elements());
        // Aslam has no stored shayari, so picking that row only toasts.
        pick(form.Search_Profile, 1);
        assertEquals("No shayari by this writer yet", toast());
        // Picking Asha lists her shayari, and picking one of them shows it.
        pick(form.Search_Profile, 0);
        assertEquals(Arrays.asList("Asha ki shayari"), form.Search_Profile_Shayari.Elements());
        pick(form.Search_Profile_Shayari, 0);
        assertEquals("Asha ki shayari", form.Shayari_Text.Text());
        // ME has published nothing, so My_Shayari_B toasts instead of listing.
        click(form.My_Shayari_B);
        assertEquals("You have not written any shayari yet", toast());
    }

    @Test
    public void accountShowsGoldTeamAndLevelsAndMyTeamOpensTeam() {
        // Levels 1 and 3 hold member ids, and level 2 has no entry.
        put("Gold", ME, 120); put("Team_Gold", ME, 7);
        put("Level_1", ME, list("1", "2")); put("Level_3", ME, list("3"));
        put("Level_1_P", ME, 4); put("Level_5_P", ME, 1.5);
        put("Promocode_Show", "Code", "EID");
        Add_Shayari form = open("Write", ME);
        assertEquals("Gold: 120", form.Gold_Label.Text());
        click(form.My_Account);
        assertTrue(form.Account_Panel.Visible());
        assertEquals("Refer id: " + ME, form.Refer_Label.Text());
        assertEquals("Gold: 120", form.Balance_Label.Text());
        assertEquals("Team gold: 7", form.Team_Gold_Label.Text());
        // Member counts are list sizes; a level with no entry shows 0 members.
        assertEquals("Level 1: 2 members", form.Level_1_T.Text());
        assertEquals("Level 2: 0 members", form.Level_2_T.Text());
        assertEquals("Level 3: 1 members", form.Level_3_T.Text());
        assertEquals("Level 1 earnings: 4", form.Level_1_P_T.Text());
        // Earnings are shown as stored, so 1.5 keeps its fraction.
        assertEquals("Level 5 earnings: 1.5", form.Level_5_P_T.Text());
        assertEquals("Today's promo code: EID", form.Promo_Label.Text());
        // Team gold follows later stores while the account panel is open.
        put("Team_Gold", ME, 9);
        assertEquals("Team gold: 9", form.Team_Gold_Label.Text());
        click(form.My_Team);
        // My_Team starts Team, whose level 1 heading joins the member count of 2 with the 4 gold
        // earned.
        Team team = Robolectric.buildActivity(Team.class, shadowOf(form).getNextStartedActivity()).setup().get();
        idle();
        assertEquals("Level 1: 2 members, 4 gold earned", team.Level_1_Head.Text());
    }

    @Test
    public void rewardedVideoCountsDownThenCreditsGoldWhenClosed() {
        Add_Shayari form = open("Write", ME);
        // The button is disabled while the video countdown runs.
        click(form.View_And_Earn);
        assertFalse(form.View_And_Earn.getView().isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Two seconds in, the label reads 3 s to go.
        assertEquals("Video starts in 3 s", form.Video_Label.Text());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Three seconds later the button is enabled again and 5 gold is credited, 0 plus 5.
        assertTrue(form.View_And_Earn.getView().isEnabled());
        assertEquals("5 gold added for watching the video", toast());
        assertEquals("Gold: 5", form.Gold_Label.Text());
    }

    @Test
    public void upgradesBuyAHigherRateOnlyWithEnoughGold() {
        // 150 gold, plus a two-shayari category used afterwards to check the new rate.
        put("Gold", ME, 150);
        put("Shayari", "Sad", list("A", "B"));
        Add_Shayari form = open("Write", ME);
        click(form.My_Account);
        click(form.Self_Upgrade);
        assertTrue(form.Upgrade_Panel.Visible());
        // UP_500 costs more than the 150 held and is refused.
        click(form.UP_500);
        assertEquals("You need 500 gold for this upgrade", toast());
        // UP100 succeeds at 100 gold, leaving 50, and raises the view rate to 2.
        click(form.UP100);
        assertEquals("Upgraded: 2 gold a view", toast());
        assertEquals("Gold: 50", form.Gold_Label.Text());
        // Team_Upgrade reuses the same buttons for team prices; with 50 gold left, each is refused
        // with its own price.
        click(form.Team_Upgrade);
        assertEquals("Buy a higher team rate", form.Upgrade_Label.Text());
        click(form.UP100);
        assertEquals("You need 100 gold for this upgrade", toast());
        for (AndroidViewComponent up : new AndroidViewComponent[]{form.UP_1000, form.UP_2500, form.UP_6000}) {
            click(up);
            assertTrue(toast().matches("You need (1000|2500|6000) gold for this upgrade"));
        }
        // Back_Upgrade returns to the account panel with the balance unchanged.
        click(form.Back_Upgrade);
        assertFalse(form.Upgrade_Panel.Visible());
        assertTrue(form.Account_Panel.Visible());
        assertEquals("Gold: 50", form.Balance_Label.Text());
        // Reading now pays the new rate: opening the category adds 2, taking 50 to 52.
        Add_Shayari reader = open("Sad", ME);
        assertEquals("View rate: 2 gold a view", reader.Rate_Label.Text());
        assertEquals("Gold: 52", reader.Gold_Label.Text());
    }

    @Test
    public void buyingGoldCreditsOnlyAPaidPayment() {
        Add_Shayari form = open("Buy", ME);
        // A success armed before any Paytm_Link is stored still ends in a failed payment.
        PayTm.succeedNextPayment();
        click(form.BUY50);
        assertEquals("Payment failed: no gold was added", toast());
        put("Paytm_Link", "Link", "upi://pay?pa=poetry");
        // With the link stored, none of these three purchases succeeds, and gold stays 0.
        for (AndroidViewComponent buy : new AndroidViewComponent[]{form.BUY50, form.BUY500, form.BUY1000}) {
            click(buy);
            assertEquals("Payment failed: no gold was added", toast());
        }
        assertEquals("Gold: 0", gold(form));
        // One success is armed, so BUY250 credits its 250 gold, while the following BUY100 fails
        // and leaves 250.
        PayTm.succeedNextPayment();
        click(form.Add_Gold);
        assertTrue(form.Buy_Panel.Visible());
        click(form.BUY250);
        assertEquals("Payment received: 250 gold added", toast());
        assertEquals("Gold: 250", gold(form));
        click(form.BUY100);
        assertEquals("Payment failed: no gold was added", toast());
        assertEquals("Gold: 250", gold(form));
        // Buy makes Buy_Label switch between two colours, 700 ms apart.
        click(form.Buy);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(0xFFFFC107, ((android.widget.TextView) form.Buy_Label.getView()).getCurrentTextColor());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(0xFF6A1B9A, ((android.widget.TextView) form.Buy_Label.getView()).getCurrentTextColor());
    }

    @Test
    public void withdrawRefusesUnderTheMinimumOrOverTheGoldElseRecordsIt() {
        // 300 gold and a Paytm minimum of 200 taken from the Minimum_Redeem bucket.
        put("Gold", ME, 300);
        put("Minimum_Redeem", "Paytm", 200);
        Add_Shayari form = open("Write", ME);
        click(form.My_Account);
        click(form.Withdraw);
        assertTrue(form.Withdraw_Panel.Visible());
        form.Paytm_Number.Text("9876");
        form.Amount_Box.Text("50");
        // 50 is under the fixed minimum of 100 and is refused before any confirmation dialog.
        click(form.Withdraw_B);
        assertEquals("Minimum withdraw is 100 gold", toast());
        form.Amount_Box.Text("150");
        // 150 clears the minimum of 100 but, once confirmed, fails the Paytm minimum of 200.
        click(form.Withdraw_B);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Minimum withdraw by Paytm is 200 gold", toast());
        form.Amount_Box.Text("500");
        // 500 is more than the 300 held.
        click(form.Withdraw_B);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Not enough gold", toast());
        form.Amount_Box.Text("250");
        click(form.Withdraw_B);
        // Declining the dialog records nothing.
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Withdraw cancelled", toast());
        // Confirming 250 records a request and takes the balance from 300 to 50.
        click(form.Withdraw_B);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Withdraw request sent", toast());
        assertEquals("Gold: 50", form.Balance_Label.Text());
        // PayPal needs an account entered first.
        click(form.Withdraw_PayPal);
        assertEquals("Enter your PayPal account", toast());
        form.Paypal_Email.Text("me@example.com");
        // A non-numeric amount reaches a numeric comparison, whose runtime error message is shown
        // as a toast.
        form.Amount_Box.Text("many");
        click(form.Withdraw_PayPal);
        assertEquals("The operation <= cannot accept the argument: \"many\"", toast());
        // My_Redeem lists the single request, ending with amount, method, number and pending
        // status; picking it opens a dialog titled "Withdraw request".
        click(form.My_Redeem);
        assertEquals(1, form.ListView2.Elements().size());
        assertTrue(form.ListView2.Elements().get(0).toString().endsWith(" 250 gold to Paytm 9876: pending"));
        pick(form.ListView2, 0);
        assertEquals("Withdraw request", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void promoCodeCreditsOncePerUserAndInviteSharesTheReferId() {
        // EID is worth 20 with a Cut of 1; OLD is worth 10 with a Cut of 0.
        put("Promocode", "EID", 20);
        put("Promocode_Cut", "EID", 1);
        put("Promocode", "OLD", 10);
        put("Promocode_Cut", "OLD", 0);
        Add_Shayari form = open("Write", ME);
        // An empty box, an unknown code and a code whose Cut is 0 are each refused.
        click(form.Get_Promocode);
        assertEquals("Enter a promo code", toast());
        form.Promocode_Box.Text("NOPE");
        click(form.Get_Promocode);
        assertEquals("Invalid promo code", toast());
        form.Promocode_Box.Text("OLD");
        click(form.Get_Promocode);
        assertEquals("This promo code has run out", toast());
        form.Promocode_Box.Text("EID");
        // EID credits its 20 gold.
        click(form.Get_Promocode);
        assertEquals("Promo code applied: 20 gold added", toast());
        assertEquals("Gold: 20", form.Gold_Label.Text());
        // Raising EID's Cut does not let the same user apply it again.
        put("Promocode_Cut", "EID", 5);
        click(form.Get_Promocode);
        assertEquals("You already used this promo code", toast());
        assertEquals("Gold: 20", gold(form));
        // Invite shares text ending with ME's refer id.
        click(form.Invite);
        assertTrue(started(form).getStringExtra(Intent.EXTRA_TEXT).endsWith("refer id: " + ME));
    }

    @Test
    public void adsShowWhenLoadedAndReload() {
        // Both banners show once loaded.
        Add_Shayari form = open("Write", ME);
        assertTrue(form.AdMob_Banner1.Visible());
        assertTrue(form.Facebook_Banner1.Visible());
        form.AdMob_Banner1.Visible(false);
        form.Facebook_Banner1.Visible(false);
        // After they are hidden, 60 seconds of looper time reloads and shows both again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(form.AdMob_Banner1.Visible());
        assertTrue(form.Facebook_Banner1.Visible());
        // The Facebook interstitial is still not loaded after another minute.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertFalse(form.Facebook_Interstitial1.IsLoaded());
    }
}
