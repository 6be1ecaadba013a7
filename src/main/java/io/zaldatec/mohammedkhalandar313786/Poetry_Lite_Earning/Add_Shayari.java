/*
 * Runs the whole reader screen from form globals and FirebaseDB buckets: a user action sends a
 * GetValue, and the work is done in the matching GotValue handler once the answer arrives. Reading
 * goes through read and showShayari. For each view they count it, credit the reader's view rate as
 * gold, and queue a team payout that nextChain walks up to five referrers, one chain at a time.
 * Publishing, likes, favourites, promo codes, upgrades, Paytm purchases and withdraws share one
 * pattern: keep the pending part in a global, fetch the stored value, then store it changed by
 * that part. show() leaves only the chosen one of the eight panels visible, and the constructor
 * registers components, globals and the handler table before Initialize runs.
 */
package io.zaldatec.mohammedkhalandar313786.Poetry_Lite_Earning;

import android.net.Uri;
import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

/**
 * The reader, writer and earning account: reads a category's shayari (or the users', "Public"), writes and
 * publishes them, pays views up the team, and keeps the gold: upgrades, buying, withdraws, promo codes, videos.
 */
public class Add_Shayari extends Form {
    /**
     * Lit0 is the form's own name: components registered with Lit0 as their container sit directly
     * on the screen, and the BackPressed, ErrorOccurred and Initialize handlers are bound to it in
     * the handler table.
     */
    static final Symbol Lit0 = Symbol.valueOf("Add_Shayari");
    /**
     * From here to Lit192 the symbols are component type names and instance names; each
     * addToComponents call takes a container, a type and a name from this range, and most designer
     * thunks name their component with one of them.
     */
    static final Symbol Lit1 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit2 = Symbol.valueOf("Top_Bar");
    static final Symbol Lit3 = Symbol.valueOf("Button");
    static final Symbol Lit4 = Symbol.valueOf("Buy");
    static final Symbol Lit5 = Symbol.valueOf("Label");
    static final Symbol Lit6 = Symbol.valueOf("Gold_Label");
    static final Symbol Lit7 = Symbol.valueOf("AdmobBanner");
    static final Symbol Lit8 = Symbol.valueOf("AdMob_Banner1");
    static final Symbol Lit9 = Symbol.valueOf("FacebookBanner");
    static final Symbol Lit10 = Symbol.valueOf("Facebook_Banner1");
    static final Symbol Lit11 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit12 = Symbol.valueOf("Read_Panel");
    static final Symbol Lit13 = Symbol.valueOf("Category_Label");
    static final Symbol Lit14 = Symbol.valueOf("Shayari_Text");
    static final Symbol Lit15 = Symbol.valueOf("Number_Label");
    static final Symbol Lit16 = Symbol.valueOf("Like_Label");
    static final Symbol Lit17 = Symbol.valueOf("Read_Buttons");
    static final Symbol Lit18 = Symbol.valueOf("Left_Shayari");
    static final Symbol Lit19 = Symbol.valueOf("Right_Shayari");
    static final Symbol Lit20 = Symbol.valueOf("Like_Button");
    static final Symbol Lit21 = Symbol.valueOf("Favorite");
    static final Symbol Lit22 = Symbol.valueOf("Action_Buttons");
    static final Symbol Lit23 = Symbol.valueOf("Copy");
    static final Symbol Lit24 = Symbol.valueOf("Share");
    static final Symbol Lit25 = Symbol.valueOf("WhatsApp");
    static final Symbol Lit26 = Symbol.valueOf("Speaker");
    static final Symbol Lit27 = Symbol.valueOf("New_Shayari");
    static final Symbol Lit28 = Symbol.valueOf("ListView");
    static final Symbol Lit29 = Symbol.valueOf("ListView1");
    static final Symbol Lit30 = Symbol.valueOf("Write_Panel");
    static final Symbol Lit31 = Symbol.valueOf("Write_Title");
    static final Symbol Lit32 = Symbol.valueOf("Write_Info");
    static final Symbol Lit33 = Symbol.valueOf("TextBox");
    static final Symbol Lit34 = Symbol.valueOf("Shayari_Box");
    static final Symbol Lit35 = Symbol.valueOf("Write_Buttons");
    static final Symbol Lit36 = Symbol.valueOf("Mic");
    static final Symbol Lit37 = Symbol.valueOf("Publish");
    static final Symbol Lit38 = Symbol.valueOf("List_Panel");
    static final Symbol Lit39 = Symbol.valueOf("List_Title");
    static final Symbol Lit40 = Symbol.valueOf("My_Shayari");
    static final Symbol Lit41 = Symbol.valueOf("Trending_List_View");
    static final Symbol Lit42 = Symbol.valueOf("Search_Panel");
    static final Symbol Lit43 = Symbol.valueOf("Search_Title");
    static final Symbol Lit44 = Symbol.valueOf("Search_Box");
    static final Symbol Lit45 = Symbol.valueOf("Search_Profile");
    static final Symbol Lit46 = Symbol.valueOf("Search_Profile_Shayari");
    static final Symbol Lit47 = Symbol.valueOf("Account_Panel");
    static final Symbol Lit48 = Symbol.valueOf("Account_Title");
    static final Symbol Lit49 = Symbol.valueOf("Refer_Label");
    static final Symbol Lit50 = Symbol.valueOf("Rate_Label");
    static final Symbol Lit51 = Symbol.valueOf("Balance_Label");
    static final Symbol Lit52 = Symbol.valueOf("Team_Gold_Label");
    static final Symbol Lit53 = Symbol.valueOf("Views_Label");
    static final Symbol Lit54 = Symbol.valueOf("Shayari_Count_Label");
    static final Symbol Lit55 = Symbol.valueOf("Team_Title");
    static final Symbol Lit56 = Symbol.valueOf("Level_1_T");
    static final Symbol Lit57 = Symbol.valueOf("Level_2_T");
    static final Symbol Lit58 = Symbol.valueOf("Level_3_T");
    static final Symbol Lit59 = Symbol.valueOf("Level_4_T");
    static final Symbol Lit60 = Symbol.valueOf("Level_5_T");
    static final Symbol Lit61 = Symbol.valueOf("Earnings_Title");
    static final Symbol Lit62 = Symbol.valueOf("Level_1_P_T");
    static final Symbol Lit63 = Symbol.valueOf("Level_2_P_T");
    static final Symbol Lit64 = Symbol.valueOf("Level_3_P_T");
    static final Symbol Lit65 = Symbol.valueOf("Level_4_P_T");
    static final Symbol Lit66 = Symbol.valueOf("Level_5_P_T");
    static final Symbol Lit67 = Symbol.valueOf("Account_Row1");
    static final Symbol Lit68 = Symbol.valueOf("Self_Upgrade");
    static final Symbol Lit69 = Symbol.valueOf("Team_Upgrade");
    static final Symbol Lit70 = Symbol.valueOf("Withdraw");
    static final Symbol Lit71 = Symbol.valueOf("Add_Gold");
    static final Symbol Lit72 = Symbol.valueOf("Account_Row2");
    static final Symbol Lit73 = Symbol.valueOf("View_And_Earn");
    static final Symbol Lit74 = Symbol.valueOf("My_Team");
    static final Symbol Lit75 = Symbol.valueOf("My_Shayari_B");
    static final Symbol Lit76 = Symbol.valueOf("My_Redeem");
    static final Symbol Lit77 = Symbol.valueOf("Invite");
    static final Symbol Lit78 = Symbol.valueOf("Video_Label");
    static final Symbol Lit79 = Symbol.valueOf("Invite_Label");
    static final Symbol Lit80 = Symbol.valueOf("Promo_Title");
    static final Symbol Lit81 = Symbol.valueOf("Promo_Row");
    static final Symbol Lit82 = Symbol.valueOf("Promocode_Box");
    static final Symbol Lit83 = Symbol.valueOf("Get_Promocode");
    static final Symbol Lit84 = Symbol.valueOf("Promo_Label");
    static final Symbol Lit85 = Symbol.valueOf("Redeem_Title");
    static final Symbol Lit86 = Symbol.valueOf("ListView2");
    static final Symbol Lit87 = Symbol.valueOf("Upgrade_Panel");
    static final Symbol Lit88 = Symbol.valueOf("Upgrade_Label");
    static final Symbol Lit89 = Symbol.valueOf("Upgrade_Info");
    static final Symbol Lit90 = Symbol.valueOf("UP100");
    static final Symbol Lit91 = Symbol.valueOf("UP_500");
    static final Symbol Lit92 = Symbol.valueOf("UP_1000");
    static final Symbol Lit93 = Symbol.valueOf("UP_2500");
    static final Symbol Lit94 = Symbol.valueOf("UP_6000");
    static final Symbol Lit95 = Symbol.valueOf("Back_Upgrade");
    static final Symbol Lit96 = Symbol.valueOf("Withdraw_Panel");
    static final Symbol Lit97 = Symbol.valueOf("Withdraw_Info");
    static final Symbol Lit98 = Symbol.valueOf("Withdraw_Rules");
    static final Symbol Lit99 = Symbol.valueOf("Amount_Box");
    static final Symbol Lit100 = Symbol.valueOf("Paytm_Row");
    static final Symbol Lit101 = Symbol.valueOf("Paytm_Number");
    static final Symbol Lit102 = Symbol.valueOf("Withdraw_B");
    static final Symbol Lit103 = Symbol.valueOf("PayPal_Row");
    static final Symbol Lit104 = Symbol.valueOf("Paypal_Email");
    static final Symbol Lit105 = Symbol.valueOf("Withdraw_PayPal");
    static final Symbol Lit106 = Symbol.valueOf("Buy_Panel");
    static final Symbol Lit107 = Symbol.valueOf("Buy_Label");
    static final Symbol Lit108 = Symbol.valueOf("Buy_Info");
    static final Symbol Lit109 = Symbol.valueOf("BUY50");
    static final Symbol Lit110 = Symbol.valueOf("BUY100");
    static final Symbol Lit111 = Symbol.valueOf("BUY250");
    static final Symbol Lit112 = Symbol.valueOf("BUY500");
    static final Symbol Lit113 = Symbol.valueOf("BUY1000");
    static final Symbol Lit114 = Symbol.valueOf("Bottom_Bar");
    static final Symbol Lit115 = Symbol.valueOf("Home");
    static final Symbol Lit116 = Symbol.valueOf("Trending");
    static final Symbol Lit117 = Symbol.valueOf("Add_Shayari_M");
    static final Symbol Lit118 = Symbol.valueOf("Profile_Search");
    static final Symbol Lit119 = Symbol.valueOf("My_Account");
    static final Symbol Lit120 = Symbol.valueOf("Notifier");
    static final Symbol Lit121 = Symbol.valueOf("Notifier1");
    static final Symbol Lit122 = Symbol.valueOf("TinyDB");
    static final Symbol Lit123 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit124 = Symbol.valueOf("Clipboard");
    static final Symbol Lit125 = Symbol.valueOf("Clipboard1");
    static final Symbol Lit126 = Symbol.valueOf("Sharing");
    static final Symbol Lit127 = Symbol.valueOf("Sharing1");
    static final Symbol Lit128 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit129 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit130 = Symbol.valueOf("TextToSpeech");
    static final Symbol Lit131 = Symbol.valueOf("TextToSpeech1");
    static final Symbol Lit132 = Symbol.valueOf("SpeechRecognizer");
    static final Symbol Lit133 = Symbol.valueOf("Speech_Recognizer1");
    static final Symbol Lit134 = Symbol.valueOf("PayTm");
    static final Symbol Lit135 = Symbol.valueOf("PayTm1");
    static final Symbol Lit136 = Symbol.valueOf("AdmobRewardedVideo");
    static final Symbol Lit137 = Symbol.valueOf("AdMob_Rewarded_Video1");
    static final Symbol Lit138 = Symbol.valueOf("FacebookInterstitial");
    static final Symbol Lit139 = Symbol.valueOf("Facebook_Interstitial1");
    static final Symbol Lit140 = Symbol.valueOf("Clock");
    static final Symbol Lit141 = Symbol.valueOf("Video");
    static final Symbol Lit142 = Symbol.valueOf("Video_Red");
    static final Symbol Lit143 = Symbol.valueOf("Video_Red2");
    static final Symbol Lit144 = Symbol.valueOf("Refresh");
    static final Symbol Lit145 = Symbol.valueOf("Buy1");
    static final Symbol Lit146 = Symbol.valueOf("Buy2");
    static final Symbol Lit147 = Symbol.valueOf("Banner_Reaload");
    /**
     * This type symbol is used by all 44 FirebaseDB components, Lit149 to Lit192; they differ only
     * in the ProjectBucket the designer thunks give them.
     */
    static final Symbol Lit148 = Symbol.valueOf("FirebaseDB");
    static final Symbol Lit149 = Symbol.valueOf("Add_Shayari_F");
    static final Symbol Lit150 = Symbol.valueOf("Screen_Inishilize");
    static final Symbol Lit151 = Symbol.valueOf("Category_Show");
    static final Symbol Lit152 = Symbol.valueOf("Shayari_Meassage");
    static final Symbol Lit153 = Symbol.valueOf("Gold_Balance_Show");
    static final Symbol Lit154 = Symbol.valueOf("Like_Store");
    static final Symbol Lit155 = Symbol.valueOf("Like_Show");
    static final Symbol Lit156 = Symbol.valueOf("Liked");
    static final Symbol Lit157 = Symbol.valueOf("Trending_F");
    static final Symbol Lit158 = Symbol.valueOf("Trending_Number");
    static final Symbol Lit159 = Symbol.valueOf("Trending_Show");
    static final Symbol Lit160 = Symbol.valueOf("Trending_User_Shayari");
    static final Symbol Lit161 = Symbol.valueOf("Profile_Name");
    static final Symbol Lit162 = Symbol.valueOf("Profile_Shayari");
    static final Symbol Lit163 = Symbol.valueOf("My_Shayari_F");
    static final Symbol Lit164 = Symbol.valueOf("Profile_Shayari_Number_Store");
    static final Symbol Lit165 = Symbol.valueOf("Impression_Show_F");
    static final Symbol Lit166 = Symbol.valueOf("Impression_Store");
    static final Symbol Lit167 = Symbol.valueOf("Redeem_History");
    static final Symbol Lit168 = Symbol.valueOf("Balance_Gold_Store");
    static final Symbol Lit169 = Symbol.valueOf("Balance_Profile");
    static final Symbol Lit170 = Symbol.valueOf("Self_CPV_F");
    static final Symbol Lit171 = Symbol.valueOf("Team_CPV_F");
    static final Symbol Lit172 = Symbol.valueOf("Team_CPV_S");
    static final Symbol Lit173 = Symbol.valueOf("Team_Balance_T");
    static final Symbol Lit174 = Symbol.valueOf("Impression_Team_Store");
    static final Symbol Lit175 = Symbol.valueOf("Team_Gold_Store");
    static final Symbol Lit176 = Symbol.valueOf("Paytm_Link");
    static final Symbol Lit177 = Symbol.valueOf("Favorite_F");
    static final Symbol Lit178 = Symbol.valueOf("Promocode_F");
    static final Symbol Lit179 = Symbol.valueOf("Promocode_Show");
    static final Symbol Lit180 = Symbol.valueOf("Promocode_Applied");
    static final Symbol Lit181 = Symbol.valueOf("Promocode_Cut");
    static final Symbol Lit182 = Symbol.valueOf("Minimum_Redeem_F");
    static final Symbol Lit183 = Symbol.valueOf("Level_1");
    static final Symbol Lit184 = Symbol.valueOf("Level_1_P");
    static final Symbol Lit185 = Symbol.valueOf("Level_2");
    static final Symbol Lit186 = Symbol.valueOf("Level_2_P");
    static final Symbol Lit187 = Symbol.valueOf("Level_3");
    static final Symbol Lit188 = Symbol.valueOf("Level_3_P");
    static final Symbol Lit189 = Symbol.valueOf("Level_4");
    static final Symbol Lit190 = Symbol.valueOf("Level_4_P");
    static final Symbol Lit191 = Symbol.valueOf("Level_5");
    static final Symbol Lit192 = Symbol.valueOf("Level_5_P");
    /**
     * From Lit193 the symbols are property names for the designer thunks, and each value is
     * coerced by a type symbol: Lit194 "number", Lit199 "text" or Lit203 "boolean".
     */
    static final Symbol Lit193 = Symbol.valueOf("BackgroundColor");
    /**
     * Also the element type in Lit1711 and Lit1712, the two-number argument lists used for the
     * comparisons held by frame0.
     */
    static final Symbol Lit194 = Symbol.valueOf("number");
    static final Symbol Lit195 = Symbol.valueOf("AlignHorizontal");
    static final Symbol Lit196 = Symbol.valueOf("AlignVertical");
    static final Symbol Lit197 = Symbol.valueOf("Width");
    static final Symbol Lit198 = Symbol.valueOf("Text");
    static final Symbol Lit199 = Symbol.valueOf("text");
    static final Symbol Lit200 = Symbol.valueOf("TextColor");
    static final Symbol Lit201 = Symbol.valueOf("FontSize");
    static final Symbol Lit202 = Symbol.valueOf("FontBold");
    static final Symbol Lit203 = Symbol.valueOf("boolean");
    static final Symbol Lit204 = Symbol.valueOf("TextAlignment");
    static final Symbol Lit205 = Symbol.valueOf("FontTypeface");
    static final Symbol Lit206 = Symbol.valueOf("Title");
    static final Symbol Lit207 = Symbol.valueOf("Shape");
    static final Symbol Lit208 = Symbol.valueOf("Height");
    static final Symbol Lit209 = Symbol.valueOf("Visible");
    static final Symbol Lit210 = Symbol.valueOf("Hint");
    static final Symbol Lit211 = Symbol.valueOf("MultiLine");
    static final Symbol Lit212 = Symbol.valueOf("AdUnitID");
    static final Symbol Lit213 = Symbol.valueOf("NumbersOnly");
    static final Symbol Lit214 = Symbol.valueOf("PlacementID");
    static final Symbol Lit215 = Symbol.valueOf("ProjectBucket");
    static final Symbol Lit216 = Symbol.valueOf("FirebaseURL");
    static final Symbol Lit217 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit218 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit219 = Symbol.valueOf("Namespace");
    static final Symbol Lit220 = Symbol.valueOf("Action");
    static final Symbol Lit221 = Symbol.valueOf("ActivityPackage");
    static final Symbol Lit222 = Symbol.valueOf("Language");
    static final Symbol Lit223 = Symbol.valueOf("Pitch");
    static final Symbol Lit224 = Symbol.valueOf("SpeechRate");
    /**
     * Lit225 to Lit239 are event names; the handler table in the constructor pairs each with a
     * component symbol and a selector, so a handler runs only if its event name appears there.
     */
    static final Symbol Lit225 = Symbol.valueOf("BackPressed");
    static final Symbol Lit226 = Symbol.valueOf("ErrorOccurred");
    static final Symbol Lit227 = Symbol.valueOf("Initialize");
    static final Symbol Lit228 = Symbol.valueOf("Click");
    static final Symbol Lit229 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit230 = Symbol.valueOf("AfterPicking");
    static final Symbol Lit231 = Symbol.valueOf("GotValue");
    static final Symbol Lit232 = Symbol.valueOf("AfterChoosing");
    static final Symbol Lit233 = Symbol.valueOf("TagList");
    static final Symbol Lit234 = Symbol.valueOf("DataChanged");
    static final Symbol Lit235 = Symbol.valueOf("Timer");
    static final Symbol Lit236 = Symbol.valueOf("AfterGettingText");
    static final Symbol Lit237 = Symbol.valueOf("Payment_Successful");
    static final Symbol Lit238 = Symbol.valueOf("Payment_Failed");
    static final Symbol Lit239 = Symbol.valueOf("AdClosed");
    // the screen state (globals) the handlers keep
    static final Symbol Lit240 = Symbol.valueOf("Mobile");
    /**
     * Category is the bucket tag this screen reads and publishes to: Initialize sets it from the
     * start value, with "Public" for an empty, "Write" or "Buy" start, and Home and Publish read
     * it back.
     */
    static final Symbol Lit241 = Symbol.valueOf("Category");
    /**
     * Source is the tag the shown list came from (a category, a writer's mobile or a searched
     * name); Shayari_Meassage$DataChanged replaces the list only when its tag equals this.
     */
    static final Symbol Lit242 = Symbol.valueOf("Source");
    /**
     * Shayari_List is the list on screen and Index its 1-based position; Index is 0 only while the
     * list is empty, since showShayari reads item Index - 1.
     */
    static final Symbol Lit243 = Symbol.valueOf("Shayari_List");
    static final Symbol Lit244 = Symbol.valueOf("Index");
    /**
     * Like_Pending is true between a Like tap and the Liked answer that consumes it; showShayari
     * clears it so a like asked for one shayari is never stored on the next.
     */
    static final Symbol Lit245 = Symbol.valueOf("Like_Pending");
    /**
     * Draft holds the trimmed text being published until Add_Shayari_F answers with the category
     * list it must join.
     */
    static final Symbol Lit246 = Symbol.valueOf("Draft");
    /**
     * Gold_Pending is gold credited but not yet stored; addPending adds it to the stored balance
     * and sets it back to 0, so each credit is stored once.
     */
    static final Symbol Lit247 = Symbol.valueOf("Gold_Pending");
    /**
     * Chain_Level is the referral level being paid: 0 when no chain runs, 1 to 5 while paying, and
     * a value above 5 ends the chain in Impression_Team_Store$GotValue.
     */
    static final Symbol Lit248 = Symbol.valueOf("Chain_Level");
    /**
     * Chain_Views counts views still waiting for their team chain, and Views_Pending counts views
     * not yet added to the user's stored impressions.
     */
    static final Symbol Lit249 = Symbol.valueOf("Chain_Views");
    static final Symbol Lit250 = Symbol.valueOf("Views_Pending");
    /**
     * Team_Rate is the rate of the referrer being paid now; Team_Gold_Store and
     * Impression_Team_Store both add it when their answers arrive.
     */
    static final Symbol Lit251 = Symbol.valueOf("Team_Rate");
    static final Symbol Lit252 = Symbol.valueOf("Upgrade_Kind");
    /**
     * Upgrade_Cost 0 means no upgrade is waiting, so a Gold_Balance_Show answer only updates the
     * label; upgrade() sets it and the next answer pays it and resets it.
     */
    static final Symbol Lit253 = Symbol.valueOf("Upgrade_Cost");
    static final Symbol Lit254 = Symbol.valueOf("Upgrade_Rate");
    /**
     * Withdraw_Method is non-empty only from a valid withdraw request until its final check; while
     * it is empty, Balance_Profile answers only update the labels.
     */
    static final Symbol Lit255 = Symbol.valueOf("Withdraw_Method");
    static final Symbol Lit256 = Symbol.valueOf("Withdraw_Account");
    static final Symbol Lit257 = Symbol.valueOf("Buy_Amount");
    /**
     * Trend_Tags, Trend_Rows and Trend_Names are the writers asked, their [count, mobile] rows and
     * their display lines; Trending_F$GotValue waits until as many rows as tags have arrived.
     */
    static final Symbol Lit258 = Symbol.valueOf("Trend_Tags");
    static final Symbol Lit259 = Symbol.valueOf("Trend_Rows");
    static final Symbol Lit260 = Symbol.valueOf("Trend_Names");
    /**
     * Search_Mobiles and Search_Names are kept in step: item i of one belongs to item i of the
     * other, and Search_Profile shows the names in that order.
     */
    static final Symbol Lit261 = Symbol.valueOf("Search_Mobiles");
    static final Symbol Lit262 = Symbol.valueOf("Search_Names");
    /**
     * Promo_Gold and Promo_Left carry a promo code's gold and remaining uses from one Firebase
     * answer to the next; Promo_Left "" means the code has no limit.
     */
    static final Symbol Lit263 = Symbol.valueOf("Promo_Gold");
    static final Symbol Lit264 = Symbol.valueOf("Promo_Left");
    /**
     * Video_Count is the countdown in seconds before the rewarded video; View_And_Earn sets it to
     * 5 and Video$Timer lowers it by 1 each tick.
     */
    static final Symbol Lit265 = Symbol.valueOf("Video_Count");
    static final Integer Lit266 = 5;                             // gold for a watched video
    /**
     * Also the default Minimum_Redeem_F returns when no minimum is stored for the chosen method,
     * so a method without an entry uses 100.
     */
    static final Integer Lit378 = 100;                          // the least gold a withdraw takes
    static final Symbol Lit1627 = Symbol.valueOf("Withdraw_Amount"); // the amount that Add_Shayari$frame0.$value holds
    static final LList Lit1711 = LList.list2(Lit194, Lit194);   // argument types of its <=
    static final LList Lit1712 = LList.list2(Lit194, Lit194);   // argument types of its >=
    /**
     * Button rows: Read_Buttons and Action_Buttons sit in Read_Panel, Write_Buttons in
     * Write_Panel, Account_Row1, Account_Row2 and Promo_Row in Account_Panel, Paytm_Row and
     * PayPal_Row in Withdraw_Panel, as the constructor's containers show.
     */
    public HorizontalArrangement Top_Bar, Read_Buttons, Action_Buttons, Write_Buttons, Account_Row1,
        Account_Row2, Promo_Row, Paytm_Row, PayPal_Row, Bottom_Bar;
    /**
     * Each button here has a Click handler below; the buttons with numbers in their text, such as
     * UP_500 or BUY250, take their amounts from the handler, not from the text.
     */
    public Button Buy, Left_Shayari, Right_Shayari, Like_Button, Favorite, Copy, Share, WhatsApp, Speaker,
        New_Shayari, Mic, Publish, Self_Upgrade, Team_Upgrade, Withdraw, Add_Gold, View_And_Earn, My_Team,
        My_Shayari_B, My_Redeem, Invite, Get_Promocode, UP100, UP_500, UP_1000, UP_2500, UP_6000, Back_Upgrade,
        Withdraw_B, Withdraw_PayPal, BUY50, BUY100, BUY250, BUY500, BUY1000, Home, Trending, Add_Shayari_M,
        Profile_Search, My_Account;
    /**
     * Most labels start with placeholder text from the designer thunks, written in the same format
     * the handlers later use, so a label looks unchanged until its first Firebase answer.
     */
    public Label Gold_Label, Category_Label, Shayari_Text, Number_Label, Like_Label, Write_Title, Write_Info,
        List_Title, Search_Title, Account_Title, Refer_Label, Rate_Label, Balance_Label, Team_Gold_Label,
        Views_Label, Shayari_Count_Label, Team_Title, Level_1_T, Level_2_T, Level_3_T, Level_4_T, Level_5_T,
        Earnings_Title, Level_1_P_T, Level_2_P_T, Level_3_P_T, Level_4_P_T, Level_5_P_T, Video_Label,
        Invite_Label, Promo_Title, Promo_Label, Redeem_Title, Upgrade_Label, Upgrade_Info, Withdraw_Info,
        Withdraw_Rules, Buy_Label, Buy_Info;
    /**
     * Both banners are hidden by the designer and made visible only by their AdLoaded handlers;
     * Banner_Reaload reloads them every 60 seconds.
     */
    public AdmobBanner AdMob_Banner1;
    public FacebookBanner Facebook_Banner1;
    /**
     * show() switches among these eight panels; only Read_Panel has no Visible=false thunk, so it
     * is the one shown until Initialize picks a panel.
     */
    public VerticalArrangement Read_Panel, Write_Panel, List_Panel, Search_Panel, Account_Panel, Upgrade_Panel,
        Withdraw_Panel, Buy_Panel;
    /**
     * ListView1 mirrors the reader's list, My_Shayari and Trending_List_View swap places in
     * List_Panel, Search_Profile lists found names, Search_Profile_Shayari a writer's shayari,
     * ListView2 the withdraw history.
     */
    public ListView ListView1, My_Shayari, Trending_List_View, Search_Profile, Search_Profile_Shayari,
        ListView2;
    /**
     * Amount_Box and Paytm_Number are NumbersOnly boxes, but they can still be empty, which num()
     * reads as 0.
     */
    public TextBox Shayari_Box, Search_Box, Promocode_Box, Amount_Box, Paytm_Number, Paypal_Email;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public Clipboard Clipboard1;
    public Sharing Sharing1;
    public ActivityStarter ActivityStarter1;
    public TextToSpeech TextToSpeech1;
    public SpeechRecognizer Speech_Recognizer1;
    public PayTm PayTm1;
    public AdmobRewardedVideo AdMob_Rewarded_Video1;
    public FacebookInterstitial Facebook_Interstitial1;
    /**
     * Video ticks every 1000 ms, Video_Red and Video_Red2 every 500 ms, Buy1 and Buy2 every 700
     * ms, all off at start; Refresh (120000 ms) and Banner_Reaload (60000 ms) run from the start.
     */
    public Clock Video, Video_Red, Video_Red2, Refresh, Buy1, Buy2, Banner_Reaload;
    /**
     * Each FirebaseDB reads and writes the bucket set by its designer thunk, and several share
     * one: Gold_Balance_Show, Balance_Gold_Store and Balance_Profile all use "Gold", so storing
     * through one changes what the others read.
     */
    public FirebaseDB Add_Shayari_F, Screen_Inishilize, Category_Show, Shayari_Meassage, Gold_Balance_Show,
        Like_Store, Like_Show, Liked, Trending_F, Trending_Number, Trending_Show, Trending_User_Shayari,
        Profile_Name, Profile_Shayari, My_Shayari_F, Profile_Shayari_Number_Store, Impression_Show_F,
        Impression_Store, Redeem_History, Balance_Gold_Store, Balance_Profile, Self_CPV_F, Team_CPV_F,
        Team_CPV_S, Team_Balance_T, Impression_Team_Store, Team_Gold_Store, Paytm_Link, Favorite_F,
        Promocode_F, Promocode_Show, Promocode_Applied, Promocode_Cut, Minimum_Redeem_F, Level_1, Level_1_P,
        Level_2, Level_2_P, Level_3, Level_3_P, Level_4, Level_4_P, Level_5, Level_5_P;
    /**
     * frame holds the handler and thunk selectors listed in the constructor's handler table.
     */
    final Add_Shayari$frame frame = new Add_Shayari$frame();
    /**
     * frame0 holds the withdraw amount in $value and the two lambdas withdraw() passes to
     * runtime.processAndDelayed$V.
     */
    final Add_Shayari$frame0 frame0 = new Add_Shayari$frame0();

    public Add_Shayari() {
        // Gives frame its form before the handler table is registered with addFrame at the end of
        // the constructor.
        frame.$main = this;
        // components in creation order: container, type, name, no init thunk
        addToComponents(Lit0, Lit1, Lit2, Boolean.FALSE);
        // Buy and Gold_Label go inside Top_Bar; in the whole list each child is registered after
        // its container.
        addToComponents(Lit2, Lit3, Lit4, Boolean.FALSE);
        addToComponents(Lit2, Lit5, Lit6, Boolean.FALSE);
        addToComponents(Lit0, Lit7, Lit8, Boolean.FALSE);
        addToComponents(Lit0, Lit9, Lit10, Boolean.FALSE);
        // Read_Panel holds the category, text, number and like labels, the two button rows,
        // New_Shayari and ListView1.
        addToComponents(Lit0, Lit11, Lit12, Boolean.FALSE);
        addToComponents(Lit12, Lit5, Lit13, Boolean.FALSE);
        addToComponents(Lit12, Lit5, Lit14, Boolean.FALSE);
        addToComponents(Lit12, Lit5, Lit15, Boolean.FALSE);
        addToComponents(Lit12, Lit5, Lit16, Boolean.FALSE);
        addToComponents(Lit12, Lit1, Lit17, Boolean.FALSE);
        addToComponents(Lit17, Lit3, Lit18, Boolean.FALSE);
        addToComponents(Lit17, Lit3, Lit19, Boolean.FALSE);
        addToComponents(Lit17, Lit3, Lit20, Boolean.FALSE);
        addToComponents(Lit17, Lit3, Lit21, Boolean.FALSE);
        addToComponents(Lit12, Lit1, Lit22, Boolean.FALSE);
        addToComponents(Lit22, Lit3, Lit23, Boolean.FALSE);
        addToComponents(Lit22, Lit3, Lit24, Boolean.FALSE);
        addToComponents(Lit22, Lit3, Lit25, Boolean.FALSE);
        addToComponents(Lit22, Lit3, Lit26, Boolean.FALSE);
        addToComponents(Lit12, Lit3, Lit27, Boolean.FALSE);
        addToComponents(Lit12, Lit28, Lit29, Boolean.FALSE);
        // Write_Panel holds the title, the info text, Shayari_Box and the Mic and Publish buttons;
        // Publish reads only Shayari_Box.
        addToComponents(Lit0, Lit11, Lit30, Boolean.FALSE);
        addToComponents(Lit30, Lit5, Lit31, Boolean.FALSE);
        addToComponents(Lit30, Lit5, Lit32, Boolean.FALSE);
        addToComponents(Lit30, Lit33, Lit34, Boolean.FALSE);
        addToComponents(Lit30, Lit1, Lit35, Boolean.FALSE);
        addToComponents(Lit35, Lit3, Lit36, Boolean.FALSE);
        addToComponents(Lit35, Lit3, Lit37, Boolean.FALSE);
        // List_Panel holds both My_Shayari and Trending_List_View; My_Shayari_B$Click and
        // Trending$Click show one and hide the other.
        addToComponents(Lit0, Lit11, Lit38, Boolean.FALSE);
        addToComponents(Lit38, Lit5, Lit39, Boolean.FALSE);
        addToComponents(Lit38, Lit28, Lit40, Boolean.FALSE);
        addToComponents(Lit38, Lit28, Lit41, Boolean.FALSE);
        // Search_Panel holds Search_Box and two list views: names first, then the picked writer's
        // shayari.
        addToComponents(Lit0, Lit11, Lit42, Boolean.FALSE);
        addToComponents(Lit42, Lit5, Lit43, Boolean.FALSE);
        addToComponents(Lit42, Lit33, Lit44, Boolean.FALSE);
        addToComponents(Lit42, Lit28, Lit45, Boolean.FALSE);
        addToComponents(Lit42, Lit28, Lit46, Boolean.FALSE);
        // Account_Panel holds the balance, team and earnings labels, both button rows, the promo
        // row and ListView2 with the withdraw history.
        addToComponents(Lit0, Lit11, Lit47, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit48, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit49, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit50, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit51, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit52, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit53, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit54, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit55, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit56, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit57, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit58, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit59, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit60, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit61, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit62, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit63, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit64, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit65, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit66, Boolean.FALSE);
        addToComponents(Lit47, Lit1, Lit67, Boolean.FALSE);
        addToComponents(Lit67, Lit3, Lit68, Boolean.FALSE);
        addToComponents(Lit67, Lit3, Lit69, Boolean.FALSE);
        addToComponents(Lit67, Lit3, Lit70, Boolean.FALSE);
        addToComponents(Lit67, Lit3, Lit71, Boolean.FALSE);
        addToComponents(Lit47, Lit1, Lit72, Boolean.FALSE);
        addToComponents(Lit72, Lit3, Lit73, Boolean.FALSE);
        addToComponents(Lit72, Lit3, Lit74, Boolean.FALSE);
        addToComponents(Lit72, Lit3, Lit75, Boolean.FALSE);
        addToComponents(Lit72, Lit3, Lit76, Boolean.FALSE);
        addToComponents(Lit72, Lit3, Lit77, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit78, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit79, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit80, Boolean.FALSE);
        addToComponents(Lit47, Lit1, Lit81, Boolean.FALSE);
        addToComponents(Lit81, Lit33, Lit82, Boolean.FALSE);
        addToComponents(Lit81, Lit3, Lit83, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit84, Boolean.FALSE);
        addToComponents(Lit47, Lit5, Lit85, Boolean.FALSE);
        addToComponents(Lit47, Lit28, Lit86, Boolean.FALSE);
        // Upgrade_Panel holds the five UP buttons and Back_Upgrade; the same panel serves self and
        // team upgrades, told apart by Upgrade_Kind.
        addToComponents(Lit0, Lit11, Lit87, Boolean.FALSE);
        addToComponents(Lit87, Lit5, Lit88, Boolean.FALSE);
        addToComponents(Lit87, Lit5, Lit89, Boolean.FALSE);
        addToComponents(Lit87, Lit3, Lit90, Boolean.FALSE);
        addToComponents(Lit87, Lit3, Lit91, Boolean.FALSE);
        addToComponents(Lit87, Lit3, Lit92, Boolean.FALSE);
        addToComponents(Lit87, Lit3, Lit93, Boolean.FALSE);
        addToComponents(Lit87, Lit3, Lit94, Boolean.FALSE);
        addToComponents(Lit87, Lit3, Lit95, Boolean.FALSE);
        // Withdraw_Panel holds Amount_Box and one row for each payout method, each with its own
        // account box and button.
        addToComponents(Lit0, Lit11, Lit96, Boolean.FALSE);
        addToComponents(Lit96, Lit5, Lit97, Boolean.FALSE);
        addToComponents(Lit96, Lit5, Lit98, Boolean.FALSE);
        addToComponents(Lit96, Lit33, Lit99, Boolean.FALSE);
        addToComponents(Lit96, Lit1, Lit100, Boolean.FALSE);
        addToComponents(Lit100, Lit33, Lit101, Boolean.FALSE);
        addToComponents(Lit100, Lit3, Lit102, Boolean.FALSE);
        addToComponents(Lit96, Lit1, Lit103, Boolean.FALSE);
        addToComponents(Lit103, Lit33, Lit104, Boolean.FALSE);
        addToComponents(Lit103, Lit3, Lit105, Boolean.FALSE);
        // Buy_Panel holds five BUY buttons whose Click handlers pass 50, 100, 250, 500 and 1000 to
        // buy().
        addToComponents(Lit0, Lit11, Lit106, Boolean.FALSE);
        addToComponents(Lit106, Lit5, Lit107, Boolean.FALSE);
        addToComponents(Lit106, Lit5, Lit108, Boolean.FALSE);
        addToComponents(Lit106, Lit3, Lit109, Boolean.FALSE);
        addToComponents(Lit106, Lit3, Lit110, Boolean.FALSE);
        addToComponents(Lit106, Lit3, Lit111, Boolean.FALSE);
        addToComponents(Lit106, Lit3, Lit112, Boolean.FALSE);
        addToComponents(Lit106, Lit3, Lit113, Boolean.FALSE);
        // Bottom_Bar holds the five navigation buttons: Home, Trending, Add_Shayari_M,
        // Profile_Search and My_Account.
        addToComponents(Lit0, Lit1, Lit114, Boolean.FALSE);
        addToComponents(Lit114, Lit3, Lit115, Boolean.FALSE);
        addToComponents(Lit114, Lit3, Lit116, Boolean.FALSE);
        addToComponents(Lit114, Lit3, Lit117, Boolean.FALSE);
        addToComponents(Lit114, Lit3, Lit118, Boolean.FALSE);
        addToComponents(Lit114, Lit3, Lit119, Boolean.FALSE);
        // The non-visible components follow: notifier, local store, clipboard, sharing, activity
        // starter, speech in and out, payment, the two ad components and seven clocks.
        addToComponents(Lit0, Lit120, Lit121, Boolean.FALSE);
        addToComponents(Lit0, Lit122, Lit123, Boolean.FALSE);
        addToComponents(Lit0, Lit124, Lit125, Boolean.FALSE);
        addToComponents(Lit0, Lit126, Lit127, Boolean.FALSE);
        addToComponents(Lit0, Lit128, Lit129, Boolean.FALSE);
        addToComponents(Lit0, Lit130, Lit131, Boolean.FALSE);
        addToComponents(Lit0, Lit132, Lit133, Boolean.FALSE);
        addToComponents(Lit0, Lit134, Lit135, Boolean.FALSE);
        addToComponents(Lit0, Lit136, Lit137, Boolean.FALSE);
        addToComponents(Lit0, Lit138, Lit139, Boolean.FALSE);
        addToComponents(Lit0, Lit140, Lit141, Boolean.FALSE);
        addToComponents(Lit0, Lit140, Lit142, Boolean.FALSE);
        addToComponents(Lit0, Lit140, Lit143, Boolean.FALSE);
        addToComponents(Lit0, Lit140, Lit144, Boolean.FALSE);
        addToComponents(Lit0, Lit140, Lit145, Boolean.FALSE);
        addToComponents(Lit0, Lit140, Lit146, Boolean.FALSE);
        addToComponents(Lit0, Lit140, Lit147, Boolean.FALSE);
        // The 44 FirebaseDB components; their buckets are set by the thunks near the end of the
        // designer section.
        addToComponents(Lit0, Lit148, Lit149, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit150, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit151, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit152, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit153, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit154, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit155, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit156, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit157, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit158, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit159, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit160, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit161, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit162, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit163, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit164, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit165, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit166, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit167, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit168, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit169, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit170, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit171, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit172, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit173, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit174, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit175, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit176, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit177, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit178, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit179, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit180, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit181, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit182, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit183, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit184, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit185, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit186, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit187, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit188, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit189, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit190, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit191, Boolean.FALSE);
        addToComponents(Lit0, Lit148, Lit192, Boolean.FALSE);
        // the screen state the handlers keep
        addToGlobalVars(Lit240, "");
        // Globals start empty, 0 or LList.Empty, so num(), txt() and list() give "", 0 or an empty
        // list before any handler runs.
        addToGlobalVars(Lit241, "");
        addToGlobalVars(Lit242, "");
        addToGlobalVars(Lit243, LList.Empty);
        // Index 0 pairs with the empty Shayari_List; read() sets both together.
        addToGlobalVars(Lit244, 0);
        addToGlobalVars(Lit245, Boolean.FALSE);
        addToGlobalVars(Lit246, "");
        addToGlobalVars(Lit247, 0);
        addToGlobalVars(Lit248, 0);
        addToGlobalVars(Lit249, 0);
        addToGlobalVars(Lit250, 0);
        addToGlobalVars(Lit251, 0);
        // Upgrade_Kind starts as "Self", so an upgrade bought without going through upgradePanel
        // changes the view rate.
        addToGlobalVars(Lit252, "Self");
        addToGlobalVars(Lit253, 0);
        addToGlobalVars(Lit254, 0);
        // Withdraw_Amount is registered with the other globals and also copied into frame0.$value
        // by withdraw().
        addToGlobalVars(Lit1627, 0);
        addToGlobalVars(Lit255, "");
        addToGlobalVars(Lit256, "");
        addToGlobalVars(Lit257, 0);
        addToGlobalVars(Lit258, LList.Empty);
        addToGlobalVars(Lit259, LList.Empty);
        addToGlobalVars(Lit260, LList.Empty);
        addToGlobalVars(Lit261, LList.Empty);
        addToGlobalVars(Lit262, LList.Empty);
        addToGlobalVars(Lit263, 0);
        addToGlobalVars(Lit264, "");
        addToGlobalVars(Lit265, 0);
        // handlers: selector, component, event; the other zero-argument selectors but $define (20) are the designer thunks
        addFrame(frame, 20, 914,
            55, Lit0, Lit225, 56, Lit0, Lit226, 57, Lit0, Lit227, 66, Lit21, Lit228, 71, Lit4, Lit228, 132, Lit27, Lit228,
            137, Lit8, Lit229, 168, Lit36, Lit228, 179, Lit37, Lit228, 190, Lit95, Lit228, 217, Lit90, Lit228, 240, Lit91, Lit228,
            263, Lit92, Lit228, 286, Lit93, Lit228, 309, Lit94, Lit228, 354, Lit102, Lit228, 359, Lit105, Lit228, 362, Lit40, Lit230,
            383, Lit68, Lit228, 394, Lit69, Lit228, 417, Lit70, Lit228, 426, Lit71, Lit228, 429, Lit83, Lit228, 440, Lit73, Lit228,
            465, Lit74, Lit228, 480, Lit75, Lit228, 495, Lit76, Lit228, 516, Lit77, Lit228, 523, Lit86, Lit230, 540, Lit18, Lit228,
            553, Lit19, Lit228, 562, Lit20, Lit228, 575, Lit23, Lit228, 580, Lit24, Lit228, 585, Lit25, Lit228, 590, Lit26, Lit228,
            597, Lit29, Lit230, 604, Lit41, Lit230, 611, Lit45, Lit230, 614, Lit46, Lit230, 633, Lit109, Lit228, 642, Lit110, Lit228,
            651, Lit111, Lit228, 660, Lit112, Lit228, 669, Lit113, Lit228, 680, Lit10, Lit229, 691, Lit115, Lit228, 700, Lit116, Lit228,
            709, Lit117, Lit228, 718, Lit118, Lit228, 727, Lit119, Lit228, 734, Lit149, Lit231, 737, Lit121, Lit232, 740, Lit150, Lit231,
            741, Lit150, Lit233, 746, Lit151, Lit231, 749, Lit152, Lit231, 750, Lit152, Lit234, 753, Lit153, Lit231, 758, Lit142, Lit235,
            761, Lit143, Lit235, 764, Lit154, Lit231, 765, Lit154, Lit234, 768, Lit155, Lit231, 769, Lit155, Lit234, 772, Lit157, Lit231,
            773, Lit157, Lit233, 776, Lit161, Lit231, 777, Lit161, Lit233, 780, Lit162, Lit231, 783, Lit163, Lit231, 786, Lit165, Lit231,
            789, Lit167, Lit231, 792, Lit166, Lit231, 795, Lit168, Lit231, 802, Lit169, Lit231, 805, Lit164, Lit231, 808, Lit133, Lit236,
            811, Lit160, Lit231, 814, Lit170, Lit231, 817, Lit171, Lit231, 818, Lit135, Lit237, 819, Lit135, Lit238, 822, Lit176, Lit231,
            825, Lit172, Lit231, 828, Lit173, Lit231, 829, Lit173, Lit234, 832, Lit174, Lit231, 837, Lit175, Lit231, 840, Lit144, Lit235,
            843, Lit177, Lit231, 844, Lit145, Lit235, 847, Lit146, Lit235, 850, Lit178, Lit231, 853, Lit179, Lit231, 856, Lit180, Lit231,
            859, Lit156, Lit234, 860, Lit156, Lit231, 863, Lit181, Lit231, 866, Lit158, Lit231, 869, Lit159, Lit231, 872, Lit183, Lit231,
            875, Lit185, Lit231, 878, Lit187, Lit231, 881, Lit189, Lit231, 884, Lit191, Lit231, 887, Lit184, Lit231, 890, Lit186, Lit231,
            893, Lit188, Lit231, 896, Lit190, Lit231, 899, Lit192, Lit231, 902, Lit182, Lit231, 905, Lit141, Lit235, 908, Lit137, Lit239,
            911, Lit139, Lit229, 914, Lit147, Lit235);
    }

    // the designer: each thunk sets one property of one component, in selector order (a component with a handler just before it)
    static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit193, 0xFF6A1B9A, Lit194); }
    /**
     * Top_Bar and the other horizontal rows use AlignHorizontal 3, AlignVertical 2 and Width -2
     * throughout the designer section.
     */
    static Object lambda3() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit195, 3, Lit194); }
    static Object lambda5() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit196, 2, Lit194); }
    static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit197, -2, Lit194); }
    /**
     * "Gold: 0" is the same format Gold_Balance_Show, Balance_Gold_Store and Balance_Profile
     * write, so the label keeps its wording when real gold arrives.
     */
    static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit198, "Gold: 0", Lit199); }
    static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit201, 16, Lit194); }
    static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit204, 1, Lit194); }
    static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit197, -1055, Lit194); }
    static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit193, 0xFFF3E5F5, Lit194); }
    static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit195, 3, Lit194); }
    static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit196, 2, Lit194); }
    static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit197, -2, Lit194); }
    /**
     * "Shayari" stays on Category_Label only when Initialize opens the writer or the buy panel; a
     * category start sets the category, and Category_Show$GotValue adds the read count.
     */
    static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit198, "Shayari", Lit199); }
    static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit200, 0xFF6A1B9A, Lit194); }
    static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit201, 20, Lit194); }
    static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit204, 1, Lit194); }
    static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit197, -2, Lit194); }
    static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit205, 1, Lit194); }
    /**
     * Shayari_Text starts empty, and shown() treats empty text as no shayari, so Copy, Share,
     * Speak and Like do nothing until a list is read.
     */
    static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit198, "", Lit199); }
    static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit200, 0xFF212121, Lit194); }
    static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit201, 19, Lit194); }
    static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit204, 1, Lit194); }
    static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit193, 0xFFFFFFFF, Lit194); }
    static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit197, -2, Lit194); }
    static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit205, 1, Lit194); }
    /**
     * "0 / 0" is also what showShayari writes for an empty list, and Number_Label shows "i / n"
     * otherwise.
     */
    static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit198, "0 / 0", Lit199); }
    static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit200, 0xFF616161, Lit194); }
    static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit201, 13, Lit194); }
    static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit204, 1, Lit194); }
    static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit197, -2, Lit194); }
    /**
     * Sets the form title; these two thunks target Lit0, the form itself.
     */
    static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit206, "Shayari", Lit199); }
    static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit193, 0xFFF3E5F5, Lit194); }
    /**
     * The Favorite button saves the shown text to the user's favourites and then opens the
     * "Favorite_List" screen.
     */
    static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit198, "Favorite", Lit199); }
    static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit193, 0xFFF44336, Lit194); }
    static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit207, 1, Lit194); }
    static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit201, 15, Lit194); }
    static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit197, -1022, Lit194); }
    static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit208, 140, Lit194); }
    /**
     * The Buy button in Top_Bar opens Buy_Panel through showBuy, like Add_Gold on the account
     * panel.
     */
    static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit198, "Buy Gold", Lit199); }
    static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit193, 0xFFFFC107, Lit194); }
    static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit200, 0xFF212121, Lit194); }
    static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit207, 1, Lit194); }
    /**
     * "0 likes" matches the "<n> likes" text showLikes writes when the count for the shown shayari
     * arrives.
     */
    static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit198, "0 likes", Lit199); }
    static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit200, 0xFFE91E63, Lit194); }
    static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit201, 14, Lit194); }
    static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit204, 1, Lit194); }
    static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit197, -2, Lit194); }
    static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit195, 3, Lit194); }
    static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit196, 2, Lit194); }
    static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit197, -2, Lit194); }
    static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit195, 3, Lit194); }
    static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit196, 2, Lit194); }
    static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit197, -2, Lit194); }
    /**
     * Write_Panel starts hidden; Initialize calls writer() for an empty or "Write" start, which
     * makes it the only visible panel.
     */
    static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit209, Boolean.FALSE, Lit203); }
    static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit193, 0xFFFFFFFF, Lit194); }
    static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit195, 3, Lit194); }
    static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit196, 2, Lit194); }
    static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit197, -2, Lit194); }
    /**
     * writer() replaces this title with one that names the current Category.
     */
    static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit198, "Write your shayari", Lit199); }
    static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit200, 0xFF6A1B9A, Lit194); }
    static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit201, 20, Lit194); }
    static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit204, 1, Lit194); }
    static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit197, -2, Lit194); }
    static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit205, 1, Lit194); }
    /**
     * Publish$Click stores the text under the category, in the user's list and in the trending
     * count, which is what this info text states.
     */
    static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit198, "Published shayari appear in the category, in your list and in trending", Lit199); }
    static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit200, 0xFF616161, Lit194); }
    static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit201, 14, Lit194); }
    static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit204, 1, Lit194); }
    static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit197, -2, Lit194); }
    static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit210, "Type or speak your shayari", Lit199); }
    static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit211, Boolean.TRUE, Lit203); }
    static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit201, 18, Lit194); }
    static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit200, 0xFF212121, Lit194); }
    static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit193, 0xFFFFFFFF, Lit194); }
    static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit197, -2, Lit194); }
    static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit204, 1, Lit194); }
    static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit207, 1, Lit194); }
    static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit205, 1, Lit194); }
    static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit195, 3, Lit194); }
    static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit196, 2, Lit194); }
    static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit197, -2, Lit194); }
    /**
     * List_Panel starts hidden and is shown by My_Shayari_B$Click and Trending$Click, each setting
     * its own title.
     */
    static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit209, Boolean.FALSE, Lit203); }
    static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit193, 0xFFFFFFFF, Lit194); }
    static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit195, 3, Lit194); }
    static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit196, 2, Lit194); }
    static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit197, -2, Lit194); }
    static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit198, "My shayari", Lit199); }
    static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit200, 0xFF6A1B9A, Lit194); }
    static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit201, 20, Lit194); }
    static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit204, 1, Lit194); }
    static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit197, -2, Lit194); }
    static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit205, 1, Lit194); }
    /**
     * New_Shayari in the reader and Add_Shayari_M in the bottom bar both call writer().
     */
    static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit198, "Write your shayari", Lit199); }
    static Object lambda102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit193, 0xFF3F51B5, Lit194); }
    static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit207, 1, Lit194); }
    static Object lambda105() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit201, 15, Lit194); }
    static Object lambda106() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda107() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit197, -2, Lit194); }
    static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit27, Lit208, 120, Lit194); }
    /**
     * Search_Panel starts hidden; Profile_Search$Click shows it and starts a search with the
     * current Search_Box text.
     */
    static Object lambda109() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit209, Boolean.FALSE, Lit203); }
    static Object lambda110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit212, "ca-app-pub-banner-shayari", Lit199); }
    /**
     * The AdMob banner is hidden until AdMob_Banner1$AdLoaded makes it visible.
     */
    static Object lambda111() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit209, Boolean.FALSE, Lit203); }
    static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit197, -2, Lit194); }
    static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit193, 0xFFFFFFFF, Lit194); }
    static Object lambda114() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit195, 3, Lit194); }
    static Object lambda115() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit196, 2, Lit194); }
    static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit197, -2, Lit194); }
    static Object lambda117() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit198, "Search writers by name", Lit199); }
    static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit200, 0xFF6A1B9A, Lit194); }
    static Object lambda119() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit201, 20, Lit194); }
    static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda121() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit204, 1, Lit194); }
    static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit197, -2, Lit194); }
    static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit205, 1, Lit194); }
    static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit210, "Writer name to search", Lit199); }
    static Object lambda125() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit201, 16, Lit194); }
    static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit200, 0xFF212121, Lit194); }
    static Object lambda127() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit193, 0xFFFFFFFF, Lit194); }
    static Object lambda128() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit197, -2, Lit194); }
    static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit204, 1, Lit194); }
    static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit207, 1, Lit194); }
    static Object lambda131() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit211, Boolean.FALSE, Lit203); }
    /**
     * Account_Panel starts hidden; My_Account$Click shows it after checking that a user is logged
     * in.
     */
    static Object lambda132() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit209, Boolean.FALSE, Lit203); }
    static Object lambda133() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit193, 0xFFFFFFFF, Lit194); }
    static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit195, 3, Lit194); }
    /**
     * Mic starts speech recognition, and the recognized text is appended to Shayari_Box.
     */
    static Object lambda135() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit198, "Speak to write", Lit199); }
    static Object lambda136() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit193, 0xFFFF9800, Lit194); }
    static Object lambda137() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit207, 1, Lit194); }
    static Object lambda139() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit201, 15, Lit194); }
    static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda141() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit197, -1045, Lit194); }
    static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit208, 140, Lit194); }
    static Object lambda143() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit196, 2, Lit194); }
    static Object lambda144() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit197, -2, Lit194); }
    static Object lambda145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit198, "Publish", Lit199); }
    static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit193, 0xFF4CAF50, Lit194); }
    static Object lambda147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda148() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit207, 1, Lit194); }
    static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit201, 15, Lit194); }
    static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit197, -1045, Lit194); }
    static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit37, Lit208, 140, Lit194); }
    /**
     * My_Account$Click shows the account panel under this title and fills the labels below from
     * Firebase answers.
     */
    static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit198, "My account", Lit199); }
    static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit198, "Back", Lit199); }
    static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit193, 0xFF616161, Lit194); }
    static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit207, 1, Lit194); }
    static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit201, 15, Lit194); }
    static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit197, -1080, Lit194); }
    static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit204, 0, Lit194); }
    static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit208, 120, Lit194); }
    static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit200, 0xFF6A1B9A, Lit194); }
    static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit201, 22, Lit194); }
    static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit204, 1, Lit194); }
    static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit197, -2, Lit194); }
    static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit205, 1, Lit194); }
    /**
     * Initialize replaces this with "Refer id: " and the logged-in mobile, which Invite$Click also
     * shares.
     */
    static Object lambda169() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit198, "Refer id:", Lit199); }
    static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit200, 0xFF6A1B9A, Lit194); }
    static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit201, 16, Lit194); }
    static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit204, 1, Lit194); }
    static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit197, -2, Lit194); }
    /**
     * "1 gold a view" matches the default 1 that showShayari asks Self_CPV_F for;
     * Self_CPV_F$GotValue rewrites the label with the stored rate after each counted view.
     */
    static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit198, "View rate: 1 gold a view", Lit199); }
    static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit200, 0xFF3F51B5, Lit194); }
    static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit201, 15, Lit194); }
    static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit204, 1, Lit194); }
    static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit197, -2, Lit194); }
    /**
     * The text pairs 100 gold with 2 gold a view, the same numbers UP100$Click passes as
     * upgrade(100, 2); the code never reads the text.
     */
    static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit198, "100 Gold: 2 gold a view", Lit199); }
    static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit193, 0xFF3F51B5, Lit194); }
    static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit207, 1, Lit194); }
    static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit201, 15, Lit194); }
    static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit197, -1080, Lit194); }
    static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit204, 0, Lit194); }
    static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit208, 120, Lit194); }
    /**
     * Balance_Label and Gold_Label are written together by the balance, upgrade and withdraw
     * handlers, so they show the same figure.
     */
    static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit198, "Gold: 0", Lit199); }
    static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit200, 0xFF212121, Lit194); }
    static Object lambda191() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit201, 18, Lit194); }
    static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda193() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit204, 1, Lit194); }
    static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit197, -2, Lit194); }
    static Object lambda195() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit205, 1, Lit194); }
    /**
     * "Team gold: 0" matches what showTeamGold writes for the user's own tag in the Team_Gold
     * bucket.
     */
    static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit198, "Team gold: 0", Lit199); }
    static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit200, 0xFF212121, Lit194); }
    static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit201, 16, Lit194); }
    static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit204, 1, Lit194); }
    static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit197, -2, Lit194); }
    /**
     * Impression_Show_F$GotValue writes "Views: n" from the user's stored impression count when
     * the account opens.
     */
    static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit198, "Views: 0", Lit199); }
    /**
     * Pairs with UP_500$Click, upgrade(500, 5).
     */
    static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit198, "500 Gold: 5 gold a view", Lit199); }
    static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit193, 0xFF3F51B5, Lit194); }
    static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit207, 1, Lit194); }
    static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit201, 15, Lit194); }
    static Object lambda207() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit197, -1080, Lit194); }
    static Object lambda209() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit204, 0, Lit194); }
    static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit208, 120, Lit194); }
    static Object lambda211() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit200, 0xFF616161, Lit194); }
    static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit201, 15, Lit194); }
    static Object lambda213() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit204, 1, Lit194); }
    static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit197, -2, Lit194); }
    /**
     * Both Profile_Shayari_Number_Store and My_Shayari_F answers rewrite this label, one from the
     * stored count and the other from the list size.
     */
    static Object lambda215() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit198, "Shayari: 0", Lit199); }
    static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit200, 0xFF616161, Lit194); }
    static Object lambda217() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit201, 15, Lit194); }
    static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit204, 1, Lit194); }
    static Object lambda219() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit54, Lit197, -2, Lit194); }
    /**
     * The team shown here is the five Level buckets the account panel reads; the code on this
     * screen never writes them.
     */
    static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit198, "My team, 5 levels deep", Lit199); }
    static Object lambda221() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit200, 0xFF6A1B9A, Lit194); }
    static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit201, 18, Lit194); }
    static Object lambda223() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit202, Boolean.TRUE, Lit203); }
    /**
     * Pairs with UP_1000$Click, upgrade(1000, 10).
     */
    static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit198, "1000 Gold: 10 gold a view", Lit199); }
    static Object lambda225() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit193, 0xFF3F51B5, Lit194); }
    static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda227() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit207, 1, Lit194); }
    static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit201, 15, Lit194); }
    static Object lambda229() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit197, -1080, Lit194); }
    static Object lambda231() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit204, 0, Lit194); }
    static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit208, 120, Lit194); }
    static Object lambda233() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit204, 1, Lit194); }
    static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit197, -2, Lit194); }
    static Object lambda235() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit55, Lit205, 1, Lit194); }
    /**
     * levelCount writes the same "Level n: m members" format, with m the size of the stored member
     * list.
     */
    static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit198, "Level 1: 0 members", Lit199); }
    static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit200, 0xFF3F51B5, Lit194); }
    static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit201, 14, Lit194); }
    static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, Lit204, 1, Lit194); }
    static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit198, "Level 2: 0 members", Lit199); }
    static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit200, 0xFF3F51B5, Lit194); }
    static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit201, 14, Lit194); }
    static Object lambda243() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit204, 1, Lit194); }
    static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit198, "Level 3: 0 members", Lit199); }
    static Object lambda245() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit200, 0xFF3F51B5, Lit194); }
    /**
     * Pairs with UP_2500$Click, upgrade(2500, 25).
     */
    static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit198, "2500 Gold: 25 gold a view", Lit199); }
    static Object lambda247() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit193, 0xFF3F51B5, Lit194); }
    static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda249() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit207, 1, Lit194); }
    static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit201, 15, Lit194); }
    static Object lambda251() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit197, -1080, Lit194); }
    static Object lambda253() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit204, 0, Lit194); }
    static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit208, 120, Lit194); }
    static Object lambda255() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit201, 14, Lit194); }
    static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit204, 1, Lit194); }
    static Object lambda257() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit198, "Level 4: 0 members", Lit199); }
    static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit200, 0xFF3F51B5, Lit194); }
    static Object lambda259() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit201, 14, Lit194); }
    static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit204, 1, Lit194); }
    static Object lambda261() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit198, "Level 5: 0 members", Lit199); }
    static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit200, 0xFF3F51B5, Lit194); }
    static Object lambda263() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit201, 14, Lit194); }
    static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit204, 1, Lit194); }
    static Object lambda265() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit198, "What my team earned me", Lit199); }
    static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit200, 0xFF6A1B9A, Lit194); }
    static Object lambda267() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit201, 18, Lit194); }
    /**
     * Pairs with UP_6000$Click, upgrade(6000, 60).
     */
    static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit198, "6000 Gold: 60 gold a view", Lit199); }
    static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit193, 0xFF3F51B5, Lit194); }
    static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda271() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit207, 1, Lit194); }
    static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit201, 15, Lit194); }
    static Object lambda273() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit197, -1080, Lit194); }
    static Object lambda275() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit204, 0, Lit194); }
    static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit208, 120, Lit194); }
    static Object lambda277() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit204, 1, Lit194); }
    static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit197, -2, Lit194); }
    static Object lambda280() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit205, 1, Lit194); }
    /**
     * levelGold writes the same "Level n earnings: x" format from the Level_n_P bucket that team
     * chains add to.
     */
    static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit198, "Level 1 earnings: 0", Lit199); }
    static Object lambda282() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit200, 0xFF009688, Lit194); }
    static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit201, 14, Lit194); }
    static Object lambda284() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit204, 1, Lit194); }
    static Object lambda285() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit198, "Level 2 earnings: 0", Lit199); }
    static Object lambda286() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit200, 0xFF009688, Lit194); }
    static Object lambda287() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit201, 14, Lit194); }
    static Object lambda288() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit63, Lit204, 1, Lit194); }
    static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit198, "Level 3 earnings: 0", Lit199); }
    static Object lambda290() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit200, 0xFF009688, Lit194); }
    static Object lambda291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit201, 14, Lit194); }
    static Object lambda292() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit204, 1, Lit194); }
    static Object lambda293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit198, "Level 4 earnings: 0", Lit199); }
    static Object lambda294() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit200, 0xFF009688, Lit194); }
    static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit201, 14, Lit194); }
    static Object lambda296() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit204, 1, Lit194); }
    static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit198, "Level 5 earnings: 0", Lit199); }
    static Object lambda298() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit200, 0xFF009688, Lit194); }
    static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit201, 14, Lit194); }
    static Object lambda300() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit204, 1, Lit194); }
    static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit195, 3, Lit194); }
    static Object lambda302() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit196, 2, Lit194); }
    static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit197, -2, Lit194); }
    static Object lambda304() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit195, 3, Lit194); }
    static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit196, 2, Lit194); }
    static Object lambda306() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit197, -2, Lit194); }
    /**
     * Video_Label stays empty until View_And_Earn starts the countdown; Video$Timer clears it
     * again when the ad is shown.
     */
    static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit198, "", Lit199); }
    static Object lambda308() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit200, 0xFFF44336, Lit194); }
    static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit201, 15, Lit194); }
    static Object lambda310() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit204, 1, Lit194); }
    static Object lambda312() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit197, -2, Lit194); }
    /**
     * The Paytm button calls withdraw("Paytm", ...) with the Paytm_Number text as the account.
     */
    static Object lambda313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit198, "Paytm", Lit199); }
    static Object lambda314() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit193, 0xFF2196F3, Lit194); }
    static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda316() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit207, 1, Lit194); }
    static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit201, 15, Lit194); }
    static Object lambda318() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit197, -1035, Lit194); }
    static Object lambda320() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit208, 140, Lit194); }
    /**
     * The PayPal button calls withdraw("PayPal", ...) with the Paypal_Email text as the account.
     */
    static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit198, "PayPal", Lit199); }
    static Object lambda322() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit193, 0xFF3F51B5, Lit194); }
    static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda324() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit207, 1, Lit194); }
    static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit193, 0xFFFFFFFF, Lit194); }
    static Object lambda326() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit40, Lit200, 0xFF212121, Lit194); }
    /**
     * The refer id in this text is the mobile Initialize shows in Refer_Label and Invite$Click
     * shares.
     */
    static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit198, "Invite friends with your refer id and earn from their views, 5 levels deep", Lit199); }
    static Object lambda328() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit200, 0xFF616161, Lit194); }
    static Object lambda329() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit201, 14, Lit194); }
    static Object lambda330() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit204, 1, Lit194); }
    static Object lambda331() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit197, -2, Lit194); }
    static Object lambda332() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit198, "Have a promo code?", Lit199); }
    static Object lambda333() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit200, 0xFFE91E63, Lit194); }
    static Object lambda334() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit201, 16, Lit194); }
    static Object lambda335() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda336() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit204, 1, Lit194); }
    static Object lambda337() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit197, -2, Lit194); }
    static Object lambda338() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit195, 3, Lit194); }
    /**
     * Self Upgrade and Team Upgrade open the same Upgrade_Panel, setting Upgrade_Kind to "Self" or
     * "Team".
     */
    static Object lambda339() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit198, "Self Upgrade", Lit199); }
    static Object lambda340() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit193, 0xFF3F51B5, Lit194); }
    static Object lambda341() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda342() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit207, 1, Lit194); }
    static Object lambda343() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit201, 13, Lit194); }
    static Object lambda344() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit197, -1024, Lit194); }
    static Object lambda346() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit208, 140, Lit194); }
    static Object lambda347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit196, 2, Lit194); }
    static Object lambda348() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit197, -2, Lit194); }
    static Object lambda349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit198, "Team Upgrade", Lit199); }
    static Object lambda350() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit193, 0xFF3F51B5, Lit194); }
    static Object lambda351() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda352() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit207, 1, Lit194); }
    static Object lambda353() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit201, 13, Lit194); }
    static Object lambda354() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda355() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit197, -1024, Lit194); }
    static Object lambda356() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit208, 140, Lit194); }
    static Object lambda357() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit210, "Promo code", Lit199); }
    static Object lambda358() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit201, 16, Lit194); }
    static Object lambda359() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit200, 0xFF212121, Lit194); }
    static Object lambda360() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit193, 0xFFFFFFFF, Lit194); }
    static Object lambda361() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit197, -1065, Lit194); }
    static Object lambda362() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit204, 1, Lit194); }
    static Object lambda363() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit207, 1, Lit194); }
    static Object lambda364() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit211, Boolean.FALSE, Lit203); }
    /**
     * Promo_Label starts empty; Promocode_Show$GotValue fills it only when a code is stored under
     * the "Code" tag.
     */
    static Object lambda365() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit198, "", Lit199); }
    static Object lambda366() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit200, 0xFF616161, Lit194); }
    static Object lambda367() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit201, 14, Lit194); }
    static Object lambda368() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit204, 1, Lit194); }
    static Object lambda369() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit197, -2, Lit194); }
    static Object lambda370() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit198, "My withdraw requests", Lit199); }
    /**
     * Withdraw only shows Withdraw_Panel; the request starts from the method buttons inside it.
     */
    static Object lambda371() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit198, "Withdraw", Lit199); }
    static Object lambda372() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit193, 0xFF4CAF50, Lit194); }
    static Object lambda373() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda374() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit207, 1, Lit194); }
    static Object lambda375() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit201, 13, Lit194); }
    static Object lambda376() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda377() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit197, -1024, Lit194); }
    static Object lambda378() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit208, 140, Lit194); }
    /**
     * Add Gold opens Buy_Panel, the same as the top bar's Buy button.
     */
    static Object lambda379() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit198, "Add Gold", Lit199); }
    static Object lambda380() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit193, 0xFFFFC107, Lit194); }
    static Object lambda381() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit200, 0xFF212121, Lit194); }
    static Object lambda382() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit207, 1, Lit194); }
    static Object lambda383() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit201, 13, Lit194); }
    static Object lambda384() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda385() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit197, -1024, Lit194); }
    static Object lambda386() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit208, 140, Lit194); }
    /**
     * Apply reads Promocode_Box and starts the three-step promo check in Promocode_F,
     * Promocode_Cut and Promocode_Applied.
     */
    static Object lambda387() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit198, "Apply", Lit199); }
    static Object lambda388() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit193, 0xFFE91E63, Lit194); }
    static Object lambda389() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit200, 0xFF009688, Lit194); }
    static Object lambda390() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit201, 16, Lit194); }
    /**
     * Watch & Earn starts a five-second countdown, then shows the rewarded ad if one is loaded.
     */
    static Object lambda391() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit198, "Watch & Earn", Lit199); }
    /**
     * Video$Timer sets this same color again when the countdown ends, undoing the blinking colors.
     */
    static Object lambda392() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit193, 0xFFF44336, Lit194); }
    static Object lambda393() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda394() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit207, 1, Lit194); }
    static Object lambda395() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit201, 13, Lit194); }
    static Object lambda396() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda397() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit197, -1019, Lit194); }
    static Object lambda398() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit208, 140, Lit194); }
    static Object lambda399() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda400() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit204, 1, Lit194); }
    static Object lambda401() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit197, -2, Lit194); }
    /**
     * Upgrade_Panel starts hidden; Back_Upgrade$Click switches back to Account_Panel by setting
     * both Visible properties directly.
     */
    static Object lambda402() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit209, Boolean.FALSE, Lit203); }
    static Object lambda403() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit193, 0xFFFFFFFF, Lit194); }
    static Object lambda404() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit195, 3, Lit194); }
    static Object lambda405() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit196, 2, Lit194); }
    static Object lambda406() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit197, -2, Lit194); }
    static Object lambda407() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit198, "Buy a higher view rate", Lit199); }
    static Object lambda408() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit200, 0xFF6A1B9A, Lit194); }
    static Object lambda409() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit201, 18, Lit194); }
    static Object lambda410() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda411() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit204, 1, Lit194); }
    static Object lambda412() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit197, -2, Lit194); }
    static Object lambda413() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit205, 1, Lit194); }
    /**
     * The two rates in this text are the Self_CPV and Team_CPV values an upgrade stores.
     */
    static Object lambda414() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit198, "Your view rate is paid for every shayari you read; your team rate for every one your team reads", Lit199); }
    /**
     * My Team opens another screen, "Team", with an empty start value.
     */
    static Object lambda415() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit198, "My Team", Lit199); }
    static Object lambda416() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit193, 0xFF6A1B9A, Lit194); }
    static Object lambda417() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda418() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit207, 1, Lit194); }
    static Object lambda419() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit201, 13, Lit194); }
    static Object lambda420() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda421() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit197, -1019, Lit194); }
    static Object lambda422() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit208, 140, Lit194); }
    static Object lambda423() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit200, 0xFF616161, Lit194); }
    static Object lambda424() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit201, 14, Lit194); }
    static Object lambda425() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit204, 1, Lit194); }
    static Object lambda426() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit197, -2, Lit194); }
    /**
     * Withdraw_Panel starts hidden and is shown only by Withdraw$Click.
     */
    static Object lambda427() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit209, Boolean.FALSE, Lit203); }
    static Object lambda428() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit193, 0xFFFFFFFF, Lit194); }
    static Object lambda429() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit198, "My Shayari", Lit199); }
    static Object lambda430() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit193, 0xFF2196F3, Lit194); }
    static Object lambda431() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda432() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit207, 1, Lit194); }
    static Object lambda433() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit201, 13, Lit194); }
    static Object lambda434() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda435() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit197, -1019, Lit194); }
    static Object lambda436() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit208, 140, Lit194); }
    static Object lambda437() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit195, 3, Lit194); }
    static Object lambda438() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit196, 2, Lit194); }
    static Object lambda439() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit197, -2, Lit194); }
    /**
     * The 100 here matches Lit378; Minimum_Redeem_F$GotValue replaces this text with the stored
     * minimum for the chosen method.
     */
    static Object lambda440() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit198, "Minimum withdraw: 100 gold", Lit199); }
    static Object lambda441() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit200, 0xFF6A1B9A, Lit194); }
    static Object lambda442() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit201, 16, Lit194); }
    /**
     * My Redeem loads the user's request lines from the Redeem_History bucket into ListView2.
     */
    static Object lambda443() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit198, "My Redeem", Lit199); }
    static Object lambda444() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit193, 0xFF009688, Lit194); }
    static Object lambda445() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda446() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit207, 1, Lit194); }
    static Object lambda447() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit201, 13, Lit194); }
    static Object lambda448() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda449() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit197, -1019, Lit194); }
    static Object lambda450() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit208, 140, Lit194); }
    static Object lambda451() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda452() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit204, 1, Lit194); }
    static Object lambda453() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit197, -2, Lit194); }
    /**
     * Balance_Profile$GotValue records each request as "pending"; the code on this screen never
     * changes a recorded line.
     */
    static Object lambda454() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit198, "Gold is paid to your account once the request is checked", Lit199); }
    static Object lambda455() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit200, 0xFF616161, Lit194); }
    static Object lambda456() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit201, 14, Lit194); }
    static Object lambda457() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit204, 1, Lit194); }
    static Object lambda458() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit197, -2, Lit194); }
    static Object lambda459() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit210, "Gold to withdraw", Lit199); }
    /**
     * NumbersOnly limits the box to numeric input, but an empty box still reaches withdraw() as
     * "".
     */
    static Object lambda460() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit213, Boolean.TRUE, Lit203); }
    static Object lambda461() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit201, 16, Lit194); }
    static Object lambda462() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit200, 0xFF212121, Lit194); }
    /**
     * Invite shares a fixed message that ends with the user's mobile as the refer id.
     */
    static Object lambda463() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit198, "Invite", Lit199); }
    static Object lambda464() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit193, 0xFFFF9800, Lit194); }
    static Object lambda465() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda466() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit207, 1, Lit194); }
    static Object lambda467() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit201, 13, Lit194); }
    static Object lambda468() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda469() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit197, -1019, Lit194); }
    static Object lambda470() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit208, 140, Lit194); }
    static Object lambda471() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit193, 0xFFFFFFFF, Lit194); }
    static Object lambda472() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit193, 0xFFFFFFFF, Lit194); }
    static Object lambda473() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit200, 0xFF212121, Lit194); }
    static Object lambda474() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit201, 16, Lit194); }
    static Object lambda475() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit197, -2, Lit194); }
    /**
     * The other list views use the same negative-height style; the values differ per list.
     */
    static Object lambda476() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit208, -1030, Lit194); }
    static Object lambda477() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit197, -2, Lit194); }
    static Object lambda478() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit204, 1, Lit194); }
    static Object lambda479() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit207, 1, Lit194); }
    static Object lambda480() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit211, Boolean.FALSE, Lit203); }
    static Object lambda481() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit195, 3, Lit194); }
    static Object lambda482() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit196, 2, Lit194); }
    static Object lambda483() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit197, -2, Lit194); }
    static Object lambda484() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit210, "Paytm number", Lit199); }
    /**
     * The back arrow moves Index back by one; Left_Shayari$Click stops at the first shayari.
     */
    static Object lambda485() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit198, "< Back", Lit199); }
    static Object lambda486() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit193, 0xFF6A1B9A, Lit194); }
    static Object lambda487() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda488() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit207, 1, Lit194); }
    static Object lambda489() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit201, 15, Lit194); }
    static Object lambda490() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda491() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit197, -1022, Lit194); }
    static Object lambda492() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit208, 140, Lit194); }
    /**
     * The account text goes into the request line and the confirmation dialog as typed, only
     * trimmed.
     */
    static Object lambda493() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit213, Boolean.TRUE, Lit203); }
    static Object lambda494() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit201, 16, Lit194); }
    static Object lambda495() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit200, 0xFF212121, Lit194); }
    static Object lambda496() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit193, 0xFFFFFFFF, Lit194); }
    /**
     * Right_Shayari$Click moves Index forward and stops at the list size.
     */
    static Object lambda497() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit198, "Next >", Lit199); }
    static Object lambda498() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit193, 0xFF6A1B9A, Lit194); }
    static Object lambda499() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda500() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit207, 1, Lit194); }
    static Object lambda501() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit201, 15, Lit194); }
    static Object lambda502() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda503() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit197, -1022, Lit194); }
    static Object lambda504() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit208, 140, Lit194); }
    /**
     * Liked$GotValue and Liked$DataChanged switch this text between "Like" and "Liked" for the
     * shown shayari.
     */
    static Object lambda505() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit198, "Like", Lit199); }
    static Object lambda506() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit193, 0xFFE91E63, Lit194); }
    static Object lambda507() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda508() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit207, 1, Lit194); }
    static Object lambda509() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit201, 15, Lit194); }
    static Object lambda510() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda511() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit197, -1022, Lit194); }
    static Object lambda512() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit208, 140, Lit194); }
    static Object lambda513() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit197, -1060, Lit194); }
    static Object lambda514() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit204, 1, Lit194); }
    static Object lambda515() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit207, 1, Lit194); }
    static Object lambda516() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit211, Boolean.FALSE, Lit203); }
    /**
     * Copy, Share, WhatsApp and Speak all act on the text shown() returns.
     */
    static Object lambda517() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit198, "Copy", Lit199); }
    static Object lambda518() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit193, 0xFF009688, Lit194); }
    static Object lambda519() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda520() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit207, 1, Lit194); }
    static Object lambda521() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit201, 15, Lit194); }
    static Object lambda522() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda523() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit197, -1022, Lit194); }
    static Object lambda524() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit23, Lit208, 140, Lit194); }
    static Object lambda525() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit198, "Share", Lit199); }
    static Object lambda526() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit193, 0xFF2196F3, Lit194); }
    static Object lambda527() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda528() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit207, 1, Lit194); }
    static Object lambda529() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit198, "WhatsApp", Lit199); }
    static Object lambda530() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit193, 0xFF4CAF50, Lit194); }
    static Object lambda531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda532() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit25, Lit207, 1, Lit194); }
    static Object lambda533() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit198, "Speak", Lit199); }
    static Object lambda534() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit193, 0xFFFF9800, Lit194); }
    static Object lambda535() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda536() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit207, 1, Lit194); }
    static Object lambda537() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit195, 3, Lit194); }
    static Object lambda538() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit193, 0xFFFFFFFF, Lit194); }
    static Object lambda539() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit200, 0xFF212121, Lit194); }
    static Object lambda540() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit201, 16, Lit194); }
    static Object lambda541() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit197, -2, Lit194); }
    static Object lambda542() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit29, Lit208, -1040, Lit194); }
    /**
     * Trending_List_View starts hidden; Trending$Click makes it visible and hides My_Shayari.
     */
    static Object lambda543() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit209, Boolean.FALSE, Lit203); }
    static Object lambda544() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit193, 0xFFFFFFFF, Lit194); }
    static Object lambda545() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit200, 0xFF212121, Lit194); }
    static Object lambda546() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit201, 16, Lit194); }
    static Object lambda547() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit197, -2, Lit194); }
    static Object lambda548() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit41, Lit208, -1070, Lit194); }
    static Object lambda549() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit196, 2, Lit194); }
    static Object lambda550() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit193, 0xFFFFFFFF, Lit194); }
    static Object lambda551() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit200, 0xFF212121, Lit194); }
    static Object lambda552() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit201, 16, Lit194); }
    static Object lambda553() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit197, -2, Lit194); }
    static Object lambda554() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit208, -1035, Lit194); }
    /**
     * Search_Profile_Shayari stays hidden until Profile_Shayari$GotValue fills it with the picked
     * writer's shayari.
     */
    static Object lambda555() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit209, Boolean.FALSE, Lit203); }
    static Object lambda556() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit193, 0xFFFFFFFF, Lit194); }
    static Object lambda557() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit197, -2, Lit194); }
    static Object lambda558() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit210, "PayPal email", Lit199); }
    static Object lambda559() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit201, 16, Lit194); }
    static Object lambda560() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit200, 0xFF212121, Lit194); }
    static Object lambda561() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit193, 0xFFFFFFFF, Lit194); }
    static Object lambda562() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit197, -1060, Lit194); }
    static Object lambda563() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit204, 1, Lit194); }
    static Object lambda564() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit207, 1, Lit194); }
    static Object lambda565() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit211, Boolean.FALSE, Lit203); }
    /**
     * The gold amount comes from BUY50$Click, buy(50); the "Rs" price in the text is not used by
     * the code.
     */
    static Object lambda566() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit198, "50 Gold for Rs 50", Lit199); }
    static Object lambda567() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit193, 0xFFFFC107, Lit194); }
    static Object lambda568() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit200, 0xFF212121, Lit194); }
    static Object lambda569() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit207, 1, Lit194); }
    static Object lambda570() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit201, 15, Lit194); }
    static Object lambda571() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda572() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit197, -1080, Lit194); }
    static Object lambda573() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit204, 0, Lit194); }
    static Object lambda574() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit208, 120, Lit194); }
    static Object lambda575() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit198, "100 Gold for Rs 100", Lit199); }
    static Object lambda576() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit193, 0xFFFFC107, Lit194); }
    static Object lambda577() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit200, 0xFF212121, Lit194); }
    static Object lambda578() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit207, 1, Lit194); }
    static Object lambda579() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit201, 15, Lit194); }
    static Object lambda580() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda581() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit197, -1080, Lit194); }
    static Object lambda582() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit204, 0, Lit194); }
    static Object lambda583() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit198, "250 Gold for Rs 250", Lit199); }
    static Object lambda584() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit193, 0xFFFFC107, Lit194); }
    static Object lambda585() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit200, 0xFF212121, Lit194); }
    static Object lambda586() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit207, 1, Lit194); }
    static Object lambda587() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit201, 15, Lit194); }
    static Object lambda588() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda589() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit197, -1080, Lit194); }
    static Object lambda590() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit204, 0, Lit194); }
    static Object lambda591() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit198, "500 Gold for Rs 500", Lit199); }
    static Object lambda592() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit193, 0xFFFFC107, Lit194); }
    static Object lambda593() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit200, 0xFF212121, Lit194); }
    static Object lambda594() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit207, 1, Lit194); }
    static Object lambda595() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit201, 15, Lit194); }
    static Object lambda596() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda597() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit197, -1080, Lit194); }
    static Object lambda598() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit204, 0, Lit194); }
    static Object lambda599() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit198, "1000 Gold for Rs 1000", Lit199); }
    static Object lambda600() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit193, 0xFFFFC107, Lit194); }
    static Object lambda601() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit200, 0xFF212121, Lit194); }
    static Object lambda602() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit207, 1, Lit194); }
    static Object lambda603() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit201, 15, Lit194); }
    static Object lambda604() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda605() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit197, -1080, Lit194); }
    static Object lambda606() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit113, Lit204, 0, Lit194); }
    /**
     * Buy_Panel starts hidden; while it is visible, Buy1 and Buy2 keep handing the timer to each
     * other.
     */
    static Object lambda607() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit209, Boolean.FALSE, Lit203); }
    static Object lambda608() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit193, 0xFFFFFFFF, Lit194); }
    static Object lambda609() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit195, 3, Lit194); }
    static Object lambda610() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit196, 2, Lit194); }
    static Object lambda611() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit197, -2, Lit194); }
    static Object lambda612() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit198, "Buy gold with Paytm", Lit199); }
    static Object lambda613() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit200, 0xFF6A1B9A, Lit194); }
    /**
     * The Facebook banner is hidden until Facebook_Banner1$AdLoaded makes it visible.
     */
    static Object lambda614() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit214, "shayari-banner", Lit199); }
    static Object lambda615() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit209, Boolean.FALSE, Lit203); }
    static Object lambda616() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit197, -2, Lit194); }
    static Object lambda617() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit201, 20, Lit194); }
    static Object lambda618() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit202, Boolean.TRUE, Lit203); }
    /**
     * The five bottom buttons share the same styling; Home reloads the Category list into the
     * reader.
     */
    static Object lambda619() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit198, "Home", Lit199); }
    static Object lambda620() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit193, 0xFF6A1B9A, Lit194); }
    static Object lambda621() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda622() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit207, 1, Lit194); }
    static Object lambda623() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit201, 13, Lit194); }
    static Object lambda624() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda625() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit197, -1020, Lit194); }
    static Object lambda626() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit208, 140, Lit194); }
    static Object lambda627() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit198, "Trending", Lit199); }
    static Object lambda628() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit193, 0xFF6A1B9A, Lit194); }
    static Object lambda629() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda630() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit207, 1, Lit194); }
    static Object lambda631() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit201, 13, Lit194); }
    static Object lambda632() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda633() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit197, -1020, Lit194); }
    static Object lambda634() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit208, 140, Lit194); }
    static Object lambda635() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit198, "Write", Lit199); }
    static Object lambda636() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit193, 0xFF6A1B9A, Lit194); }
    static Object lambda637() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda638() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit207, 1, Lit194); }
    static Object lambda639() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit201, 13, Lit194); }
    static Object lambda640() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda641() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit197, -1020, Lit194); }
    static Object lambda642() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit117, Lit208, 140, Lit194); }
    static Object lambda643() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit198, "Search", Lit199); }
    static Object lambda644() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit193, 0xFF6A1B9A, Lit194); }
    static Object lambda645() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda646() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit207, 1, Lit194); }
    static Object lambda647() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit201, 13, Lit194); }
    static Object lambda648() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda649() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit197, -1020, Lit194); }
    static Object lambda650() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit208, 140, Lit194); }
    static Object lambda651() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit198, "Account", Lit199); }
    static Object lambda652() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit193, 0xFF6A1B9A, Lit194); }
    static Object lambda653() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit200, 0xFFFFFFFF, Lit194); }
    static Object lambda654() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit207, 1, Lit194); }
    static Object lambda655() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit201, 13, Lit194); }
    static Object lambda656() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit202, Boolean.TRUE, Lit203); }
    static Object lambda657() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit197, -1020, Lit194); }
    static Object lambda658() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit208, 140, Lit194); }
    static Object lambda659() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit204, 1, Lit194); }
    static Object lambda660() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit197, -2, Lit194); }
    static Object lambda661() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit198, "Gold is added as soon as Paytm confirms the payment", Lit199); }
    static Object lambda662() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit200, 0xFF616161, Lit194); }
    /**
     * "Shayari" is also the bucket of Screen_Inishilize and Shayari_Meassage, so a published
     * shayari joins the list the reader loads for that category.
     */
    static Object lambda663() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit215, "Shayari", Lit199); }
    static Object lambda664() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit216, "DEFAULT", Lit199); }
    static Object lambda665() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit201, 14, Lit194); }
    static Object lambda666() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit204, 1, Lit194); }
    static Object lambda667() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit215, "Shayari", Lit199); }
    static Object lambda668() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit216, "DEFAULT", Lit199); }
    static Object lambda669() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit197, -2, Lit194); }
    static Object lambda670() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit193, 0xFF6A1B9A, Lit194); }
    /**
     * Category_Views keeps, for each category tag, how often this screen opened it;
     * Category_Show$GotValue adds 1 each time.
     */
    static Object lambda671() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit215, "Category_Views", Lit199); }
    static Object lambda672() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit216, "DEFAULT", Lit199); }
    static Object lambda673() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit215, "Shayari", Lit199); }
    static Object lambda674() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit216, "DEFAULT", Lit199); }
    /**
     * "Gold" holds each user's balance by mobile and is shared with Balance_Gold_Store and
     * Balance_Profile.
     */
    static Object lambda675() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit215, "Gold", Lit199); }
    static Object lambda676() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit216, "DEFAULT", Lit199); }
    static Object lambda677() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit195, 3, Lit194); }
    static Object lambda678() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit196, 2, Lit194); }
    /**
     * Video_Red and Video_Red2 each run 500 ms and switch to each other, so the button color
     * changes twice a second during the countdown.
     */
    static Object lambda679() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit217, 500, Lit194); }
    static Object lambda680() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit218, Boolean.FALSE, Lit203); }
    static Object lambda681() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit217, 500, Lit194); }
    static Object lambda682() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit218, Boolean.FALSE, Lit203); }
    /**
     * "Likes" holds the like count for each key(text) and is shared with Like_Show; the list of
     * who liked lives in the separate "Liked" bucket.
     */
    static Object lambda683() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit215, "Likes", Lit199); }
    static Object lambda684() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit216, "DEFAULT", Lit199); }
    static Object lambda687() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit215, "Likes", Lit199); }
    static Object lambda688() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit216, "DEFAULT", Lit199); }
    /**
     * "Trending" maps a writer's mobile to their shayari count; Trending_F lists and reads it, and
     * Trending_Number adds 1 on each publish.
     */
    static Object lambda689() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit215, "Trending", Lit199); }
    static Object lambda690() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit216, "DEFAULT", Lit199); }
    /**
     * "Users" maps a mobile to a display name; the search and the trending list read it, and this
     * screen never writes it.
     */
    static Object lambda691() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit215, "Users", Lit199); }
    static Object lambda692() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit161, Lit216, "DEFAULT", Lit199); }
    /**
     * "My_Shayari" keeps each writer's published shayari by mobile; My_Shayari_F appends on
     * publish, and Profile_Shayari and Trending_User_Shayari read it.
     */
    static Object lambda693() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit215, "My_Shayari", Lit199); }
    static Object lambda694() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit216, "DEFAULT", Lit199); }
    static Object lambda695() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit215, "My_Shayari", Lit199); }
    static Object lambda696() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit216, "DEFAULT", Lit199); }
    /**
     * "Impression" keeps each user's view count; Impression_Store adds pending views and
     * Impression_Show_F reads the total for the account panel.
     */
    static Object lambda697() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit215, "Impression", Lit199); }
    static Object lambda698() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit216, "DEFAULT", Lit199); }
    /**
     * Redeem_History keeps one list of request lines per mobile, appended by
     * Balance_Profile$GotValue.
     */
    static Object lambda699() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit215, "Redeem_History", Lit199); }
    static Object lambda700() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit216, "DEFAULT", Lit199); }
    static Object lambda701() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit215, "Impression", Lit199); }
    static Object lambda702() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit216, "DEFAULT", Lit199); }
    static Object lambda703() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit215, "Gold", Lit199); }
    static Object lambda704() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit216, "DEFAULT", Lit199); }
    static Object lambda705() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit197, -2, Lit194); }
    /**
     * Initialize reads the "Mobile" key from this namespace; an empty value leaves the user logged
     * out for this screen.
     */
    static Object lambda706() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit219, "TinyDB1", Lit199); }
    /**
     * WhatsApp$Click sets DataUri before each StartActivity; this action and package pick the app
     * that opens it.
     */
    static Object lambda707() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit220, "android.intent.action.VIEW", Lit199); }
    static Object lambda708() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit221, "com.whatsapp", Lit199); }
    static Object lambda709() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit215, "Gold", Lit199); }
    static Object lambda710() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit216, "DEFAULT", Lit199); }
    /**
     * "Shayari_Number" is a second per-user count kept apart from the trending count, and the
     * account label shows it.
     */
    static Object lambda711() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit215, "Shayari_Number", Lit199); }
    static Object lambda712() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit216, "DEFAULT", Lit199); }
    /**
     * The spoken language for Speak, while the recognizer below listens in the "hi-IN" language.
     */
    static Object lambda713() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit222, "hi", Lit199); }
    static Object lambda714() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit133, Lit222, "hi-IN", Lit199); }
    static Object lambda715() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit215, "My_Shayari", Lit199); }
    static Object lambda716() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit160, Lit216, "DEFAULT", Lit199); }
    /**
     * "Self_CPV" and "Team_CPV" hold each user's view and team rates; upgrades store them, and
     * reads default to 1 when none is stored.
     */
    static Object lambda717() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit215, "Self_CPV", Lit199); }
    static Object lambda718() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit216, "DEFAULT", Lit199); }
    static Object lambda719() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit215, "Team_CPV", Lit199); }
    static Object lambda720() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit216, "DEFAULT", Lit199); }
    /**
     * The payment link is read from the single "Link" tag, and buy() passes it to
     * PayTm1.MakePayment.
     */
    static Object lambda721() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit215, "Paytm_Link", Lit199); }
    static Object lambda722() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit216, "DEFAULT", Lit199); }
    /**
     * "Refer" maps a mobile to its referrer's mobile; each team chain climbs it one level per
     * Team_CPV_S answer.
     */
    static Object lambda723() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit215, "Refer", Lit199); }
    static Object lambda724() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit216, "DEFAULT", Lit199); }
    /**
     * "Team_Gold" holds team earnings by mobile and is shared by Team_Balance_T (display) and
     * Team_Gold_Store (adding).
     */
    static Object lambda725() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit215, "Team_Gold", Lit199); }
    static Object lambda726() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit216, "DEFAULT", Lit199); }
    /**
     * Only the starting bucket: Team_CPV_F$GotValue sets Level_<Chain_Level>_P before each read,
     * so earnings land in the bucket of the level being paid.
     */
    static Object lambda727() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit215, "Level_1_P", Lit199); }
    static Object lambda728() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit174, Lit216, "DEFAULT", Lit199); }
    /**
     * Pitch and rate for TextToSpeech1; Speaker$Click uses them for every Speak.
     */
    static Object lambda729() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit223, 1.1, Lit194); }
    static Object lambda730() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit224, 0.9, Lit194); }
    static Object lambda731() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit215, "Team_Gold", Lit199); }
    static Object lambda732() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit216, "DEFAULT", Lit199); }
    /**
     * Refresh loads an interstitial every 120 seconds, and Facebook_Interstitial1$AdLoaded shows
     * it as soon as it loads.
     */
    static Object lambda733() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit217, 120000, Lit194); }
    static Object lambda734() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit218, Boolean.TRUE, Lit203); }
    /**
     * "Favorite" keeps each user's saved texts by mobile, added once each by Favorite_F$GotValue.
     */
    static Object lambda735() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit215, "Favorite", Lit199); }
    static Object lambda736() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit216, "DEFAULT", Lit199); }
    /**
     * Buy2 runs 700 ms, like Buy1, and both start disabled; showBuy starts Buy1.
     */
    static Object lambda737() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit217, 700, Lit194); }
    static Object lambda738() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit146, Lit218, Boolean.FALSE, Lit203); }
    /**
     * The promo buckets: "Promocode" maps a code to its gold, "Promocode_Cut" to its uses left,
     * "Promocode_Applied" to the mobiles that used it, and "Promocode_Show" holds the code to
     * display.
     */
    static Object lambda739() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit215, "Promocode", Lit199); }
    static Object lambda740() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit178, Lit216, "DEFAULT", Lit199); }
    static Object lambda741() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit215, "Promocode_Show", Lit199); }
    static Object lambda742() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit216, "DEFAULT", Lit199); }
    static Object lambda743() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit215, "Promocode_Applied", Lit199); }
    static Object lambda744() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit216, "DEFAULT", Lit199); }
    /**
     * "Liked" maps key(text) to the list of mobiles that liked it; Like_Button$Click adds to it
     * once per user.
     */
    static Object lambda745() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit215, "Liked", Lit199); }
    static Object lambda746() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit216, "DEFAULT", Lit199); }
    static Object lambda747() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit215, "Promocode_Cut", Lit199); }
    static Object lambda748() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit216, "DEFAULT", Lit199); }
    static Object lambda749() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit215, "Trending", Lit199); }
    static Object lambda750() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit158, Lit216, "DEFAULT", Lit199); }
    static Object lambda751() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit215, "Users", Lit199); }
    static Object lambda752() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit216, "DEFAULT", Lit199); }
    /**
     * The Level_1 to Level_5 buckets hold member lists by mobile; this screen only reads them to
     * count members.
     */
    static Object lambda753() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit215, "Level_1", Lit199); }
    static Object lambda754() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit183, Lit216, "DEFAULT", Lit199); }
    static Object lambda755() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit215, "Level_2", Lit199); }
    static Object lambda756() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit216, "DEFAULT", Lit199); }
    static Object lambda757() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit215, "Level_3", Lit199); }
    static Object lambda758() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit187, Lit216, "DEFAULT", Lit199); }
    static Object lambda759() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit215, "Level_4", Lit199); }
    static Object lambda760() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit216, "DEFAULT", Lit199); }
    static Object lambda761() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit215, "Level_5", Lit199); }
    static Object lambda762() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit191, Lit216, "DEFAULT", Lit199); }
    /**
     * The Level_n_P buckets are the same buckets Impression_Team_Store writes while a chain pays
     * level n.
     */
    static Object lambda763() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit215, "Level_1_P", Lit199); }
    static Object lambda764() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit216, "DEFAULT", Lit199); }
    static Object lambda765() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit215, "Level_2_P", Lit199); }
    static Object lambda766() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit216, "DEFAULT", Lit199); }
    static Object lambda767() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit215, "Level_3_P", Lit199); }
    static Object lambda768() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit216, "DEFAULT", Lit199); }
    static Object lambda769() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit215, "Level_4_P", Lit199); }
    static Object lambda770() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit216, "DEFAULT", Lit199); }
    static Object lambda771() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit215, "Level_5_P", Lit199); }
    static Object lambda772() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit216, "DEFAULT", Lit199); }
    /**
     * "Minimum_Redeem" is keyed by method name ("Paytm", "PayPal"); a missing entry reads as the
     * default Lit378.
     */
    static Object lambda773() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit215, "Minimum_Redeem", Lit199); }
    static Object lambda774() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit216, "DEFAULT", Lit199); }
    /**
     * Video ticks once a second, five ticks in all, each lowering Video_Count by 1.
     */
    static Object lambda775() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit217, 1000, Lit194); }
    static Object lambda776() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit218, Boolean.FALSE, Lit203); }
    /**
     * Buy1 runs 700 ms and starts disabled until showBuy enables it.
     */
    static Object lambda777() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit217, 700, Lit194); }
    static Object lambda778() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit212, "ca-app-pub-rewarded-shayari", Lit199); }
    static Object lambda779() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit218, Boolean.FALSE, Lit203); }
    /**
     * The interstitial placement id; Refresh reloads it and it is shown as soon as it loads.
     */
    static Object lambda780() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit214, "shayari-interstitial", Lit199); }
    /**
     * Banner_Reaload reloads both banners every 60 seconds from screen start.
     */
    static Object lambda781() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit217, 60000, Lit194); }
    static Object lambda782() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit147, Lit218, Boolean.TRUE, Lit203); }

    // --- helpers shared by the handlers ---
    Object global(Symbol name) { return runtime.lookupGlobalVarInCurrentFormEnvironment(name, Boolean.FALSE); }
    /**
     * Writes a form global; reading and writing go through the runtime's form environment, so
     * handlers see each other's values at once.
     */
    void set(Symbol name, Object value) { runtime.addGlobalVarToCurrentFormEnvironment(name, value); }
    /**
     * Display text of any value; tags, labels and comparisons all go through it, so the number 5
     * and the text "5" give the same string.
     */
    static String txt(Object value) { return runtime.getDisplayRepresentation(value); }
    /** A number from a stored value; a missing value ("") counts 0. */
    static double num(Object value) { return txt(value).trim().isEmpty() ? 0 : runtime.coerceToNumber(value).doubleValue(); }
    /** a + b, a whole number when it is one. */
    static Object sum(Object a, Object b) { double s = num(a) + num(b); return s == Math.rint(s) ? (Object) (long) s : (Object) s; }
    /**
     * Turns an answer into a list: any java.util.List is copied into an LList, and anything else,
     * such as a "" or 0 default, becomes LList.Empty, so callers can use size() and loops on any
     * stored value.
     */
    static LList list(Object value) { return value instanceof List ? LList.makeList((List<?>) value) : LList.Empty; }
    /**
     * Builds a new list with the item appended, leaving the argument unchanged; plus(["a"], "b")
     * gives ["a", "b"] and plus("", x) gives [x].
     */
    static LList plus(Object list, Object item) { List<Object> items = new ArrayList<>(list(list)); items.add(item); return LList.makeList(items); }
    /**
     * Membership test with runtime.yailEqual rather than Java equals; a non-list argument holds
     * nothing.
     */
    static boolean has(Object list, Object item) { for (Object o : list(list)) if (runtime.yailEqual(o, item)) return true; return false; }
    /**
     * The logged-in mobile from the Mobile global, or "" for a guest; it keys nearly every
     * per-user bucket.
     */
    String mobile() { return txt(global(Lit240)); }
    /**
     * Every message on this screen goes through Notifier1.ShowAlert.
     */
    void alert(String message) { Notifier1.ShowAlert(message); }
    /** The signed-in user's mobile, or null after telling the user to log in. */
    String user() { if (mobile().isEmpty()) { alert("Please log in first"); return null; } return mobile(); }
    /** The shayari on screen, or null after saying there is none. */
    String shown() { String s = Shayari_Text.Text(); if (list(global(Lit243)).isEmpty() || s.isEmpty()) { alert("No shayari is shown"); return null; } return s; }
    /** Firebase tag of a shayari (likes): from its text, so every list that shows it shares it. */
    static String key(String shayari) { return "S" + Integer.toHexString(shayari.hashCode()); }
    /**
     * Makes the given panel the only visible one of the eight; a panel outside the array hides all
     * eight, and other components keep their visibility.
     */
    void show(VerticalArrangement panel) {
        for (VerticalArrangement p : new VerticalArrangement[]{Read_Panel, Write_Panel, List_Panel, Search_Panel, Account_Panel, Upgrade_Panel, Withdraw_Panel, Buy_Panel}) p.Visible(p == panel);
    }
    /** Reads a list of shayari from its index (1-based), kept with the tag it came from. */
    void read(Object shayari, int index, Object source) {
        set(Lit243, list(shayari)); set(Lit242, source); set(Lit244, index);
        // ListView1 gets the same list, so its SelectionIndex matches Index; Read_Panel is shown
        // before showShayari because showShayari counts a view only while the reader is visible.
        ListView1.Elements(list(shayari)); show(Read_Panel); showShayari();
    }
    /** Shows the shayari at Index, its likes, and counts the user's impression while the reader is shown. */
    void showShayari() {
        // Reads the list and Index fresh from the globals, so callers only need to set them first.
        LList items = list(global(Lit243));
        // Index is 1-based and 0 only for an empty list; callers keep it between 1 and the list
        // size.
        int i = (int) num(global(Lit244));
        // An empty list clears the text and returns before any Firebase read, so no view is
        // counted and no gold is credited.
        if (items.isEmpty()) { Shayari_Text.Text(""); Number_Label.Text("0 / 0"); return; }
        // For Index 2 of a three-item list this reads items.get(1), and the label below becomes "2
        // / 3".
        String s = txt(items.get(i - 1));
        Shayari_Text.Text(s); Number_Label.Text(i + " / " + items.size());
        set(Lit245, Boolean.FALSE); Like_Button.Enabled(true);   // a like asked for the shayari shown before stays with it
        // Both reads use key(s), so their answers can be matched to the shown text; showLikes and
        // Liked$GotValue drop answers whose tag no longer matches.
        Like_Show.GetValue(key(s), 0); Liked.GetValue(key(s), LList.Empty);
        // Guests and a hidden reader get the likes display but no view, gold or team payout.
        if (mobile().isEmpty() || !Read_Panel.Visible()) return;
        set(Lit250, sum(global(Lit250), 1)); Impression_Store.GetValue(mobile(), 0);
        // The default 1 gives 1 gold a view to a user with no stored rate; Self_CPV_F$GotValue
        // shows the rate and passes it to credit().
        Self_CPV_F.GetValue(mobile(), 1);
        set(Lit249, sum(global(Lit249), 1));
        // Starts a chain only when none is running; a running chain takes the next waiting view
        // through nextChain when it ends. Two quick views make Chain_Views 2; the first chain
        // takes one and the other waits.
        if (num(global(Lit248)) == 0) nextChain();
    }
    /** Read-modify-write of a count: the value read plus what is pending, stored once (a later answer finds nothing pending). */
    Object addPending(FirebaseDB db, Symbol pending, Object tag, Object value) {
        // With nothing pending, returns null and stores nothing, which callers take as an answer
        // already handled by an earlier store.
        if (num(global(pending)) == 0) return null;
        // Stored 40 with 5 pending gives 45; sum() turns a missing "" into 0 and keeps whole
        // numbers as long.
        Object total = sum(value, global(pending));
        set(pending, 0);
        // Stores through the same FirebaseDB and tag the value came from, so the bucket is the one
        // that was read.
        db.StoreValue(txt(tag), total);
        // Returns the stored total so the caller can show it.
        return total;
    }
    /** Pays the team of the next waiting view, one chain at a time (Chain_Level 0: none running). */
    void nextChain() {
        // Runs at the end of each chain and from showShayari when none runs; Chain_Level 0
        // afterwards means no chain is running.
        boolean waiting = num(global(Lit249)) > 0;
        set(Lit248, waiting ? 1 : 0);
        // With no waiting views, Chain_Level stays 0, so the next counted view starts a new chain.
        if (!waiting) return;
        set(Lit249, sum(global(Lit249), -1));
        // Asks the Refer bucket for the reader's own referrer; the default "" means there is none,
        // and Team_CPV_S$GotValue then ends the chain.
        Team_CPV_S.GetValue(mobile(), "");
    }
    /** Adds gold to the user's balance (through Balance_Gold_Store$GotValue). */
    void credit(Object gold) { set(Lit247, sum(global(Lit247), gold)); Balance_Gold_Store.GetValue(mobile(), 0); }
    /**
     * The title names the current Category, which is where Publish stores the text.
     */
    void writer() { show(Write_Panel); Write_Title.Text("Write your shayari for " + txt(global(Lit241))); }
    /**
     * Starts the blink; Buy1 and Buy2 each stop themselves and start the other only while
     * Buy_Panel is visible, so leaving the panel ends the loop at the next tick.
     */
    void showBuy() { show(Buy_Panel); Buy1.TimerEnabled(true); }
    /**
     * Only "Self" gives the view wording; any other kind, here "Team", gives the team wording and
     * makes the Gold_Balance_Show handler store into Team_CPV.
     */
    void upgradePanel(String kind) { set(Lit252, kind); Upgrade_Label.Text("Buy a higher " + (kind.equals("Self") ? "view" : "team") + " rate"); show(Upgrade_Panel); }
    /**
     * Keeps cost and rate in globals and reads the balance; the payment itself happens in
     * Gold_Balance_Show$GotValue, which sees a cost above 0.
     */
    void upgrade(int cost, int rate) { if (user() == null) return; set(Lit253, cost); set(Lit254, rate); Gold_Balance_Show.GetValue(mobile(), 0); }
    /**
     * Keeps the amount for Paytm_Link$GotValue, which starts the payment once the link arrives.
     */
    void buy(int amount) { if (user() == null) return; set(Lit257, amount); Paytm_Link.GetValue("Link", ""); }
    /** A withdraw: the amount must reach the minimum (Add_Shayari$frame0), then the user confirms. */
    void withdraw(String method, String account) throws Throwable {
        // Checks in this order: logged in, account entered, then amount; each failure stops with
        // one alert.
        if (user() == null) return;
        if (account.trim().isEmpty()) { alert("Enter your " + method + " account"); return; }
        // The raw text of Amount_Box; "" is possible and is stored as is.
        Object amount = Amount_Box.Text();
        set(Lit1627, amount);
        // The amount goes both to the Withdraw_Amount global, read later, and to frame0, whose
        // lambdas are run on the next line.
        frame0.$value = amount;
        // Only a Boolean.FALSE result stops the request, with the fixed Lit378 in the message; any
        // other result lets it go on to the confirmation.
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn684, frame0.lambda$Fn685}) == Boolean.FALSE) { alert("Minimum withdraw is " + Lit378 + " gold"); return; }
        set(Lit255, method); set(Lit256, account.trim());
        // The last argument makes the dialog not cancelable, so the user must pick Yes or No, and
        // Notifier1$AfterChoosing gets the answer.
        Notifier1.ShowChooseDialog("Withdraw " + txt(amount) + " gold to " + method + " " + account.trim() + "?", "Withdraw", "Yes", "No", false);
    }
    /**
     * Counts with list(), so a missing or non-list value shows "0 members".
     */
    void levelCount(Label label, int level, Object members) { label.Text("Level " + level + ": " + list(members).size() + " members"); }
    /**
     * sum(gold, 0) turns "" into 0 and a whole stored number such as 12.0 into 12 for display.
     */
    void levelGold(Label label, int level, Object gold) { label.Text("Level " + level + " earnings: " + txt(sum(gold, 0))); }
    /**
     * Writes only when the tag is the key of the text shown now, so a late answer for a shayari
     * left behind leaves the label alone.
     */
    void showLikes(Object tag, Object likes) { if (tag.equals(key(Shayari_Text.Text()))) Like_Label.Text(txt(sum(likes, 0)) + " likes"); }
    /**
     * Team_Balance_T's DataChanged can report any mobile in the Team_Gold bucket; only the user's
     * own tag reaches the label.
     */
    void showTeamGold(Object tag, Object gold) { if (tag.equals(mobile())) Team_Gold_Label.Text("Team gold: " + txt(sum(gold, 0))); }

    // --- start, back, errors, confirmations ---
    public Object Add_Shayari$Initialize() throws Throwable {
        set(Lit240, TinyDB1.GetValue("Mobile", ""));
        // The start value chooses the first panel: "Buy" opens buying, "" or "Write" the writer,
        // any other text is read as a category name.
        String start = getStartValue();
        set(Lit241, start.isEmpty() || start.equals("Write") || start.equals("Buy") ? "Public" : start);
        // A guest sees "Refer id: " with nothing after it, since mobile() is "".
        Refer_Label.Text("Refer id: " + mobile());
        // Upgrade_Cost is still 0 here, so this answer only fills Gold_Label.
        if (!mobile().isEmpty()) Gold_Balance_Show.GetValue(mobile(), 0);
        // Banners load at start, and their AdLoaded handlers make them visible.
        AdMob_Banner1.LoadAd(); Facebook_Banner1.LoadAd();
        // "Buy" and "Write" still leave Category as "Public", so a later publish or Home from
        // these panels uses "Public".
        if (start.equals("Buy")) showBuy();
        else if (start.isEmpty() || start.equals("Write")) writer();
        else { Category_Label.Text(start); Screen_Inishilize.GetTagList(); }
        // Handlers return null; results go only to components and globals.
        return null;
    }
    /**
     * Back closes this screen from any panel; it does not step back through the panels.
     */
    public Object Add_Shayari$BackPressed() { closeScreen(); return null; }
    /**
     * Any error reported to the form is shown as an alert and otherwise ignored; pending globals
     * keep the values they had.
     */
    public Object Add_Shayari$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) { alert(txt(message)); return null; }
    /**
     * Withdraw's dialog is the only choose dialog this screen opens, so every answer here belongs
     * to a withdraw.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        // Yes with a method pending asks the stored minimum for that method, defaulting to Lit378;
        // No, or no method, clears the request.
        if (txt(choice).equals("Yes") && !txt(global(Lit255)).isEmpty()) Minimum_Redeem_F.GetValue(txt(global(Lit255)), Lit378);
        else { set(Lit255, ""); alert("Withdraw cancelled"); }
        return null;
    }
    /**
     * Gets every tag in the Screen_Inishilize bucket, which is each category that has shayari.
     */
    public Object Screen_Inishilize$TagList(Object tags) {
        // Category was set by Initialize before GetTagList, so it is the category being opened.
        Object category = global(Lit241);
        // Counts this opening even when the category has no shayari yet.
        Category_Show.GetValue(txt(category), 0);
        // An unknown category is read as an empty list, so Index is 0 and showShayari clears the
        // text before the message is written over it.
        if (has(tags, category)) Screen_Inishilize.GetValue(txt(category), LList.Empty);
        else { read(LList.Empty, 0, category); Shayari_Text.Text("No " + txt(category) + " shayari yet: write the first one!"); }
        // The list for a known category arrives in Screen_Inishilize$GotValue.
        return null;
    }
    /**
     * A non-empty list opens at its first shayari, and the tag becomes Source.
     */
    public Object Screen_Inishilize$GotValue(Object tag, Object value) { read(value, list(value).isEmpty() ? 0 : 1, tag); return null; }
    /**
     * Read-modify-write of the open count: a stored 9 becomes 10, and the label reads "<tag> (read
     * 10 times)".
     */
    public Object Category_Show$GotValue(Object tag, Object opened) {
        // sum(opened, 1) works on the default 0 too, so a first opening stores 1.
        Object count = sum(opened, 1);
        Category_Show.StoreValue(txt(tag), count);
        // Replaces the plain category name Initialize wrote.
        Category_Label.Text(txt(tag) + " (read " + txt(count) + " times)");
        return null;
    }

    // --- read ---
    public Object Right_Shayari$Click() {
        // Index from the global, 0 for an empty list.
        int i = (int) num(global(Lit244));
        // With Index equal to the size, as on item 3 of 3 or 0 of an empty list, there is no next
        // item.
        if (i >= list(global(Lit243)).size()) alert("This is the last shayari");
        else { set(Lit244, i + 1); showShayari(); }
        // Moving counts a new view, since showShayari runs for the new Index.
        return null;
    }
    /**
     * Moves back through the same list; Index stays at least 1 for any non-empty list.
     */
    public Object Left_Shayari$Click() {
        int i = (int) num(global(Lit244));
        // Index 1 or 0 has no earlier item.
        if (i <= 1) alert("This is the first shayari");
        else { set(Lit244, i - 1); showShayari(); }
        // Each move counts a view, like the Next button.
        return null;
    }
    /**
     * SelectionIndex is 1-based like Index, so the picked row becomes the shown shayari directly.
     */
    public Object ListView1$AfterPicking() { set(Lit244, ListView1.SelectionIndex()); showShayari(); return null; }
    /**
     * Reloads the current Category rather than Source, so after reading a writer's list Home
     * returns to the category.
     */
    public Object Home$Click() {
        show(Read_Panel);
        // The answer goes to Shayari_Meassage$GotValue, which keeps the old Index where it still
        // fits.
        Shayari_Meassage.GetValue(txt(global(Lit241)), LList.Empty);
        return null;
    }
    /**
     * Keeps the reader near where it was when the list returns.
     */
    public Object Shayari_Meassage$GotValue(Object tag, Object value) {
        // Size of the fresh list, 0 for a missing category.
        int size = list(value).size();
        // The old Index is capped at the size and raised to 1 when the list has items: Index 7
        // with size 5 gives 5, Index 0 with size 4 gives 1, size 0 gives 0.
        read(value, Math.max(Math.min((int) num(global(Lit244)), size), size == 0 ? 0 : 1), tag);
        // The tag becomes Source, so later changes to this category reach the DataChanged handler.
        return null;
    }
    /**
     * Keeps the open list in step with changes to its category in the bucket.
     */
    public Object Shayari_Meassage$DataChanged(Object tag, Object value) {
        // Changes to other categories are ignored.
        if (!txt(tag).equals(txt(global(Lit242)))) return null;
        set(Lit243, list(value)); ListView1.Elements(list(value));
        // Only an empty reader jumps to the new first item; otherwise the position stays and only
        // the count changes, and no view is counted.
        if (num(global(Lit244)) == 0) { set(Lit244, 1); showShayari(); }
        else Number_Label.Text(txt(global(Lit244)) + " / " + list(value).size());
        // Index is not lowered when the list shrinks.
        return null;
    }
    /**
     * Adds the pending views to the user's stored impression count; a later answer finds none
     * pending and stores nothing.
     */
    public Object Impression_Store$GotValue(Object tag, Object views) { addPending(Impression_Store, Lit250, tag, views); return null; }
    /**
     * Shows the rate and credits it as gold for the view just counted.
     */
    public Object Self_CPV_F$GotValue(Object tag, Object rate) { Rate_Label.Text("View rate: " + txt(rate) + " gold a view"); credit(rate); return null; }
    /**
     * Balance_Gold_Store is read only by credit(), so each answer carries a pending credit.
     */
    public Object Balance_Gold_Store$GotValue(Object tag, Object gold) {
        // With several credits before the first answer, that answer stores their sum and later
        // answers return null.
        Object total = addPending(Balance_Gold_Store, Lit247, tag, gold);
        // A null total means the gold was already stored by an earlier answer, so the labels keep
        // what that answer wrote.
        if (total == null) return null;
        // Both gold labels show the new balance.
        Gold_Label.Text("Gold: " + txt(total)); Balance_Label.Text("Gold: " + txt(total));
        return null;
    }
    /** The referrer of the member one level down: pay them the team rate, then go one level up, to level 5. */
    public Object Team_CPV_S$GotValue(Object tag, Object upline) {
        // No referrer ends this chain, and nextChain starts the next waiting view or sets
        // Chain_Level to 0.
        if (txt(upline).isEmpty()) nextChain();
        else Team_CPV_F.GetValue(txt(upline), 1);
        // The referrer's rate arrives in Team_CPV_F$GotValue with the referrer's mobile as tag.
        return null;
    }
    /**
     * Here tag is the referrer being paid at level Chain_Level, and rate is their stored team
     * rate, 1 by default.
     */
    public Object Team_CPV_F$GotValue(Object tag, Object rate) {
        set(Lit251, rate);
        // Adds the rate to the referrer's total team gold.
        Team_Gold_Store.GetValue(txt(tag), 0);
        // The bucket is switched before the read, so level 1 pays into Level_1_P and level 3 into
        // Level_3_P.
        Impression_Team_Store.ProjectBucket("Level_" + (int) num(global(Lit248)) + "_P");
        // The answer goes to Impression_Team_Store$GotValue, which stores and moves the chain up.
        Impression_Team_Store.GetValue(txt(tag), 0);
        // For A referred by B, and B by C, one view pays B at level 1, then C at level 2, and ends
        // when C has no referrer.
        return null;
    }
    /**
     * Adds Team_Rate to the referrer's team gold; no chain step depends on this answer.
     */
    public Object Team_Gold_Store$GotValue(Object tag, Object gold) { Team_Gold_Store.StoreValue(txt(tag), sum(gold, global(Lit251))); return null; }
    /**
     * Adds Team_Rate to the level's earnings for this referrer, then moves up one level.
     */
    public Object Impression_Team_Store$GotValue(Object tag, Object gold) {
        // Stores into the bucket set for this level by Team_CPV_F$GotValue.
        Impression_Team_Store.StoreValue(txt(tag), sum(gold, global(Lit251)));
        set(Lit248, sum(global(Lit248), 1));
        // Up to level 5 the chain asks the referrer's own referrer; after level 5 it ends and
        // nextChain takes the next waiting view.
        if (num(global(Lit248)) <= 5) Team_CPV_S.GetValue(txt(tag), "");
        else nextChain();
        // Only one chain runs at a time, since each level waits for this answer.
        return null;
    }

    // --- act on the shown shayari ---
    public Object Copy$Click() { String s = shown(); if (s != null) { Clipboard1.Copy(s); alert("Copied"); } return null; }
    /**
     * Shares the shown text through the system share sheet.
     */
    public Object Share$Click() { String s = shown(); if (s != null) Sharing1.ShareMessage(s); return null; }
    /**
     * Opens the shown text in WhatsApp through ActivityStarter1.
     */
    public Object WhatsApp$Click() {
        String s = shown();
        // Uri.encode percent-encodes the text, so spaces, newlines and symbols keep their place in
        // the data URI.
        if (s != null) { ActivityStarter1.DataUri("whatsapp://send?text=" + Uri.encode(s)); ActivityStarter1.StartActivity(); }
        return null;
    }
    /**
     * Speaks the shown text with the pitch, rate and language the designer set.
     */
    public Object Speaker$Click() { String s = shown(); if (s != null) TextToSpeech1.Speak(s); return null; }
    /**
     * Asks who liked the shown shayari; the like is stored only when Liked$GotValue sees this
     * request pending.
     */
    public Object Like_Button$Click() {
        String s = shown();
        // shown() is checked first, so a guest with no shayari sees only the "No shayari is shown"
        // alert.
        if (s == null || user() == null) return null;
        set(Lit245, Boolean.TRUE);
        // The answer decides whether this user has already liked it.
        Liked.GetValue(key(s), LList.Empty);
        // Like_Pending stays true until that answer arrives or the shown shayari changes.
        return null;
    }
    /** Who liked the shown shayari: marks the button, and takes a pending like once per user. */
    public Object Liked$GotValue(Object tag, Object likers) {
        // Tested before the tag check; it is used only when the tag matches.
        boolean mine = has(likers, mobile());
        // Answers for a shayari no longer shown are dropped, including their pending like.
        if (!tag.equals(key(Shayari_Text.Text()))) return null;
        // The button text follows every answer, with or without a pending like.
        Like_Button.Text(mine ? "Liked" : "Like");
        // Answers asked for by showShayari only update the text.
        if (global(Lit245) != Boolean.TRUE) return null;
        set(Lit245, Boolean.FALSE);
        // A mobile already in the list stores nothing, so each user adds at most one like per
        // shayari.
        if (mine) { alert("You already liked this shayari"); return null; }
        // The button stays disabled until Like_Store$DataChanged reports the new count or the
        // shown shayari changes.
        Like_Button.Enabled(false);
        // Adds the user to the likers before the count goes up.
        Liked.StoreValue(txt(tag), plus(likers, mobile()));
        // The count read here is increased by 1 in Like_Store$GotValue.
        Like_Store.GetValue(txt(tag), 0);
        return null;
    }
    /**
     * Keeps the button text right when any user's like changes the shown shayari's likers.
     */
    public Object Liked$DataChanged(Object tag, Object likers) { if (tag.equals(key(Shayari_Text.Text()))) Like_Button.Text(has(likers, mobile()) ? "Liked" : "Like"); return null; }
    /**
     * Stores the count plus 1; the label is updated by Like_Show's handlers, not here.
     */
    public Object Like_Store$GotValue(Object tag, Object likes) { Like_Store.StoreValue(txt(tag), sum(likes, 1)); return null; }
    /**
     * Re-enables the Like button after a count change for the shown shayari.
     */
    public Object Like_Store$DataChanged(Object tag, Object likes) { if (tag.equals(key(Shayari_Text.Text()))) Like_Button.Enabled(true); return null; }
    /**
     * Answer to the read in showShayari; shown only if the tag is still current.
     */
    public Object Like_Show$GotValue(Object tag, Object likes) { showLikes(tag, likes); return null; }
    /**
     * Keeps the count live while the shayari is shown.
     */
    public Object Like_Show$DataChanged(Object tag, Object likes) { showLikes(tag, likes); return null; }
    /**
     * Saves the shown text to the user's favourites.
     */
    public Object Favorite$Click() {
        // shown() is checked before user(), so only one alert is shown.
        if (shown() != null && user() != null) Favorite_F.GetValue(mobile(), LList.Empty);
        return null;
    }
    /**
     * Adds the shown text to the user's favourites once, then opens the favourites screen.
     */
    public Object Favorite_F$GotValue(Object tag, Object favorites) {
        // Reads the text shown now, which may differ from the one tapped if the user moved on
        // before the answer.
        String s = Shayari_Text.Text();
        // The same text twice is refused.
        if (has(favorites, s)) alert("Already in your favourites");
        else Favorite_F.StoreValue(txt(tag), plus(favorites, s));
        // Opens "Favorite_List" with an empty start value, whether or not the text was added.
        openAnotherScreenWithStartValue("Favorite_List", "");
        return null;
    }

    // --- write ---
    public Object New_Shayari$Click() { writer(); return null; }
    /**
     * Opens the writer for the current Category, like New_Shayari.
     */
    public Object Add_Shayari_M$Click() { writer(); return null; }
    /**
     * Recognized speech arrives in Speech_Recognizer1$AfterGettingText.
     */
    public Object Mic$Click() { Speech_Recognizer1.GetText(); return null; }
    /**
     * Adds the spoken text after a space and trims, so an empty box with "abc" becomes "abc", not
     * " abc".
     */
    public Object Speech_Recognizer1$AfterGettingText(Object result) { Shayari_Box.Text((Shayari_Box.Text() + " " + txt(result)).trim()); return null; }
    /**
     * Publishes into the current Category, "Public" when the screen opened without one.
     */
    public Object Publish$Click() {
        // The trimmed text is the one checked, stored and counted.
        String s = Shayari_Box.Text().trim();
        // Empty text is refused before the login check.
        if (s.isEmpty()) { alert("Write a shayari first"); return null; }
        // Login is checked before the draft is kept.
        if (user() == null) return null;
        set(Lit246, s);
        // Publishing goes on in Add_Shayari_F$GotValue with the category's current list.
        Add_Shayari_F.GetValue(txt(global(Lit241)), LList.Empty);
        // Shayari_Box keeps the text until the publish succeeds.
        return null;
    }
    /** The category's shayari: the draft joins them (once), the user's list and the counts. */
    public Object Add_Shayari_F$GotValue(Object tag, Object shayari) {
        // The Draft kept by Publish$Click.
        Object draft = global(Lit246);
        // The same text already in the category is refused, and nothing is counted.
        if (has(shayari, draft)) { alert("This shayari is already published"); return null; }
        // Stores the whole list with the draft added.
        Add_Shayari_F.StoreValue(txt(tag), plus(shayari, draft));
        // Adds the draft to the writer's own list under their mobile.
        My_Shayari_F.AppendValue(mobile(), draft);
        // Both counts go up by 1: the profile count shown on the account panel and the trending
        // count.
        Profile_Shayari_Number_Store.GetValue(mobile(), 0);
        // The trending list ranks writers by this count.
        Trending_Number.GetValue(mobile(), 0);
        // Clears the box only after storing, so a refused publish keeps the text.
        Shayari_Box.Text("");
        // Names the tag the text was stored under.
        alert("Published in " + txt(tag));
        return null;
    }
    /**
     * Stores the count plus 1, so 4 becomes 5, and shows the new count.
     */
    public Object Profile_Shayari_Number_Store$GotValue(Object tag, Object count) {
        Profile_Shayari_Number_Store.StoreValue(txt(tag), sum(count, 1));
        // Same format My_Shayari_F$GotValue writes from the list size.
        Shayari_Count_Label.Text("Shayari: " + txt(sum(count, 1)));
        return null;
    }
    /**
     * Read-modify-write of the writer's trending count.
     */
    public Object Trending_Number$GotValue(Object tag, Object count) { Trending_Number.StoreValue(txt(tag), sum(count, 1)); return null; }

    // --- lists ---
    public Object My_Shayari_B$Click() {
        // Guests cannot open their own list.
        if (user() == null) return null;
        // My_Shayari and Trending_List_View share the panel, so one is shown and the other hidden.
        show(List_Panel); List_Title.Text("My shayari"); My_Shayari.Visible(true); Trending_List_View.Visible(false);
        // The answer goes to My_Shayari_F$GotValue, shared with the account panel's read.
        My_Shayari_F.GetValue(mobile(), LList.Empty);
        return null;
    }
    /**
     * Also answers My_Account$Click, so the alert below needs List_Panel to be visible.
     */
    public Object My_Shayari_F$GotValue(Object tag, Object shayari) {
        // Fills the list even when the account panel asked.
        My_Shayari.Elements(list(shayari));
        // Counts from the list, which can differ from the stored Shayari_Number count.
        Shayari_Count_Label.Text("Shayari: " + list(shayari).size());
        // Only the list view warns about an empty list.
        if (List_Panel.Visible() && list(shayari).isEmpty()) alert("You have not written any shayari yet");
        return null;
    }
    /**
     * Reads the user's list from the picked item; Source becomes the user's mobile, so category
     * changes don't replace it.
     */
    public Object My_Shayari$AfterPicking() { read(My_Shayari.Elements(), My_Shayari.SelectionIndex(), mobile()); return null; }
    /**
     * Shows the trending view and asks for every writer's count.
     */
    public Object Trending$Click() {
        show(List_Panel); List_Title.Text("Top writers"); My_Shayari.Visible(false); Trending_List_View.Visible(true);
        // Answers arrive in Trending_F$TagList and then one Trending_F$GotValue per writer.
        Trending_F.GetTagList();
        return null;
    }
    /**
     * Resets the rows so a new Trending tap doesn't mix with an earlier one.
     */
    public Object Trending_F$TagList(Object writers) {
        set(Lit258, list(writers)); set(Lit259, LList.Empty);
        // No writers leaves an empty list view.
        if (list(writers).isEmpty()) { Trending_List_View.Elements(LList.Empty); alert("No writers yet"); }
        // One read per writer; Trending_F$GotValue waits for all of them.
        for (Object w : list(writers)) Trending_F.GetValue(txt(w), 0);
        return null;
    }
    /** Collects each writer's count; when all are in, asks the names of the top ten, most shayari first. */
    public Object Trending_F$GotValue(Object tag, Object count) {
        // Each row is [count, mobile].
        LList rows = plus(global(Lit259), LList.list2(count, tag));
        set(Lit259, rows);
        // Waits until one row per writer has arrived.
        if (rows.size() != list(global(Lit258)).size()) return null;
        List<Object> sorted = new ArrayList<>(rows);
        // Sorts by count, most first: counts A 3, B 7, C 1 give B, A, C.
        sorted.sort((a, b) -> Double.compare(num(((List<?>) b).get(0)), num(((List<?>) a).get(0))));
        // Keeps at most ten rows.
        sorted = sorted.subList(0, Math.min(10, sorted.size()));
        set(Lit259, LList.makeList(sorted)); set(Lit260, LList.Empty);
        // The default is the mobile, so a writer with no stored name is listed by mobile.
        for (Object row : sorted) Trending_Show.GetValue(txt(((List<?>) row).get(1)), ((List<?>) row).get(1));
        return null;
    }
    /**
     * Builds the visible lines from names and sorted counts.
     */
    public Object Trending_Show$GotValue(Object tag, Object name) {
        LList names = list(global(Lit260));
        // Stops once as many names as rows have arrived.
        if (names.size() >= list(global(Lit259)).size()) return null;
        // Answers are paired with rows by arrival order: the n-th name to arrive gets the count of
        // the n-th sorted row.
        Object count = ((List<?>) list(global(Lit259)).get(names.size())).get(0);
        // Each line reads "<name> (<count> shayari)".
        names = plus(names, txt(name) + " (" + txt(count) + " shayari)");
        set(Lit260, names);
        // The list grows as each name arrives.
        Trending_List_View.Elements(names);
        return null;
    }
    /**
     * Opens the picked writer's shayari.
     */
    public Object Trending_List_View$AfterPicking() {
        // Trend_Rows holds the top ten in displayed order, so SelectionIndex - 1 gives the picked
        // row.
        Object row = list(global(Lit259)).get(Trending_List_View.SelectionIndex() - 1);
        // Reads that writer's list from the My_Shayari bucket by mobile.
        Trending_User_Shayari.GetValue(txt(((List<?>) row).get(1)), LList.Empty);
        return null;
    }
    /**
     * The writer's mobile becomes Source, and a non-empty list opens at its first item.
     */
    public Object Trending_User_Shayari$GotValue(Object tag, Object shayari) { read(shayari, list(shayari).isEmpty() ? 0 : 1, tag); return null; }
    /**
     * Starts a search over every stored name.
     */
    public Object Profile_Search$Click() {
        // The shayari list is hidden until a writer is picked.
        show(Search_Panel); Search_Profile_Shayari.Visible(false);
        set(Lit261, LList.Empty); set(Lit262, LList.Empty); Search_Profile.Elements(LList.Empty);
        // One name read follows for each user tag.
        Profile_Name.GetTagList();
        return null;
    }
    /**
     * Lists the users and reads each name.
     */
    public Object Profile_Name$TagList(Object mobiles) {
        // No tags means nobody to search.
        if (list(mobiles).isEmpty()) alert("No writers found");
        // The default "" marks users without a stored name.
        for (Object m : list(mobiles)) Profile_Name.GetValue(txt(m), "");
        return null;
    }
    /** A writer's name: listed when it contains the searched text. */
    public Object Profile_Name$GotValue(Object tag, Object name) {
        // The query is read as each answer arrives, so editing the box during a search changes
        // what the later answers match.
        String query = Search_Box.Text().trim().toLowerCase();
        // Case-insensitive containment; an empty query matches every name, and users whose name is
        // "" are never listed.
        if (txt(name).isEmpty() || !txt(name).toLowerCase().contains(query)) return null;
        set(Lit261, plus(global(Lit261), tag));
        set(Lit262, plus(global(Lit262), name));
        // Search_Profile shows Search_Names in the same order as Search_Mobiles.
        Search_Profile.Elements(list(global(Lit262)));
        return null;
    }
    /**
     * Reads the picked writer's shayari.
     */
    public Object Search_Profile$AfterPicking() {
        // SelectionIndex is 1-based, so index - 1 picks the matching mobile.
        Profile_Shayari.GetValue(txt(list(global(Lit261)).get(Search_Profile.SelectionIndex() - 1)), LList.Empty);
        return null;
    }
    /**
     * Shows the writer's shayari under the names.
     */
    public Object Profile_Shayari$GotValue(Object tag, Object shayari) {
        // Made visible even when empty.
        Search_Profile_Shayari.Elements(list(shayari)); Search_Profile_Shayari.Visible(true);
        // An empty list shows an alert too.
        if (list(shayari).isEmpty()) alert("No shayari by this writer yet");
        return null;
    }
    /**
     * Reads from the picked item; the writer's name, not mobile, becomes Source.
     */
    public Object Search_Profile_Shayari$AfterPicking() { read(Search_Profile_Shayari.Elements(), Search_Profile_Shayari.SelectionIndex(), Search_Profile.Selection()); return null; }

    // --- account and team ---
    public Object My_Account$Click() {
        // Returns early for guests after the login alert.
        String mobile = user();
        // The account panel needs a logged-in user.
        if (mobile == null) return null;
        // Shown before the answers arrive; labels fill in as each one comes back.
        show(Account_Panel);
        // With Withdraw_Method empty, the Balance_Profile answer only shows the balance.
        Balance_Profile.GetValue(mobile, 0); Team_Balance_T.GetValue(mobile, 0); Impression_Show_F.GetValue(mobile, 0); My_Shayari_F.GetValue(mobile, LList.Empty);
        // Each level's member list is counted by levelCount.
        for (FirebaseDB level : new FirebaseDB[]{Level_1, Level_2, Level_3, Level_4, Level_5}) level.GetValue(mobile, LList.Empty);
        // Each level's earnings, the buckets the team chain adds to.
        for (FirebaseDB earned : new FirebaseDB[]{Level_1_P, Level_2_P, Level_3_P, Level_4_P, Level_5_P}) earned.GetValue(mobile, 0);
        // Fills Promo_Label from the "Code" tag.
        Promocode_Show.GetValue("Code", "");
        // No answer depends on another, so they may arrive in any order.
        return null;
    }
    /**
     * "" becomes "Views: 0".
     */
    public Object Impression_Show_F$GotValue(Object tag, Object views) { Views_Label.Text("Views: " + txt(sum(views, 0))); return null; }
    /**
     * Shown only for the user's own tag.
     */
    public Object Team_Balance_T$GotValue(Object tag, Object gold) { showTeamGold(tag, gold); return null; }
    /**
     * Keeps team gold live for this user.
     */
    public Object Team_Balance_T$DataChanged(Object tag, Object gold) { showTeamGold(tag, gold); return null; }
    /**
     * The five Level handlers differ only in the label and the level number.
     */
    public Object Level_1$GotValue(Object tag, Object members) { levelCount(Level_1_T, 1, members); return null; }
    public Object Level_2$GotValue(Object tag, Object members) { levelCount(Level_2_T, 2, members); return null; }
    public Object Level_3$GotValue(Object tag, Object members) { levelCount(Level_3_T, 3, members); return null; }
    public Object Level_4$GotValue(Object tag, Object members) { levelCount(Level_4_T, 4, members); return null; }
    public Object Level_5$GotValue(Object tag, Object members) { levelCount(Level_5_T, 5, members); return null; }
    /**
     * The five earning handlers differ only in the label and the level number.
     */
    public Object Level_1_P$GotValue(Object tag, Object gold) { levelGold(Level_1_P_T, 1, gold); return null; }
    public Object Level_2_P$GotValue(Object tag, Object gold) { levelGold(Level_2_P_T, 2, gold); return null; }
    public Object Level_3_P$GotValue(Object tag, Object gold) { levelGold(Level_3_P_T, 3, gold); return null; }
    public Object Level_4_P$GotValue(Object tag, Object gold) { levelGold(Level_4_P_T, 4, gold); return null; }
    public Object Level_5_P$GotValue(Object tag, Object gold) { levelGold(Level_5_P_T, 5, gold); return null; }
    /**
     * Opens the separate "Team" screen.
     */
    public Object My_Team$Click() { openAnotherScreenWithStartValue("Team", ""); return null; }

    // --- earn by video ---
    public Object View_And_Earn$Click() {
        // Guests cannot earn by video.
        if (user() == null) return null;
        // Loading starts now, so the ad has the five-second countdown to load.
        AdMob_Rewarded_Video1.LoadAd();
        set(Lit265, 5);
        // The button stays disabled for the countdown, so a second tap can't restart it.
        View_And_Earn.Enabled(false); Video.TimerEnabled(true); Video_Red.TimerEnabled(true);
        return null;
    }
    /**
     * One tick per second: 5 becomes 4 on the first tick.
     */
    public Object Video$Timer() {
        set(Lit265, sum(global(Lit265), -1));
        // The first tick shows "Video starts in 4 s", the fifth shows 0 and ends the countdown.
        Video_Label.Text("Video starts in " + txt(global(Lit265)) + " s");
        // Until the count reaches 0, only the label changes.
        if (num(global(Lit265)) > 0) return null;
        // Stops the countdown and both blink clocks.
        Video.TimerEnabled(false); Video_Red.TimerEnabled(false); Video_Red2.TimerEnabled(false);
        // Restores the button's designer color after the blink.
        View_And_Earn.Enabled(true); View_And_Earn.BackgroundColor(0xFFF44336);
        // The ad is shown only if it has loaded; gold comes in AdMob_Rewarded_Video1$AdClosed.
        if (AdMob_Rewarded_Video1.IsLoaded()) { Video_Label.Text(""); AdMob_Rewarded_Video1.ShowAd(); }
        else Video_Label.Text("No video now, try again later");
        // Without a loaded ad, no gold is credited.
        return null;
    }
    /**
     * Hands over to Video_Red2, so only one blink clock runs at a time.
     */
    public Object Video_Red$Timer() { View_And_Earn.BackgroundColor(0xFFB71C1C); Video_Red.TimerEnabled(false); Video_Red2.TimerEnabled(true); return null; }
    /**
     * Hands back to Video_Red.
     */
    public Object Video_Red2$Timer() { View_And_Earn.BackgroundColor(0xFFFF9800); Video_Red2.TimerEnabled(false); Video_Red.TimerEnabled(true); return null; }
    /**
     * Closing the rewarded ad credits Lit266 gold through the same pending path as view gold.
     */
    public Object AdMob_Rewarded_Video1$AdClosed() { credit(Lit266); alert(txt(Lit266) + " gold added for watching the video"); return null; }

    // --- upgrades ---
    public Object Self_Upgrade$Click() { upgradePanel("Self"); return null; }
    /**
     * Opens the same panel for the team rate.
     */
    public Object Team_Upgrade$Click() { upgradePanel("Team"); return null; }
    /**
     * Sets visibility directly instead of through show(), so only these two panels change.
     */
    public Object Back_Upgrade$Click() { Upgrade_Panel.Visible(false); Account_Panel.Visible(true); return null; }
    /**
     * The five UP handlers set cost and rate together; the rate is stored only if the cost is
     * paid.
     */
    public Object UP100$Click() { upgrade(100, 2); return null; }
    public Object UP_500$Click() { upgrade(500, 5); return null; }
    public Object UP_1000$Click() { upgrade(1000, 10); return null; }
    public Object UP_2500$Click() { upgrade(2500, 25); return null; }
    public Object UP_6000$Click() { upgrade(6000, 60); return null; }
    /** The user's gold: shown, and a pending upgrade paid from it when it is enough. */
    public Object Gold_Balance_Show$GotValue(Object tag, Object gold) {
        // Every answer shows the balance, including Initialize's read.
        Gold_Label.Text("Gold: " + txt(sum(gold, 0)));
        // The cost kept by upgrade(); 0 when no upgrade is waiting.
        Object cost = global(Lit253);
        // Without a waiting upgrade, this answer only updates the label.
        if (num(cost) <= 0) return null;
        set(Lit253, 0);
        // The cost is cleared before the check, so a refused upgrade is not retried by later
        // reads.
        if (num(gold) < num(cost)) { alert("You need " + txt(cost) + " gold for this upgrade"); return null; }
        // With 250 gold, UP100 stores 150, and the rate below becomes 2.
        Gold_Balance_Show.StoreValue(txt(tag), sum(gold, -num(cost)));
        // Both gold labels show the new balance.
        Gold_Label.Text("Gold: " + txt(sum(gold, -num(cost)))); Balance_Label.Text(Gold_Label.Text());
        (txt(global(Lit252)).equals("Self") ? Self_CPV_F : Team_CPV_F).StoreValue(txt(tag), global(Lit254));
        // Shows the rate just stored.
        alert("Upgraded: " + txt(global(Lit254)) + " gold a view");
        return null;
    }

    // --- buy gold ---
    public Object Buy$Click() { showBuy(); return null; }
    /**
     * Same panel as the top bar's Buy.
     */
    public Object Add_Gold$Click() { showBuy(); return null; }
    /**
     * Each BUY handler passes its gold amount, which also becomes the payment amount.
     */
    public Object BUY50$Click() { buy(50); return null; }
    public Object BUY100$Click() { buy(100); return null; }
    public Object BUY250$Click() { buy(250); return null; }
    public Object BUY500$Click() { buy(500); return null; }
    public Object BUY1000$Click() { buy(1000); return null; }
    /**
     * Pays to the stored link with the amount kept by buy().
     */
    public Object Paytm_Link$GotValue(Object tag, Object link) { PayTm1.MakePayment(txt(link), global(Lit257)); return null; }
    /**
     * Credits the amount the payment event reports, through the pending gold path.
     */
    public Object PayTm1$Payment_Successful(Object amount) { credit(amount); alert("Payment received: " + txt(amount) + " gold added"); return null; }
    /**
     * A failed payment credits nothing.
     */
    public Object PayTm1$Payment_Failed() { alert("Payment failed: no gold was added"); return null; }
    /**
     * Hands the blink to Buy2 only while Buy_Panel is visible, so leaving the panel stops it.
     */
    public Object Buy1$Timer() { Buy_Label.TextColor(0xFFFFC107); Buy1.TimerEnabled(false); Buy2.TimerEnabled(Buy_Panel.Visible()); return null; }
    /**
     * Hands back to Buy1 under the same condition.
     */
    public Object Buy2$Timer() { Buy_Label.TextColor(0xFF6A1B9A); Buy2.TimerEnabled(false); Buy1.TimerEnabled(Buy_Panel.Visible()); return null; }

    // --- withdraw ---
    public Object Withdraw$Click() { show(Withdraw_Panel); return null; }
    /**
     * The account is the Paytm number as typed.
     */
    public Object Withdraw_B$Click() throws Throwable { withdraw("Paytm", Paytm_Number.Text()); return null; }
    /**
     * The account is the PayPal email as typed.
     */
    public Object Withdraw_PayPal$Click() throws Throwable { withdraw("PayPal", Paypal_Email.Text()); return null; }
    /** The server's minimum for the method: a confirmed withdraw under it is refused, else the gold is checked. */
    public Object Minimum_Redeem_F$GotValue(Object tag, Object minimum) {
        // Shows the method's stored minimum, or 100 by default.
        Withdraw_Info.Text("Minimum withdraw: " + txt(minimum) + " gold");
        // A minimum of 200 with 150 asked refuses the request and clears Withdraw_Method.
        if (num(global(Lit1627)) < num(minimum)) { set(Lit255, ""); alert("Minimum withdraw by " + txt(tag) + " is " + txt(minimum) + " gold"); }
        else Balance_Profile.GetValue(mobile(), 0);
        // When allowed, the balance check goes on in Balance_Profile$GotValue.
        return null;
    }
    /** The user's gold: shown, and a confirmed withdraw deducted and recorded when the gold covers it. */
    public Object Balance_Profile$GotValue(Object tag, Object gold) {
        // Every answer shows the balance, including the account panel's read.
        Balance_Label.Text("Gold: " + txt(sum(gold, 0)));
        // Empty unless a confirmed withdraw passed the minimum.
        String method = txt(global(Lit255));
        // Without a waiting request, the answer only updates the label.
        if (method.isEmpty()) return null;
        set(Lit255, "");
        // sum(..., 0) turns the box text into a number: "120" gives 120 and "" gives 0.
        Object amount = sum(global(Lit1627), 0);
        // More than the balance is refused; the method is already cleared, so the request is
        // dropped.
        if (num(amount) > num(gold)) { alert("Not enough gold"); return null; }
        // With 300 gold and 120 asked, 180 is stored.
        Balance_Profile.StoreValue(txt(tag), sum(gold, -num(amount)));
        // Both labels show the new balance.
        Balance_Label.Text("Gold: " + txt(sum(gold, -num(amount)))); Gold_Label.Text(Balance_Label.Text());
        // Records "<dd/MM/yyyy date> 120 gold to <method> <account>: pending", using the Video
        // clock only for the date.
        Redeem_History.AppendValue(txt(tag), Video.FormatDate(Video.Now(), "dd/MM/yyyy") + " " + txt(amount) + " gold to " + method + " " + txt(global(Lit256)) + ": pending");
        // The request is now in Redeem_History under the user's mobile.
        alert("Withdraw request sent");
        return null;
    }
    /**
     * Lists the user's recorded withdraw requests.
     */
    public Object My_Redeem$Click() { if (user() != null) Redeem_History.GetValue(mobile(), LList.Empty); return null; }
    /**
     * Fills ListView2 with the request lines.
     */
    public Object Redeem_History$GotValue(Object tag, Object requests) {
        ListView2.Elements(list(requests));
        // An empty history shows an alert.
        if (list(requests).isEmpty()) alert("No withdraw requests yet");
        return null;
    }
    /**
     * Shows the picked request line in full in a message dialog.
     */
    public Object ListView2$AfterPicking() { Notifier1.ShowMessageDialog(ListView2.Selection(), "Withdraw request", "OK"); return null; }

    // --- promo code and invite ---
    public Object Get_Promocode$Click() {
        // The code text is trimmed before lookup.
        String code = Promocode_Box.Text().trim();
        // An empty box is refused before the login check.
        if (code.isEmpty()) { alert("Enter a promo code"); return null; }
        // Guests can't apply codes.
        if (user() == null) return null;
        // An unknown code reads the default 0.
        Promocode_F.GetValue(code, 0);
        return null;
    }
    /**
     * First step: the code's gold.
     */
    public Object Promocode_F$GotValue(Object tag, Object gold) {
        // Zero, negative or missing gold means the code is invalid.
        if (num(gold) <= 0) { alert("Invalid promo code"); return null; }
        set(Lit263, gold);
        // Second step: uses left, with "" for no limit.
        Promocode_Cut.GetValue(txt(tag), "");
        return null;
    }
    /** Uses left of the code ("" for no limit). */
    public Object Promocode_Cut$GotValue(Object tag, Object left) {
        // "" passes as no limit, "0" refuses and "3" passes.
        if (!txt(left).isEmpty() && num(left) <= 0) { alert("This promo code has run out"); return null; }
        set(Lit264, left);
        // Third step: who has used the code.
        Promocode_Applied.GetValue(txt(tag), LList.Empty);
        return null;
    }
    /**
     * Final step: records the user, uses the code once and credits the gold.
     */
    public Object Promocode_Applied$GotValue(Object tag, Object users) {
        // Each mobile can apply a code once.
        if (has(users, mobile())) { alert("You already used this promo code"); return null; }
        // Records the user before the credit.
        Promocode_Applied.StoreValue(txt(tag), plus(users, mobile()));
        // A limited code goes down by one, so 3 becomes 2; a code with "" as its limit is left
        // unchanged.
        if (!txt(global(Lit264)).isEmpty()) Promocode_Cut.StoreValue(txt(tag), sum(global(Lit264), -1));
        // Credits Promo_Gold through the pending gold path.
        credit(global(Lit263));
        // Shows the gold just credited.
        alert("Promo code applied: " + txt(global(Lit263)) + " gold added");
        return null;
    }
    /**
     * Shows nothing when no code is stored.
     */
    public Object Promocode_Show$GotValue(Object tag, Object code) { Promo_Label.Text(txt(code).isEmpty() ? "" : "Today's promo code: " + txt(code)); return null; }
    public Object Invite$Click() {
        // Shares a fixed message ending with the user's mobile as the refer id.
        if (user() != null) Sharing1.ShareMessage("Read, write and share shayari and earn gold. Sign up with my refer id: " + mobile());
        return null;
    }

    // --- ads ---
    public Object AdMob_Banner1$AdLoaded() { AdMob_Banner1.Visible(true); return null; }
    /**
     * The Facebook banner appears once loaded, like the AdMob banner.
     */
    public Object Facebook_Banner1$AdLoaded() { Facebook_Banner1.Visible(true); return null; }
    /**
     * Each interstitial is shown as soon as it loads.
     */
    public Object Facebook_Interstitial1$AdLoaded() { Facebook_Interstitial1.ShowAd(); return null; }
    /**
     * Loads an interstitial every 120 seconds.
     */
    public Object Refresh$Timer() { Facebook_Interstitial1.LoadAd(); return null; }
    /**
     * Reloads both banners every 60 seconds.
     */
    public Object Banner_Reaload$Timer() { AdMob_Banner1.LoadAd(); Facebook_Banner1.LoadAd(); return null; }
}
