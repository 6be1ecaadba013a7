/*
 * Runs a screen that loads the signed-in user's favourite shayari from a database, lets the user
 * pick one and restyle it, and passes its text on by clipboard, share sheet, a send intent, speech
 * or a shared screenshot. Initialize reads the user's mobile from local storage and, when it is
 * present, asks the Favorite and Gold databases for the values tagged with it; their GotValue
 * handlers fill the list and the gold label. Picking a row stores its 1-based index in the Shown
 * global and puts its text on Shayari_Text, which every action reads through shown(). Deleting or
 * clearing rewrites the stored list and calls list(), which resets Shown to 0. Form globals hold
 * the state shared between handlers, and the frame built in the constructor routes each component
 * event to the matching method here.
 */
package io.zaldatec.mohammedkhalandar313786.Poetry_Lite_Earning;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/** The favourites screen: lists the signed-in user's favourite shayari, shows the picked one to design
 * (font, colour, size, background photo) and to copy, share, speak, share as a picture or delete. */
public class Favorite_List extends Form {
    /**
     * Symbols for the component names, component types, designer properties, event names and form
     * globals; the constructor, the property thunks and the global helpers pass these to the
     * runtime instead of strings, so each must match the name it is registered under.
     */
    static final Symbol Lit0 = Symbol.valueOf("Favorite_List");
    static final Symbol Lit1 = Symbol.valueOf("Top_Bar");
    static final Symbol Lit2 = Symbol.valueOf("Heading");
    static final Symbol Lit3 = Symbol.valueOf("Gold_Balance");
    static final Symbol Lit4 = Symbol.valueOf("Clear");
    static final Symbol Lit5 = Symbol.valueOf("ListView1");
    static final Symbol Lit6 = Symbol.valueOf("Shayari_Panel");
    static final Symbol Lit7 = Symbol.valueOf("Shayari_Text");
    static final Symbol Lit8 = Symbol.valueOf("Design_Tools");
    static final Symbol Lit9 = Symbol.valueOf("Text_Desin");
    static final Symbol Lit10 = Symbol.valueOf("Text_Color");
    static final Symbol Lit11 = Symbol.valueOf("Mminus");
    static final Symbol Lit12 = Symbol.valueOf("MPlus");
    static final Symbol Lit13 = Symbol.valueOf("Photo_Picker");
    static final Symbol Lit14 = Symbol.valueOf("Screen_Shoot");
    static final Symbol Lit15 = Symbol.valueOf("Actions");
    static final Symbol Lit16 = Symbol.valueOf("Copy");
    static final Symbol Lit17 = Symbol.valueOf("Share");
    static final Symbol Lit18 = Symbol.valueOf("WhatsApp");
    static final Symbol Lit19 = Symbol.valueOf("Speaker");
    static final Symbol Lit20 = Symbol.valueOf("Delete");
    static final Symbol Lit21 = Symbol.valueOf("AdMob_Banner1");
    static final Symbol Lit22 = Symbol.valueOf("Facebook_Banner1");
    static final Symbol Lit23 = Symbol.valueOf("Image_Picker");
    static final Symbol Lit24 = Symbol.valueOf("Screenshot1");
    static final Symbol Lit25 = Symbol.valueOf("Sharing1");
    static final Symbol Lit26 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit27 = Symbol.valueOf("Clipboard1");
    static final Symbol Lit28 = Symbol.valueOf("TextToSpeech1");
    static final Symbol Lit29 = Symbol.valueOf("Notifier1");
    static final Symbol Lit30 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit31 = Symbol.valueOf("Favorite");
    static final Symbol Lit32 = Symbol.valueOf("Gold");
    static final Symbol Lit33 = Symbol.valueOf("Banner_Reload");
    static final Symbol Lit34 = Symbol.valueOf("Facebook_Interstitial1");
    static final Symbol Lit35 = Symbol.valueOf("AdMob_Interstitial1");
    static final Symbol Lit36 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit37 = Symbol.valueOf("Label");
    static final Symbol Lit38 = Symbol.valueOf("Button");
    static final Symbol Lit39 = Symbol.valueOf("ListView");
    static final Symbol Lit40 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit41 = Symbol.valueOf("HorizontalScrollArrangement");
    static final Symbol Lit42 = Symbol.valueOf("AdmobBanner");
    static final Symbol Lit43 = Symbol.valueOf("FacebookBanner");
    static final Symbol Lit44 = Symbol.valueOf("ImagePicker");
    static final Symbol Lit45 = Symbol.valueOf("Screenshot");
    static final Symbol Lit46 = Symbol.valueOf("Sharing");
    static final Symbol Lit47 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit48 = Symbol.valueOf("Clipboard");
    static final Symbol Lit49 = Symbol.valueOf("TextToSpeech");
    static final Symbol Lit50 = Symbol.valueOf("Notifier");
    static final Symbol Lit51 = Symbol.valueOf("TinyDB");
    static final Symbol Lit52 = Symbol.valueOf("FirebaseDB");
    static final Symbol Lit53 = Symbol.valueOf("Clock");
    static final Symbol Lit54 = Symbol.valueOf("FacebookInterstitial");
    static final Symbol Lit55 = Symbol.valueOf("AdmobInterstitial");
    static final Symbol Lit56 = Symbol.valueOf("Title");
    static final Symbol Lit57 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit58 = Symbol.valueOf("Width");
    static final Symbol Lit59 = Symbol.valueOf("TextColor");
    static final Symbol Lit60 = Symbol.valueOf("FontSize");
    static final Symbol Lit61 = Symbol.valueOf("Text");
    static final Symbol Lit62 = Symbol.valueOf("Shape");
    static final Symbol Lit63 = Symbol.valueOf("Visible");
    static final Symbol Lit64 = Symbol.valueOf("TextAlignment");
    static final Symbol Lit65 = Symbol.valueOf("Height");
    static final Symbol Lit66 = Symbol.valueOf("AlignVertical");
    static final Symbol Lit67 = Symbol.valueOf("FontBold");
    static final Symbol Lit68 = Symbol.valueOf("Action");
    static final Symbol Lit69 = Symbol.valueOf("ActivityPackage");
    static final Symbol Lit70 = Symbol.valueOf("DataType");
    static final Symbol Lit71 = Symbol.valueOf("ExtraKey");
    static final Symbol Lit72 = Symbol.valueOf("AdUnitID");
    static final Symbol Lit73 = Symbol.valueOf("PlacementID");
    static final Symbol Lit74 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit75 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit76 = Symbol.valueOf("Language");
    static final Symbol Lit77 = Symbol.valueOf("Pitch");
    static final Symbol Lit78 = Symbol.valueOf("Namespace");
    static final Symbol Lit79 = Symbol.valueOf("ProjectBucket");
    static final Symbol Lit80 = Symbol.valueOf("SpeechRate");
    /**
     * Lit81 to Lit83 are the type names given to setAndCoerceProperty$Ex, which tell the runtime
     * to coerce each designer value to text, number or boolean before setting the property.
     */
    static final Symbol Lit81 = Symbol.valueOf("text");
    static final Symbol Lit82 = Symbol.valueOf("number");
    static final Symbol Lit83 = Symbol.valueOf("boolean");
    static final Symbol Lit84 = Symbol.valueOf("BackPressed");
    static final Symbol Lit85 = Symbol.valueOf("Initialize");
    static final Symbol Lit86 = Symbol.valueOf("Click");
    static final Symbol Lit87 = Symbol.valueOf("LongClick");
    static final Symbol Lit88 = Symbol.valueOf("AfterPicking");
    static final Symbol Lit89 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit90 = Symbol.valueOf("Timer");
    static final Symbol Lit91 = Symbol.valueOf("AfterChoosing");
    static final Symbol Lit92 = Symbol.valueOf("GotValue");
    static final Symbol Lit93 = Symbol.valueOf("GotScreenshot");
    static final Symbol Lit94 = Symbol.valueOf("DataChanged");
    static final Symbol Lit95 = Symbol.valueOf("AdClosed");
    static final Symbol Lit96 = Symbol.valueOf("Mobile");
    static final Symbol Lit97 = Symbol.valueOf("Favorites");
    static final Symbol Lit98 = Symbol.valueOf("Shown");
    static final Symbol Lit99 = Symbol.valueOf("Font");
    static final Symbol Lit100 = Symbol.valueOf("Colour");
    static final LList Lit101 = runtime.makeYailList(0xFFFFFFFF, 0xFFFFD600, 0xFFFF8A80, 0xFF80D8FF, 0xFFB9F6CA, 0xFF212121);  // the shayari's colours
    static final LList Lit102 = LList.list2(Lit82, Lit82);      // argument types of the size checks
    static final Integer Lit103 = 12;                             // smallest font size of the shayari
    static final Integer Lit104 = 40;                             // largest font size of the shayari
    public HorizontalArrangement Top_Bar;
    public Label Heading, Gold_Balance;
    public Button Clear, Shayari_Text, Text_Desin, Text_Color, Mminus, MPlus, Photo_Picker, Screen_Shoot, Copy, Share, WhatsApp, Speaker, Delete;
    public ListView ListView1;
    public VerticalArrangement Shayari_Panel;
    public HorizontalScrollArrangement Design_Tools, Actions;
    public AdmobBanner AdMob_Banner1;
    public FacebookBanner Facebook_Banner1;
    public ImagePicker Image_Picker;
    public Screenshot Screenshot1;
    public Sharing Sharing1;
    public ActivityStarter ActivityStarter1;
    public Clipboard Clipboard1;
    public TextToSpeech TextToSpeech1;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    /**
     * Two database components, each with its own bucket (lambda95, lambda98); in both the tag is
     * the user's mobile, so each user has one favourites list and one gold value.
     */
    public FirebaseDB Favorite, Gold;
    public Clock Banner_Reload;
    public FacebookInterstitial Facebook_Interstitial1;
    public AdmobInterstitial AdMob_Interstitial1;
    /**
     * Holds the handler table; the constructor points its $main back at this form so the events it
     * receives reach the methods below.
     */
    final Favorite_List$frame frame = new Favorite_List$frame();

    /**
     * Registers every component under its container, then the globals with their starting values,
     * then the handler table. In the addToComponents calls each arrangement comes before the
     * components placed inside it.
     */
    public Favorite_List() {
        frame.$main = this;
        addToComponents(Lit0, Lit36, Lit1, Boolean.FALSE);
        addToComponents(Lit1, Lit37, Lit2, Boolean.FALSE);
        addToComponents(Lit1, Lit37, Lit3, Boolean.FALSE);
        addToComponents(Lit1, Lit38, Lit4, Boolean.FALSE);
        addToComponents(Lit0, Lit39, Lit5, Boolean.FALSE);
        addToComponents(Lit0, Lit40, Lit6, Boolean.FALSE);
        addToComponents(Lit6, Lit38, Lit7, Boolean.FALSE);
        addToComponents(Lit0, Lit41, Lit8, Boolean.FALSE);
        addToComponents(Lit8, Lit38, Lit9, Boolean.FALSE);
        addToComponents(Lit8, Lit38, Lit10, Boolean.FALSE);
        addToComponents(Lit8, Lit38, Lit11, Boolean.FALSE);
        addToComponents(Lit8, Lit38, Lit12, Boolean.FALSE);
        addToComponents(Lit8, Lit38, Lit13, Boolean.FALSE);
        addToComponents(Lit8, Lit38, Lit14, Boolean.FALSE);
        addToComponents(Lit0, Lit41, Lit15, Boolean.FALSE);
        addToComponents(Lit15, Lit38, Lit16, Boolean.FALSE);
        addToComponents(Lit15, Lit38, Lit17, Boolean.FALSE);
        addToComponents(Lit15, Lit38, Lit18, Boolean.FALSE);
        addToComponents(Lit15, Lit38, Lit19, Boolean.FALSE);
        addToComponents(Lit15, Lit38, Lit20, Boolean.FALSE);
        addToComponents(Lit0, Lit42, Lit21, Boolean.FALSE);
        addToComponents(Lit0, Lit43, Lit22, Boolean.FALSE);
        addToComponents(Lit0, Lit44, Lit23, Boolean.FALSE);
        addToComponents(Lit0, Lit45, Lit24, Boolean.FALSE);
        addToComponents(Lit0, Lit46, Lit25, Boolean.FALSE);
        addToComponents(Lit0, Lit47, Lit26, Boolean.FALSE);
        addToComponents(Lit0, Lit48, Lit27, Boolean.FALSE);
        addToComponents(Lit0, Lit49, Lit28, Boolean.FALSE);
        addToComponents(Lit0, Lit50, Lit29, Boolean.FALSE);
        addToComponents(Lit0, Lit51, Lit30, Boolean.FALSE);
        addToComponents(Lit0, Lit52, Lit31, Boolean.FALSE);
        addToComponents(Lit0, Lit52, Lit32, Boolean.FALSE);
        addToComponents(Lit0, Lit53, Lit33, Boolean.FALSE);
        addToComponents(Lit0, Lit54, Lit34, Boolean.FALSE);
        addToComponents(Lit0, Lit55, Lit35, Boolean.FALSE);
        addToGlobalVars(Lit96, "");   // the signed-in user's mobile
        addToGlobalVars(Lit97, LList.Empty);   // the listed favourites
        addToGlobalVars(Lit98, 0);   // index of the shown shayari in Favorites, 0 none
        addToGlobalVars(Lit99, 0);   // typeface of the shayari: 0 default, 1 serif, 2 sans serif, 3 monospace
        addToGlobalVars(Lit100, 0);   // index of the shayari's colour in Lit101
        // handlers: selector, component, event; every other zero-argument selector but $define (18) is a designer thunk
        addFrame(frame, 18, 145, 20, Lit0, Lit84, 21, Lit0, Lit85, 30, Lit20, Lit86, 41, Lit7, Lit86, 42, Lit7, Lit87, 51, Lit4, Lit86, 56, Lit9, Lit86, 61, Lit10, Lit86, 66, Lit23, Lit88, 69, Lit13, Lit86, 74, Lit14, Lit86, 85, Lit11, Lit86, 90, Lit12, Lit86, 95, Lit16, Lit86, 100, Lit17, Lit86, 105, Lit18, Lit86, 110, Lit19, Lit86, 117, Lit21, Lit89, 122, Lit5, Lit88, 125, Lit22, Lit89, 128, Lit33, Lit90, 131, Lit29, Lit91, 134, Lit31, Lit92, 137, Lit34, Lit89, 138, Lit24, Lit93, 141, Lit32, Lit92, 142, Lit32, Lit94, 145, Lit35, Lit95);
    }

    /**
     * Designer property thunks: each sets one property on one component when the form starts,
     * coercing the value to the named type; none of the handlers below call them.
     */
    static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Favorite Shayari", Lit81); }
    static Object lambda3() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit57, 0xFFFFF3E0, Lit82); }
    static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit57, 0xFFEDE7F6, Lit82); }
    static Object lambda5() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit58, -2, Lit82); }
    static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit59, 0xFFFFD600, Lit82); }
    static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit60, 16, Lit82); }
    static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit61, "Delete", Lit81); }
    static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit57, 0xFFE53935, Lit82); }
    static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit59, 0xFFFFFFFF, Lit82); }
    static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit62, 1, Lit82); }
    /**
     * Design_Tools starts hidden; tapping the shayari toggles it, and taking a screenshot hides it
     * again.
     */
    static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit63, Boolean.FALSE, Lit83); }
    static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit57, 0xFFD1C4E9, Lit82); }
    static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit58, -2, Lit82); }
    /**
     * Placeholder until Initialize or list() replaces it with a login prompt, an empty-list notice
     * or a prompt to pick a row.
     */
    static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit61, "Loading your favourites...", Lit81); }
    static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit59, 0xFFFFFFFF, Lit82); }
    /**
     * The starting size 18 is even, so the steps of 2 in resize land exactly on the bounds: 18,
     * 16, 14, 12 going down and 18, 20 … 40 going up.
     */
    static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit60, 18, Lit82); }
    static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit57, 0x00000000, Lit82); }
    static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit64, 1, Lit82); }
    static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit58, -2, Lit82); }
    static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit65, -2, Lit82); }
    static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1, Lit57, 0xFF4A148C, Lit82); }
    static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1, Lit58, -2, Lit82); }
    static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1, Lit66, 2, Lit82); }
    static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit67, Boolean.TRUE, Lit83); }
    static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit61, "Clear All", Lit81); }
    static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit57, 0xFFB71C1C, Lit82); }
    static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit59, 0xFFFFFFFF, Lit82); }
    static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit62, 1, Lit82); }
    static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit61, "Font", Lit81); }
    static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit57, 0xFF7E57C2, Lit82); }
    static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit59, 0xFFFFFFFF, Lit82); }
    static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit62, 1, Lit82); }
    static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit61, "Colour", Lit81); }
    static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit57, 0xFF26A69A, Lit82); }
    static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit59, 0xFFFFFFFF, Lit82); }
    static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit62, 1, Lit82); }
    static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit57, 0xFF311B92, Lit82); }
    static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit58, -2, Lit82); }
    static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit65, -1040, Lit82); }
    static Object lambda41() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit66, 2, Lit82); }
    static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit61, "Photo", Lit81); }
    static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit57, 0xFF42A5F5, Lit82); }
    static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit61, "Share Image", Lit81); }
    static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit57, 0xFF66BB6A, Lit82); }
    static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit59, 0xFFFFFFFF, Lit82); }
    static Object lambda47() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit62, 1, Lit82); }
    static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit59, 0xFFFFFFFF, Lit82); }
    static Object lambda49() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit62, 1, Lit82); }
    /**
     * With the next three thunks, builds the intent that WhatsApp$Click starts: a send action of
     * plain text to a fixed package, with the text carried under the extra key. The handler fills
     * only the extra value.
     */
    static Object lambda50() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit68, "android.intent.action.SEND", Lit81); }
    static Object lambda51() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit69, "com.whatsapp", Lit81); }
    static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit70, "text/plain", Lit81); }
    static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit26, Lit71, "android.intent.extra.TEXT", Lit81); }
    static Object lambda54() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit61, "A-", Lit81); }
    static Object lambda55() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit57, 0xFF8D6E63, Lit82); }
    static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit59, 0xFFFFFFFF, Lit82); }
    static Object lambda57() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit62, 1, Lit82); }
    static Object lambda58() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit61, "A+", Lit81); }
    static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit57, 0xFF8D6E63, Lit82); }
    static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit59, 0xFFFFFFFF, Lit82); }
    static Object lambda61() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit62, 1, Lit82); }
    static Object lambda62() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit61, "Copy", Lit81); }
    static Object lambda63() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit57, 0xFF5C6BC0, Lit82); }
    static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit59, 0xFFFFFFFF, Lit82); }
    static Object lambda65() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit62, 1, Lit82); }
    static Object lambda66() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit61, "Share", Lit81); }
    static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit57, 0xFF29B6F6, Lit82); }
    static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit59, 0xFFFFFFFF, Lit82); }
    static Object lambda69() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit62, 1, Lit82); }
    static Object lambda70() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit61, "WhatsApp", Lit81); }
    static Object lambda71() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit57, 0xFF25D366, Lit82); }
    static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit59, 0xFFFFFFFF, Lit82); }
    static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit62, 1, Lit82); }
    static Object lambda74() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit61, "Speak", Lit81); }
    static Object lambda75() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit57, 0xFFFFA726, Lit82); }
    static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit59, 0xFFFFFFFF, Lit82); }
    static Object lambda77() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit62, 1, Lit82); }
    static Object lambda78() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit61, "My Favourites", Lit81); }
    static Object lambda79() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit59, 0xFFFFFFFF, Lit82); }
    static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit60, 20, Lit82); }
    static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit67, Boolean.TRUE, Lit83); }
    static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit72, "ca-app-pub-poetry-lite/favorite-banner", Lit81); }
    /**
     * Both banners start hidden and are made visible only in their AdLoaded handlers, so neither
     * appears before an ad has arrived.
     */
    static Object lambda83() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit63, Boolean.FALSE, Lit83); }
    static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit5, Lit57, 0xFFFFFFFF, Lit82); }
    static Object lambda85() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit5, Lit59, 0xFF212121, Lit82); }
    static Object lambda86() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit5, Lit60, 16, Lit82); }
    static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit5, Lit65, -1030, Lit82); }
    static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit73, "Favorite_List_Banner", Lit81); }
    static Object lambda89() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit22, Lit63, Boolean.FALSE, Lit83); }
    /**
     * Banner_Reload fires every 60000 ms, and each tick reloads both banners through loadBanners.
     */
    static Object lambda90() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit74, 60000, Lit82); }
    static Object lambda91() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Boolean.TRUE, Lit83); }
    /**
     * Speech language here, with pitch and rate below, for the Speak button.
     */
    static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit76, "hi", Lit81); }
    static Object lambda93() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit77, 1.0, Lit82); }
    /**
     * Initialize reads the Mobile tag from this namespace; if no value is stored there the user
     * counts as signed out.
     */
    static Object lambda94() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit78, "TinyDB1", Lit81); }
    /**
     * Bucket of the favourites database; each list is stored under the user's mobile as its tag.
     */
    static Object lambda95() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit31, Lit79, "Favorite", Lit81); }
    static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit73, "Favorite_List_Interstitial", Lit81); }
    static Object lambda97() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit80, 0.9, Lit82); }
    static Object lambda98() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit79, "Gold", Lit81); }
    static Object lambda99() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit61, "Gold: 0", Lit81); }
    static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit35, Lit72, "ca-app-pub-poetry-lite/favorite-interstitial", Lit81); }
    static Object lambda101() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit5, Lit58, -2, Lit82); }

    /**
     * Reads a form global by symbol; the handlers keep all state that spans events in these
     * globals, not in fields.
     */
    static Object global(Symbol name) { return runtime.lookupGlobalVarInCurrentFormEnvironment(name, Boolean.FALSE); }

    /**
     * Writes a form global; ListView1$AfterPicking returns its result as the event's value.
     */
    static Object setGlobal(Symbol name, Object value) { return runtime.addGlobalVarToCurrentFormEnvironment(name, value); }

    /** The next of count choices kept in a global (a typeface, a colour), from the first again after the last. */
    static int cycle(Symbol name, int count) {
        // Reads the stored index, adds one, wraps by count and stores the result. With count 4 and
        // Font at 3: 3 + 1 = 4, 4 % 4 = 0, so the default typeface comes back.
        return (Integer) setGlobal(name, (runtime.coerceToNumber(global(name)).intValue() + 1) % count);
    }

    /** The shown shayari; null, with a notice, when none is picked. */
    String shown() {
        // Shown is 0 until a row is picked and again after each call to list(), so a prompt or
        // notice on Shayari_Text is never copied, shared or spoken as if it were a shayari.
        if (runtime.yailEqual(global(Lit98), 0)) {
            Notifier1.ShowAlert("Pick a shayari from your favourites first");
            return null;
        }
        // Shayari_Text holds the picked row's text, set in ListView1$AfterPicking.
        return Shayari_Text.Text();
    }

    /** Lists the favourites, none of them shown yet. */
    void list(LList favorites) {
        // Replaces the cached list that Notifier1$AfterChoosing edits and Clear$Click tests. Shown
        // goes back to 0 because its old index may point at a different row, or at none.
        setGlobal(Lit97, favorites);
        setGlobal(Lit98, 0);
        ListView1.Elements(favorites);
        // The list is empty either when the user has none stored or after the last one is deleted.
        Shayari_Text.Text(favorites.isEmpty() ? "Your favourite list is empty" : "Tap a shayari in your list");
    }

    /** Changes the shayari's font size by step while the new size keeps within the bound (the check is within). */
    Object resize(int step, NumberCompare within, Integer bound, String refusal) throws Throwable {
        // New size from the current one: at 14 the minus step gives 12, which passes 12 >= 12; at
        // 12 it gives 10, which fails, so the refusal shows and the size stays at 12.
        float size = Shayari_Text.FontSize() + step;
        // within compares size with bound through the runtime primitive, and the name passed
        // alongside is picked to match that comparator; only a Boolean false result refuses the
        // change.
        if (runtime.callYailPrimitive(within, LList.list2(size, bound), Lit102, within == Scheme.numGEq ? ">=" : "<=") == Boolean.FALSE) {
            Notifier1.ShowAlert(refusal);
            return null;
        }
        // Applied only after the check passes, so a size that starts between 12 and 40 stays in
        // that range.
        Shayari_Text.FontSize(size);
        return size;
    }

    /**
     * Requests ads for both banners; called at start and on each clock tick.
     */
    void loadBanners() {
        AdMob_Banner1.LoadAd();
        Facebook_Banner1.LoadAd();
    }

    /** The user's gold, when the tag is the signed-in user's. */
    Object showGold(Object tag, Object gold) {
        // Both Gold answers, the first read and later changes, come through here. A tag other than
        // the stored mobile is ignored, so another user's change in the same bucket leaves the
        // label as it is.
        if (runtime.yailEqual(tag, global(Lit96))) Gold_Balance.Text("Gold: " + runtime.getDisplayRepresentation(gold));
        return null;
    }

    public Object Favorite_List$Initialize() throws Throwable {
        // Mobile falls back to the empty string when the tag is missing; the display form turns
        // whatever is stored into text so it can serve as a database tag.
        String mobile = runtime.getDisplayRepresentation(TinyDB1.GetValue("Mobile", ""));
        setGlobal(Lit96, mobile);
        // Ads load before the login check, so they load for signed-out users too.
        loadBanners();
        Facebook_Interstitial1.LoadAd();
        AdMob_Interstitial1.LoadAd();
        // Without a mobile there is no tag to read, so both database requests are skipped and
        // Favorites stays the empty list.
        if (mobile.isEmpty()) {
            Shayari_Text.Text("Log in to keep favourite shayari");
            return null;
        }
        // Both requests answer later through the GotValue handlers, with the mobile as tag; the
        // defaults given here, an empty list and 0, come back when nothing is stored for the user.
        Favorite.GetValue(mobile, LList.Empty);
        Gold.GetValue(mobile, 0);
        return null;
    }

    /** Back closes the screen, after the interstitial when one is ready (AdMob_Interstitial1$AdClosed). */
    public Object Favorite_List$BackPressed() {
        if (AdMob_Interstitial1.IsLoaded()) AdMob_Interstitial1.ShowAd();
        else closeScreen();
        return null;
    }

    /**
     * Closes the screen whenever this interstitial is dismissed; only BackPressed shows it.
     */
    public Object AdMob_Interstitial1$AdClosed() { closeScreen(); return null; }

    public Object Favorite$GotValue(Object tag, Object value) {
        // A stored value that is not a list is shown as an empty list, and answers for any other
        // tag are dropped.
        if (runtime.yailEqual(tag, global(Lit96))) list(value instanceof List ? LList.makeList((List<?>) value) : LList.Empty);
        return null;
    }

    public Object Gold$GotValue(Object tag, Object value) { return showGold(tag, value); }

    public Object Gold$DataChanged(Object tag, Object value) { return showGold(tag, value); }

    public Object ListView1$AfterPicking() {
        // The row text goes on the shayari button and the 1-based selection index goes into Shown:
        // picking the second row stores 2, and a later Delete removes position 1 of the copy.
        Shayari_Text.Text(ListView1.Selection());
        return setGlobal(Lit98, ListView1.SelectionIndex());
    }

    public Object Delete$Click() {
        // The dialog's buttons, Delete and Keep, come back as the choice in
        // Notifier1$AfterChoosing; when nothing is picked, shown() has already shown its alert and
        // no dialog opens.
        if (shown() != null) Notifier1.ShowChooseDialog("Remove this shayari from your favourites?", "Delete", "Delete", "Keep", false);
        return null;
    }

    public Object Clear$Click() {
        // Tests the cached list, not the database, so no request is made; the cast holds because
        // Favorites is only ever set to an LList.
        if (((LList) global(Lit97)).isEmpty()) Notifier1.ShowAlert("Your favourite list is empty");
        else Notifier1.ShowChooseDialog("Remove all your favourite shayari?", "Clear All", "Clear All", "Keep", false);
        return null;
    }

    /** Delete removes the shown shayari, Clear All every one, and the list is stored back; Keep changes nothing. */
    public Object Notifier1$AfterChoosing(Object choice) {
        // Edits a mutable copy of the cached list; the LList is rebuilt from the copy after the
        // edit.
        List<Object> favorites = new ArrayList<>((LList) global(Lit97));
        // Shown is 1-based and the copy 0-based, hence the minus one: Shown 3 removes index 2. The
        // Delete dialog only opens while Shown is above 0.
        if (runtime.yailEqual(choice, "Delete")) favorites.remove(runtime.coerceToNumber(global(Lit98)).intValue() - 1);
        else if (runtime.yailEqual(choice, "Clear All")) favorites.clear();
        else return null;
        // The mobile is the tag the list was read under in Initialize.
        String mobile = runtime.getDisplayRepresentation(global(Lit96));
        // An empty result removes the tag instead of storing an empty list, so the next read gets
        // the empty default from Initialize.
        if (favorites.isEmpty()) Favorite.ClearTag(mobile);
        else Favorite.StoreValue(mobile, LList.makeList(favorites));
        // Refreshes the view from the edited copy and resets Shown to 0, so a second Delete needs
        // a new pick.
        list(LList.makeList(favorites));
        Notifier1.ShowAlert(runtime.yailEqual(choice, "Delete") ? "Removed from your favourites" : "All favourites removed");
        return null;
    }

    public Object Shayari_Text$Click() {
        // The tool row opens and closes with each tap on the shayari.
        Design_Tools.Visible(!Design_Tools.Visible());
        return null;
    }

    /**
     * A long press copies the same way as the Copy button, with the same check and notice.
     */
    public Object Shayari_Text$LongClick() { return Copy$Click(); }

    public Object Text_Desin$Click() {
        // The typeface steps 0, 1, 2, 3 and back to 0; the count 4 matches the four typefaces
        // listed for Font.
        int face = cycle(Lit99, 4);
        Shayari_Text.FontTypeface(face);
        return face;
    }

    public Object Text_Color$Click() {
        // The colour index wraps at the palette's size. The style globals survive list(), which
        // resets only Favorites and Shown.
        Object colour = Lit101.get(cycle(Lit100, Lit101.size()));
        Shayari_Text.TextColor((Integer) colour);
        return colour;
    }

    /**
     * Makes the text 2 smaller while the result stays at or above Lit103.
     */
    public Object Mminus$Click() throws Throwable { return resize(-2, Scheme.numGEq, Lit103, "This is the smallest size"); }

    /**
     * Makes the text 2 larger while the result stays at or below Lit104: at 38 it goes to 40, and
     * at 40 it is refused.
     */
    public Object MPlus$Click() throws Throwable { return resize(2, Scheme.numLEq, Lit104, "This is the largest size"); }

    public Object Photo_Picker$Click() {
        // The chosen picture arrives in Image_Picker$AfterPicking.
        Image_Picker.Open();
        return null;
    }

    /** The picked photo becomes the background of the shayari's panel. */
    public Object Image_Picker$AfterPicking(Object picture) {
        // The panel draws the picture behind Shayari_Text, so a later screenshot includes it.
        Shayari_Panel.Image(runtime.getDisplayRepresentation(picture));
        return picture;
    }

    /** Hides the design tools and takes the picture of the screen (Screenshot1$GotScreenshot shares it). */
    public Object Screen_Shoot$Click() {
        if (shown() == null) return null;
        // Hidden first so the tool row is left out of the picture; it stays hidden until the
        // shayari is tapped again.
        Design_Tools.Visible(false);
        Screenshot1.TakeScreenshot();
        return null;
    }

    public Object Screenshot1$GotScreenshot(Object path) {
        // Shares the image file with the shayari's text as its message; the text is read when the
        // screenshot arrives.
        Sharing1.ShareFileWithMessage(runtime.getDisplayRepresentation(path), Shayari_Text.Text());
        return path;
    }

    public Object Copy$Click() {
        String shayari = shown();
        if (shayari == null) return null;
        // Goes to the system clipboard, and the notice confirms it.
        Clipboard1.Copy(shayari);
        Notifier1.ShowAlert("Copied");
        return shayari;
    }

    public Object Share$Click() {
        String shayari = shown();
        // Opens the share sheet with the plain text; with nothing picked only the alert from
        // shown() appears.
        if (shayari != null) Sharing1.ShareMessage(shayari);
        return shayari;
    }

    /** Sends the shown shayari to WhatsApp (ActivityStarter1: ACTION_SEND of text/plain to WhatsApp's package). */
    public Object WhatsApp$Click() {
        String shayari = shown();
        if (shayari == null) return null;
        // Only the extra value changes on each call; action, type, package and key come from the
        // designer thunks.
        ActivityStarter1.ExtraValue(shayari);
        ActivityStarter1.StartActivity();
        return shayari;
    }

    public Object Speaker$Click() {
        String shayari = shown();
        // Spoken with the language, pitch and rate set at start.
        if (shayari != null) TextToSpeech1.Speak(shayari);
        return shayari;
    }

    public Object AdMob_Banner1$AdLoaded() {
        // Also reached after each clock reload, leaving the banner visible.
        AdMob_Banner1.Visible(true);
        return null;
    }

    public Object Facebook_Banner1$AdLoaded() {
        Facebook_Banner1.Visible(true);
        return null;
    }

    public Object Facebook_Interstitial1$AdLoaded() {
        // Shown as soon as it loads; it is requested only in Initialize, so it is tied to opening
        // the screen.
        Facebook_Interstitial1.ShowAd();
        return null;
    }

    public Object Banner_Reload$Timer() {
        // Requests new ads for both banners every interval.
        loadBanners();
        return null;
    }
}
