/*
 * Runs the app's start screen as one App Inventor form: a signed-out user sees Start_Panel with
 * the sign-up and log-in forms, while a signed-in user, whose mobile number is kept in TinyDB1,
 * sees Home_Panel, and the daily-gift and help panels replace it on demand. Nearly every action is
 * a request to a FirebaseDB component whose answer arrives later in a GotValue or TagList handler,
 * so flows such as sign-up, log-in and the team walk are chains of handlers, each asking the next
 * question only after the previous answer. Handlers share state through the form's global
 * variables created in the constructor, above all Gold_To_Add, which gathers gold to add until
 * Gold_Refer_Add returns the stored balance. Several FirebaseDB components share a ProjectBucket,
 * so under different handler names they read and write the same tags, keyed by the user's mobile
 * number. Clocks drive the daily countdown, the watch countdown, the 20-minute bonus, the blinking
 * gift button and the once-a-minute ad reload.
 */
package io.zaldatec.mohammedkhalandar313786.Poetry_Lite_Earning;

import android.net.Uri;
import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import kawa.standard.Scheme;

/**
 * The start screen: sign up (with a refer id that builds the referrer's five-level team), log in, and the
 * home of a signed-in user: gold and team, shayari categories that open Add_Shayari, daily gift, watch and
 * earn, bonuses, help, links, sharing, notification, update and ads.
 */
public class Screen1 extends Form {
    /**
     * The form's own name: as the first entry of a triple in the constructor's component list it
     * marks a component placed directly on the form, and the property setters use it to set the
     * form's title and background.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("Start_Panel");
    static final Symbol Lit2 = Symbol.valueOf("App_Name_L");
    static final Symbol Lit3 = Symbol.valueOf("Start_Info_L");
    static final Symbol Lit4 = Symbol.valueOf("Members_L");
    static final Symbol Lit5 = Symbol.valueOf("Choice_Bar");
    static final Symbol Lit6 = Symbol.valueOf("SingUp_M");
    static final Symbol Lit7 = Symbol.valueOf("Login_M");
    static final Symbol Lit8 = Symbol.valueOf("SingUp_Panel");
    static final Symbol Lit9 = Symbol.valueOf("Name_T");
    static final Symbol Lit10 = Symbol.valueOf("Mobile_T");
    static final Symbol Lit11 = Symbol.valueOf("Password_T");
    static final Symbol Lit12 = Symbol.valueOf("Refer_T");
    static final Symbol Lit13 = Symbol.valueOf("SingUp_B");
    static final Symbol Lit14 = Symbol.valueOf("Referred_L");
    static final Symbol Lit15 = Symbol.valueOf("Login_Panel");
    static final Symbol Lit16 = Symbol.valueOf("Login_Mobile_T");
    static final Symbol Lit17 = Symbol.valueOf("Login_Password_T");
    static final Symbol Lit18 = Symbol.valueOf("Login_B");
    static final Symbol Lit19 = Symbol.valueOf("Back");
    /**
     * Lit20 and Lit21, with Lit135 to Lit140, name link buttons and also serve as Firebase tag
     * names and global names: Screen1$Initialize asks Social_Media_Links for a tag spelled like
     * each symbol, and the answer is kept in a global of the same name for link() and
     * Whatsapp_SingUp$Click.
     */
    static final Symbol Lit20 = Symbol.valueOf("Whatsapp_SingUp");
    static final Symbol Lit21 = Symbol.valueOf("Privacy_Policy");
    static final Symbol Lit22 = Symbol.valueOf("Home_Panel");
    static final Symbol Lit23 = Symbol.valueOf("Top_Bar");
    static final Symbol Lit24 = Symbol.valueOf("Notification");
    static final Symbol Lit25 = Symbol.valueOf("Daily_Gift");
    static final Symbol Lit26 = Symbol.valueOf("Help");
    static final Symbol Lit27 = Symbol.valueOf("share_t");
    static final Symbol Lit28 = Symbol.valueOf("LogOut");
    static final Symbol Lit29 = Symbol.valueOf("Welcome_L");
    static final Symbol Lit30 = Symbol.valueOf("Refer_L");
    static final Symbol Lit31 = Symbol.valueOf("Gold_L");
    static final Symbol Lit32 = Symbol.valueOf("Team_Gold_L");
    static final Symbol Lit33 = Symbol.valueOf("Level_Bar");
    static final Symbol Lit34 = Symbol.valueOf("Level_1_L");
    static final Symbol Lit35 = Symbol.valueOf("Level_2_L");
    static final Symbol Lit36 = Symbol.valueOf("Level_3_L");
    static final Symbol Lit37 = Symbol.valueOf("Level_4_L");
    static final Symbol Lit38 = Symbol.valueOf("Level_5_L");
    static final Symbol Lit39 = Symbol.valueOf("Team_L");
    static final Symbol Lit40 = Symbol.valueOf("Notification_L");
    static final Symbol Lit41 = Symbol.valueOf("Facebook_Banner1");
    static final Symbol Lit42 = Symbol.valueOf("Language_Bar");
    static final Symbol Lit43 = Symbol.valueOf("Hindi");
    static final Symbol Lit44 = Symbol.valueOf("English");
    static final Symbol Lit45 = Symbol.valueOf("Urdu_Shayari");
    static final Symbol Lit46 = Symbol.valueOf("Hindi_List");
    static final Symbol Lit47 = Symbol.valueOf("English_List");
    static final Symbol Lit48 = Symbol.valueOf("Urdu_List");
    /**
     * From Lit49 to Lit121 the symbols name the category buttons; category() sends the symbol's
     * text to Add_Shayari as its start value, so renaming one of these buttons changes what
     * Add_Shayari receives for that category.
     */
    static final Symbol Lit49 = Symbol.valueOf("ArmanH");
    static final Symbol Lit50 = Symbol.valueOf("BewafaH");
    static final Symbol Lit51 = Symbol.valueOf("BirthdayH");
    static final Symbol Lit52 = Symbol.valueOf("DardH");
    static final Symbol Lit53 = Symbol.valueOf("DostiH");
    static final Symbol Lit54 = Symbol.valueOf("DuaH");
    static final Symbol Lit55 = Symbol.valueOf("FacebookH");
    static final Symbol Lit56 = Symbol.valueOf("FunnyH");
    static final Symbol Lit57 = Symbol.valueOf("Good_MorningH");
    static final Symbol Lit58 = Symbol.valueOf("Good_NightH");
    static final Symbol Lit59 = Symbol.valueOf("Heart_TouchingH");
    static final Symbol Lit60 = Symbol.valueOf("IshqH");
    static final Symbol Lit61 = Symbol.valueOf("JannatH");
    static final Symbol Lit62 = Symbol.valueOf("JudaaiH");
    static final Symbol Lit63 = Symbol.valueOf("LifeH");
    static final Symbol Lit64 = Symbol.valueOf("LoveH");
    static final Symbol Lit65 = Symbol.valueOf("Mothers_DayH");
    static final Symbol Lit66 = Symbol.valueOf("MotivationalH");
    static final Symbol Lit67 = Symbol.valueOf("RamzaanH");
    static final Symbol Lit68 = Symbol.valueOf("School_LifeH");
    static final Symbol Lit69 = Symbol.valueOf("SadH");
    static final Symbol Lit70 = Symbol.valueOf("SorryH");
    static final Symbol Lit71 = Symbol.valueOf("TanhaaiH");
    static final Symbol Lit72 = Symbol.valueOf("Valentine_DayH");
    static final Symbol Lit73 = Symbol.valueOf("YadeinH");
    static final Symbol Lit74 = Symbol.valueOf("ZindagiH");
    static final Symbol Lit75 = Symbol.valueOf("Attitude");
    static final Symbol Lit76 = Symbol.valueOf("Anniversary");
    static final Symbol Lit77 = Symbol.valueOf("Being_myself_status");
    static final Symbol Lit78 = Symbol.valueOf("Birthday");
    static final Symbol Lit79 = Symbol.valueOf("FriendShip");
    static final Symbol Lit80 = Symbol.valueOf("Facebook_Status");
    static final Symbol Lit81 = Symbol.valueOf("Heart_Touching");
    static final Symbol Lit82 = Symbol.valueOf("Love");
    static final Symbol Lit83 = Symbol.valueOf("Romantic");
    static final Symbol Lit84 = Symbol.valueOf("Sad");
    static final Symbol Lit85 = Symbol.valueOf("Armaan");
    static final Symbol Lit86 = Symbol.valueOf("Arzoo_Justajoo");
    static final Symbol Lit87 = Symbol.valueOf("Ajnabi");
    static final Symbol Lit88 = Symbol.valueOf("Aansu_Shayari");
    static final Symbol Lit89 = Symbol.valueOf("Aankhen_Shayari");
    static final Symbol Lit90 = Symbol.valueOf("Bewafa");
    static final Symbol Lit91 = Symbol.valueOf("Bhool");
    static final Symbol Lit92 = Symbol.valueOf("Chahat");
    static final Symbol Lit93 = Symbol.valueOf("Chand_Sitare");
    static final Symbol Lit94 = Symbol.valueOf("Dard_Shayari");
    static final Symbol Lit95 = Symbol.valueOf("Dhoka_Shayari");
    static final Symbol Lit96 = Symbol.valueOf("Dil_Shayari");
    static final Symbol Lit97 = Symbol.valueOf("Dosti_Shayari");
    static final Symbol Lit98 = Symbol.valueOf("Dua_Shayari");
    static final Symbol Lit99 = Symbol.valueOf("Ehsaas_Shayari");
    static final Symbol Lit100 = Symbol.valueOf("Eid_Shayari");
    static final Symbol Lit101 = Symbol.valueOf("Funny_Shayari");
    static final Symbol Lit102 = Symbol.valueOf("Good_Morning_Shayari");
    static final Symbol Lit103 = Symbol.valueOf("Good_Night_Shayari");
    static final Symbol Lit104 = Symbol.valueOf("Intezaar_Shayari");
    static final Symbol Lit105 = Symbol.valueOf("Gham_Shayari");
    static final Symbol Lit106 = Symbol.valueOf("Ishq_Shayari");
    static final Symbol Lit107 = Symbol.valueOf("Islamic_Shayari");
    static final Symbol Lit108 = Symbol.valueOf("Izhaar_Shayari");
    static final Symbol Lit109 = Symbol.valueOf("Judaai_Shayari");
    static final Symbol Lit110 = Symbol.valueOf("Khuwab_Shayari");
    static final Symbol Lit111 = Symbol.valueOf("Khushboo_Shayari");
    static final Symbol Lit112 = Symbol.valueOf("Maa_Shayari");
    static final Symbol Lit113 = Symbol.valueOf("Mehfil_Muhabbat_Shayari");
    static final Symbol Lit114 = Symbol.valueOf("Miss_u_Shayari");
    static final Symbol Lit115 = Symbol.valueOf("Motivational_Shayari");
    static final Symbol Lit116 = Symbol.valueOf("Naseeb_Qismat_Shayarii");
    static final Symbol Lit117 = Symbol.valueOf("Nazar_Shayari");
    static final Symbol Lit118 = Symbol.valueOf("Pyar_Shayari");
    static final Symbol Lit119 = Symbol.valueOf("Valentine_Shayari");
    static final Symbol Lit120 = Symbol.valueOf("Yaad_Shayari");
    static final Symbol Lit121 = Symbol.valueOf("Zindagi_Shayari");
    static final Symbol Lit122 = Symbol.valueOf("Earn_Bar");
    static final Symbol Lit123 = Symbol.valueOf("Watch");
    static final Symbol Lit124 = Symbol.valueOf("Collect_10");
    static final Symbol Lit125 = Symbol.valueOf("Collect_20_Minutes_B");
    static final Symbol Lit126 = Symbol.valueOf("Login_10_days");
    static final Symbol Lit127 = Symbol.valueOf("Watch_L");
    static final Symbol Lit128 = Symbol.valueOf("Login_Days_L");
    static final Symbol Lit129 = Symbol.valueOf("Action_Bar");
    static final Symbol Lit130 = Symbol.valueOf("Add_Shayari");
    static final Symbol Lit131 = Symbol.valueOf("Public");
    static final Symbol Lit132 = Symbol.valueOf("Buy_Gold");
    static final Symbol Lit133 = Symbol.valueOf("Whatsapp");
    static final Symbol Lit134 = Symbol.valueOf("Links_Bar");
    static final Symbol Lit135 = Symbol.valueOf("Youtube_Channel");
    static final Symbol Lit136 = Symbol.valueOf("Telegram_Channel");
    static final Symbol Lit137 = Symbol.valueOf("WhatsApp_Group");
    static final Symbol Lit138 = Symbol.valueOf("Freebitcoin");
    static final Symbol Lit139 = Symbol.valueOf("Poetry_Lite");
    static final Symbol Lit140 = Symbol.valueOf("Amit_Bhadana");
    static final Symbol Lit141 = Symbol.valueOf("AdMob_Banner1");
    static final Symbol Lit142 = Symbol.valueOf("Daily_Panel");
    static final Symbol Lit143 = Symbol.valueOf("Daily_Title_L");
    static final Symbol Lit144 = Symbol.valueOf("Daily_Info_L");
    static final Symbol Lit145 = Symbol.valueOf("Gold_Show_L");
    static final Symbol Lit146 = Symbol.valueOf("Daily_Login_Collect");
    static final Symbol Lit147 = Symbol.valueOf("Back_Daily_Login");
    static final Symbol Lit148 = Symbol.valueOf("Help_Panel");
    static final Symbol Lit149 = Symbol.valueOf("Help_Title_L");
    static final Symbol Lit150 = Symbol.valueOf("Help_Text_L");
    static final Symbol Lit151 = Symbol.valueOf("Video_Help");
    static final Symbol Lit152 = Symbol.valueOf("Back_Help");
    /**
     * Names the TinyDB component whose Mobile tag records the signed-in user; everything keyed by
     * the user on this screen starts from that tag.
     */
    static final Symbol Lit153 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit154 = Symbol.valueOf("Notifier1");
    static final Symbol Lit155 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit156 = Symbol.valueOf("Sharing1");
    static final Symbol Lit157 = Symbol.valueOf("PhoneInfo1");
    static final Symbol Lit158 = Symbol.valueOf("Notification_F");
    static final Symbol Lit159 = Symbol.valueOf("SingUp_Login");
    static final Symbol Lit160 = Symbol.valueOf("Mobile_Number");
    static final Symbol Lit161 = Symbol.valueOf("Refer_ID_F");
    static final Symbol Lit162 = Symbol.valueOf("Name");
    static final Symbol Lit163 = Symbol.valueOf("My_Team_Information");
    static final Symbol Lit164 = Symbol.valueOf("Balance");
    static final Symbol Lit165 = Symbol.valueOf("Refer_10_Store");
    static final Symbol Lit166 = Symbol.valueOf("Joining_10");
    static final Symbol Lit167 = Symbol.valueOf("Gold_Show");
    static final Symbol Lit168 = Symbol.valueOf("Update");
    static final Symbol Lit169 = Symbol.valueOf("Youtube_Video");
    static final Symbol Lit170 = Symbol.valueOf("Team_Balance_T");
    static final Symbol Lit171 = Symbol.valueOf("Login_10_Days");
    static final Symbol Lit172 = Symbol.valueOf("Social_Media_Links");
    static final Symbol Lit173 = Symbol.valueOf("Check_Referal");
    /**
     * Lit174 to Lit178 name the five Level FirebaseDB components and also the globals where
     * level() keeps each level's member count, so Team_L's total is read back through these same
     * symbols.
     */
    static final Symbol Lit174 = Symbol.valueOf("Level_1");
    static final Symbol Lit175 = Symbol.valueOf("Level_2");
    static final Symbol Lit176 = Symbol.valueOf("Level_3");
    static final Symbol Lit177 = Symbol.valueOf("Level_4");
    static final Symbol Lit178 = Symbol.valueOf("Level_5");
    static final Symbol Lit179 = Symbol.valueOf("Gold_Refer_Add");
    static final Symbol Lit180 = Symbol.valueOf("User_Data");
    static final Symbol Lit181 = Symbol.valueOf("Device_ID_F");
    static final Symbol Lit182 = Symbol.valueOf("Challenge_Login");
    static final Symbol Lit183 = Symbol.valueOf("Timer_20_minutes");
    static final Symbol Lit184 = Symbol.valueOf("Daily_Login");
    static final Symbol Lit185 = Symbol.valueOf("Gift_Color_1");
    static final Symbol Lit186 = Symbol.valueOf("Gift_Color_2");
    static final Symbol Lit187 = Symbol.valueOf("Watch_T");
    static final Symbol Lit188 = Symbol.valueOf("Refresh");
    static final Symbol Lit189 = Symbol.valueOf("Video");
    static final Symbol Lit190 = Symbol.valueOf("AdMob_Interstitial1");
    static final Symbol Lit191 = Symbol.valueOf("Facebook_Interstitial1");
    /**
     * From here to Lit209 the symbols are component type names, used only as the middle entry of
     * each triple in the constructor's component list.
     */
    static final Symbol Lit192 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit193 = Symbol.valueOf("Label");
    static final Symbol Lit194 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit195 = Symbol.valueOf("Button");
    static final Symbol Lit196 = Symbol.valueOf("TextBox");
    static final Symbol Lit197 = Symbol.valueOf("PasswordTextBox");
    static final Symbol Lit198 = Symbol.valueOf("HorizontalScrollArrangement");
    static final Symbol Lit199 = Symbol.valueOf("FacebookBanner");
    static final Symbol Lit200 = Symbol.valueOf("AdmobBanner");
    static final Symbol Lit201 = Symbol.valueOf("TinyDB");
    static final Symbol Lit202 = Symbol.valueOf("Notifier");
    static final Symbol Lit203 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit204 = Symbol.valueOf("Sharing");
    static final Symbol Lit205 = Symbol.valueOf("PhoneInfo");
    static final Symbol Lit206 = Symbol.valueOf("FirebaseDB");
    static final Symbol Lit207 = Symbol.valueOf("Clock");
    static final Symbol Lit208 = Symbol.valueOf("AdmobInterstitial");
    static final Symbol Lit209 = Symbol.valueOf("FacebookInterstitial");
    /**
     * Property names start here and feed setAndCoerceProperty$Ex in the designer setters; Lit211,
     * Lit215 and Lit217 are the type names text, boolean and number to which the runtime coerces
     * each design value.
     */
    static final Symbol Lit210 = Symbol.valueOf("Title");
    static final Symbol Lit211 = Symbol.valueOf("text");
    static final Symbol Lit212 = Symbol.valueOf("Namespace");
    static final Symbol Lit213 = Symbol.valueOf("Action");
    static final Symbol Lit214 = Symbol.valueOf("Visible");
    static final Symbol Lit215 = Symbol.valueOf("boolean");
    static final Symbol Lit216 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit217 = Symbol.valueOf("number");
    static final Symbol Lit218 = Symbol.valueOf("Width");
    static final Symbol Lit219 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit220 = Symbol.valueOf("Text");
    static final Symbol Lit221 = Symbol.valueOf("FontSize");
    static final Symbol Lit222 = Symbol.valueOf("FontBold");
    static final Symbol Lit223 = Symbol.valueOf("TextColor");
    static final Symbol Lit224 = Symbol.valueOf("TextAlignment");
    static final Symbol Lit225 = Symbol.valueOf("Shape");
    static final Symbol Lit226 = Symbol.valueOf("PlacementID");
    static final Symbol Lit227 = Symbol.valueOf("Hint");
    static final Symbol Lit228 = Symbol.valueOf("NumbersOnly");
    static final Symbol Lit229 = Symbol.valueOf("FirebaseURL");
    static final Symbol Lit230 = Symbol.valueOf("Enabled");
    static final Symbol Lit231 = Symbol.valueOf("AdUnitID");
    static final Symbol Lit232 = Symbol.valueOf("ProjectBucket");
    static final Symbol Lit234 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit235 = Symbol.valueOf("TimerEnabled");
    /**
     * Lit236 to Lit253 name the form's global variables; the constructor gives each its starting
     * value and the handlers read and write them through global() and set().
     */
    static final Symbol Lit236 = Symbol.valueOf("Gold_To_Add");
    static final Symbol Lit237 = Symbol.valueOf("New_Member");
    static final Symbol Lit238 = Symbol.valueOf("Level");
    static final Symbol Lit239 = Symbol.valueOf("Joining_Gold");
    static final Symbol Lit240 = Symbol.valueOf("Refer_Gold");
    static final Symbol Lit241 = Symbol.valueOf("Daily_Gold");
    static final Symbol Lit242 = Symbol.valueOf("Watch_Gold");
    static final Symbol Lit243 = Symbol.valueOf("Bonus_Gold");
    static final Symbol Lit244 = Symbol.valueOf("Challenge_Gold");
    static final Symbol Lit245 = Symbol.valueOf("Login_Days");
    static final Symbol Lit246 = Symbol.valueOf("Watch_Start");
    static final Symbol Lit247 = Symbol.valueOf("Video_Watched");
    static final Symbol Lit248 = Symbol.valueOf("Bonus_Ready");
    static final Symbol Lit249 = Symbol.valueOf("Help_Video");
    static final Symbol Lit250 = Symbol.valueOf("Share_Via");
    static final Symbol Lit251 = Symbol.valueOf("Notification_Text");
    static final Symbol Lit252 = Symbol.valueOf("Update_Link");
    static final Symbol Lit253 = Symbol.valueOf("App_Version");
    /**
     * Lit254 to Lit264 are event names; together with a component symbol each one identifies a
     * handler in the constructor's registration.
     */
    static final Symbol Lit254 = Symbol.valueOf("BackPressed");
    static final Symbol Lit255 = Symbol.valueOf("ErrorOccurred");
    static final Symbol Lit256 = Symbol.valueOf("Initialize");
    static final Symbol Lit257 = Symbol.valueOf("Click");
    static final Symbol Lit258 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit259 = Symbol.valueOf("AfterChoosing");
    static final Symbol Lit260 = Symbol.valueOf("DataChanged");
    static final Symbol Lit261 = Symbol.valueOf("GotValue");
    static final Symbol Lit262 = Symbol.valueOf("TagList");
    static final Symbol Lit263 = Symbol.valueOf("Timer");
    static final Symbol Lit264 = Symbol.valueOf("AdClosed");
    static final LList Lit265 = LList.list2(Lit217, Lit217);   // argument types of a comparison of two numbers
    /**
     * Start_Panel, Home_Panel, Daily_Panel and Help_Panel are the four top panels switched by
     * show(); the three category lists are switched by list(); SingUp_Panel and Login_Panel live
     * inside Start_Panel and are toggled only by SingUp_M, Login_M and Back.
     */
    public VerticalArrangement Start_Panel, SingUp_Panel, Login_Panel, Home_Panel, Hindi_List, English_List, Urdu_List,
        Daily_Panel, Help_Panel;
    /**
     * Most labels are filled by Firebase answers: Welcome_L, Refer_L, Gold_L, Team_Gold_L, the
     * five level labels, Team_L and Login_Days_L on home, Gold_Show_L and Daily_Info_L on the
     * daily panel, Members_L on the start panel.
     */
    public Label App_Name_L, Start_Info_L, Members_L, Referred_L, Welcome_L, Refer_L, Gold_L, Team_Gold_L, Level_1_L, Level_2_L,
        Level_3_L, Level_4_L, Level_5_L, Team_L, Notification_L, Watch_L, Login_Days_L, Daily_Title_L, Daily_Info_L, Gold_Show_L,
        Help_Title_L, Help_Text_L;
    /**
     * Plain horizontal bars: Choice_Bar holds the two start buttons, Level_Bar the five level
     * labels and Language_Bar the three language buttons.
     */
    public HorizontalArrangement Choice_Bar, Level_Bar, Language_Bar;
    /**
     * Category buttons all go through category(), link buttons through link(), the three language
     * buttons through list(), and the rest have handlers of their own further down.
     */
    public Button SingUp_M, Login_M, SingUp_B, Login_B, Back, Whatsapp_SingUp, Privacy_Policy, Notification, Daily_Gift, Help,
        share_t, LogOut, Hindi, English, Urdu_Shayari, ArmanH, BewafaH, BirthdayH, DardH, DostiH, DuaH, FacebookH, FunnyH,
        Good_MorningH, Good_NightH, Heart_TouchingH, IshqH, JannatH, JudaaiH, LifeH, LoveH, Mothers_DayH, MotivationalH,
        RamzaanH, School_LifeH, SadH, SorryH, TanhaaiH, Valentine_DayH, YadeinH, ZindagiH, Attitude, Anniversary,
        Being_myself_status, Birthday, FriendShip, Facebook_Status, Heart_Touching, Love, Romantic, Sad, Armaan, Arzoo_Justajoo,
        Ajnabi, Aansu_Shayari, Aankhen_Shayari, Bewafa, Bhool, Chahat, Chand_Sitare, Dard_Shayari, Dhoka_Shayari, Dil_Shayari,
        Dosti_Shayari, Dua_Shayari, Ehsaas_Shayari, Eid_Shayari, Funny_Shayari, Good_Morning_Shayari, Good_Night_Shayari,
        Intezaar_Shayari, Gham_Shayari, Ishq_Shayari, Islamic_Shayari, Izhaar_Shayari, Judaai_Shayari, Khuwab_Shayari,
        Khushboo_Shayari, Maa_Shayari, Mehfil_Muhabbat_Shayari, Miss_u_Shayari, Motivational_Shayari, Naseeb_Qismat_Shayarii,
        Nazar_Shayari, Pyar_Shayari, Valentine_Shayari, Yaad_Shayari, Zindagi_Shayari, Watch, Collect_10, Collect_20_Minutes_B,
        Login_10_days, Add_Shayari, Public, Buy_Gold, Whatsapp, Youtube_Channel, Telegram_Channel, WhatsApp_Group, Freebitcoin,
        Poetry_Lite, Amit_Bhadana, Daily_Login_Collect, Back_Daily_Login, Video_Help, Back_Help;
    /**
     * Mobile_T and Login_Mobile_T accept digits only at design time, because the mobile number
     * becomes the user's tag in every Firebase bucket and, for other members, the refer id typed
     * into Refer_T.
     */
    public TextBox Name_T, Mobile_T, Refer_T, Login_Mobile_T;
    /**
     * Password text is used untrimmed both when stored by account() and when compared in
     * SingUp_Login$GotValue, so spaces typed at either end count as part of the password.
     */
    public PasswordTextBox Password_T, Login_Password_T;
    /**
     * Scrolling bars on the home panel: Top_Bar for the notice, gift, help, share and log-out
     * buttons, Earn_Bar for earning, Action_Bar for Add_Shayari screens and Links_Bar for outside
     * links.
     */
    public HorizontalScrollArrangement Top_Bar, Earn_Bar, Action_Bar, Links_Bar;
    /**
     * Hidden at design time and shown by Facebook_Banner1$AdLoaded once an ad has arrived.
     */
    public FacebookBanner Facebook_Banner1;
    public AdmobBanner AdMob_Banner1;
    /**
     * Keeps the signed-in mobile under the tag Mobile and each user's last gift date under
     * Daily_Login_ followed by the mobile; both live only on this device.
     */
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    /**
     * Opens every outside link through open(), using the view action set at design time and a data
     * URI per call.
     */
    public ActivityStarter ActivityStarter1;
    public Sharing Sharing1;
    public PhoneInfo PhoneInfo1;
    /**
     * Each FirebaseDB component reads one ProjectBucket, and GotValue and TagList events come back
     * on the component that asked, so several components share a bucket to route the same data to
     * different handlers: Gold, Users, Refer, Password and Admin each have more than one.
     */
    public FirebaseDB Notification_F, SingUp_Login, Mobile_Number, Refer_ID_F, Name, My_Team_Information, Balance,
        Refer_10_Store, Joining_10, Gold_Show, Update, Youtube_Video, Team_Balance_T, Login_10_Days, Social_Media_Links,
        Check_Referal, Level_1, Level_2, Level_3, Level_4, Level_5, Gold_Refer_Add, User_Data, Device_ID_F, Challenge_Login;
    /**
     * Intervals are set at design time: Timer_20_minutes 20 minutes, Daily_Login and Watch_T one
     * second, Gift_Color_1 and Gift_Color_2 half a second, Refresh one minute and Video thirty
     * seconds; only Daily_Login, Gift_Color_1 and Refresh run from launch.
     */
    public Clock Timer_20_minutes, Daily_Login, Gift_Color_1, Gift_Color_2, Watch_T, Refresh, Video;
    /**
     * The interstitial that Watch$Click shows; Screen1$Initialize, Collect_10$Click and
     * Refresh$Timer keep it loaded.
     */
    public AdmobInterstitial AdMob_Interstitial1;
    public FacebookInterstitial Facebook_Interstitial1;
    /**
     * The form's frame; the constructor links it back to this form and registers it with the
     * handler list.
     */
    final Screen1$frame frame = new Screen1$frame();

    /**
     * Registers the whole design in three steps: the components in creation order, the global
     * variables with their starting values, then the frame with one triple per event handler
     * naming the component and event its method answers; a new handler method needs its own triple
     * there too.
     */
    public Screen1() {
        // Links the frame back to this form before the components, globals and handlers are
        // registered below.
        frame.$main = this;
        // components in creation order: container, type, name
        Symbol[] components = {
            Lit0, Lit192, Lit1, Lit1, Lit193, Lit2, Lit1, Lit193, Lit3, Lit1, Lit193, Lit4,   // Start_Panel App_Name_L Start_Info_L Members_L
            Lit1, Lit194, Lit5, Lit5, Lit195, Lit6, Lit5, Lit195, Lit7, Lit1, Lit192, Lit8,   // Choice_Bar SingUp_M Login_M SingUp_Panel
            Lit8, Lit196, Lit9, Lit8, Lit196, Lit10, Lit8, Lit197, Lit11, Lit8, Lit196, Lit12,   // Name_T Mobile_T Password_T Refer_T
            Lit8, Lit195, Lit13, Lit8, Lit193, Lit14, Lit1, Lit192, Lit15, Lit15, Lit196, Lit16,   // SingUp_B Referred_L Login_Panel Login_Mobile_T
            Lit15, Lit197, Lit17, Lit15, Lit195, Lit18, Lit1, Lit195, Lit19, Lit1, Lit195, Lit20,   // Login_Password_T Login_B Back Whatsapp_SingUp
            Lit1, Lit195, Lit21, Lit0, Lit192, Lit22, Lit22, Lit198, Lit23, Lit23, Lit195, Lit24,   // Privacy_Policy Home_Panel Top_Bar Notification
            Lit23, Lit195, Lit25, Lit23, Lit195, Lit26, Lit23, Lit195, Lit27, Lit23, Lit195, Lit28,   // Daily_Gift Help share_t LogOut
            Lit22, Lit193, Lit29, Lit22, Lit193, Lit30, Lit22, Lit193, Lit31, Lit22, Lit193, Lit32,   // Welcome_L Refer_L Gold_L Team_Gold_L
            Lit22, Lit194, Lit33, Lit33, Lit193, Lit34, Lit33, Lit193, Lit35, Lit33, Lit193, Lit36,   // Level_Bar Level_1_L Level_2_L Level_3_L
            Lit33, Lit193, Lit37, Lit33, Lit193, Lit38, Lit22, Lit193, Lit39, Lit22, Lit193, Lit40,   // Level_4_L Level_5_L Team_L Notification_L
            Lit22, Lit199, Lit41, Lit22, Lit194, Lit42, Lit42, Lit195, Lit43, Lit42, Lit195, Lit44,   // Facebook_Banner1 Language_Bar Hindi English
            Lit42, Lit195, Lit45, Lit22, Lit192, Lit46, Lit22, Lit192, Lit47, Lit22, Lit192, Lit48,   // Urdu_Shayari Hindi_List English_List Urdu_List
            Lit46, Lit195, Lit49, Lit46, Lit195, Lit50, Lit46, Lit195, Lit51, Lit46, Lit195, Lit52,   // ArmanH BewafaH BirthdayH DardH
            Lit46, Lit195, Lit53, Lit46, Lit195, Lit54, Lit46, Lit195, Lit55, Lit46, Lit195, Lit56,   // DostiH DuaH FacebookH FunnyH
            Lit46, Lit195, Lit57, Lit46, Lit195, Lit58, Lit46, Lit195, Lit59, Lit46, Lit195, Lit60,   // Good_MorningH Good_NightH Heart_TouchingH IshqH
            Lit46, Lit195, Lit61, Lit46, Lit195, Lit62, Lit46, Lit195, Lit63, Lit46, Lit195, Lit64,   // JannatH JudaaiH LifeH LoveH
            Lit46, Lit195, Lit65, Lit46, Lit195, Lit66, Lit46, Lit195, Lit67, Lit46, Lit195, Lit68,   // Mothers_DayH MotivationalH RamzaanH School_LifeH
            Lit46, Lit195, Lit69, Lit46, Lit195, Lit70, Lit46, Lit195, Lit71, Lit46, Lit195, Lit72,   // SadH SorryH TanhaaiH Valentine_DayH
            Lit46, Lit195, Lit73, Lit46, Lit195, Lit74, Lit47, Lit195, Lit75, Lit47, Lit195, Lit76,   // YadeinH ZindagiH Attitude Anniversary
            Lit47, Lit195, Lit77, Lit47, Lit195, Lit78, Lit47, Lit195, Lit79, Lit47, Lit195, Lit80,   // Being_myself_status Birthday FriendShip Facebook_Status
            Lit47, Lit195, Lit81, Lit47, Lit195, Lit82, Lit47, Lit195, Lit83, Lit47, Lit195, Lit84,   // Heart_Touching Love Romantic Sad
            Lit48, Lit195, Lit85, Lit48, Lit195, Lit86, Lit48, Lit195, Lit87, Lit48, Lit195, Lit88,   // Armaan Arzoo_Justajoo Ajnabi Aansu_Shayari
            Lit48, Lit195, Lit89, Lit48, Lit195, Lit90, Lit48, Lit195, Lit91, Lit48, Lit195, Lit92,   // Aankhen_Shayari Bewafa Bhool Chahat
            Lit48, Lit195, Lit93, Lit48, Lit195, Lit94, Lit48, Lit195, Lit95, Lit48, Lit195, Lit96,   // Chand_Sitare Dard_Shayari Dhoka_Shayari Dil_Shayari
            Lit48, Lit195, Lit97, Lit48, Lit195, Lit98, Lit48, Lit195, Lit99, Lit48, Lit195, Lit100,   // Dosti_Shayari Dua_Shayari Ehsaas_Shayari Eid_Shayari
            Lit48, Lit195, Lit101, Lit48, Lit195, Lit102, Lit48, Lit195, Lit103, Lit48, Lit195, Lit104,   // Funny_Shayari Good_Morning_Shayari Good_Night_Shayari Intezaar_Shayari
            Lit48, Lit195, Lit105, Lit48, Lit195, Lit106, Lit48, Lit195, Lit107, Lit48, Lit195, Lit108,   // Gham_Shayari Ishq_Shayari Islamic_Shayari Izhaar_Shayari
            Lit48, Lit195, Lit109, Lit48, Lit195, Lit110, Lit48, Lit195, Lit111, Lit48, Lit195, Lit112,   // Judaai_Shayari Khuwab_Shayari Khushboo_Shayari Maa_Shayari
            Lit48, Lit195, Lit113, Lit48, Lit195, Lit114, Lit48, Lit195, Lit115, Lit48, Lit195, Lit116,   // Mehfil_Muhabbat_Shayari Miss_u_Shayari Motivational_Shayari Naseeb_Qismat_Shayarii
            Lit48, Lit195, Lit117, Lit48, Lit195, Lit118, Lit48, Lit195, Lit119, Lit48, Lit195, Lit120,   // Nazar_Shayari Pyar_Shayari Valentine_Shayari Yaad_Shayari
            Lit48, Lit195, Lit121, Lit22, Lit198, Lit122, Lit122, Lit195, Lit123, Lit122, Lit195, Lit124,   // Zindagi_Shayari Earn_Bar Watch Collect_10
            Lit122, Lit195, Lit125, Lit122, Lit195, Lit126, Lit22, Lit193, Lit127, Lit22, Lit193, Lit128,   // Collect_20_Minutes_B Login_10_days Watch_L Login_Days_L
            Lit22, Lit198, Lit129, Lit129, Lit195, Lit130, Lit129, Lit195, Lit131, Lit129, Lit195, Lit132,   // Action_Bar Add_Shayari Public Buy_Gold
            Lit129, Lit195, Lit133, Lit22, Lit198, Lit134, Lit134, Lit195, Lit135, Lit134, Lit195, Lit136,   // Whatsapp Links_Bar Youtube_Channel Telegram_Channel
            Lit134, Lit195, Lit137, Lit134, Lit195, Lit138, Lit134, Lit195, Lit139, Lit134, Lit195, Lit140,   // WhatsApp_Group Freebitcoin Poetry_Lite Amit_Bhadana
            Lit22, Lit200, Lit141, Lit0, Lit192, Lit142, Lit142, Lit193, Lit143, Lit142, Lit193, Lit144,   // AdMob_Banner1 Daily_Panel Daily_Title_L Daily_Info_L
            Lit142, Lit193, Lit145, Lit142, Lit195, Lit146, Lit142, Lit195, Lit147, Lit0, Lit192, Lit148,   // Gold_Show_L Daily_Login_Collect Back_Daily_Login Help_Panel
            Lit148, Lit193, Lit149, Lit148, Lit193, Lit150, Lit148, Lit195, Lit151, Lit148, Lit195, Lit152,   // Help_Title_L Help_Text_L Video_Help Back_Help
            Lit0, Lit201, Lit153, Lit0, Lit202, Lit154, Lit0, Lit203, Lit155, Lit0, Lit204, Lit156,   // TinyDB1 Notifier1 ActivityStarter1 Sharing1
            Lit0, Lit205, Lit157, Lit0, Lit206, Lit158, Lit0, Lit206, Lit159, Lit0, Lit206, Lit160,   // PhoneInfo1 Notification_F SingUp_Login Mobile_Number
            Lit0, Lit206, Lit161, Lit0, Lit206, Lit162, Lit0, Lit206, Lit163, Lit0, Lit206, Lit164,   // Refer_ID_F Name My_Team_Information Balance
            Lit0, Lit206, Lit165, Lit0, Lit206, Lit166, Lit0, Lit206, Lit167, Lit0, Lit206, Lit168,   // Refer_10_Store Joining_10 Gold_Show Update
            Lit0, Lit206, Lit169, Lit0, Lit206, Lit170, Lit0, Lit206, Lit171, Lit0, Lit206, Lit172,   // Youtube_Video Team_Balance_T Login_10_Days Social_Media_Links
            Lit0, Lit206, Lit173, Lit0, Lit206, Lit174, Lit0, Lit206, Lit175, Lit0, Lit206, Lit176,   // Check_Referal Level_1 Level_2 Level_3
            Lit0, Lit206, Lit177, Lit0, Lit206, Lit178, Lit0, Lit206, Lit179, Lit0, Lit206, Lit180,   // Level_4 Level_5 Gold_Refer_Add User_Data
            Lit0, Lit206, Lit181, Lit0, Lit206, Lit182, Lit0, Lit207, Lit183, Lit0, Lit207, Lit184,   // Device_ID_F Challenge_Login Timer_20_minutes Daily_Login
            Lit0, Lit207, Lit185, Lit0, Lit207, Lit186, Lit0, Lit207, Lit187, Lit0, Lit207, Lit188,   // Gift_Color_1 Gift_Color_2 Watch_T Refresh
            Lit0, Lit207, Lit189, Lit0, Lit208, Lit190, Lit0, Lit209, Lit191,   // Video AdMob_Interstitial1 Facebook_Interstitial1
        };
        // Walks the array three entries at a time as container, type and name; each container is
        // listed before the components placed in it, and within a container the components follow
        // the order listed.
        for (int i = 0; i < components.length; i += 3) addToComponents(components[i], components[i + 1], components[i + 2], Boolean.FALSE);
        // 0 means no gold is waiting and no Gold_Refer_Add request is out; credit() tests for 0
        // before asking, and Gold_Refer_Add$GotValue sets it back to 0 after writing.
        addToGlobalVars(Lit236, 0);   // Gold_To_Add
        // Set by account() to the new member's mobile and read at every step of the team walk in
        // My_Team_Information$GotValue.
        addToGlobalVars(Lit237, "");   // New_Member
        // The level used by the last team append: account() sets 1 for the referrer's Level_1, and
        // each upline answer raises it by one until it would pass 5.
        addToGlobalVars(Lit238, 1);   // Level
        // Added once to a new account's stored gold by Joining_10$GotValue.
        addToGlobalVars(Lit239, 10);   // Joining_Gold
        // Added once to the direct referrer's gold by Refer_10_Store$GotValue; uplines further up
        // only gain team members, not gold.
        addToGlobalVars(Lit240, 10);   // Refer_Gold
        // Credited by Daily_Login_Collect$Click, at most once per date for each user's TinyDB tag.
        addToGlobalVars(Lit241, 5);   // Daily_Gold
        // Credited by Collect_10$Click after a 30-second watch countdown; Video$Timer also shows
        // this number in Watch_L.
        addToGlobalVars(Lit242, 10);   // Watch_Gold
        // Credited by Collect_20_Minutes_B$Click, which then locks the bonus for the 20-minute
        // clock.
        addToGlobalVars(Lit243, 5);   // Bonus_Gold
        // Credited once by Challenge_Login$GotValue when Login_Days reaches 10 and no payment date
        // is stored.
        addToGlobalVars(Lit244, 100);   // Challenge_Gold
        // Filled by Login_10_Days$GotValue from the user's stored login dates; a challenge claim
        // made before that answer arrives sees 0 days.
        addToGlobalVars(Lit245, 0);   // Login_Days
        // The clock's system time in milliseconds when the last interstitial was shown;
        // Watch_T$Timer subtracts it from the current time to get the elapsed part of the
        // countdown.
        addToGlobalVars(Lit246, 0);   // Watch_Start
        // True only between Video$Timer and the next collection, so Collect_10$Click and
        // AdMob_Interstitial1$AdClosed pay at most once per watch.
        addToGlobalVars(Lit247, Boolean.FALSE);   // Video_Watched
        // True so the first bonus can be taken right after launch; it lives only in memory, so
        // each launch starts with the bonus available.
        addToGlobalVars(Lit248, Boolean.TRUE);   // Bonus_Ready
        // The help video's address from Youtube_Video; empty until that answer, which makes open()
        // report the link as unavailable.
        addToGlobalVars(Lit249, "");   // Help_Video
        // WhatsApp or Share, set by invite() just before the name request so Name$GotValue knows
        // which channel to use.
        addToGlobalVars(Lit250, "");   // Share_Via
        // The current notice text kept by notice(); Notification$Click shows it in a dialog or
        // says there is none when it is empty.
        addToGlobalVars(Lit251, "");   // Notification_Text
        // The address the update dialog opens when the user picks Update in
        // Notifier1$AfterChoosing.
        addToGlobalVars(Lit252, "");   // Update_Link
        // Compared with the Version tag from Firebase in Update$GotValue; only a stored version
        // strictly greater than this value offers the update.
        addToGlobalVars(Lit253, 1);   // App_Version
        // handlers: selector, component, event; the other zero-argument selectors are the designer thunks
        addFrame(frame, 18, 947,
            52, Lit0, Lit254, 53, Lit0, Lit255, 56, Lit0, Lit256, 65, Lit28, Lit257,   // Screen1$BackPressed Screen1$ErrorOccurred Screen1$Initialize LogOut$Click
            70, Lit26, Lit257, 81, Lit27, Lit257, 88, Lit25, Lit257, 97, Lit24, Lit257,   // Help$Click share_t$Click Daily_Gift$Click Notification$Click
            100, Lit41, Lit258, 103, Lit133, Lit257, 140, Lit20, Lit257, 153, Lit21, Lit257,   // Facebook_Banner1$AdLoaded Whatsapp$Click Whatsapp_SingUp$Click Privacy_Policy$Click
            168, Lit6, Lit257, 179, Lit18, Lit257, 192, Lit44, Lit257, 203, Lit43, Lit257,   // SingUp_M$Click Login_B$Click English$Click Hindi$Click
            218, Lit152, Lit257, 223, Lit151, Lit257, 232, Lit137, Lit257, 235, Lit135, Lit257,   // Back_Help$Click Video_Help$Click WhatsApp_Group$Click Youtube_Channel$Click
            238, Lit136, Lit257, 329, Lit147, Lit257, 344, Lit132, Lit257, 373, Lit146, Lit257,   // Telegram_Channel$Click Back_Daily_Login$Click Buy_Gold$Click Daily_Login_Collect$Click
            404, Lit123, Lit257, 427, Lit125, Lit257, 450, Lit126, Lit257, 471, Lit124, Lit257,   // Watch$Click Collect_20_Minutes_B$Click Login_10_days$Click Collect_10$Click
            482, Lit139, Lit257, 499, Lit138, Lit257, 552, Lit7, Lit257, 563, Lit13, Lit257,   // Poetry_Lite$Click Freebitcoin$Click Login_M$Click SingUp_B$Click
            568, Lit141, Lit258, 573, Lit19, Lit257, 584, Lit49, Lit257, 587, Lit50, Lit257,   // AdMob_Banner1$AdLoaded Back$Click ArmanH$Click BewafaH$Click
            590, Lit51, Lit257, 593, Lit52, Lit257, 596, Lit53, Lit257, 599, Lit54, Lit257,   // BirthdayH$Click DardH$Click DostiH$Click DuaH$Click
            602, Lit55, Lit257, 605, Lit56, Lit257, 608, Lit57, Lit257, 611, Lit58, Lit257,   // FacebookH$Click FunnyH$Click Good_MorningH$Click Good_NightH$Click
            614, Lit59, Lit257, 617, Lit60, Lit257, 620, Lit61, Lit257, 623, Lit62, Lit257,   // Heart_TouchingH$Click IshqH$Click JannatH$Click JudaaiH$Click
            626, Lit63, Lit257, 629, Lit64, Lit257, 632, Lit65, Lit257, 635, Lit66, Lit257,   // LifeH$Click LoveH$Click Mothers_DayH$Click MotivationalH$Click
            638, Lit67, Lit257, 641, Lit68, Lit257, 644, Lit69, Lit257, 647, Lit70, Lit257,   // RamzaanH$Click School_LifeH$Click SadH$Click SorryH$Click
            650, Lit71, Lit257, 653, Lit72, Lit257, 656, Lit73, Lit257, 659, Lit74, Lit257,   // TanhaaiH$Click Valentine_DayH$Click YadeinH$Click ZindagiH$Click
            664, Lit75, Lit257, 667, Lit76, Lit257, 670, Lit85, Lit257, 673, Lit86, Lit257,   // Attitude$Click Anniversary$Click Armaan$Click Arzoo_Justajoo$Click
            676, Lit87, Lit257, 679, Lit88, Lit257, 682, Lit89, Lit257, 685, Lit140, Lit257,   // Ajnabi$Click Aansu_Shayari$Click Aankhen_Shayari$Click Amit_Bhadana$Click
            688, Lit90, Lit257, 691, Lit78, Lit257, 694, Lit77, Lit257, 697, Lit91, Lit257,   // Bewafa$Click Birthday$Click Being_myself_status$Click Bhool$Click
            700, Lit92, Lit257, 703, Lit93, Lit257, 706, Lit94, Lit257, 709, Lit95, Lit257,   // Chahat$Click Chand_Sitare$Click Dard_Shayari$Click Dhoka_Shayari$Click
            712, Lit96, Lit257, 715, Lit97, Lit257, 718, Lit98, Lit257, 721, Lit99, Lit257,   // Dil_Shayari$Click Dosti_Shayari$Click Dua_Shayari$Click Ehsaas_Shayari$Click
            724, Lit100, Lit257, 727, Lit79, Lit257, 730, Lit80, Lit257, 733, Lit101, Lit257,   // Eid_Shayari$Click FriendShip$Click Facebook_Status$Click Funny_Shayari$Click
            736, Lit102, Lit257, 739, Lit103, Lit257, 742, Lit81, Lit257, 745, Lit104, Lit257,   // Good_Morning_Shayari$Click Good_Night_Shayari$Click Heart_Touching$Click Intezaar_Shayari$Click
            748, Lit105, Lit257, 751, Lit106, Lit257, 754, Lit107, Lit257, 757, Lit108, Lit257,   // Gham_Shayari$Click Ishq_Shayari$Click Islamic_Shayari$Click Izhaar_Shayari$Click
            760, Lit109, Lit257, 763, Lit110, Lit257, 766, Lit111, Lit257, 769, Lit82, Lit257,   // Judaai_Shayari$Click Khuwab_Shayari$Click Khushboo_Shayari$Click Love$Click
            772, Lit112, Lit257, 775, Lit113, Lit257, 778, Lit114, Lit257, 781, Lit115, Lit257,   // Maa_Shayari$Click Mehfil_Muhabbat_Shayari$Click Miss_u_Shayari$Click Motivational_Shayari$Click
            784, Lit116, Lit257, 787, Lit117, Lit257, 790, Lit118, Lit257, 793, Lit83, Lit257,   // Naseeb_Qismat_Shayarii$Click Nazar_Shayari$Click Pyar_Shayari$Click Romantic$Click
            796, Lit84, Lit257, 799, Lit45, Lit257, 802, Lit119, Lit257, 809, Lit120, Lit257,   // Sad$Click Urdu_Shayari$Click Valentine_Shayari$Click Yaad_Shayari$Click
            812, Lit121, Lit257, 815, Lit154, Lit259, 820, Lit130, Lit257, 823, Lit158, Lit260,   // Zindagi_Shayari$Click Notifier1$AfterChoosing Add_Shayari$Click Notification_F$DataChanged
            824, Lit158, Lit261, 827, Lit159, Lit261, 830, Lit160, Lit262, 833, Lit161, Lit261,   // Notification_F$GotValue SingUp_Login$GotValue Mobile_Number$TagList Refer_ID_F$GotValue
            834, Lit161, Lit262, 837, Lit162, Lit261, 838, Lit162, Lit262, 841, Lit163, Lit261,   // Refer_ID_F$TagList Name$GotValue Name$TagList My_Team_Information$GotValue
            846, Lit164, Lit261, 849, Lit183, Lit263, 852, Lit184, Lit263, 855, Lit165, Lit261,   // Balance$GotValue Timer_20_minutes$Timer Daily_Login$Timer Refer_10_Store$GotValue
            860, Lit166, Lit261, 863, Lit167, Lit261, 868, Lit185, Lit263, 871, Lit186, Lit263,   // Joining_10$GotValue Gold_Show$GotValue Gift_Color_1$Timer Gift_Color_2$Timer
            874, Lit168, Lit261, 875, Lit168, Lit260, 882, Lit169, Lit261, 885, Lit131, Lit257,   // Update$GotValue Update$DataChanged Youtube_Video$GotValue Public$Click
            888, Lit187, Lit263, 891, Lit188, Lit263, 894, Lit170, Lit261, 897, Lit171, Lit261,   // Watch_T$Timer Refresh$Timer Team_Balance_T$GotValue Login_10_Days$GotValue
            900, Lit172, Lit261, 903, Lit173, Lit261, 906, Lit174, Lit261, 909, Lit175, Lit261,   // Social_Media_Links$GotValue Check_Referal$GotValue Level_1$GotValue Level_2$GotValue
            912, Lit176, Lit261, 915, Lit177, Lit261, 918, Lit178, Lit261, 923, Lit179, Lit261,   // Level_3$GotValue Level_4$GotValue Level_5$GotValue Gold_Refer_Add$GotValue
            926, Lit180, Lit261, 929, Lit181, Lit262, 936, Lit189, Lit263, 939, Lit190, Lit264,   // User_Data$GotValue Device_ID_F$TagList Video$Timer AdMob_Interstitial1$AdClosed
            942, Lit182, Lit261, 947, Lit191, Lit258);   // Challenge_Login$GotValue Facebook_Interstitial1$AdLoaded
    }

    /**
     * The form's title; App_Name_L repeats the same text on the start panel.
     */
    static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit210, "Poetry Lite Earning", Lit211); }   // Screen1.Title
    /**
     * TinyDB keeps its tags under this namespace, so the Mobile tag and the Daily_Login_ tags
     * written on this screen are found only by a TinyDB that uses the same namespace.
     */
    static Object lambda3() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit212, "TinyDB1", Lit211); }   // TinyDB1.Namespace
    /**
     * Every top panel starts hidden; Screen1$Initialize shows Start_Panel or Home_Panel once it
     * knows whether a mobile number is kept, so neither appears before that check.
     */
    static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1, Lit214, Boolean.FALSE, Lit215); }   // Start_Panel.Visible
    /**
     * open() relies on this action: with the view action and a data URI, the system picks the app
     * that handles the address, such as a browser or the WhatsApp, YouTube or Telegram app.
     */
    static Object lambda5() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit213, "android.intent.action.VIEW", Lit211); }   // ActivityStarter1.Action
    /**
     * In App Inventor's horizontal alignment codes 3 centres the children; the same code recurs on
     * the other panels, bars and lists below.
     */
    static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1, Lit216, 3, Lit217); }   // Start_Panel.AlignHorizontal
    /**
     * -2 is App Inventor's fill-parent size, so the panel spans the screen's width; every panel,
     * bar, text box and category button set to -2 does the same.
     */
    static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1, Lit218, -2, Lit217); }   // Start_Panel.Width
    /**
     * A color in ARGB form, the same value as the form's background set below, so the start panel
     * blends with the form.
     */
    static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1, Lit219, 0xFFFFF8E1, Lit217); }   // Start_Panel.BackgroundColor
    /**
     * Shown as the heading of the start panel, matching the form's title.
     */
    static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit220, "Poetry Lite Earning", Lit211); }   // App_Name_L.Text
    static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit221, 26.0, Lit217); }   // App_Name_L.FontSize
    static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit222, Boolean.TRUE, Lit215); }   // App_Name_L.FontBold
    static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit223, 0xFF6A1B9A, Lit217); }   // App_Name_L.TextColor
    /**
     * In App Inventor's text alignment codes 1 centres the text; every label set to 1 below is
     * centred the same way.
     */
    static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit224, 1, Lit217); }   // App_Name_L.TextAlignment
    /**
     * Fixed text on the start panel; Members_L below it gets its text from Name$TagList.
     */
    static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit220, "Read, write and share shayari. Earn gold every day.", Lit211); }   // Start_Info_L.Text
    static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit224, 1, Lit217); }   // Start_Info_L.TextAlignment
    static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit221, 15.0, Lit217); }   // Start_Info_L.FontSize
    static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit223, 0xFF212121, Lit217); }   // Start_Info_L.TextColor
    /**
     * Members_L has no design text; Name$TagList writes the member count into it after
     * Screen1$Initialize or LogOut$Click asks for the Users tag list.
     */
    static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit223, 0xFF2E7D32, Lit217); }   // Members_L.TextColor
    static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit221, 14.0, Lit217); }   // Members_L.FontSize
    static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit224, 1, Lit217); }   // Members_L.TextAlignment
    static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit216, 3, Lit217); }   // Home_Panel.AlignHorizontal
    /**
     * Hidden at design time like the other top panels; showHome() makes it visible through show()
     * after a launch with a stored user, a log-in or a sign-up.
     */
    static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit214, Boolean.FALSE, Lit215); }   // Home_Panel.Visible
    static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit218, -2, Lit217); }   // Home_Panel.Width
    static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit218, -2, Lit217); }   // Top_Bar.Width
    static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit216, 3, Lit217); }   // Top_Bar.AlignHorizontal
    static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit219, 0xFF6A1B9A, Lit217); }   // Top_Bar.BackgroundColor
    static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit222, Boolean.TRUE, Lit215); }   // Welcome_L.FontBold
    static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit221, 20.0, Lit217); }   // Welcome_L.FontSize
    static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit223, 0xFF6A1B9A, Lit217); }   // Welcome_L.TextColor
    static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit223, 0xFF212121, Lit217); }   // Refer_L.TextColor
    static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit221, 14.0, Lit217); }   // Refer_L.FontSize
    static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit221, 18.0, Lit217); }   // Gold_L.FontSize
    static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit222, Boolean.TRUE, Lit215); }   // Gold_L.FontBold
    static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit223, 0xFFF9A825, Lit217); }   // Gold_L.TextColor
    /**
     * The form's own background; the panels, lists and bars that use the same value match it.
     */
    static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit219, 0xFFFFF8E1, Lit217); }   // Screen1.BackgroundColor
    static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit221, 15.0, Lit217); }   // Team_Gold_L.FontSize
    static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit223, 0xFF2E7D32, Lit217); }   // Team_Gold_L.TextColor
    static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit216, 3, Lit217); }   // Level_Bar.AlignHorizontal
    static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit218, -2, Lit217); }   // Level_Bar.Width
    static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit221, 13.0, Lit217); }   // Level_1_L.FontSize
    static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit223, 0xFF212121, Lit217); }   // Level_1_L.TextColor
    /**
     * LogOut$Click clears the stored mobile and returns to the start panel.
     */
    static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit220, "Log out", Lit211); }   // LogOut.Text
    static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit219, 0xFFC62828, Lit217); }   // LogOut.BackgroundColor
    static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit223, 0xFFFFFFFF, Lit217); }   // LogOut.TextColor
    static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit221, 13.0, Lit217); }   // LogOut.FontSize
    static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit221, 13.0, Lit217); }   // Level_2_L.FontSize
    static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit220, "Help", Lit211); }   // Help.Text
    static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit219, 0xFF6A1B9A, Lit217); }   // Help.BackgroundColor
    static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit223, 0xFFFFFFFF, Lit217); }   // Help.TextColor
    static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit223, 0xFF212121, Lit217); }   // Level_2_L.TextColor
    static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit221, 13.0, Lit217); }   // Level_3_L.FontSize
    static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit223, 0xFF212121, Lit217); }   // Level_3_L.TextColor
    static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit221, 13.0, Lit217); }   // Level_4_L.FontSize
    static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit223, 0xFF212121, Lit217); }   // Level_4_L.TextColor
    static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit221, 13.0, Lit217); }   // Level_5_L.FontSize
    static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit223, 0xFF212121, Lit217); }   // Level_5_L.TextColor
    static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit220, "Share", Lit211); }   // share_t.Text
    static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit219, 0xFF6A1B9A, Lit217); }   // share_t.BackgroundColor
    static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit223, 0xFFFFFFFF, Lit217); }   // share_t.TextColor
    static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit220, "Daily gift", Lit211); }   // Daily_Gift.Text
    /**
     * Gift_Color_1$Timer sets this same value and Gift_Color_2$Timer the other color, so the
     * design color is one of the two states the button blinks between.
     */
    static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit219, 0xFFF9A825, Lit217); }   // Daily_Gift.BackgroundColor
    static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit223, 0xFF212121, Lit217); }   // Daily_Gift.TextColor
    static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit221, 13.0, Lit217); }   // Daily_Gift.FontSize
    static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit222, Boolean.TRUE, Lit215); }   // Daily_Gift.FontBold
    /**
     * Shape 1 gives the button rounded corners; the gift clocks change only its background, so the
     * shape and text styling set here stay.
     */
    static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit225, 1, Lit217); }   // Daily_Gift.Shape
    static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit221, 15.0, Lit217); }   // Team_L.FontSize
    static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit223, 0xFF2E7D32, Lit217); }   // Team_L.TextColor
    static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit221, 14.0, Lit217); }   // Notification_L.FontSize
    static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit223, 0xFFC62828, Lit217); }   // Notification_L.TextColor
    /**
     * The notice button; notice() switches its background between two colors depending on whether
     * a notice is present, and the empty-notice color is the one set just below.
     */
    static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit220, "Notice", Lit211); }   // Notification.Text
    static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit219, 0xFF6A1B9A, Lit217); }   // Notification.BackgroundColor
    static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit223, 0xFFFFFFFF, Lit217); }   // Notification.TextColor
    static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit221, 13.0, Lit217); }   // Notification.FontSize
    /**
     * The Facebook placement for the home banner; Screen1$Initialize and Refresh$Timer ask it to
     * load.
     */
    static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit226, "poetry_lite_home_banner", Lit211); }   // Facebook_Banner1.PlacementID
    /**
     * Stays hidden until Facebook_Banner1$AdLoaded makes it visible, so no empty ad space shows
     * when no ad arrives.
     */
    static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit214, Boolean.FALSE, Lit215); }   // Facebook_Banner1.Visible
    static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit220, "WhatsApp", Lit211); }   // Whatsapp.Text
    static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit219, 0xFF25D366, Lit217); }   // Whatsapp.BackgroundColor
    static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit224, 1, Lit217); }   // Notification_L.TextAlignment
    /**
     * SingUp_Panel and Login_Panel sit inside Start_Panel and are not switched by show(); they
     * start hidden so the start panel first offers only the two choice buttons.
     */
    static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit214, Boolean.FALSE, Lit215); }   // SingUp_Panel.Visible
    static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit216, 3, Lit217); }   // SingUp_Panel.AlignHorizontal
    static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit218, -2, Lit217); }   // SingUp_Panel.Width
    static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit219, 0xFFFFFFFF, Lit217); }   // SingUp_Panel.BackgroundColor
    /**
     * Name_T's trimmed text is stored in the Users bucket and shown back in Welcome_L and in the
     * invite message.
     */
    static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit227, "Your name", Lit211); }   // Name_T.Hint
    static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit218, -2, Lit217); }   // Name_T.Width
    static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit221, 16.0, Lit217); }   // Name_T.FontSize
    static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit227, "Mobile number", Lit211); }   // Mobile_T.Hint
    /**
     * The mobile number becomes the account's tag in every bucket and its refer id, so the
     * keyboard is limited to digits; SingUp_B$Click only trims it.
     */
    static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit228, Boolean.TRUE, Lit215); }   // Mobile_T.NumbersOnly
    static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit218, -2, Lit217); }   // Mobile_T.Width
    static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit221, 16.0, Lit217); }   // Mobile_T.FontSize
    static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit227, "Password", Lit211); }   // Password_T.Hint
    static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit218, -2, Lit217); }   // Password_T.Width
    static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit221, 16.0, Lit217); }   // Password_T.FontSize
    /**
     * The refer id may stay empty: Device_ID_F$TagList then calls account() directly and no
     * referral gold or team entries are made.
     */
    static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit227, "Refer id (optional)", Lit211); }   // Refer_T.Hint
    /**
     * A refer id is another member's mobile number, checked by Refer_ID_F$TagList against the
     * registered mobiles, hence digits only.
     */
    static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit228, Boolean.TRUE, Lit215); }   // Refer_T.NumbersOnly
    static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit218, -2, Lit217); }   // Refer_T.Width
    static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit221, 16.0, Lit217); }   // Refer_T.FontSize
    /**
     * Referred_L has no design text; Check_Referal$GotValue writes the referrer's name into it
     * before the account is made.
     */
    static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit221, 14.0, Lit217); }   // Referred_L.FontSize
    static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit223, 0xFF2E7D32, Lit217); }   // Referred_L.TextColor
    /**
     * The login form starts hidden; Login_M$Click shows it and hides the sign-up form.
     */
    static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit214, Boolean.FALSE, Lit215); }   // Login_Panel.Visible
    static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit216, 3, Lit217); }   // Login_Panel.AlignHorizontal
    static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit218, -2, Lit217); }   // Login_Panel.Width
    static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit219, 0xFFFFFFFF, Lit217); }   // Login_Panel.BackgroundColor
    static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit227, "Mobile number", Lit211); }   // Login_Mobile_T.Hint
    static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit228, Boolean.TRUE, Lit215); }   // Login_Mobile_T.NumbersOnly
    static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit218, -2, Lit217); }   // Login_Mobile_T.Width
    static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit221, 16.0, Lit217); }   // Login_Mobile_T.FontSize
    /**
     * Whatsapp_SingUp$Click builds a WhatsApp chat address from the value kept for this button and
     * a fixed help message.
     */
    static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit220, "Need help? Chat on WhatsApp", Lit211); }   // Whatsapp_SingUp.Text
    static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit219, 0xFF25D366, Lit217); }   // Whatsapp_SingUp.BackgroundColor
    static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit223, 0xFFFFFFFF, Lit217); }   // Whatsapp_SingUp.TextColor
    static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit221, 14.0, Lit217); }   // Whatsapp_SingUp.FontSize
    static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit222, Boolean.FALSE, Lit215); }   // Whatsapp_SingUp.FontBold
    static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit225, 1, Lit217); }   // Whatsapp_SingUp.Shape
    static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit218, -2, Lit217); }   // Whatsapp_SingUp.Width
    static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit227, "Password", Lit211); }   // Login_Password_T.Hint
    static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit218, -2, Lit217); }   // Login_Password_T.Width
    static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit221, 16.0, Lit217); }   // Login_Password_T.FontSize
    static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit5, Lit216, 3, Lit217); }   // Choice_Bar.AlignHorizontal
    static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit5, Lit218, -2, Lit217); }   // Choice_Bar.Width
    static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit216, 3, Lit217); }   // Language_Bar.AlignHorizontal
    static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit218, -2, Lit217); }   // Language_Bar.Width
    static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit219, 0xFFFFF8E1, Lit217); }   // Language_Bar.BackgroundColor
    static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit216, 3, Lit217); }   // Hindi_List.AlignHorizontal
    /**
     * Privacy_Policy$Click opens the address kept under this button's name by Social_Media_Links.
     */
    static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit220, "Privacy Policy", Lit211); }   // Privacy_Policy.Text
    static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit223, 0xFF1565C0, Lit217); }   // Privacy_Policy.TextColor
    static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit221, 13.0, Lit217); }   // Privacy_Policy.FontSize
    static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit218, -2, Lit217); }   // Hindi_List.Width
    static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit219, 0xFFFFF8E1, Lit217); }   // Hindi_List.BackgroundColor
    /**
     * Only Hindi_List is visible at start; list() switches among the three category lists when a
     * language button is pressed.
     */
    static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit214, Boolean.FALSE, Lit215); }   // English_List.Visible
    static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit216, 3, Lit217); }   // English_List.AlignHorizontal
    static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit218, -2, Lit217); }   // English_List.Width
    static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit219, 0xFFFFF8E1, Lit217); }   // English_List.BackgroundColor
    /**
     * Hidden like English_List, so the Hindi categories are the first ones shown.
     */
    static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit214, Boolean.FALSE, Lit215); }   // Urdu_List.Visible
    /**
     * Widths below -1000 are percentages of the screen width in App Inventor: -1045 is 45 percent,
     * and Login_M uses the same width so the two choice buttons sit side by side in Choice_Bar.
     */
    static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit218, -1045, Lit217); }   // SingUp_M.Width
    static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit220, "Sign Up", Lit211); }   // SingUp_M.Text
    static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit225, 1, Lit217); }   // SingUp_M.Shape
    static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit219, 0xFF6A1B9A, Lit217); }   // SingUp_M.BackgroundColor
    static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit222, Boolean.TRUE, Lit215); }   // SingUp_M.FontBold
    static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit223, 0xFFFFFFFF, Lit217); }   // SingUp_M.TextColor
    static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit221, 18.0, Lit217); }   // SingUp_M.FontSize
    static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit216, 3, Lit217); }   // Urdu_List.AlignHorizontal
    static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit218, -2, Lit217); }   // Urdu_List.Width
    static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit219, 0xFFFFF8E1, Lit217); }   // Urdu_List.BackgroundColor
    static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit216, 3, Lit217); }   // Earn_Bar.AlignHorizontal
    /**
     * Login_B$Click checks the two fields and asks SingUp_Login for the stored password.
     */
    static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit220, "Log In", Lit211); }   // Login_B.Text
    static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit219, 0xFF6A1B9A, Lit217); }   // Login_B.BackgroundColor
    static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit223, 0xFFFFFFFF, Lit217); }   // Login_B.TextColor
    static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit221, 18.0, Lit217); }   // Login_B.FontSize
    static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit222, Boolean.TRUE, Lit215); }   // Login_B.FontBold
    static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit225, 1, Lit217); }   // Login_B.Shape
    static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit218, -2, Lit217); }   // Earn_Bar.Width
    static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit221, 14.0, Lit217); }   // Watch_L.FontSize
    static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit223, 0xFFC62828, Lit217); }   // Watch_L.TextColor
    static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit221, 14.0, Lit217); }   // Login_Days_L.FontSize
    static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit223, 0xFF1565C0, Lit217); }   // Login_Days_L.TextColor
    static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit216, 3, Lit217); }   // Action_Bar.AlignHorizontal
    static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit218, -2, Lit217); }   // Action_Bar.Width
    static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit220, "English", Lit211); }   // English.Text
    static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit219, 0xFF1565C0, Lit217); }   // English.BackgroundColor
    static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit223, 0xFFFFFFFF, Lit217); }   // English.TextColor
    static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit221, 15.0, Lit217); }   // English.FontSize
    static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit222, Boolean.TRUE, Lit215); }   // English.FontBold
    static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit216, 3, Lit217); }   // Links_Bar.AlignHorizontal
    static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit218, -2, Lit217); }   // Links_Bar.Width
    /**
     * One of show()'s four top panels: Help$Click shows it and Back_Help$Click returns to home.
     */
    static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit214, Boolean.FALSE, Lit215); }   // Help_Panel.Visible
    static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit216, 3, Lit217); }   // Help_Panel.AlignHorizontal
    static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit218, -2, Lit217); }   // Help_Panel.Width
    static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit220, "Hindi", Lit211); }   // Hindi.Text
    static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit219, 0xFF1565C0, Lit217); }   // Hindi.BackgroundColor
    static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit223, 0xFFFFFFFF, Lit217); }   // Hindi.TextColor
    static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit221, 15.0, Lit217); }   // Hindi.FontSize
    static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit222, Boolean.TRUE, Lit215); }   // Hindi.FontBold
    static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit219, 0xFFFFFFFF, Lit217); }   // Help_Panel.BackgroundColor
    static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit220, "How to earn gold", Lit211); }   // Help_Title_L.Text
    static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit221, 20.0, Lit217); }   // Help_Title_L.FontSize
    static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit222, Boolean.TRUE, Lit215); }   // Help_Title_L.FontBold
    static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit223, 0xFF6A1B9A, Lit217); }   // Help_Title_L.TextColor
    /**
     * The help text lists the earning ways of the Earn_Bar buttons and referrals; the amounts
     * themselves come from the globals Daily_Gold, Watch_Gold, Bonus_Gold, Challenge_Gold and
     * Refer_Gold, not from this text.
     */
    static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit220, "Collect the daily gift, watch videos, take the 20-minute bonus, log in on 10 days and invite friends with your refer id: each friend and their team add to your gold.", Lit211); }   // Help_Text_L.Text
    static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit221, 15.0, Lit217); }   // Help_Text_L.FontSize
    static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit223, 0xFF212121, Lit217); }   // Help_Text_L.TextColor
    /**
     * Daily_Login$Timer checks this visibility every second and does nothing while the panel is
     * hidden.
     */
    static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit214, Boolean.FALSE, Lit215); }   // Daily_Panel.Visible
    static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit216, 3, Lit217); }   // Daily_Panel.AlignHorizontal
    static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit220, "Back", Lit211); }   // Back_Help.Text
    static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit219, 0xFF212121, Lit217); }   // Back_Help.BackgroundColor
    static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit223, 0xFFFFFFFF, Lit217); }   // Back_Help.TextColor
    static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit221, 15.0, Lit217); }   // Back_Help.FontSize
    static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit220, "Watch the help video", Lit211); }   // Video_Help.Text
    static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit219, 0xFFC62828, Lit217); }   // Video_Help.BackgroundColor
    static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit223, 0xFFFFFFFF, Lit217); }   // Video_Help.TextColor
    static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit221, 15.0, Lit217); }   // Video_Help.FontSize
    static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit218, -2, Lit217); }   // Daily_Panel.Width
    static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit219, 0xFFFFFFFF, Lit217); }   // Daily_Panel.BackgroundColor
    /**
     * The panel's heading; Daily_Info_L below it is rewritten each second by Daily_Login$Timer
     * while the panel shows.
     */
    static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit220, "Daily gift", Lit211); }   // Daily_Title_L.Text
    static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit221, 22.0, Lit217); }   // Daily_Title_L.FontSize
    static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit220, "WhatsApp group", Lit211); }   // WhatsApp_Group.Text
    static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit219, 0xFF25D366, Lit217); }   // WhatsApp_Group.BackgroundColor
    static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit223, 0xFFFFFFFF, Lit217); }   // WhatsApp_Group.TextColor
    static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit221, 13.0, Lit217); }   // WhatsApp_Group.FontSize
    static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit220, "YouTube", Lit211); }   // Youtube_Channel.Text
    static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit219, 0xFFFF0000, Lit217); }   // Youtube_Channel.BackgroundColor
    static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit220, "Telegram", Lit211); }   // Telegram_Channel.Text
    static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit219, 0xFF0088CC, Lit217); }   // Telegram_Channel.BackgroundColor
    static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit222, Boolean.TRUE, Lit215); }   // Daily_Title_L.FontBold
    static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit223, 0xFFF9A825, Lit217); }   // Daily_Title_L.TextColor
    static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit221, 16.0, Lit217); }   // Daily_Info_L.FontSize
    static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit223, 0xFF212121, Lit217); }   // Daily_Info_L.TextColor
    static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit224, 1, Lit217); }   // Daily_Info_L.TextAlignment
    /**
     * Gold_Show_L is filled by Gold_Show$GotValue, which Daily_Gift$Click and showGold() trigger.
     */
    static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit221, 18.0, Lit217); }   // Gold_Show_L.FontSize
    static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit223, 0xFFF9A825, Lit217); }   // Gold_Show_L.TextColor
    static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit222, Boolean.TRUE, Lit215); }   // Gold_Show_L.FontBold
    /**
     * DEFAULT makes the component use the Firebase database App Inventor configures for the
     * project; every FirebaseDB component here uses it, so ProjectBucket alone decides which data
     * each one reads.
     */
    static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit229, "DEFAULT", Lit211); }   // Notification_F.FirebaseURL
    static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit229, "DEFAULT", Lit211); }   // SingUp_Login.FirebaseURL
    static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit229, "DEFAULT", Lit211); }   // Mobile_Number.FirebaseURL
    static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit229, "DEFAULT", Lit211); }   // Refer_ID_F.FirebaseURL
    static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit229, "DEFAULT", Lit211); }   // Name.FirebaseURL
    static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit229, "DEFAULT", Lit211); }   // My_Team_Information.FirebaseURL
    static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit229, "DEFAULT", Lit211); }   // Balance.FirebaseURL
    static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit229, "DEFAULT", Lit211); }   // Refer_10_Store.FirebaseURL
    static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit229, "DEFAULT", Lit211); }   // Joining_10.FirebaseURL
    static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit229, "DEFAULT", Lit211); }   // Gold_Show.FirebaseURL
    static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit229, "DEFAULT", Lit211); }   // Update.FirebaseURL
    static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit229, "DEFAULT", Lit211); }   // Youtube_Video.FirebaseURL
    static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit229, "DEFAULT", Lit211); }   // Team_Balance_T.FirebaseURL
    static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit229, "DEFAULT", Lit211); }   // Login_10_Days.FirebaseURL
    static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit229, "DEFAULT", Lit211); }   // Social_Media_Links.FirebaseURL
    static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit229, "DEFAULT", Lit211); }   // Check_Referal.FirebaseURL
    static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit229, "DEFAULT", Lit211); }   // Level_1.FirebaseURL
    static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit229, "DEFAULT", Lit211); }   // Level_2.FirebaseURL
    static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit229, "DEFAULT", Lit211); }   // Level_3.FirebaseURL
    static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit229, "DEFAULT", Lit211); }   // Level_4.FirebaseURL
    static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit229, "DEFAULT", Lit211); }   // Level_5.FirebaseURL
    static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit229, "DEFAULT", Lit211); }   // Gold_Refer_Add.FirebaseURL
    static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit229, "DEFAULT", Lit211); }   // User_Data.FirebaseURL
    static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit229, "DEFAULT", Lit211); }   // Device_ID_F.FirebaseURL
    static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit229, "DEFAULT", Lit211); }   // Challenge_Login.FirebaseURL
    static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit223, 0xFFFFFFFF, Lit217); }   // Urdu_Shayari.TextColor
    static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit223, 0xFFFFFFFF, Lit217); }   // Youtube_Channel.TextColor
    static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit223, 0xFFFFFFFF, Lit217); }   // Telegram_Channel.TextColor
    static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit223, 0xFFFFFFFF, Lit217); }   // Amit_Bhadana.TextColor
    static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit223, 0xFFFFFFFF, Lit217); }   // Public.TextColor
    static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit223, 0xFFFFFFFF, Lit217); }   // Whatsapp.TextColor
    static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit223, 0xFFFFFFFF, Lit217); }   // ArmanH.TextColor
    static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit223, 0xFFFFFFFF, Lit217); }   // BewafaH.TextColor
    static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit223, 0xFFFFFFFF, Lit217); }   // BirthdayH.TextColor
    static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit223, 0xFFFFFFFF, Lit217); }   // DardH.TextColor
    static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit223, 0xFFFFFFFF, Lit217); }   // DostiH.TextColor
    static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit223, 0xFFFFFFFF, Lit217); }   // DuaH.TextColor
    static Object lambda247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit223, 0xFFFFFFFF, Lit217); }   // FacebookH.TextColor
    static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit223, 0xFFFFFFFF, Lit217); }   // FunnyH.TextColor
    static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit223, 0xFFFFFFFF, Lit217); }   // Good_MorningH.TextColor
    static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit223, 0xFFFFFFFF, Lit217); }   // Good_NightH.TextColor
    static Object lambda251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit223, 0xFFFFFFFF, Lit217); }   // Heart_TouchingH.TextColor
    static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit223, 0xFFFFFFFF, Lit217); }   // IshqH.TextColor
    static Object lambda253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit223, 0xFFFFFFFF, Lit217); }   // JannatH.TextColor
    static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit223, 0xFFFFFFFF, Lit217); }   // JudaaiH.TextColor
    static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit223, 0xFFFFFFFF, Lit217); }   // LifeH.TextColor
    static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit223, 0xFFFFFFFF, Lit217); }   // LoveH.TextColor
    static Object lambda257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit223, 0xFFFFFFFF, Lit217); }   // Mothers_DayH.TextColor
    static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit223, 0xFFFFFFFF, Lit217); }   // MotivationalH.TextColor
    static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit223, 0xFFFFFFFF, Lit217); }   // RamzaanH.TextColor
    static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit223, 0xFFFFFFFF, Lit217); }   // School_LifeH.TextColor
    static Object lambda261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit223, 0xFFFFFFFF, Lit217); }   // SadH.TextColor
    static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit223, 0xFFFFFFFF, Lit217); }   // SorryH.TextColor
    static Object lambda263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit223, 0xFFFFFFFF, Lit217); }   // TanhaaiH.TextColor
    static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit223, 0xFFFFFFFF, Lit217); }   // Valentine_DayH.TextColor
    static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit223, 0xFFFFFFFF, Lit217); }   // YadeinH.TextColor
    static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit223, 0xFFFFFFFF, Lit217); }   // ZindagiH.TextColor
    static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit223, 0xFFFFFFFF, Lit217); }   // Attitude.TextColor
    static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit223, 0xFFFFFFFF, Lit217); }   // Anniversary.TextColor
    static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit223, 0xFFFFFFFF, Lit217); }   // Armaan.TextColor
    static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit223, 0xFFFFFFFF, Lit217); }   // Arzoo_Justajoo.TextColor
    static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit223, 0xFFFFFFFF, Lit217); }   // Ajnabi.TextColor
    static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit223, 0xFFFFFFFF, Lit217); }   // Aansu_Shayari.TextColor
    static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit223, 0xFFFFFFFF, Lit217); }   // Aankhen_Shayari.TextColor
    static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit223, 0xFFFFFFFF, Lit217); }   // Bewafa.TextColor
    static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit223, 0xFFFFFFFF, Lit217); }   // Birthday.TextColor
    static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit223, 0xFFFFFFFF, Lit217); }   // Being_myself_status.TextColor
    static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit223, 0xFFFFFFFF, Lit217); }   // Bhool.TextColor
    static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit223, 0xFFFFFFFF, Lit217); }   // Chahat.TextColor
    static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit223, 0xFFFFFFFF, Lit217); }   // Chand_Sitare.TextColor
    static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit223, 0xFFFFFFFF, Lit217); }   // Dard_Shayari.TextColor
    static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit223, 0xFFFFFFFF, Lit217); }   // Dhoka_Shayari.TextColor
    static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit223, 0xFFFFFFFF, Lit217); }   // Dil_Shayari.TextColor
    static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit223, 0xFFFFFFFF, Lit217); }   // Dosti_Shayari.TextColor
    static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit223, 0xFFFFFFFF, Lit217); }   // Dua_Shayari.TextColor
    static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit223, 0xFFFFFFFF, Lit217); }   // Ehsaas_Shayari.TextColor
    static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit223, 0xFFFFFFFF, Lit217); }   // Eid_Shayari.TextColor
    static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit223, 0xFFFFFFFF, Lit217); }   // FriendShip.TextColor
    static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit220, "Back", Lit211); }   // Back_Daily_Login.Text
    static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit219, 0xFF212121, Lit217); }   // Back_Daily_Login.BackgroundColor
    static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit223, 0xFFFFFFFF, Lit217); }   // Back_Daily_Login.TextColor
    static Object lambda291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit221, 15.0, Lit217); }   // Back_Daily_Login.FontSize
    static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit223, 0xFFFFFFFF, Lit217); }   // Facebook_Status.TextColor
    static Object lambda293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit223, 0xFFFFFFFF, Lit217); }   // Funny_Shayari.TextColor
    static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit223, 0xFFFFFFFF, Lit217); }   // Good_Morning_Shayari.TextColor
    static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit223, 0xFFFFFFFF, Lit217); }   // Good_Night_Shayari.TextColor
    static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit223, 0xFFFFFFFF, Lit217); }   // Heart_Touching.TextColor
    static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit223, 0xFFFFFFFF, Lit217); }   // Intezaar_Shayari.TextColor
    static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit223, 0xFFFFFFFF, Lit217); }   // Gham_Shayari.TextColor
    static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit223, 0xFFFFFFFF, Lit217); }   // Ishq_Shayari.TextColor
    /**
     * Buy_Gold$Click only opens Add_Shayari with the start value Buy; this screen itself makes no
     * purchase.
     */
    static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit220, "Buy gold", Lit211); }   // Buy_Gold.Text
    static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit219, 0xFFF9A825, Lit217); }   // Buy_Gold.BackgroundColor
    static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit223, 0xFF212121, Lit217); }   // Buy_Gold.TextColor
    static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit221, 14.0, Lit217); }   // Buy_Gold.FontSize
    static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit222, Boolean.TRUE, Lit215); }   // Buy_Gold.FontBold
    static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit225, 1, Lit217); }   // Buy_Gold.Shape
    static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit223, 0xFFFFFFFF, Lit217); }   // Islamic_Shayari.TextColor
    static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit223, 0xFFFFFFFF, Lit217); }   // Izhaar_Shayari.TextColor
    static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit223, 0xFFFFFFFF, Lit217); }   // Judaai_Shayari.TextColor
    static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit223, 0xFFFFFFFF, Lit217); }   // Khuwab_Shayari.TextColor
    static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit223, 0xFFFFFFFF, Lit217); }   // Khushboo_Shayari.TextColor
    static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit223, 0xFFFFFFFF, Lit217); }   // Love.TextColor
    static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit223, 0xFFFFFFFF, Lit217); }   // Maa_Shayari.TextColor
    static Object lambda313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit223, 0xFFFFFFFF, Lit217); }   // Mehfil_Muhabbat_Shayari.TextColor
    static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit223, 0xFFFFFFFF, Lit217); }   // Miss_u_Shayari.TextColor
    static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit223, 0xFFFFFFFF, Lit217); }   // Motivational_Shayari.TextColor
    static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit223, 0xFFFFFFFF, Lit217); }   // Naseeb_Qismat_Shayarii.TextColor
    static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit223, 0xFFFFFFFF, Lit217); }   // Nazar_Shayari.TextColor
    static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit223, 0xFFFFFFFF, Lit217); }   // Pyar_Shayari.TextColor
    static Object lambda319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit223, 0xFFFFFFFF, Lit217); }   // Romantic.TextColor
    static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit223, 0xFFFFFFFF, Lit217); }   // Sad.TextColor
    static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit223, 0xFFFFFFFF, Lit217); }   // Valentine_Shayari.TextColor
    static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit223, 0xFFFFFFFF, Lit217); }   // Yaad_Shayari.TextColor
    static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit223, 0xFFFFFFFF, Lit217); }   // Zindagi_Shayari.TextColor
    static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit218, -2, Lit217); }   // ArmanH.Width
    static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit218, -2, Lit217); }   // BewafaH.Width
    static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit218, -2, Lit217); }   // BirthdayH.Width
    static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit220, "Collect today's gift", Lit211); }   // Daily_Login_Collect.Text
    static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit219, 0xFF2E7D32, Lit217); }   // Daily_Login_Collect.BackgroundColor
    static Object lambda329() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit223, 0xFFFFFFFF, Lit217); }   // Daily_Login_Collect.TextColor
    static Object lambda330() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit221, 18.0, Lit217); }   // Daily_Login_Collect.FontSize
    static Object lambda331() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit222, Boolean.TRUE, Lit215); }   // Daily_Login_Collect.FontBold
    static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit225, 1, Lit217); }   // Daily_Login_Collect.Shape
    static Object lambda333() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit218, -2, Lit217); }   // Daily_Login_Collect.Width
    static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit218, -2, Lit217); }   // DardH.Width
    static Object lambda335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit218, -2, Lit217); }   // DostiH.Width
    static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit218, -2, Lit217); }   // DuaH.Width
    static Object lambda337() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit218, -2, Lit217); }   // FacebookH.Width
    static Object lambda338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit218, -2, Lit217); }   // FunnyH.Width
    static Object lambda339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit218, -2, Lit217); }   // Good_MorningH.Width
    static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit218, -2, Lit217); }   // Good_NightH.Width
    static Object lambda341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit218, -2, Lit217); }   // Heart_TouchingH.Width
    static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit218, -2, Lit217); }   // IshqH.Width
    static Object lambda343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit218, -2, Lit217); }   // JannatH.Width
    static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit218, -2, Lit217); }   // JudaaiH.Width
    static Object lambda345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit218, -2, Lit217); }   // LifeH.Width
    static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit218, -2, Lit217); }   // LoveH.Width
    static Object lambda347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit218, -2, Lit217); }   // Mothers_DayH.Width
    static Object lambda348() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit218, -2, Lit217); }   // MotivationalH.Width
    static Object lambda349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit218, -2, Lit217); }   // RamzaanH.Width
    static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit218, -2, Lit217); }   // School_LifeH.Width
    static Object lambda351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit218, -2, Lit217); }   // SadH.Width
    static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit218, -2, Lit217); }   // SorryH.Width
    static Object lambda353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit218, -2, Lit217); }   // TanhaaiH.Width
    static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit218, -2, Lit217); }   // Valentine_DayH.Width
    static Object lambda355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit218, -2, Lit217); }   // YadeinH.Width
    static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit218, -2, Lit217); }   // ZindagiH.Width
    static Object lambda357() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit218, -2, Lit217); }   // Attitude.Width
    /**
     * Watch$Click shows the AdMob interstitial and starts the 30-second countdown that unlocks
     * Collect_10.
     */
    static Object lambda358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit220, "Watch & earn", Lit211); }   // Watch.Text
    static Object lambda359() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit219, 0xFFC62828, Lit217); }   // Watch.BackgroundColor
    static Object lambda360() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit223, 0xFFFFFFFF, Lit217); }   // Watch.TextColor
    static Object lambda361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit221, 14.0, Lit217); }   // Watch.FontSize
    static Object lambda362() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit222, Boolean.TRUE, Lit215); }   // Watch.FontBold
    static Object lambda363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit225, 1, Lit217); }   // Watch.Shape
    static Object lambda364() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit218, -2, Lit217); }   // Anniversary.Width
    static Object lambda365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit218, -2, Lit217); }   // Armaan.Width
    static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit218, -2, Lit217); }   // Arzoo_Justajoo.Width
    static Object lambda367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit218, -2, Lit217); }   // Ajnabi.Width
    static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit218, -2, Lit217); }   // Aansu_Shayari.Width
    static Object lambda369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit218, -2, Lit217); }   // Aankhen_Shayari.Width
    static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit218, -2, Lit217); }   // Bewafa.Width
    static Object lambda371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit218, -2, Lit217); }   // Birthday.Width
    static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit218, -2, Lit217); }   // Being_myself_status.Width
    static Object lambda373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit218, -2, Lit217); }   // Bhool.Width
    static Object lambda374() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit218, -2, Lit217); }   // Chahat.Width
    static Object lambda375() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit218, -2, Lit217); }   // Chand_Sitare.Width
    static Object lambda376() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit218, -2, Lit217); }   // Dard_Shayari.Width
    static Object lambda377() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit218, -2, Lit217); }   // Dhoka_Shayari.Width
    static Object lambda378() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit218, -2, Lit217); }   // Dil_Shayari.Width
    static Object lambda379() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit218, -2, Lit217); }   // Dosti_Shayari.Width
    /**
     * Collect_20_Minutes_B$Click pays Bonus_Gold and disables this button until Timer_20_minutes
     * fires.
     */
    static Object lambda380() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit220, "20-minute bonus", Lit211); }   // Collect_20_Minutes_B.Text
    static Object lambda381() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit219, 0xFF2E7D32, Lit217); }   // Collect_20_Minutes_B.BackgroundColor
    static Object lambda382() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit223, 0xFFFFFFFF, Lit217); }   // Collect_20_Minutes_B.TextColor
    static Object lambda383() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit221, 14.0, Lit217); }   // Collect_20_Minutes_B.FontSize
    static Object lambda384() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit222, Boolean.TRUE, Lit215); }   // Collect_20_Minutes_B.FontBold
    static Object lambda385() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit225, 1, Lit217); }   // Collect_20_Minutes_B.Shape
    static Object lambda386() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit218, -2, Lit217); }   // Dua_Shayari.Width
    static Object lambda387() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit218, -2, Lit217); }   // Ehsaas_Shayari.Width
    static Object lambda388() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit218, -2, Lit217); }   // Eid_Shayari.Width
    static Object lambda389() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit218, -2, Lit217); }   // FriendShip.Width
    static Object lambda390() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit218, -2, Lit217); }   // Facebook_Status.Width
    static Object lambda391() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit218, -2, Lit217); }   // Funny_Shayari.Width
    static Object lambda392() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit218, -2, Lit217); }   // Good_Morning_Shayari.Width
    static Object lambda393() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit218, -2, Lit217); }   // Good_Night_Shayari.Width
    static Object lambda394() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit218, -2, Lit217); }   // Heart_Touching.Width
    static Object lambda395() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit218, -2, Lit217); }   // Intezaar_Shayari.Width
    static Object lambda396() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit218, -2, Lit217); }   // Gham_Shayari.Width
    static Object lambda397() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit218, -2, Lit217); }   // Ishq_Shayari.Width
    static Object lambda398() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit218, -2, Lit217); }   // Islamic_Shayari.Width
    static Object lambda399() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit218, -2, Lit217); }   // Izhaar_Shayari.Width
    static Object lambda400() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit218, -2, Lit217); }   // Judaai_Shayari.Width
    static Object lambda401() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit218, -2, Lit217); }   // Khuwab_Shayari.Width
    /**
     * Login_10_days$Click asks Challenge_Login whether the challenge was paid and pays
     * Challenge_Gold when 10 login days are stored.
     */
    static Object lambda402() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit220, "10-day challenge", Lit211); }   // Login_10_days.Text
    static Object lambda403() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit219, 0xFF1565C0, Lit217); }   // Login_10_days.BackgroundColor
    static Object lambda404() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit223, 0xFFFFFFFF, Lit217); }   // Login_10_days.TextColor
    static Object lambda405() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit221, 14.0, Lit217); }   // Login_10_days.FontSize
    static Object lambda406() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit222, Boolean.TRUE, Lit215); }   // Login_10_days.FontBold
    static Object lambda407() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit225, 1, Lit217); }   // Login_10_days.Shape
    static Object lambda408() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit218, -2, Lit217); }   // Khushboo_Shayari.Width
    static Object lambda409() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit218, -2, Lit217); }   // Love.Width
    static Object lambda410() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit218, -2, Lit217); }   // Maa_Shayari.Width
    static Object lambda411() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit218, -2, Lit217); }   // Mehfil_Muhabbat_Shayari.Width
    static Object lambda412() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit218, -2, Lit217); }   // Miss_u_Shayari.Width
    static Object lambda413() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit218, -2, Lit217); }   // Motivational_Shayari.Width
    static Object lambda414() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit218, -2, Lit217); }   // Naseeb_Qismat_Shayarii.Width
    static Object lambda415() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit218, -2, Lit217); }   // Nazar_Shayari.Width
    static Object lambda416() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit218, -2, Lit217); }   // Pyar_Shayari.Width
    static Object lambda417() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit218, -2, Lit217); }   // Romantic.Width
    static Object lambda418() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit218, -2, Lit217); }   // Sad.Width
    static Object lambda419() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit218, -2, Lit217); }   // Valentine_Shayari.Width
    static Object lambda420() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit218, -2, Lit217); }   // Yaad_Shayari.Width
    /**
     * The text names 10, the design value of Watch_Gold; Video$Timer's label reads the global, so
     * if Watch_Gold changes this text must change with it.
     */
    static Object lambda421() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit220, "Collect 10 gold", Lit211); }   // Collect_10.Text
    static Object lambda422() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit219, 0xFFF9A825, Lit217); }   // Collect_10.BackgroundColor
    static Object lambda423() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit223, 0xFF212121, Lit217); }   // Collect_10.TextColor
    static Object lambda424() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit221, 14.0, Lit217); }   // Collect_10.FontSize
    static Object lambda425() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit222, Boolean.TRUE, Lit215); }   // Collect_10.FontBold
    static Object lambda426() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit225, 1, Lit217); }   // Collect_10.Shape
    /**
     * Disabled until Video$Timer ends a watch countdown; Collect_10$Click also tests Video_Watched
     * before paying.
     */
    static Object lambda427() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit230, Boolean.FALSE, Lit215); }   // Collect_10.Enabled
    static Object lambda428() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit218, -2, Lit217); }   // Zindagi_Shayari.Width
    static Object lambda429() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit221, 15.0, Lit217); }   // ArmanH.FontSize
    static Object lambda430() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit221, 15.0, Lit217); }   // BewafaH.FontSize
    static Object lambda431() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit221, 15.0, Lit217); }   // BirthdayH.FontSize
    static Object lambda432() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit221, 15.0, Lit217); }   // DardH.FontSize
    static Object lambda433() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit221, 15.0, Lit217); }   // DostiH.FontSize
    static Object lambda434() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit221, 15.0, Lit217); }   // DuaH.FontSize
    /**
     * Its link, kept by Social_Media_Links under the name Poetry_Lite, is also appended to every
     * invite message by Name$GotValue.
     */
    static Object lambda435() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit220, "Rate the app", Lit211); }   // Poetry_Lite.Text
    static Object lambda436() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit219, 0xFF2E7D32, Lit217); }   // Poetry_Lite.BackgroundColor
    static Object lambda437() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit223, 0xFFFFFFFF, Lit217); }   // Poetry_Lite.TextColor
    static Object lambda438() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit221, 15.0, Lit217); }   // FacebookH.FontSize
    static Object lambda439() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit221, 15.0, Lit217); }   // FunnyH.FontSize
    static Object lambda440() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit221, 15.0, Lit217); }   // Good_MorningH.FontSize
    static Object lambda441() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit221, 15.0, Lit217); }   // Good_NightH.FontSize
    static Object lambda442() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit221, 15.0, Lit217); }   // Heart_TouchingH.FontSize
    static Object lambda443() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit221, 15.0, Lit217); }   // IshqH.FontSize
    static Object lambda444() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit221, 15.0, Lit217); }   // JannatH.FontSize
    static Object lambda445() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit221, 15.0, Lit217); }   // JudaaiH.FontSize
    static Object lambda446() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit221, 15.0, Lit217); }   // LifeH.FontSize
    static Object lambda447() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit221, 15.0, Lit217); }   // LoveH.FontSize
    static Object lambda448() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit221, 15.0, Lit217); }   // Mothers_DayH.FontSize
    static Object lambda449() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit221, 15.0, Lit217); }   // MotivationalH.FontSize
    static Object lambda450() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit221, 15.0, Lit217); }   // RamzaanH.FontSize
    static Object lambda451() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit220, "Freebitcoin", Lit211); }   // Freebitcoin.Text
    static Object lambda452() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit219, 0xFFFF9800, Lit217); }   // Freebitcoin.BackgroundColor
    static Object lambda453() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit223, 0xFFFFFFFF, Lit217); }   // Freebitcoin.TextColor
    static Object lambda454() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit221, 15.0, Lit217); }   // School_LifeH.FontSize
    static Object lambda455() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit221, 15.0, Lit217); }   // SadH.FontSize
    static Object lambda456() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit221, 15.0, Lit217); }   // SorryH.FontSize
    static Object lambda457() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit221, 15.0, Lit217); }   // TanhaaiH.FontSize
    static Object lambda458() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit221, 15.0, Lit217); }   // Valentine_DayH.FontSize
    static Object lambda459() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit221, 15.0, Lit217); }   // YadeinH.FontSize
    static Object lambda460() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit221, 15.0, Lit217); }   // ZindagiH.FontSize
    static Object lambda461() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit221, 15.0, Lit217); }   // Attitude.FontSize
    static Object lambda462() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit221, 15.0, Lit217); }   // Anniversary.FontSize
    static Object lambda463() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit221, 15.0, Lit217); }   // Armaan.FontSize
    static Object lambda464() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit221, 15.0, Lit217); }   // Arzoo_Justajoo.FontSize
    static Object lambda465() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit221, 15.0, Lit217); }   // Ajnabi.FontSize
    static Object lambda466() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit221, 15.0, Lit217); }   // Aansu_Shayari.FontSize
    static Object lambda467() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit221, 15.0, Lit217); }   // Aankhen_Shayari.FontSize
    static Object lambda468() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit221, 15.0, Lit217); }   // Bewafa.FontSize
    static Object lambda469() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit221, 15.0, Lit217); }   // Birthday.FontSize
    static Object lambda470() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit221, 15.0, Lit217); }   // Being_myself_status.FontSize
    static Object lambda471() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit221, 15.0, Lit217); }   // Bhool.FontSize
    static Object lambda472() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit221, 15.0, Lit217); }   // Chahat.FontSize
    static Object lambda473() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit221, 15.0, Lit217); }   // Chand_Sitare.FontSize
    static Object lambda474() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit221, 15.0, Lit217); }   // Dard_Shayari.FontSize
    static Object lambda475() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit221, 15.0, Lit217); }   // Dhoka_Shayari.FontSize
    static Object lambda476() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit221, 15.0, Lit217); }   // Dil_Shayari.FontSize
    static Object lambda477() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit221, 15.0, Lit217); }   // Dosti_Shayari.FontSize
    static Object lambda478() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit221, 15.0, Lit217); }   // Dua_Shayari.FontSize
    static Object lambda479() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit221, 15.0, Lit217); }   // Ehsaas_Shayari.FontSize
    static Object lambda480() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit221, 15.0, Lit217); }   // Eid_Shayari.FontSize
    static Object lambda481() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit221, 15.0, Lit217); }   // FriendShip.FontSize
    static Object lambda482() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit221, 15.0, Lit217); }   // Facebook_Status.FontSize
    static Object lambda483() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit221, 15.0, Lit217); }   // Funny_Shayari.FontSize
    static Object lambda484() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit221, 15.0, Lit217); }   // Good_Morning_Shayari.FontSize
    static Object lambda485() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit221, 15.0, Lit217); }   // Good_Night_Shayari.FontSize
    static Object lambda486() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit221, 15.0, Lit217); }   // Heart_Touching.FontSize
    static Object lambda487() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit221, 15.0, Lit217); }   // Intezaar_Shayari.FontSize
    static Object lambda488() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit221, 15.0, Lit217); }   // Gham_Shayari.FontSize
    static Object lambda489() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit221, 15.0, Lit217); }   // Ishq_Shayari.FontSize
    static Object lambda490() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit221, 15.0, Lit217); }   // Islamic_Shayari.FontSize
    static Object lambda491() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit221, 15.0, Lit217); }   // Izhaar_Shayari.FontSize
    static Object lambda492() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit221, 15.0, Lit217); }   // Judaai_Shayari.FontSize
    static Object lambda493() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit221, 15.0, Lit217); }   // Khuwab_Shayari.FontSize
    static Object lambda494() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit221, 15.0, Lit217); }   // Khushboo_Shayari.FontSize
    static Object lambda495() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit221, 15.0, Lit217); }   // Love.FontSize
    static Object lambda496() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit221, 15.0, Lit217); }   // Maa_Shayari.FontSize
    static Object lambda497() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit221, 15.0, Lit217); }   // Mehfil_Muhabbat_Shayari.FontSize
    static Object lambda498() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit221, 15.0, Lit217); }   // Miss_u_Shayari.FontSize
    static Object lambda499() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit220, "Log In", Lit211); }   // Login_M.Text
    static Object lambda500() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit219, 0xFF1565C0, Lit217); }   // Login_M.BackgroundColor
    static Object lambda501() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit223, 0xFFFFFFFF, Lit217); }   // Login_M.TextColor
    static Object lambda502() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit221, 18.0, Lit217); }   // Login_M.FontSize
    static Object lambda503() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit222, Boolean.TRUE, Lit215); }   // Login_M.FontBold
    static Object lambda504() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit225, 1, Lit217); }   // Login_M.Shape
    /**
     * Same percentage width as SingUp_M, so each choice button takes 45 percent of the screen.
     */
    static Object lambda505() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit218, -1045, Lit217); }   // Login_M.Width
    static Object lambda506() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit221, 15.0, Lit217); }   // Motivational_Shayari.FontSize
    static Object lambda507() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit221, 15.0, Lit217); }   // Naseeb_Qismat_Shayarii.FontSize
    static Object lambda508() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit221, 15.0, Lit217); }   // Nazar_Shayari.FontSize
    static Object lambda509() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit221, 15.0, Lit217); }   // Pyar_Shayari.FontSize
    /**
     * SingUp_B$Click starts the sign-up checks, which end in account() only when all of them pass.
     */
    static Object lambda510() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit220, "Create account", Lit211); }   // SingUp_B.Text
    static Object lambda511() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit219, 0xFF6A1B9A, Lit217); }   // SingUp_B.BackgroundColor
    static Object lambda512() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit223, 0xFFFFFFFF, Lit217); }   // SingUp_B.TextColor
    static Object lambda513() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit221, 18.0, Lit217); }   // SingUp_B.FontSize
    static Object lambda514() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit222, Boolean.TRUE, Lit215); }   // SingUp_B.FontBold
    static Object lambda515() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit225, 1, Lit217); }   // SingUp_B.Shape
    static Object lambda516() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit221, 15.0, Lit217); }   // Romantic.FontSize
    static Object lambda517() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit221, 15.0, Lit217); }   // Sad.FontSize
    /**
     * The AdMob unit the home banner loads; the banner stays hidden until AdMob_Banner1$AdLoaded.
     */
    static Object lambda518() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit231, "ca-app-pub-poetry-lite/home-banner", Lit211); }   // AdMob_Banner1.AdUnitID
    static Object lambda519() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit214, Boolean.FALSE, Lit215); }   // AdMob_Banner1.Visible
    static Object lambda520() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit220, "Back", Lit211); }   // Back.Text
    static Object lambda521() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit219, 0xFF212121, Lit217); }   // Back.BackgroundColor
    static Object lambda522() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit223, 0xFFFFFFFF, Lit217); }   // Back.TextColor
    /**
     * Back shows only while a sign-up or log-in form is open: SingUp_M$Click and Login_M$Click
     * show it, Back$Click hides it again.
     */
    static Object lambda523() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit214, Boolean.FALSE, Lit215); }   // Back.Visible
    static Object lambda524() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit221, 15.0, Lit217); }   // Valentine_Shayari.FontSize
    static Object lambda525() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit221, 15.0, Lit217); }   // Yaad_Shayari.FontSize
    static Object lambda526() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit221, 15.0, Lit217); }   // Zindagi_Shayari.FontSize
    static Object lambda527() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit225, 1, Lit217); }   // Notification.Shape
    static Object lambda528() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit225, 1, Lit217); }   // Help.Shape
    static Object lambda529() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit225, 1, Lit217); }   // share_t.Shape
    static Object lambda530() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit225, 1, Lit217); }   // LogOut.Shape
    static Object lambda531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit225, 1, Lit217); }   // English.Shape
    /**
     * The text is only a label; category() sends the component's name ArmanH, not this text, as
     * Add_Shayari's start value.
     */
    static Object lambda532() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit220, "Arman", Lit211); }   // ArmanH.Text
    static Object lambda533() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit219, 0xFFE91E63, Lit217); }   // ArmanH.BackgroundColor
    static Object lambda534() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit220, "Bewafa", Lit211); }   // BewafaH.Text
    static Object lambda535() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit219, 0xFF9C27B0, Lit217); }   // BewafaH.BackgroundColor
    static Object lambda536() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit220, "Birthday", Lit211); }   // BirthdayH.Text
    static Object lambda537() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit219, 0xFF3F51B5, Lit217); }   // BirthdayH.BackgroundColor
    static Object lambda538() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit220, "Dard", Lit211); }   // DardH.Text
    static Object lambda539() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit219, 0xFF009688, Lit217); }   // DardH.BackgroundColor
    static Object lambda540() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit220, "Dosti", Lit211); }   // DostiH.Text
    static Object lambda541() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit219, 0xFFFF5722, Lit217); }   // DostiH.BackgroundColor
    static Object lambda542() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit220, "Dua", Lit211); }   // DuaH.Text
    static Object lambda543() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit219, 0xFF795548, Lit217); }   // DuaH.BackgroundColor
    static Object lambda544() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit220, "Facebook", Lit211); }   // FacebookH.Text
    static Object lambda545() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit219, 0xFF607D8B, Lit217); }   // FacebookH.BackgroundColor
    static Object lambda546() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit220, "Funny", Lit211); }   // FunnyH.Text
    static Object lambda547() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit219, 0xFF8BC34A, Lit217); }   // FunnyH.BackgroundColor
    static Object lambda548() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit220, "Good Morning", Lit211); }   // Good_MorningH.Text
    static Object lambda549() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit219, 0xFFE91E63, Lit217); }   // Good_MorningH.BackgroundColor
    static Object lambda550() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit220, "Good Night", Lit211); }   // Good_NightH.Text
    static Object lambda551() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit219, 0xFF9C27B0, Lit217); }   // Good_NightH.BackgroundColor
    static Object lambda552() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit220, "Heart Touching", Lit211); }   // Heart_TouchingH.Text
    static Object lambda553() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit219, 0xFF3F51B5, Lit217); }   // Heart_TouchingH.BackgroundColor
    static Object lambda554() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit220, "Ishq", Lit211); }   // IshqH.Text
    static Object lambda555() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit219, 0xFF009688, Lit217); }   // IshqH.BackgroundColor
    static Object lambda556() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit220, "Jannat", Lit211); }   // JannatH.Text
    static Object lambda557() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit219, 0xFFFF5722, Lit217); }   // JannatH.BackgroundColor
    static Object lambda558() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit220, "Judaai", Lit211); }   // JudaaiH.Text
    static Object lambda559() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit219, 0xFF795548, Lit217); }   // JudaaiH.BackgroundColor
    static Object lambda560() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit220, "Life", Lit211); }   // LifeH.Text
    static Object lambda561() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit219, 0xFF607D8B, Lit217); }   // LifeH.BackgroundColor
    static Object lambda562() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit220, "Love", Lit211); }   // LoveH.Text
    static Object lambda563() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit219, 0xFF8BC34A, Lit217); }   // LoveH.BackgroundColor
    static Object lambda564() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit220, "Mothers Day", Lit211); }   // Mothers_DayH.Text
    static Object lambda565() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit219, 0xFFE91E63, Lit217); }   // Mothers_DayH.BackgroundColor
    static Object lambda566() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit220, "Motivational", Lit211); }   // MotivationalH.Text
    static Object lambda567() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit219, 0xFF9C27B0, Lit217); }   // MotivationalH.BackgroundColor
    static Object lambda568() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit220, "Ramzaan", Lit211); }   // RamzaanH.Text
    static Object lambda569() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit219, 0xFF3F51B5, Lit217); }   // RamzaanH.BackgroundColor
    static Object lambda570() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit220, "School Life", Lit211); }   // School_LifeH.Text
    static Object lambda571() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit219, 0xFF009688, Lit217); }   // School_LifeH.BackgroundColor
    static Object lambda572() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit220, "Sad", Lit211); }   // SadH.Text
    static Object lambda573() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit219, 0xFFFF5722, Lit217); }   // SadH.BackgroundColor
    static Object lambda574() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit220, "Sorry", Lit211); }   // SorryH.Text
    static Object lambda575() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit219, 0xFF795548, Lit217); }   // SorryH.BackgroundColor
    static Object lambda576() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit220, "Tanhaai", Lit211); }   // TanhaaiH.Text
    static Object lambda577() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit219, 0xFF607D8B, Lit217); }   // TanhaaiH.BackgroundColor
    static Object lambda578() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit220, "Valentine Day", Lit211); }   // Valentine_DayH.Text
    static Object lambda579() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit219, 0xFF8BC34A, Lit217); }   // Valentine_DayH.BackgroundColor
    static Object lambda580() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit220, "Yadein", Lit211); }   // YadeinH.Text
    static Object lambda581() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit219, 0xFFE91E63, Lit217); }   // YadeinH.BackgroundColor
    static Object lambda582() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit220, "Zindagi", Lit211); }   // ZindagiH.Text
    static Object lambda583() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit219, 0xFF9C27B0, Lit217); }   // ZindagiH.BackgroundColor
    static Object lambda584() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit225, 1, Lit217); }   // Hindi.Shape
    static Object lambda585() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit225, 1, Lit217); }   // Urdu_Shayari.Shape
    static Object lambda586() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit220, "Attitude", Lit211); }   // Attitude.Text
    static Object lambda587() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit219, 0xFF3F51B5, Lit217); }   // Attitude.BackgroundColor
    static Object lambda588() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit220, "Anniversary", Lit211); }   // Anniversary.Text
    static Object lambda589() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit219, 0xFF009688, Lit217); }   // Anniversary.BackgroundColor
    static Object lambda590() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit220, "Armaan", Lit211); }   // Armaan.Text
    static Object lambda591() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit219, 0xFFFF5722, Lit217); }   // Armaan.BackgroundColor
    static Object lambda592() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit220, "Arzoo Justajoo", Lit211); }   // Arzoo_Justajoo.Text
    static Object lambda593() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit219, 0xFF795548, Lit217); }   // Arzoo_Justajoo.BackgroundColor
    static Object lambda594() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit220, "Ajnabi", Lit211); }   // Ajnabi.Text
    static Object lambda595() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit219, 0xFF607D8B, Lit217); }   // Ajnabi.BackgroundColor
    static Object lambda596() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit220, "Aansu Shayari", Lit211); }   // Aansu_Shayari.Text
    static Object lambda597() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit219, 0xFF8BC34A, Lit217); }   // Aansu_Shayari.BackgroundColor
    static Object lambda598() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit220, "Aankhen Shayari", Lit211); }   // Aankhen_Shayari.Text
    static Object lambda599() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit219, 0xFFE91E63, Lit217); }   // Aankhen_Shayari.BackgroundColor
    static Object lambda600() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit220, "Amit Bhadana", Lit211); }   // Amit_Bhadana.Text
    static Object lambda601() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit219, 0xFFFF0000, Lit217); }   // Amit_Bhadana.BackgroundColor
    /**
     * Same text as BewafaH's, but this Urdu button sends the start value Bewafa while the Hindi
     * one sends BewafaH.
     */
    static Object lambda602() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit220, "Bewafa", Lit211); }   // Bewafa.Text
    static Object lambda603() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit219, 0xFF9C27B0, Lit217); }   // Bewafa.BackgroundColor
    static Object lambda604() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit220, "Birthday", Lit211); }   // Birthday.Text
    static Object lambda605() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit219, 0xFF3F51B5, Lit217); }   // Birthday.BackgroundColor
    static Object lambda606() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit220, "Being myself status", Lit211); }   // Being_myself_status.Text
    static Object lambda607() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit219, 0xFF009688, Lit217); }   // Being_myself_status.BackgroundColor
    static Object lambda608() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit220, "Bhool", Lit211); }   // Bhool.Text
    static Object lambda609() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit219, 0xFFFF5722, Lit217); }   // Bhool.BackgroundColor
    static Object lambda610() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit220, "Chahat", Lit211); }   // Chahat.Text
    static Object lambda611() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit219, 0xFF795548, Lit217); }   // Chahat.BackgroundColor
    static Object lambda612() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit220, "Chand Sitare", Lit211); }   // Chand_Sitare.Text
    static Object lambda613() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit219, 0xFF607D8B, Lit217); }   // Chand_Sitare.BackgroundColor
    static Object lambda614() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit220, "Dard Shayari", Lit211); }   // Dard_Shayari.Text
    static Object lambda615() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit219, 0xFF8BC34A, Lit217); }   // Dard_Shayari.BackgroundColor
    static Object lambda616() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit220, "Dhoka Shayari", Lit211); }   // Dhoka_Shayari.Text
    static Object lambda617() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit219, 0xFFE91E63, Lit217); }   // Dhoka_Shayari.BackgroundColor
    static Object lambda618() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit220, "Dil Shayari", Lit211); }   // Dil_Shayari.Text
    static Object lambda619() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit219, 0xFF9C27B0, Lit217); }   // Dil_Shayari.BackgroundColor
    static Object lambda620() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit220, "Dosti Shayari", Lit211); }   // Dosti_Shayari.Text
    static Object lambda621() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit219, 0xFF3F51B5, Lit217); }   // Dosti_Shayari.BackgroundColor
    static Object lambda622() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit220, "Dua Shayari", Lit211); }   // Dua_Shayari.Text
    static Object lambda623() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit219, 0xFF009688, Lit217); }   // Dua_Shayari.BackgroundColor
    static Object lambda624() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit220, "Ehsaas Shayari", Lit211); }   // Ehsaas_Shayari.Text
    static Object lambda625() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit219, 0xFFFF5722, Lit217); }   // Ehsaas_Shayari.BackgroundColor
    static Object lambda626() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit220, "Eid Shayari", Lit211); }   // Eid_Shayari.Text
    static Object lambda627() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit219, 0xFF795548, Lit217); }   // Eid_Shayari.BackgroundColor
    static Object lambda628() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit220, "FriendShip", Lit211); }   // FriendShip.Text
    static Object lambda629() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit219, 0xFF607D8B, Lit217); }   // FriendShip.BackgroundColor
    static Object lambda630() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit220, "Facebook Status", Lit211); }   // Facebook_Status.Text
    static Object lambda631() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit219, 0xFF8BC34A, Lit217); }   // Facebook_Status.BackgroundColor
    static Object lambda632() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit220, "Funny Shayari", Lit211); }   // Funny_Shayari.Text
    static Object lambda633() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit219, 0xFFE91E63, Lit217); }   // Funny_Shayari.BackgroundColor
    static Object lambda634() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit220, "Good Morning Shayari", Lit211); }   // Good_Morning_Shayari.Text
    static Object lambda635() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit219, 0xFF9C27B0, Lit217); }   // Good_Morning_Shayari.BackgroundColor
    static Object lambda636() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit220, "Good Night Shayari", Lit211); }   // Good_Night_Shayari.Text
    static Object lambda637() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit219, 0xFF3F51B5, Lit217); }   // Good_Night_Shayari.BackgroundColor
    static Object lambda638() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit220, "Heart Touching", Lit211); }   // Heart_Touching.Text
    static Object lambda639() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit219, 0xFF009688, Lit217); }   // Heart_Touching.BackgroundColor
    static Object lambda640() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit220, "Intezaar Shayari", Lit211); }   // Intezaar_Shayari.Text
    static Object lambda641() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit219, 0xFFFF5722, Lit217); }   // Intezaar_Shayari.BackgroundColor
    static Object lambda642() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit220, "Gham Shayari", Lit211); }   // Gham_Shayari.Text
    static Object lambda643() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit219, 0xFF795548, Lit217); }   // Gham_Shayari.BackgroundColor
    static Object lambda644() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit220, "Ishq Shayari", Lit211); }   // Ishq_Shayari.Text
    static Object lambda645() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit219, 0xFF607D8B, Lit217); }   // Ishq_Shayari.BackgroundColor
    static Object lambda646() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit220, "Islamic Shayari", Lit211); }   // Islamic_Shayari.Text
    static Object lambda647() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit219, 0xFF8BC34A, Lit217); }   // Islamic_Shayari.BackgroundColor
    static Object lambda648() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit220, "Izhaar Shayari", Lit211); }   // Izhaar_Shayari.Text
    static Object lambda649() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit219, 0xFFE91E63, Lit217); }   // Izhaar_Shayari.BackgroundColor
    static Object lambda650() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit220, "Judaai Shayari", Lit211); }   // Judaai_Shayari.Text
    static Object lambda651() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit219, 0xFF9C27B0, Lit217); }   // Judaai_Shayari.BackgroundColor
    static Object lambda652() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit220, "Khuwab Shayari", Lit211); }   // Khuwab_Shayari.Text
    static Object lambda653() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit219, 0xFF3F51B5, Lit217); }   // Khuwab_Shayari.BackgroundColor
    static Object lambda654() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit220, "Khushboo Shayari", Lit211); }   // Khushboo_Shayari.Text
    static Object lambda655() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit219, 0xFF009688, Lit217); }   // Khushboo_Shayari.BackgroundColor
    static Object lambda656() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit220, "Love", Lit211); }   // Love.Text
    static Object lambda657() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit219, 0xFFFF5722, Lit217); }   // Love.BackgroundColor
    static Object lambda658() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit220, "Maa Shayari", Lit211); }   // Maa_Shayari.Text
    static Object lambda659() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit219, 0xFF795548, Lit217); }   // Maa_Shayari.BackgroundColor
    static Object lambda660() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit220, "Mehfil Muhabbat Shayari", Lit211); }   // Mehfil_Muhabbat_Shayari.Text
    static Object lambda661() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit219, 0xFF607D8B, Lit217); }   // Mehfil_Muhabbat_Shayari.BackgroundColor
    static Object lambda662() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit220, "Miss u Shayari", Lit211); }   // Miss_u_Shayari.Text
    static Object lambda663() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit219, 0xFF8BC34A, Lit217); }   // Miss_u_Shayari.BackgroundColor
    static Object lambda664() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit220, "Motivational Shayari", Lit211); }   // Motivational_Shayari.Text
    static Object lambda665() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit219, 0xFFE91E63, Lit217); }   // Motivational_Shayari.BackgroundColor
    /**
     * The text drops one i from the component name; the start value sent to Add_Shayari is the
     * component name as spelled, with the double i.
     */
    static Object lambda666() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit220, "Naseeb Qismat Shayari", Lit211); }   // Naseeb_Qismat_Shayarii.Text
    static Object lambda667() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit219, 0xFF9C27B0, Lit217); }   // Naseeb_Qismat_Shayarii.BackgroundColor
    static Object lambda668() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit220, "Nazar Shayari", Lit211); }   // Nazar_Shayari.Text
    static Object lambda669() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit219, 0xFF3F51B5, Lit217); }   // Nazar_Shayari.BackgroundColor
    static Object lambda670() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit220, "Pyar Shayari", Lit211); }   // Pyar_Shayari.Text
    static Object lambda671() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit219, 0xFF009688, Lit217); }   // Pyar_Shayari.BackgroundColor
    static Object lambda672() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit220, "Romantic", Lit211); }   // Romantic.Text
    static Object lambda673() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit219, 0xFFFF5722, Lit217); }   // Romantic.BackgroundColor
    static Object lambda674() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit220, "Sad", Lit211); }   // Sad.Text
    static Object lambda675() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit219, 0xFF795548, Lit217); }   // Sad.BackgroundColor
    static Object lambda676() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit220, "Urdu", Lit211); }   // Urdu_Shayari.Text
    static Object lambda677() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit219, 0xFF1565C0, Lit217); }   // Urdu_Shayari.BackgroundColor
    static Object lambda678() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit220, "Valentine Shayari", Lit211); }   // Valentine_Shayari.Text
    static Object lambda679() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit219, 0xFF607D8B, Lit217); }   // Valentine_Shayari.BackgroundColor
    static Object lambda680() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit225, 1, Lit217); }   // Add_Shayari.Shape
    static Object lambda681() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit225, 1, Lit217); }   // Public.Shape
    static Object lambda682() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit225, 1, Lit217); }   // Whatsapp.Shape
    static Object lambda683() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit225, 1, Lit217); }   // Back_Help.Shape
    static Object lambda684() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit220, "Yaad Shayari", Lit211); }   // Yaad_Shayari.Text
    static Object lambda685() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit219, 0xFF8BC34A, Lit217); }   // Yaad_Shayari.BackgroundColor
    static Object lambda686() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit220, "Zindagi Shayari", Lit211); }   // Zindagi_Shayari.Text
    static Object lambda687() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit219, 0xFFE91E63, Lit217); }   // Zindagi_Shayari.BackgroundColor
    static Object lambda688() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit225, 1, Lit217); }   // Back_Daily_Login.Shape
    static Object lambda689() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit225, 1, Lit217); }   // Video_Help.Shape
    /**
     * Add_Shayari$Click opens the Add_Shayari screen with the start value Write.
     */
    static Object lambda690() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit220, "Write shayari", Lit211); }   // Add_Shayari.Text
    static Object lambda691() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit219, 0xFF6A1B9A, Lit217); }   // Add_Shayari.BackgroundColor
    static Object lambda692() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit223, 0xFFFFFFFF, Lit217); }   // Add_Shayari.TextColor
    static Object lambda693() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit221, 14.0, Lit217); }   // Add_Shayari.FontSize
    /**
     * Notification_F, Update, Youtube_Video and Social_Media_Links all read the Admin bucket, each
     * asking for its own tags; DataChanged events can report any tag of the bucket, which is why
     * the DataChanged handlers test the tag.
     */
    static Object lambda694() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit232, "Admin", Lit211); }   // Notification_F.ProjectBucket
    static Object lambda695() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit222, Boolean.TRUE, Lit215); }   // Notification_L.FontBold
    /**
     * SingUp_Login and Mobile_Number share the Password bucket: account() stores each password
     * under the mobile number, so Mobile_Number's tag list is the list of registered mobiles read
     * by the sign-up check.
     */
    static Object lambda696() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit232, "Password", Lit211); }   // SingUp_Login.ProjectBucket
    static Object lambda697() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit218, -2, Lit217); }   // Login_B.Width
    /**
     * Used only for its tag list, which Mobile_Number$TagList searches for the mobile typed into
     * Mobile_T.
     */
    static Object lambda698() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit232, "Password", Lit211); }   // Mobile_Number.ProjectBucket
    static Object lambda699() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit223, 0xFF212121, Lit217); }   // Mobile_T.TextColor
    /**
     * Refer_ID_F and My_Team_Information share the Refer bucket, which maps each mobile to the
     * mobile that referred it, empty when none; since every account writes an entry, Refer_ID_F's
     * tag list is the list of valid refer ids.
     */
    static Object lambda700() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit232, "Refer", Lit211); }   // Refer_ID_F.ProjectBucket
    static Object lambda701() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit223, 0xFF212121, Lit217); }   // Refer_T.TextColor
    /**
     * Name, Check_Referal and User_Data share the Users bucket of mobile-to-name entries: Name
     * stores and counts them and fetches the name for invites, Check_Referal looks up a referrer's
     * name and User_Data the signed-in user's.
     */
    static Object lambda702() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit232, "Users", Lit211); }   // Name.ProjectBucket
    static Object lambda703() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit223, 0xFF212121, Lit217); }   // Name_T.TextColor
    /**
     * My_Team_Information reads the same Refer entries as Refer_ID_F, following each member's
     * referrer upward during the team walk.
     */
    static Object lambda704() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit232, "Refer", Lit211); }   // My_Team_Information.ProjectBucket
    static Object lambda705() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit222, Boolean.TRUE, Lit215); }   // Team_L.FontBold
    static Object lambda706() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit225, 1, Lit217); }   // Back.Shape
    static Object lambda707() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit221, 13.0, Lit217); }   // Help.FontSize
    /**
     * Balance, Refer_10_Store, Joining_10, Gold_Show and Gold_Refer_Add all use the Gold bucket,
     * so a mobile's tag there is one gold amount, written by three of them and shown by the other
     * two.
     */
    static Object lambda708() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit232, "Gold", Lit211); }   // Balance.ProjectBucket
    static Object lambda709() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit219, 0xFFFFF8E1, Lit217); }   // Gold_L.BackgroundColor
    /**
     * 1,200,000 ms is 20 minutes; Collect_20_Minutes_B$Click starts this clock and
     * Timer_20_minutes$Timer stops it on its first tick, so it fires once per bonus.
     */
    static Object lambda710() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit234, 1200000, Lit217); }   // Timer_20_minutes.TimerInterval
    /**
     * Off at launch, matching Bonus_Ready's starting value of true: the bonus is available until
     * the first claim.
     */
    static Object lambda711() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit235, Boolean.FALSE, Lit215); }   // Timer_20_minutes.TimerEnabled
    /**
     * One tick per second for the lifetime of the screen; Daily_Login$Timer does its work only
     * while Daily_Panel is visible.
     */
    static Object lambda712() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit234, 1000, Lit217); }   // Daily_Login.TimerInterval
    static Object lambda713() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit235, Boolean.TRUE, Lit215); }   // Daily_Login.TimerEnabled
    /**
     * Refer_10_Store reads and writes the referrer's entry in the shared Gold bucket.
     */
    static Object lambda714() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit232, "Gold", Lit211); }   // Refer_10_Store.ProjectBucket
    static Object lambda715() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit224, 1, Lit217); }   // Referred_L.TextAlignment
    static Object lambda716() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit221, 13.0, Lit217); }   // share_t.FontSize
    static Object lambda717() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit221, 13.0, Lit217); }   // Urdu_Shayari.FontSize
    /**
     * Joining_10 reads and writes the new member's entry in the shared Gold bucket.
     */
    static Object lambda718() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit232, "Gold", Lit211); }   // Joining_10.ProjectBucket
    static Object lambda719() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit218, -2, Lit217); }   // SingUp_B.Width
    static Object lambda720() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit232, "Gold", Lit211); }   // Gold_Show.ProjectBucket
    static Object lambda721() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit219, 0xFFFFF8E1, Lit217); }   // Gold_Show_L.BackgroundColor
    static Object lambda722() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit221, 13.0, Lit217); }   // Public.FontSize
    static Object lambda723() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit221, 13.0, Lit217); }   // Whatsapp.FontSize
    /**
     * The two gift clocks hand over to each other every 500 ms, so only one runs at a time and
     * Daily_Gift's background changes twice a second; Gift_Color_1 begins the cycle.
     */
    static Object lambda724() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit234, 500, Lit217); }   // Gift_Color_1.TimerInterval
    static Object lambda725() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit235, Boolean.TRUE, Lit215); }   // Gift_Color_1.TimerEnabled
    static Object lambda726() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit234, 500, Lit217); }   // Gift_Color_2.TimerInterval
    /**
     * Off at launch so only Gift_Color_1 runs; from then on each tick stops the running clock and
     * starts the other.
     */
    static Object lambda727() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit235, Boolean.FALSE, Lit215); }   // Gift_Color_2.TimerEnabled
    /**
     * Update reads the Admin tags Update_Link and Version; Update$GotValue ignores any other tag.
     */
    static Object lambda728() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit232, "Admin", Lit211); }   // Update.ProjectBucket
    static Object lambda729() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit222, Boolean.TRUE, Lit215); }   // Notification.FontBold
    static Object lambda730() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit221, 13.0, Lit217); }   // Youtube_Channel.FontSize
    static Object lambda731() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit221, 13.0, Lit217); }   // Telegram_Channel.FontSize
    static Object lambda732() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit221, 13.0, Lit217); }   // Freebitcoin.FontSize
    static Object lambda733() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit221, 13.0, Lit217); }   // Poetry_Lite.FontSize
    /**
     * Youtube_Video reads the Admin tag Help_Video once at launch.
     */
    static Object lambda734() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit232, "Admin", Lit211); }   // Youtube_Video.ProjectBucket
    static Object lambda735() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit222, Boolean.TRUE, Lit215); }   // Video_Help.FontBold
    static Object lambda736() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit220, "Users' shayari", Lit211); }   // Public.Text
    static Object lambda737() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit219, 0xFF6A1B9A, Lit217); }   // Public.BackgroundColor
    /**
     * Enabled by Watch$Click to refresh the countdown label each second, and disabled when the
     * count reaches zero or Video$Timer fires.
     */
    static Object lambda738() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit234, 1000, Lit217); }   // Watch_T.TimerInterval
    static Object lambda739() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit235, Boolean.FALSE, Lit215); }   // Watch_T.TimerEnabled
    /**
     * Every 60 seconds Refresh$Timer reloads the banners and the interstitials.
     */
    static Object lambda740() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit234, 60000, Lit217); }   // Refresh.TimerInterval
    static Object lambda741() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit235, Boolean.TRUE, Lit215); }   // Refresh.TimerEnabled
    /**
     * Only read on this screen: Team_Balance_T$GotValue shows the amount kept under the user's
     * mobile, and no handler here writes to the Team_Gold bucket.
     */
    static Object lambda742() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit232, "Team_Gold", Lit211); }   // Team_Balance_T.ProjectBucket
    static Object lambda743() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit222, Boolean.TRUE, Lit215); }   // Team_Gold_L.FontBold
    /**
     * Holds each user's list of login dates under the mobile number; Login_10_Days$GotValue
     * appends today's date when it is missing.
     */
    static Object lambda744() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit232, "Login_10_Days", Lit211); }   // Login_10_Days.ProjectBucket
    static Object lambda745() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit224, 1, Lit217); }   // Login_Days_L.TextAlignment
    /**
     * Social_Media_Links reads one Admin tag per link button, named after the button.
     */
    static Object lambda746() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit232, "Admin", Lit211); }   // Social_Media_Links.ProjectBucket
    static Object lambda747() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit219, 0xFFFFF8E1, Lit217); }   // Links_Bar.BackgroundColor
    /**
     * Check_Referal reads the Users bucket to find the name behind a refer id.
     */
    static Object lambda748() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit232, "Users", Lit211); }   // Check_Referal.ProjectBucket
    static Object lambda749() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit222, Boolean.TRUE, Lit215); }   // Referred_L.FontBold
    /**
     * Each Level bucket keeps, under a member's mobile, the list of members that many steps below
     * them; account() and My_Team_Information$GotValue append to these lists and level() counts
     * them.
     */
    static Object lambda750() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit232, "Level_1", Lit211); }   // Level_1.ProjectBucket
    static Object lambda751() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit224, 1, Lit217); }   // Level_1_L.TextAlignment
    static Object lambda752() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit232, "Level_2", Lit211); }   // Level_2.ProjectBucket
    static Object lambda753() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit224, 1, Lit217); }   // Level_2_L.TextAlignment
    static Object lambda754() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit232, "Level_3", Lit211); }   // Level_3.ProjectBucket
    static Object lambda755() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit224, 1, Lit217); }   // Level_3_L.TextAlignment
    static Object lambda756() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit232, "Level_4", Lit211); }   // Level_4.ProjectBucket
    static Object lambda757() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit224, 1, Lit217); }   // Level_4_L.TextAlignment
    /**
     * Level_5 is the deepest list; My_Team_Information$GotValue stops before any sixth step.
     */
    static Object lambda758() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit232, "Level_5", Lit211); }   // Level_5.ProjectBucket
    static Object lambda759() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit224, 1, Lit217); }   // Level_5_L.TextAlignment
    static Object lambda760() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit221, 13.0, Lit217); }   // Amit_Bhadana.FontSize
    static Object lambda761() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit222, Boolean.TRUE, Lit215); }   // Urdu_Shayari.FontBold
    /**
     * Gold_Refer_Add reads the signed-in user's entry in the Gold bucket and writes it back with
     * the pending credits added.
     */
    static Object lambda762() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit232, "Gold", Lit211); }   // Gold_Refer_Add.ProjectBucket
    static Object lambda763() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit224, 1, Lit217); }   // Watch_L.TextAlignment
    /**
     * User_Data reads the signed-in user's name for Welcome_L.
     */
    static Object lambda764() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit232, "Users", Lit211); }   // User_Data.ProjectBucket
    static Object lambda765() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit222, Boolean.TRUE, Lit215); }   // Refer_L.FontBold
    /**
     * Maps each device id to the mobile registered from it; Device_ID_F$TagList reads the tag list
     * to refuse a second sign-up from the same device.
     */
    static Object lambda766() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit232, "Device", Lit211); }   // Device_ID_F.ProjectBucket
    static Object lambda767() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit223, 0xFF212121, Lit217); }   // Password_T.TextColor
    static Object lambda768() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit224, 1, Lit217); }   // Welcome_L.TextAlignment
    static Object lambda769() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit224, 1, Lit217); }   // Gold_L.TextAlignment
    static Object lambda770() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit224, 1, Lit217); }   // Team_Gold_L.TextAlignment
    static Object lambda771() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit224, 1, Lit217); }   // Refer_L.TextAlignment
    /**
     * The watch countdown's length: Video$Timer fires once after 30 s, and Watch_T$Timer reads
     * this same interval to compute the seconds left, so changing it here changes both.
     */
    static Object lambda772() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit234, 30000, Lit217); }   // Video.TimerInterval
    /**
     * Off until Watch$Click starts a countdown; Video$Timer turns it off again on its first tick.
     */
    static Object lambda773() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit235, Boolean.FALSE, Lit215); }   // Video.TimerEnabled
    static Object lambda774() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit224, 1, Lit217); }   // Team_L.TextAlignment
    /**
     * The interstitial shown by Watch$Click; it is reloaded after each collected watch and by
     * Refresh$Timer whenever it is not loaded.
     */
    static Object lambda775() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit231, "ca-app-pub-poetry-lite/watch-interstitial", Lit211); }   // AdMob_Interstitial1.AdUnitID
    /**
     * Holds, per mobile, the date the 10-day challenge was paid; an empty value means it has not
     * been paid.
     */
    static Object lambda776() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit232, "Challenge_Login", Lit211); }   // Challenge_Login.ProjectBucket
    static Object lambda777() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit222, Boolean.TRUE, Lit215); }   // Login_Days_L.FontBold
    static Object lambda778() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit224, 1, Lit217); }   // Gold_Show_L.TextAlignment
    static Object lambda779() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit224, 1, Lit217); }   // Daily_Title_L.TextAlignment
    static Object lambda780() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit224, 1, Lit217); }   // Help_Title_L.TextAlignment
    /**
     * Facebook_Interstitial1$AdLoaded shows this ad as soon as it loads, and Refresh$Timer loads
     * it every minute.
     */
    static Object lambda781() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit226, "poetry_lite_interstitial", Lit211); }   // Facebook_Interstitial1.PlacementID

    // --- helpers the handlers share ---
    // Screen1's globals live in its own environment: its timers and Firebase answers also come while another screen is active.
    Object global(Symbol name) { return lookupGlobalVarInFormEnvironment(name, ""); }

    /**
     * Creates the global when missing and overwrites it otherwise; no declaration step is needed,
     * which Social_Media_Links$GotValue and level() rely on when they make globals from names.
     */
    void set(Symbol name, Object value) { addToGlobalVarEnvironment(name, value); }

    /** A number from a Firebase answer: "" (nothing stored) counts as 0, bad text is a runtime error. */
    static Number num(Object value) {
        // getDisplayRepresentation turns whatever Firebase sent, number or text, into text first,
        // so a stored number and a stored numeric string read the same; trimming drops spaces
        // around it.
        String text = runtime.getDisplayRepresentation(value).trim();
        // Empty text gives 0, so an unset global or an empty stored value counts as no gold; for
        // example " 15 " gives 15 and "" gives 0.
        return text.isEmpty() ? 0L : runtime.coerceToNumber(text);
    }

    /**
     * Adds two values read through num(), so either side may be a number, numeric text or empty.
     */
    static Number plus(Object a, Object b) {
        // The sum is taken in double so whole and decimal operands mix.
        double sum = num(a).doubleValue() + num(b).doubleValue();
        // Whole sums come back as long so they display without a decimal point: 100 + 15 gives 115
        // rather than 115.0, while 2.5 + 1 stays 3.5.
        return sum == Math.rint(sum) ? (Number) (long) sum : (Number) sum;
    }

    /**
     * Runs a Kawa numeric comparison through the YAIL primitive caller with both sides made
     * numbers by num() and typed by Lit265; the comparison object is passed again as the last
     * argument.
     */
    static boolean compare(gnu.kawa.functions.NumberCompare op, Object a, Object b) throws Throwable {
        // isTrue turns the Scheme result into a Java boolean; for example compare(numGEq, 7, 10)
        // is false and compare(numGrt, "2", 1) is true.
        return runtime.isTrue(runtime.callYailPrimitive(op, LList.list2(num(a), num(b)), Lit265, op));
    }

    /**
     * Display text of any value, trimmed, used wherever a Firebase answer may arrive as a number,
     * a string or empty.
     */
    static String text(Object value) { return runtime.getDisplayRepresentation(value).trim(); }

    /**
     * The signed-in user's mobile from TinyDB1, or empty text when nobody is signed in; it is the
     * user's tag in every Firebase bucket.
     */
    String user() throws Throwable { return text(TinyDB1.GetValue("Mobile", "")); }

    /**
     * Today's date as yyyy-MM-dd text; the daily gift, the login days and the challenge payment
     * store and compare this exact text, so stored entries match only while the pattern stays the
     * same.
     */
    String today() { return Daily_Login.FormatDate(Daily_Login.Now(), "yyyy-MM-dd"); }

    /**
     * Every short message on this screen goes through this one Notifier alert.
     */
    void alert(String message) { Notifier1.ShowAlert(message); }

    /** Shows one of the screen's panels and hides the others. */
    void show(VerticalArrangement panel) {
        // Sets each top panel visible only when it is the given one, so exactly one of the four
        // shows afterwards; SingUp_Panel and Login_Panel are not in this list and keep their own
        // state inside Start_Panel.
        for (VerticalArrangement p : new VerticalArrangement[]{Start_Panel, Home_Panel, Daily_Panel, Help_Panel}) p.Visible(p == panel);
    }

    /** Shows one category list (Hindi, English or Urdu) and hides the others. */
    Object list(VerticalArrangement shown) {
        // Same switching for the three category lists; the language buttons on Home_Panel stay
        // visible throughout.
        for (VerticalArrangement p : new VerticalArrangement[]{Hindi_List, English_List, Urdu_List}) p.Visible(p == shown);
        // Returns null so the language click handlers can return this call's result directly.
        return null;
    }

    /** Opens a category's shayari: Add_Shayari with the category (the button's name) as start value. */
    Object category(Symbol button) {
        // The symbol's text is sent as it stands, such as ArmanH or Naseeb_Qismat_Shayarii, and
        // never the button's displayed text.
        openAnotherScreenWithStartValue("Add_Shayari", button.toString());
        return null;
    }

    /** Opens a web, YouTube, Telegram or WhatsApp link in its app. */
    Object open(Object url) {
        // An empty address means Firebase has not answered yet or stores nothing for this link, so
        // the user is told instead of starting an activity without data.
        if (text(url).isEmpty()) {
            alert("This link is not available yet");
            return null;
        }
        // With ActivityStarter1's view action set at design time, the data URI alone decides which
        // app opens it.
        ActivityStarter1.DataUri(text(url));
        ActivityStarter1.StartActivity();
        return null;
    }

    /** Opens the link that Social_Media_Links gave for a link button (kept under the button's name). */
    Object link(Symbol button) { return open(global(button)); }

    /** Asks for the signed-in user's gold, shown on home and on the daily panel. */
    void showGold(String mobile) {
        // Balance fills Gold_L on home and Gold_Show fills Gold_Show_L on the daily panel; both
        // read the same Gold tag, with 0 as the default when the user has none.
        Balance.GetValue(mobile, 0);
        Gold_Show.GetValue(mobile, 0);
    }

    /** Adds gold to the signed-in user's gold: amounts asked while one is on its way join it. */
    void credit(Object amount) throws Throwable {
        // Whether a request is already out is decided before adding: pending gold of 0 means none
        // is on its way.
        boolean idle = num(global(Lit236)).doubleValue() == 0;
        set(Lit236, plus(global(Lit236), amount));
        // Only the first credit of a batch asks Firebase; later credits before the answer just
        // grow Gold_To_Add, and Gold_Refer_Add$GotValue writes the whole sum at once. Example: 5
        // and then 10 before the answer leave 15 pending with a single request.
        if (idle) Gold_Refer_Add.GetValue(user(), 0);
    }

    /**
     * Switches to Home_Panel and asks Firebase for everything it shows; the answers fill the
     * labels as they arrive, in no fixed order.
     */
    void showHome(String mobile) {
        show(Home_Panel);
        // User_Data$GotValue writes the user's name into Welcome_L.
        User_Data.GetValue(mobile, "");
        // Refer_ID_F$GotValue shows the user's own refer id and, if stored, who invited them.
        Refer_ID_F.GetValue(mobile, "");
        showGold(mobile);
        // Team_Balance_T$GotValue shows the team gold, 0 when none is stored.
        Team_Balance_T.GetValue(mobile, 0);
        // The empty-list default makes level() count 0 for a level with no stored members.
        for (FirebaseDB level : new FirebaseDB[]{Level_1, Level_2, Level_3, Level_4, Level_5}) level.GetValue(mobile, LList.Empty);
        // The answer also records today as a login day, so each home display counts the day at
        // most once.
        Login_10_Days.GetValue(mobile, LList.Empty);
    }

    // --- start ---
    public Object Screen1$Initialize() throws Throwable {
        // An empty mobile means nobody is signed in on this device.
        String mobile = user();
        if (mobile.isEmpty()) {
            show(Start_Panel);
            // Asks for the Users tag list so Name$TagList can show the member count on the start
            // panel.
            Name.GetTagList();
        } else {
            // A stored user skips the start panel entirely and opens home with all its requests.
            showHome(mobile);
        }
        // The requests from here on run whether or not a user is signed in, since the notice, the
        // update check, the links and the help video serve both panels.
        Notification_F.GetValue("Notification", "");
        // Update$GotValue only stores this link; the Version request below decides whether the
        // update dialog appears.
        Update.GetValue("Update_Link", "");
        // The default 0 is never greater than App_Version, so no update is offered when the
        // Version tag is missing.
        Update.GetValue("Version", 0);
        // Asks one Admin tag per link button, spelled like the button's name;
        // Social_Media_Links$GotValue keeps each answer under that name for link() and
        // Whatsapp_SingUp$Click.
        for (Symbol button : new Symbol[]{Lit20, Lit21, Lit135, Lit136, Lit137, Lit138, Lit139, Lit140})
            Social_Media_Links.GetValue(button.toString(), "");
        // Youtube_Video$GotValue keeps the answer as Help_Video for Video_Help$Click.
        Youtube_Video.GetValue("Help_Video", "");
        // The banners stay hidden until their AdLoaded events; the AdMob interstitial is loaded
        // now so Watch$Click can show it.
        AdMob_Banner1.LoadAd();
        Facebook_Banner1.LoadAd();
        AdMob_Interstitial1.LoadAd();
        return null;
    }

    /**
     * Replaces the default back behaviour with an exit question.
     */
    public Object Screen1$BackPressed() {
        // Not cancelable, so only Exit or Stay closes the dialog; Notifier1$AfterChoosing handles
        // the choice.
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Exit", "Stay", false);
        return null;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // The same Notifier answers both the exit dialog and the update dialog, so choices are
        // told apart by their text; Stay and Later match neither test and do nothing.
        if (runtime.yailEqual(choice, "Exit")) closeScreen();
        else if (runtime.yailEqual(choice, "Update")) open(global(Lit252));
        return null;
    }

    /**
     * Component errors arrive here with the component, function name and error number, which are
     * not used.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Shows only the message text as an alert.
        alert(text(message));
        return null;
    }

    // --- sign up: empty fields, then mobile, device and refer id are checked in turn ---
    public Object SingUp_M$Click() {
        // Shows the sign-up form and the Back button inside Start_Panel, hiding the login form so
        // only one form shows.
        SingUp_Panel.Visible(true);
        Login_Panel.Visible(false);
        Back.Visible(true);
        return null;
    }

    /**
     * First step of sign-up: the local field check, before any Firebase request.
     */
    public Object SingUp_B$Click() {
        // Name and mobile must have text after trimming; the password is tested untrimmed because
        // it is stored untrimmed.
        if (Name_T.Text().trim().isEmpty() || Mobile_T.Text().trim().isEmpty() || Password_T.Text().isEmpty()) alert("Please fill in your name, mobile number and password");
        else Mobile_Number.GetTagList();
        return null;
    }

    /**
     * The mobile list arrives from the Password bucket's tags.
     */
    public Object Mobile_Number$TagList(Object mobiles) {
        // A match means the number already has an account; otherwise the device check follows as
        // the next Firebase request.
        if (((List<?>) mobiles).contains(Mobile_T.Text().trim())) alert("This mobile number is already registered: please log in");
        else Device_ID_F.GetTagList();
        return null;
    }

    /**
     * The device list arrives from the Device bucket's tags.
     */
    public Object Device_ID_F$TagList(Object devices) throws Throwable {
        // A known device id stops sign-up; without a refer id the account is made now, otherwise
        // the refer id is checked before account().
        if (((List<?>) devices).contains(PhoneInfo1.DeviceID())) alert("An account was already made on this device");
        else if (Refer_T.Text().trim().isEmpty()) account();
        else Refer_ID_F.GetTagList();
        return null;
    }

    /**
     * The refer id list is the Refer bucket's tags, which every account writes, so a registered
     * mobile is a valid refer id.
     */
    public Object Refer_ID_F$TagList(Object users) {
        // A known refer id leads to a name lookup in Users; only a non-empty name lets the account
        // be made.
        if (((List<?>) users).contains(Refer_T.Text().trim())) Check_Referal.GetValue(Refer_T.Text().trim(), "");
        else alert("Unknown refer id");
        return null;
    }

    /**
     * Last step of a sign-up with a refer id, answering the Users lookup.
     */
    public Object Check_Referal$GotValue(Object referId, Object name) throws Throwable {
        // An empty name means the refer id has no Users entry, so sign-up stops here.
        if (text(name).isEmpty()) {
            alert("Unknown refer id");
            return null;
        }
        // Shows the referrer's name on the sign-up form before the account is made.
        Referred_L.Text("Invited by " + text(name));
        // The refer id has passed both checks, so account() can now use Refer_T's text as the
        // referrer.
        return account();
    }

    /** Stores the new account, keeps the user, credits the joining and referral gold and builds the team. */
    Object account() throws Throwable {
        // Reads the form once; every write below is keyed by this trimmed mobile, the user's id
        // across all buckets.
        String mobile = Mobile_T.Text().trim(), refer = Refer_T.Text().trim();
        // The name goes into the Users bucket, where Name$TagList counts it and Check_Referal
        // finds it for later sign-ups using this refer id.
        Name.StoreValue(mobile, Name_T.Text().trim());
        // The password goes into the Password bucket, whose tags Mobile_Number lists for the
        // duplicate check.
        SingUp_Login.StoreValue(mobile, Password_T.Text());
        // The device id now points at this mobile, so Device_ID_F$TagList refuses further sign-ups
        // from this device.
        Device_ID_F.StoreValue(PhoneInfo1.DeviceID(), mobile);
        // Stored even when empty, so every account is a tag of the Refer bucket and can itself
        // serve as a refer id; an empty value also ends any team walk that reaches this member.
        Refer_ID_F.StoreValue(mobile, refer);
        // Signs the new user in on this device, so user() returns this mobile from now on.
        TinyDB1.StoreValue("Mobile", mobile);
        // Joining_10$GotValue adds Joining_Gold to whatever is stored, 0 for a new mobile.
        Joining_10.GetValue(mobile, 0);
        if (!refer.isEmpty()) {
            // Gives the direct referrer Refer_Gold through the same read-then-write.
            Refer_10_Store.GetValue(refer, 0);
            set(Lit237, mobile);
            set(Lit238, 1);
            // Starts the team walk: the new member joins the referrer's Level_1 list, and the
            // following answers climb the chain.
            Level_1.AppendValue(refer, mobile);
            // Asks for the referrer's own referrer; My_Team_Information$GotValue continues the
            // walk from there.
            My_Team_Information.GetValue(refer, "");
        }
        alert("Welcome " + Name_T.Text().trim() + ": your account is ready");
        // Opens home at once; the gold and team labels update as the pending answers arrive.
        showHome(mobile);
        return null;
    }

    /**
     * Answers the request made by account() for the new member's gold.
     */
    public Object Joining_10$GotValue(Object mobile, Object gold) {
        // Writes stored gold plus Joining_Gold, so 0 becomes 10 for a new user; it writes directly
        // rather than through credit(), so Gold_To_Add is not involved.
        Joining_10.StoreValue(text(mobile), plus(gold, global(Lit239)));
        // Re-reads the gold so both gold labels show the new amount.
        showGold(text(mobile));
        return null;
    }

    public Object Refer_10_Store$GotValue(Object referrer, Object gold) {
        // Writes the referrer's stored gold plus Refer_Gold, so 40 becomes 50.
        Refer_10_Store.StoreValue(text(referrer), plus(gold, global(Lit240)));
        return null;
    }

    /** Walks up the referrer chain: the new member joins the next level of each upline, up to level 5. */
    public Object My_Team_Information$GotValue(Object member, Object upline) throws Throwable {
        // The level this upline gets is one more than the last: Level_1 was the direct referrer,
        // so the first answer gives 2.
        int level = num(global(Lit238)).intValue() + 1;
        // Stops at the top of the chain, where the upline is empty, or after level 5, so at most
        // five members above gain the new one.
        if (text(upline).isEmpty() || level > 5) return null;
        set(Lit238, level);
        // Index level - 1 picks Level_2 to Level_5 for levels 2 to 5. Example: D joins with refer
        // C, whose referrer is B, whose referrer is A with none; D joins C's Level_1, B's Level_2
        // and A's Level_3, then A's empty upline ends the walk.
        new FirebaseDB[]{Level_1, Level_2, Level_3, Level_4, Level_5}[level - 1].AppendValue(text(upline), global(Lit237));
        // Asks one step further up; this same handler answers, so the walk is a chain of requests
        // whose state lives in New_Member and Level, which must stay unchanged until it ends.
        My_Team_Information.GetValue(text(upline), "");
        return null;
    }

    /**
     * The sign-up help button on the start panel.
     */
    public Object Whatsapp_SingUp$Click() {
        // Builds a WhatsApp chat address from the value kept for this button and a URL-encoded
        // help message; when Firebase gave nothing, the empty string makes open() report the link
        // as unavailable.
        return open(text(global(Lit20)).isEmpty() ? "" : "https://wa.me/" + text(global(Lit20)) + "?text=" + Uri.encode("Hello, I need help to sign up"));
    }

    public Object Back$Click() {
        // Hides both forms and itself, leaving the start panel with its labels and the two choice
        // buttons.
        SingUp_Panel.Visible(false);
        Login_Panel.Visible(false);
        Back.Visible(false);
        return null;
    }

    // --- log in and out ---
    public Object Login_M$Click() {
        // Shows the log-in form and Back, hiding the sign-up form so only one form shows.
        Login_Panel.Visible(true);
        SingUp_Panel.Visible(false);
        Back.Visible(true);
        return null;
    }

    /**
     * Asks for the stored password only when both fields are filled.
     */
    public Object Login_B$Click() {
        // The mobile is trimmed as it was at sign-up; the password stays untrimmed to match how it
        // was stored.
        if (Login_Mobile_T.Text().trim().isEmpty() || Login_Password_T.Text().isEmpty()) alert("Please enter your mobile number and password");
        else SingUp_Login.GetValue(Login_Mobile_T.Text().trim(), "");
        return null;
    }

    /**
     * The answer carries the mobile as its tag and the stored password, or the empty default.
     */
    public Object SingUp_Login$GotValue(Object mobile, Object password) throws Throwable {
        // An empty stored password means the mobile has no account, so it is refused before any
        // comparison; otherwise the stored and typed passwords must be equal.
        if (text(password).isEmpty() || !runtime.yailEqual(password, Login_Password_T.Text())) {
            alert("Wrong mobile number or password");
            return null;
        }
        // Keeps the user signed in for later launches, where Screen1$Initialize finds this tag.
        TinyDB1.StoreValue("Mobile", text(mobile));
        // Same home start as after a sign-up.
        showHome(text(mobile));
        return null;
    }

    /**
     * Answer to showHome()'s Users request.
     */
    public Object User_Data$GotValue(Object mobile, Object name) {
        // An unknown user shows just the greeting word, since the empty default has no name.
        Welcome_L.Text("Welcome " + text(name));
        return null;
    }

    /**
     * Answer to showHome()'s Refer request.
     */
    public Object Refer_ID_F$GotValue(Object mobile, Object referrer) {
        // The user's refer id is their own mobile; the referrer is added only when one was stored.
        Refer_L.Text("Your refer id: " + text(mobile) + (text(referrer).isEmpty() ? "" : " (invited by " + text(referrer) + ")"));
        return null;
    }

    /**
     * Signs out on this device only.
     */
    public Object LogOut$Click() throws Throwable {
        // Clearing the tag makes user() empty; nothing is removed from Firebase.
        TinyDB1.ClearTag("Mobile");
        show(Start_Panel);
        // Refreshes the member count shown on the start panel.
        Name.GetTagList();
        alert("Logged out");
        return null;
    }

    /**
     * Answer to the Users tag-list requests from Screen1$Initialize and LogOut$Click.
     */
    public Object Name$TagList(Object users) {
        // One tag per registered user in Users, so the list's size is the member count.
        Members_L.Text("Members: " + ((List<?>) users).size());
        return null;
    }

    /** Counts today among the user's login days (once a day). */
    public Object Login_10_Days$GotValue(Object mobile, Object days) {
        // Copies the stored list so it can be extended; a missing value or one that is not a list
        // starts an empty list.
        List<Object> loginDays = new ArrayList<>(days instanceof List ? (List<?>) days : LList.Empty);
        // Today's date is added only once, so opening home several times on one day counts a
        // single day.
        if (!loginDays.contains(today())) {
            loginDays.add(today());
            // Writes the list back only when it grew, so a repeat visit on the same day writes
            // nothing.
            Login_10_Days.StoreValue(text(mobile), LList.makeList(loginDays));
        }
        set(Lit245, loginDays.size());
        // Example: four earlier days stored and today new give five entries, and the label reads
        // 5/10 days.
        Login_Days_L.Text("Login challenge: " + loginDays.size() + "/10 days");
        return null;
    }

    /**
     * Claims the 10-day challenge.
     */
    public Object Login_10_days$Click() throws Throwable {
        Login_10_days.Enabled(false);   // one answer at a time, so the challenge is paid once
        // Challenge_Login$GotValue answers with the payment date or empty.
        Challenge_Login.GetValue(user(), "");
        return null;
    }

    /**
     * Answer to the claim request, carrying the mobile and the stored payment date.
     */
    public Object Challenge_Login$GotValue(Object mobile, Object paid) throws Throwable {
        // Re-enabled on every answer, so a refused claim can be tried again later.
        Login_10_days.Enabled(true);
        // A stored date means the challenge was already paid; otherwise 10 or more login days are
        // required, and with Login_Days at 7 the alert reads 7/10 so far.
        if (!text(paid).isEmpty()) alert("The 10-day challenge is already paid");
        else if (!compare(Scheme.numGEq, global(Lit245), 10)) alert("Log in on 10 days to win: " + text(global(Lit245)) + "/10 so far");
        else {
            // The payment date is stored before the credit, so a second claim finds it.
            Challenge_Login.StoreValue(text(mobile), today());
            // Adds Challenge_Gold through the batched credit().
            credit(global(Lit244));
        }
        return null;
    }

    // --- categories ---
    public Object Hindi$Click() { return list(Hindi_List); }

    /**
     * The three language buttons only switch which list is visible; all three lists are filled at
     * design time.
     */
    public Object English$Click() { return list(English_List); }

    /**
     * Shows the Urdu category list.
     */
    public Object Urdu_Shayari$Click() { return list(Urdu_List); }

    /**
     * Add_Shayari is opened by this button, Public, Buy_Gold and every category button, each with
     * its own start value; this one sends Write.
     */
    public Object Add_Shayari$Click() {
        openAnotherScreenWithStartValue("Add_Shayari", "Write");
        return null;
    }

    /**
     * Opens Add_Shayari with the start value Public.
     */
    public Object Public$Click() {
        openAnotherScreenWithStartValue("Add_Shayari", "Public");
        return null;
    }

    /**
     * Opens Add_Shayari with the start value Buy.
     */
    public Object Buy_Gold$Click() {
        openAnotherScreenWithStartValue("Add_Shayari", "Buy");
        return null;
    }

    /**
     * Each category handler passes its own button symbol, so the start value Add_Shayari gets
     * equals the handler's component name.
     */
    public Object ArmanH$Click() { return category(Lit49); }

    public Object BewafaH$Click() { return category(Lit50); }

    public Object BirthdayH$Click() { return category(Lit51); }

    public Object DardH$Click() { return category(Lit52); }

    public Object DostiH$Click() { return category(Lit53); }

    public Object DuaH$Click() { return category(Lit54); }

    public Object FacebookH$Click() { return category(Lit55); }

    public Object FunnyH$Click() { return category(Lit56); }

    public Object Good_MorningH$Click() { return category(Lit57); }

    public Object Good_NightH$Click() { return category(Lit58); }

    public Object Heart_TouchingH$Click() { return category(Lit59); }

    public Object IshqH$Click() { return category(Lit60); }

    public Object JannatH$Click() { return category(Lit61); }

    public Object JudaaiH$Click() { return category(Lit62); }

    public Object LifeH$Click() { return category(Lit63); }

    /**
     * LoveH in the Hindi list and Love in the English list send different start values, LoveH and
     * Love.
     */
    public Object LoveH$Click() { return category(Lit64); }

    public Object Mothers_DayH$Click() { return category(Lit65); }

    public Object MotivationalH$Click() { return category(Lit66); }

    public Object RamzaanH$Click() { return category(Lit67); }

    public Object School_LifeH$Click() { return category(Lit68); }

    /**
     * SadH and the English Sad button send different start values, SadH and Sad.
     */
    public Object SadH$Click() { return category(Lit69); }

    public Object SorryH$Click() { return category(Lit70); }

    public Object TanhaaiH$Click() { return category(Lit71); }

    public Object Valentine_DayH$Click() { return category(Lit72); }

    public Object YadeinH$Click() { return category(Lit73); }

    public Object ZindagiH$Click() { return category(Lit74); }

    public Object Attitude$Click() { return category(Lit75); }

    public Object Anniversary$Click() { return category(Lit76); }

    public Object Armaan$Click() { return category(Lit85); }

    public Object Arzoo_Justajoo$Click() { return category(Lit86); }

    public Object Ajnabi$Click() { return category(Lit87); }

    public Object Aansu_Shayari$Click() { return category(Lit88); }

    public Object Aankhen_Shayari$Click() { return category(Lit89); }

    /**
     * Bewafa in the Urdu list sends Bewafa, while BewafaH in the Hindi list sends BewafaH.
     */
    public Object Bewafa$Click() { return category(Lit90); }

    /**
     * Birthday in the English list sends Birthday, while BirthdayH in the Hindi list sends
     * BirthdayH.
     */
    public Object Birthday$Click() { return category(Lit78); }

    public Object Being_myself_status$Click() { return category(Lit77); }

    public Object Bhool$Click() { return category(Lit91); }

    public Object Chahat$Click() { return category(Lit92); }

    public Object Chand_Sitare$Click() { return category(Lit93); }

    public Object Dard_Shayari$Click() { return category(Lit94); }

    public Object Dhoka_Shayari$Click() { return category(Lit95); }

    public Object Dil_Shayari$Click() { return category(Lit96); }

    public Object Dosti_Shayari$Click() { return category(Lit97); }

    public Object Dua_Shayari$Click() { return category(Lit98); }

    public Object Ehsaas_Shayari$Click() { return category(Lit99); }

    public Object Eid_Shayari$Click() { return category(Lit100); }

    public Object FriendShip$Click() { return category(Lit79); }

    public Object Facebook_Status$Click() { return category(Lit80); }

    public Object Funny_Shayari$Click() { return category(Lit101); }

    public Object Good_Morning_Shayari$Click() { return category(Lit102); }

    public Object Good_Night_Shayari$Click() { return category(Lit103); }

    public Object Heart_Touching$Click() { return category(Lit81); }

    public Object Intezaar_Shayari$Click() { return category(Lit104); }

    public Object Gham_Shayari$Click() { return category(Lit105); }

    public Object Ishq_Shayari$Click() { return category(Lit106); }

    public Object Islamic_Shayari$Click() { return category(Lit107); }

    public Object Izhaar_Shayari$Click() { return category(Lit108); }

    public Object Judaai_Shayari$Click() { return category(Lit109); }

    public Object Khuwab_Shayari$Click() { return category(Lit110); }

    public Object Khushboo_Shayari$Click() { return category(Lit111); }

    public Object Love$Click() { return category(Lit82); }

    public Object Maa_Shayari$Click() { return category(Lit112); }

    public Object Mehfil_Muhabbat_Shayari$Click() { return category(Lit113); }

    public Object Miss_u_Shayari$Click() { return category(Lit114); }

    public Object Motivational_Shayari$Click() { return category(Lit115); }

    /**
     * Sends the component name as spelled, Naseeb_Qismat_Shayarii.
     */
    public Object Naseeb_Qismat_Shayarii$Click() { return category(Lit116); }

    public Object Nazar_Shayari$Click() { return category(Lit117); }

    public Object Pyar_Shayari$Click() { return category(Lit118); }

    public Object Romantic$Click() { return category(Lit83); }

    public Object Sad$Click() { return category(Lit84); }

    public Object Valentine_Shayari$Click() { return category(Lit119); }

    public Object Yaad_Shayari$Click() { return category(Lit120); }

    /**
     * Last of the Urdu categories; like the others it only opens Add_Shayari with its own name.
     */
    public Object Zindagi_Shayari$Click() { return category(Lit121); }
    // --- daily gift ---
    public Object Daily_Gift$Click() throws Throwable {
        // Shows the daily panel first, since Daily_Login$Timer does nothing while the panel is
        // hidden.
        show(Daily_Panel);
        // Gold_Show$GotValue fills the panel's gold label.
        Gold_Show.GetValue(user(), 0);
        // Runs one timer step at once so the countdown or ready text appears without waiting for
        // the next tick.
        return Daily_Login$Timer();
    }

    public Object Back_Daily_Login$Click() {
        // Hiding the daily panel also makes the once-a-second Daily_Login$Timer idle again.
        show(Home_Panel);
        return null;
    }

    public Object Daily_Login_Collect$Click() throws Throwable {
        // The last collected date is kept per user on this device, under Daily_Login_ followed by
        // the mobile, so two users on one device each get their own gift.
        String tag = "Daily_Login_" + user();
        // A stored date equal to today means already collected; an older date or no entry lets the
        // gift through.
        if (runtime.yailEqual(TinyDB1.GetValue(tag, ""), today())) {
            alert("Today's gift is already collected: come back tomorrow");
            return null;
        }
        // The date is stored before the credit, so a second press cannot pass while the gold
        // request is still out.
        TinyDB1.StoreValue(tag, today());
        // Daily_Gold joins any credit already pending through credit().
        credit(global(Lit241));
        // Redraws the panel text, which now shows the countdown.
        return Daily_Login$Timer();
    }

    /** Shows the time left to the next gift (midnight) once today's gift is collected. */
    public Object Daily_Login$Timer() throws Throwable {
        // The clock ticks every second throughout, but the work is done only while the daily panel
        // shows.
        if (!Daily_Panel.Visible()) return null;
        // Only the hour, minute and second of now are used.
        Calendar now = Daily_Login.Now();
        // Seconds left until midnight: at 18:30:15, 66615 seconds have passed and 19785 are left.
        long left = 86400 - (now.get(Calendar.HOUR_OF_DAY) * 3600 + now.get(Calendar.MINUTE) * 60 + now.get(Calendar.SECOND));
        // The countdown shows only after today's gift was taken; before that the panel says the
        // gift is ready.
        boolean taken = runtime.yailEqual(TinyDB1.GetValue("Daily_Login_" + user(), ""), today());
        // Splits the seconds into hours, minutes and seconds: 19785 gives 05:29:45, and exactly at
        // midnight 86400 gives 24:00:00; Locale.US keeps the digits ASCII whatever the device
        // language.
        Daily_Info_L.Text(taken ? String.format(Locale.US, "Next gift in %02d:%02d:%02d", left / 3600, left / 60 % 60, left % 60) : "Your gift is ready");
        return null;
    }

    /**
     * First half of the gift button's blink.
     */
    public Object Gift_Color_1$Timer() {
        // Sets one of the two colors, then stops this clock and starts the other, so exactly one
        // gift clock runs and the color changes every 500 ms.
        Daily_Gift.BackgroundColor(0xFFF9A825);
        Gift_Color_1.TimerEnabled(false);
        Gift_Color_2.TimerEnabled(true);
        return null;
    }

    public Object Gift_Color_2$Timer() {
        // Second half of the blink: sets the other color, then hands back to Gift_Color_1.
        Daily_Gift.BackgroundColor(0xFFC62828);
        Gift_Color_2.TimerEnabled(false);
        Gift_Color_1.TimerEnabled(true);
        return null;
    }

    // --- watch and earn ---
    public Object Watch$Click() {
        // Showing needs a loaded interstitial; otherwise a load starts and the user is asked to
        // try again.
        if (!AdMob_Interstitial1.IsLoaded()) {
            alert("The video is loading: try again in a moment");
            AdMob_Interstitial1.LoadAd();
            return null;
        }
        // From here the countdown runs even while the ad is on screen.
        AdMob_Interstitial1.ShowAd();
        set(Lit246, Watch_T.SystemTime());
        set(Lit247, false);
        // Watch stays disabled until Collect_10$Click, so a second countdown cannot start on top
        // of the first.
        Watch.Enabled(false);
        // Watch_T refreshes the label every second; Video ends the countdown after its interval.
        Watch_T.TimerEnabled(true);
        Video.TimerEnabled(true);
        // Writes the first label value at once instead of after the first tick.
        return Watch_T$Timer();
    }

    /** Shows the seconds left of the video's countdown. */
    public Object Watch_T$Timer() {
        // Seconds left, rounded up: interval minus elapsed milliseconds, plus 999, divided by
        // 1000. With the 30000 ms interval, 0 ms elapsed gives 30, 12400 gives 18, 29999 gives 1
        // and 30000 gives 0.
        long left = (Video.TimerInterval() - (Watch_T.SystemTime() - num(global(Lit246)).longValue()) + 999) / 1000;
        // At 0 or below only this clock stops; the label keeps its last value until Video$Timer
        // writes the collect text.
        if (left > 0) Watch_L.Text("Collect in " + left + " s");
        else Watch_T.TimerEnabled(false);
        return null;
    }

    /** The video's time is over: its gold can be collected. */
    public Object Video$Timer() {
        // Disables itself so it fires once per watch, and stops the label clock with it.
        Video.TimerEnabled(false);
        Watch_T.TimerEnabled(false);
        set(Lit247, true);
        // The countdown is over, so the collect button is enabled.
        Collect_10.Enabled(true);
        // The amount shown comes from Watch_Gold.
        Watch_L.Text("Collect your " + text(global(Lit242)) + " gold");
        return null;
    }

    /**
     * Runs when the user closes the interstitial shown by Watch$Click.
     */
    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        // If the countdown ended while the ad was open, closing it collects at once; otherwise the
        // user collects after Video$Timer.
        if (runtime.isTrue(global(Lit247))) return Collect_10$Click();
        alert("Collect your gold when the countdown ends");
        return null;
    }

    public Object Collect_10$Click() throws Throwable {
        // Stops collection before the countdown has ended.
        if (!runtime.isTrue(global(Lit247))) {
            alert("Wait for the countdown to end");
            return null;
        }
        set(Lit247, false);
        // Resets the cycle before paying: Collect_10 off, Watch on and the label cleared.
        Collect_10.Enabled(false);
        Watch.Enabled(true);
        Watch_L.Text("");
        // Watch_Gold joins any pending credit through credit().
        credit(global(Lit242));
        // Starts loading the next interstitial so Watch can show one again.
        AdMob_Interstitial1.LoadAd();
        return null;
    }

    public Object Collect_20_Minutes_B$Click() throws Throwable {
        // Bonus_Ready is false from a claim until the 20-minute clock fires.
        if (!runtime.isTrue(global(Lit248))) {
            alert("The bonus comes back 20 minutes after the last one");
            return null;
        }
        set(Lit248, false);
        // Disables the button and starts the one-shot 20-minute clock before crediting.
        Collect_20_Minutes_B.Enabled(false);
        Timer_20_minutes.TimerEnabled(true);
        // Bonus_Gold joins any pending credit through credit().
        credit(global(Lit243));
        return null;
    }

    public Object Timer_20_minutes$Timer() {
        set(Lit248, true);
        // Makes the bonus available again and stops the clock, so it does not fire again before
        // the next claim.
        Collect_20_Minutes_B.Enabled(true);
        Timer_20_minutes.TimerEnabled(false);
        return null;
    }

    /** Stores the signed-in user's gold plus the amounts waiting to be added. */
    public Object Gold_Refer_Add$GotValue(Object mobile, Object gold) {
        // Reads the whole pending sum, including credits added while this request was out.
        Number added = num(global(Lit236));
        // Writes stored gold plus pending: with 100 stored and 15 pending it writes 115.
        Gold_Refer_Add.StoreValue(text(mobile), plus(gold, added));
        set(Lit236, 0);
        // For that example the alert reads +15 gold: you have 115.
        alert("+" + text(added) + " gold: you have " + text(plus(gold, added)));
        // Re-reads the gold so both labels show the written amount.
        showGold(text(mobile));
        return null;
    }

    // --- balances ---
    public Object Balance$GotValue(Object mobile, Object gold) {
        // num() and then text() show an empty or missing value as 0 and whole amounts without a
        // decimal point.
        Gold_L.Text("Gold: " + text(num(gold)));
        return null;
    }

    public Object Gold_Show$GotValue(Object mobile, Object gold) {
        // Same display rule as Gold_L, for the daily panel.
        Gold_Show_L.Text("Your gold: " + text(num(gold)));
        return null;
    }

    public Object Team_Balance_T$GotValue(Object mobile, Object gold) {
        // Shows the Team_Gold entry, 0 when none is stored.
        Team_Gold_L.Text("Team gold: " + text(num(gold)));
        return null;
    }

    /** Shows a level's team size and the whole team's (the counts kept under the Level components' names). */
    Object level(Symbol level, Label label, Object members) {
        // A missing team arrives as the empty-list default or as text that is not a list; both
        // count as 0.
        int size = members instanceof List ? ((List<?>) members).size() : 0;
        set(level, size);
        // The label is built from the symbol's text with underscores as spaces, so Level_3 with 4
        // members reads Level 3: 4.
        label.Text(" " + level.toString().replace('_', ' ') + ": " + size + " ");
        // Team_L is recomputed from the five stored counts rather than kept as a running total.
        int team = 0;
        // Levels not answered yet read as empty text and count 0; with 3, 2 and 0 answered and two
        // pending, the total is 5.
        for (Symbol l : new Symbol[]{Lit174, Lit175, Lit176, Lit177, Lit178}) team += num(global(l)).intValue();
        // Rewritten on each level's answer, so it settles once all five have arrived.
        Team_L.Text("Team: " + team + " members");
        return null;
    }

    /**
     * Each level handler passes its own symbol and label to level().
     */
    public Object Level_1$GotValue(Object mobile, Object members) { return level(Lit174, Level_1_L, members); }

    public Object Level_2$GotValue(Object mobile, Object members) { return level(Lit175, Level_2_L, members); }

    public Object Level_3$GotValue(Object mobile, Object members) { return level(Lit176, Level_3_L, members); }

    public Object Level_4$GotValue(Object mobile, Object members) { return level(Lit177, Level_4_L, members); }

    public Object Level_5$GotValue(Object mobile, Object members) { return level(Lit178, Level_5_L, members); }

    // --- help, links, sharing ---
    public Object Help$Click() {
        // Replaces home with the help panel through show().
        show(Help_Panel);
        return null;
    }

    /**
     * Returns from help to home.
     */
    public Object Back_Help$Click() {
        show(Home_Panel);
        return null;
    }

    /**
     * Answer to the Help_Video request from Screen1$Initialize.
     */
    public Object Youtube_Video$GotValue(Object tag, Object url) {
        set(Lit249, url);
        return null;
    }

    /**
     * Empty until Youtube_Video answers, in which case open() says the link is not available yet.
     */
    public Object Video_Help$Click() { return open(global(Lit249)); }

    /** Keeps each link under its button's name. */
    public Object Social_Media_Links$GotValue(Object button, Object url) {
        set(Symbol.valueOf(text(button)), url);
        // Symbol.valueOf gives the same symbol as the button's Lit field for the same text, so the
        // value set above is the one link() reads later.
        return null;
    }

    /**
     * Each link button opens the address Social_Media_Links kept under its own name.
     */
    public Object Youtube_Channel$Click() { return link(Lit135); }

    public Object Telegram_Channel$Click() { return link(Lit136); }

    public Object WhatsApp_Group$Click() { return link(Lit137); }

    /**
     * Opens the address stored under Privacy_Policy, reachable from the start panel before any
     * sign-in.
     */
    public Object Privacy_Policy$Click() { return link(Lit21); }

    public Object Freebitcoin$Click() { return link(Lit138); }

    public Object Poetry_Lite$Click() { return link(Lit139); }

    public Object Amit_Bhadana$Click() { return link(Lit140); }

    Object invite(String via) throws Throwable {
        set(Lit250, via);
        // Remembers the channel, then asks for the user's name; Name$GotValue finishes the invite
        // once the name arrives.
        Name.GetValue(user(), "");
        return null;
    }

    /**
     * Invites through the system share sheet.
     */
    public Object share_t$Click() throws Throwable { return invite("Share"); }

    /**
     * Invites through a WhatsApp share address.
     */
    public Object Whatsapp$Click() throws Throwable { return invite("WhatsApp"); }

    /** The user's name came: shares the invite text with the refer id, by the share sheet or WhatsApp. */
    public Object Name$GotValue(Object mobile, Object name) {
        // The refer id in the text is the user's mobile, the value Refer_T expects at sign-up; the
        // link kept under Poetry_Lite is appended when one was stored.
        String message = text(name) + " invites you to Poetry Lite Earning: read, write and share shayari and earn gold. Sign up with my refer id "
            + text(mobile) + (text(global(Lit139)).isEmpty() ? "" : " " + text(global(Lit139)));
        // Share_Via picks the channel: WhatsApp opens a share address carrying the URL-encoded
        // text, any other value uses the system share sheet.
        if (runtime.yailEqual(global(Lit250), "WhatsApp")) open("https://wa.me/?text=" + Uri.encode(message));
        else Sharing1.ShareMessage(message);
        return null;
    }

    // --- notification and update ---
    Object notice(Object message) {
        set(Lit251, text(message));
        // Shows the notice on the home label, empty when none.
        Notification_L.Text(text(message));
        // The button's background marks whether a notice is present; the empty-notice color is the
        // one set at design time.
        Notification.BackgroundColor(text(message).isEmpty() ? 0xFF6A1B9A : 0xFFC62828);
        return null;
    }

    /**
     * Answer to the Notification request from Screen1$Initialize.
     */
    public Object Notification_F$GotValue(Object tag, Object message) { return notice(message); }

    public Object Notification_F$DataChanged(Object tag, Object message) {
        // DataChanged reports changes to any tag of the Admin bucket this component reads, such as
        // Update_Link or the link tags, so only the Notification tag is handled.
        if (!runtime.yailEqual(tag, "Notification")) return null;
        // A live change also gets an alert, unlike the first read at launch.
        alert("New notification");
        return notice(message);
    }

    public Object Notification$Click() {
        // Notification_Text stays empty until a non-empty notice arrives.
        if (text(global(Lit251)).isEmpty()) alert("No notification yet");
        else Notifier1.ShowMessageDialog(text(global(Lit251)), "Notification", "OK");
        return null;
    }

    /** Keeps the update link; offers the update when the server's version is newer than the app's. */
    public Object Update$GotValue(Object tag, Object value) throws Throwable {
        // Update_Link is only stored; a Version greater than App_Version opens a dialog whose
        // Update choice opens that link through Notifier1$AfterChoosing. Example: stored 2 against
        // App_Version 1 offers the update, while a missing tag gives the default 0 and nothing.
        if (runtime.yailEqual(tag, "Update_Link")) set(Lit252, value);
        else if (runtime.yailEqual(tag, "Version") && compare(Scheme.numGrt, value, global(Lit253)))
            Notifier1.ShowChooseDialog("Version " + text(value) + " is ready with new features.", "Update", "Update", "Later", false);
        return null;
    }

    /**
     * Forwards live changes, so a version raised while the app runs offers the update at once;
     * other Admin tags match neither test.
     */
    public Object Update$DataChanged(Object tag, Object value) throws Throwable { return Update$GotValue(tag, value); }

    // --- ads ---
    public Object AdMob_Banner1$AdLoaded() {
        // Shows the banner only after it has an ad, so no empty space appears before that.
        AdMob_Banner1.Visible(true);
        return null;
    }

    public Object Facebook_Banner1$AdLoaded() {
        // Same for the Facebook banner, hidden at design time.
        Facebook_Banner1.Visible(true);
        return null;
    }

    public Object Facebook_Interstitial1$AdLoaded() {
        // Shows the full-screen ad as soon as it has loaded, with no user action; Refresh$Timer
        // loads it again every minute.
        Facebook_Interstitial1.ShowAd();
        return null;
    }

    /** Reloads the banners and the full-screen ads. */
    public Object Refresh$Timer() {
        // The banners are reloaded on every tick.
        AdMob_Banner1.LoadAd();
        Facebook_Banner1.LoadAd();
        // A loaded AdMob interstitial is kept so one stays ready for Watch; only a missing one is
        // loaded again.
        if (!AdMob_Interstitial1.IsLoaded()) AdMob_Interstitial1.LoadAd();
        // Each finished load leads to Facebook_Interstitial1$AdLoaded, which shows the ad.
        Facebook_Interstitial1.LoadAd();
        return null;
    }
}
