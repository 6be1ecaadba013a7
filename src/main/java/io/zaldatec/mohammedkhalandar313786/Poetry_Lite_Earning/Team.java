/*
 * Shows the signed-in user's team one level at a time, chaining FirebaseDB requests through their
 * GotValue handlers. Team$Initialize reads the stored mobile and calls listLevel(1). listLevel
 * records Current_Level, points Level and Level_P at that level's buckets and asks Level for the
 * members. Level$GotValue fills the level's labels, requests each member's name from Users and
 * asks Level_P for the earnings. Level_P$GotValue either lists the next level or writes the
 * summary, so each level's replies arrive before the buckets change. Users$GotValue then swaps
 * member mobiles for names, and totals build up in the Team_Size and Team_Earned globals.
 */
package io.zaldatec.mohammedkhalandar313786.Poetry_Lite_Earning;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.util.List;

/** The team screen: the signed-in user's team by level, 1 to 5, with each level's members, count and earnings. */
public class Team extends Form {
    static final Symbol Lit0 = Symbol.valueOf("Team");
    static final Symbol Lit1 = Symbol.valueOf("User_Name");
    static final Symbol Lit2 = Symbol.valueOf("Info");
    static final Symbol Lit3 = Symbol.valueOf("Levels");
    static final Symbol Lit4 = Symbol.valueOf("Level_1_Head");
    static final Symbol Lit5 = Symbol.valueOf("Level_1_Members");
    static final Symbol Lit6 = Symbol.valueOf("Level_2_Head");
    static final Symbol Lit7 = Symbol.valueOf("Level_2_Members");
    static final Symbol Lit8 = Symbol.valueOf("Level_3_Head");
    static final Symbol Lit9 = Symbol.valueOf("Level_3_Members");
    static final Symbol Lit10 = Symbol.valueOf("Level_4_Head");
    static final Symbol Lit12 = Symbol.valueOf("Level_4_Members");
    static final Symbol Lit13 = Symbol.valueOf("Level_5_Head");
    static final Symbol Lit14 = Symbol.valueOf("Level_5_Members");
    static final Symbol Lit15 = Symbol.valueOf("Back");
    static final Symbol Lit16 = Symbol.valueOf("Users");
    static final Symbol Lit17 = Symbol.valueOf("Level");
    static final Symbol Lit18 = Symbol.valueOf("Level_P");
    static final Symbol Lit19 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit20 = Symbol.valueOf("Label");
    static final Symbol Lit21 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit22 = Symbol.valueOf("Button");
    static final Symbol Lit23 = Symbol.valueOf("FirebaseDB");
    static final Symbol Lit24 = Symbol.valueOf("TinyDB");
    static final Symbol Lit25 = Symbol.valueOf("Title");
    static final Symbol Lit26 = Symbol.valueOf("text");
    static final Symbol Lit27 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit28 = Symbol.valueOf("number");
    static final Symbol Lit29 = Symbol.valueOf("BackPressed");
    static final Symbol Lit30 = Symbol.valueOf("Initialize");
    static final Symbol Lit31 = Symbol.valueOf("FontSize");
    static final Symbol Lit32 = Symbol.valueOf("FontBold");
    static final Symbol Lit33 = Symbol.valueOf("boolean");
    static final Symbol Lit34 = Symbol.valueOf("TextColor");
    static final Symbol Lit35 = Symbol.valueOf("Visible");
    static final Symbol Lit36 = Symbol.valueOf("Text");
    static final Symbol Lit37 = Symbol.valueOf("Click");
    static final Symbol Lit38 = Symbol.valueOf("ProjectBucket");
    static final Symbol Lit39 = Symbol.valueOf("GotValue");
    static final Symbol Lit40 = Symbol.valueOf("Namespace");
    static final Symbol Lit41 = Symbol.valueOf("User_Mobile");
    static final Symbol Lit43 = Symbol.valueOf("Team_Size");
    static final Symbol Lit44 = Symbol.valueOf("Team_Earned");
    static final Integer Lit11 = 5;                                 // the last level
    static final Symbol Lit244 = Symbol.valueOf("Current_Level");   // the level being listed, that Team$frame0.$value holds
    static final LList Lit284 = LList.list2(Lit28, Lit28);          // argument types of its <=
    static final LList Lit285 = LList.list2(Lit28, Lit28);          // argument types of its >=
    public Label User_Name, Info, Level_1_Head, Level_1_Members, Level_2_Head, Level_2_Members, Level_3_Head, Level_3_Members,
        Level_4_Head, Level_4_Members, Level_5_Head, Level_5_Members;
    public VerticalArrangement Levels; public Button Back; public FirebaseDB Users, Level, Level_P; public TinyDB TinyDB1;
    /**
     * Dispatches the selectors registered by addFrame to the handlers and designer thunks below.
     */
    final Team$frame frame = new Team$frame();

    public Team() {
        // Set before addFrame so that the handler selectors called through frame run on this form
        // instance.
        frame.$main = this;
        // Arguments are parent, component type, name and a false flag; Team's direct children are
        // registered first.
        addToComponents(Lit0, Lit20, Lit1, Boolean.FALSE);
        addToComponents(Lit0, Lit20, Lit2, Boolean.FALSE);
        addToComponents(Lit0, Lit21, Lit3, Boolean.FALSE);
        // The ten level labels take Levels as their parent, so hiding Levels hides all of them at
        // once.
        addToComponents(Lit3, Lit20, Lit4, Boolean.FALSE);
        addToComponents(Lit3, Lit20, Lit5, Boolean.FALSE);
        addToComponents(Lit3, Lit20, Lit6, Boolean.FALSE);
        addToComponents(Lit3, Lit20, Lit7, Boolean.FALSE);
        addToComponents(Lit3, Lit20, Lit8, Boolean.FALSE);
        addToComponents(Lit3, Lit20, Lit9, Boolean.FALSE);
        addToComponents(Lit3, Lit20, Lit10, Boolean.FALSE);
        addToComponents(Lit3, Lit20, Lit12, Boolean.FALSE);
        addToComponents(Lit3, Lit20, Lit13, Boolean.FALSE);
        addToComponents(Lit3, Lit20, Lit14, Boolean.FALSE);
        addToComponents(Lit0, Lit22, Lit15, Boolean.FALSE);
        addToComponents(Lit0, Lit23, Lit16, Boolean.FALSE);
        addToComponents(Lit0, Lit23, Lit17, Boolean.FALSE);
        addToComponents(Lit0, Lit23, Lit18, Boolean.FALSE);
        addToComponents(Lit0, Lit24, Lit19, Boolean.FALSE);
        addToGlobalVars(Lit41, "");   // the signed-in user's mobile
        addToGlobalVars(Lit244, 1);    // the level being listed
        addToGlobalVars(Lit43, 0);    // members counted so far
        addToGlobalVars(Lit44, 0);    // gold earned from the levels so far
        // handlers: selector, component, event; every other zero-argument selector but $define (1) is a designer thunk
        addFrame(frame, 1, 38, 4, Lit0, Lit29, 5, Lit0, Lit30, 31, Lit15, Lit37, 33, Lit16, Lit39, 35, Lit17, Lit39, 37, Lit18, Lit39);
    }

    /**
     * Each thunk sets one design-time property, coercing the value to the type symbol given last
     * (text, number or boolean).
     */
    static Object lambda1() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "My Team", Lit26); }
    static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, 0xFFF3E5F5, Lit28); }
    static Object lambda3() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1, Lit31, 22, Lit28); }
    static Object lambda4() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1, Lit32, Boolean.TRUE, Lit33); }
    static Object lambda5() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit1, Lit34, 0xFF6A1B9A, Lit28); }
    static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit31, 16, Lit28); }
    static Object lambda7() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit2, Lit34, 0xFF424242, Lit28); }
    /**
     * Levels stays hidden unless Team$Initialize finds a stored mobile and shows it.
     */
    static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit35, Boolean.FALSE, Lit33); }
    static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit3, Lit27, 0xFFFFFFFF, Lit28); }
    static Object lambda10() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit36, "Level 1", Lit26); }
    static Object lambda11() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit4, Lit32, Boolean.TRUE, Lit33); }
    static Object lambda12() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit5, Lit34, 0xFF616161, Lit28); }
    static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit36, "Level 2", Lit26); }
    static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit6, Lit32, Boolean.TRUE, Lit33); }
    static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit34, 0xFF616161, Lit28); }
    static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit36, "Level 3", Lit26); }
    static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit32, Boolean.TRUE, Lit33); }
    static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit34, 0xFF616161, Lit28); }
    static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit36, "Level 4", Lit26); }
    static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit10, Lit32, Boolean.TRUE, Lit33); }
    static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit12, Lit34, 0xFF616161, Lit28); }
    static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit36, "Level 5", Lit26); }
    static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit32, Boolean.TRUE, Lit33); }
    static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit34, 0xFF616161, Lit28); }
    static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit36, "Back", Lit26); }
    static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit27, 0xFF6A1B9A, Lit28); }
    static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit34, 0xFFFFFFFF, Lit28); }
    /**
     * These buckets are only starting values; listLevel replaces the Level and Level_P buckets for
     * each level it lists.
     */
    static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit38, "Users", Lit26); }
    static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit38, "Level_1", Lit26); }
    static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit38, "Level_1_P", Lit26); }
    static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit19, Lit40, "TinyDB1", Lit26); }

    /**
     * Reads a form global; FALSE is passed as the fallback value if the name is not defined.
     */
    static Object global(Symbol name) { return runtime.lookupGlobalVarInCurrentFormEnvironment(name, Boolean.FALSE); }

    /** Adds to a numeric global; returns its new value. */
    static Number addTo(Symbol name, Number amount) {
        // Both operands are converted to double, so the stored sum is a double even when both
        // inputs are integers; for example Team_Size 0 plus 3 members gives 3.0.
        double sum = runtime.coerceToNumber(global(name)).doubleValue() + amount.doubleValue();
        return (Number) runtime.addGlobalVarToCurrentFormEnvironment(name, sum);
    }

    /** The level's heading ("_Head") or member list ("_Members") label. */
    Label label(Object level, String part) { return (Label) lookupInFormEnvironment(Symbol.valueOf("Level_" + level + part)); }

    /** Asks for the members of the level (its bucket Level_N; its earnings are in Level_N_P). */
    void listLevel(int level) {
        // Stored first so that both reply handlers label the level that was asked for.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit244, level);
        Level.ProjectBucket("Level_" + level);
        // Set now so that the Level_P request sent from Level$GotValue reads this level's earnings
        // bucket.
        Level_P.ProjectBucket("Level_" + level + "_P");
        // The user's own mobile is the key; if it is missing, the reply carries the empty list,
        // which counts as zero members.
        Level.GetValue(runtime.getDisplayRepresentation(global(Lit41)), LList.Empty);
    }

    public Object Team$Initialize() throws Throwable {
        // Returns "" when no mobile is stored, and that empty string takes the sign-in branch
        // below.
        String mobile = runtime.getDisplayRepresentation(TinyDB1.GetValue("Mobile", ""));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, mobile);
        if (mobile.isEmpty()) {
            Info.Text("Sign in to see your team.");
            return null;
        }
        // The title shows the mobile until Users$GotValue replaces it with the user's name.
        User_Name.Text("Team of " + mobile);
        // Asks for the user's own name; the "" fallback makes Users$GotValue ignore a missing
        // entry.
        Users.GetValue(mobile, "");
        Levels.Visible(true);
        listLevel(1);
        return null;
    }

    /**
     * The device back key and the Back button do the same thing: they close this screen.
     */
    public Object Team$BackPressed() { closeScreen(); return null; }

    public Object Back$Click() { closeScreen(); return null; }

    /** The members of the listed level: their count, their mobiles (names follow from Users), then the level's earnings. */
    public Object Level$GotValue(Object tag, Object value) throws Throwable {
        // Any value that is not a List is treated as having no members.
        List<?> members = value instanceof List ? (List<?>) value : LList.Empty;
        Object level = global(Lit244);
        // Gives, for example, "Level 2: 1 member" or "Level 2: 3 members"; Level_P$GotValue later
        // appends the earnings to this text.
        label(level, "_Head").Text("Level " + level + ": " + members.size() + (members.size() == 1 ? " member" : " members"));
        StringBuilder lines = new StringBuilder();
        for (Object member : members) {
            // Puts one mobile on each line with no trailing newline; Users$GotValue relies on this
            // one-per-line layout when it swaps mobiles for names.
            lines.append(lines.length() > 0 ? "\n" : "").append(runtime.getDisplayRepresentation(member));
            // One name request is sent for each member, and its reply is tagged with that member's
            // mobile.
            Users.GetValue(runtime.getDisplayRepresentation(member), "");
        }
        label(level, "_Members").Text(lines.toString());
        addTo(Lit43, members.size());
        // The tag is the key Level was asked with, which is the user's mobile. The default of 0
        // makes a missing earnings entry count as zero.
        Level_P.GetValue(runtime.getDisplayRepresentation(tag), 0);
        return null;
    }

    /** The listed level's earnings; then the next level, until Team$frame0 finds the last level (Lit11) listed. */
    public Object Level_P$GotValue(Object tag, Object value) throws Throwable {
        Object level = global(Lit244);
        // Converts the stored value to a number; a missing entry arrives as the 0 default from
        // Level$GotValue.
        Number earned = runtime.coerceToNumber(value);
        Label head = label(level, "_Head");
        // For example, with the head "Level 2: 3 members" and a value of 40, the head becomes
        // "Level 2: 3 members, 40 gold earned".
        head.Text(head.Text() + ", " + runtime.getDisplayRepresentation(earned) + " gold earned");
        Number total = addTo(Lit44, earned);
        Team$frame0 frame0 = new Team$frame0();
        frame0.$value = level;
        // A FALSE result requests the next level. Any other result ends the walk and writes a
        // summary to Info.
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn78, frame0.lambda$Fn79}) == Boolean.FALSE) {
            // Current_Level may be any stored number, so it is converted to an int before the next
            // level is computed.
            listLevel(runtime.coerceToNumber(level).intValue() + 1);
        } else if (runtime.coerceToNumber(global(Lit43)).intValue() == 0) {
            Info.Text("You have no team yet. Invite friends with your refer id " + global(Lit41) + ".");
        } else {
            Info.Text("Your team: " + runtime.getDisplayRepresentation(global(Lit43)) + " members, " + runtime.getDisplayRepresentation(total) + " gold earned.");
        }
        return null;
    }

    /** A name from Users: the user's own for the title, else a member's, shown beside their mobile. */
    public Object Users$GotValue(Object tag, Object value) {
        // The tag is the mobile the name was requested for, and the value is the stored name, or
        // "" when there is none.
        String mobile = runtime.getDisplayRepresentation(tag), name = runtime.getDisplayRepresentation(value);
        if (name.isEmpty()) return null;
        // A reply for the user's own mobile changes only the title, never the member lists.
        if (runtime.yailEqual(tag, global(Lit41))) {
            User_Name.Text("Team of " + name);
            return null;
        }
        // The reply does not say which level asked for it, so every level's list is searched, and
        // a mobile found in several levels is renamed in each.
        for (int level = 1; level <= Lit11; level++) {
            Label members = label(level, "_Members");
            // Wrapping the text in newlines makes the replace match whole lines only. For example,
            // "98\n987" with mobile 98 and name Ali becomes "Ali (98)\n987", and 987 is left as it
            // is. A line already renamed no longer equals the bare mobile, so a repeated reply is
            // not wrapped twice.
            members.Text(("\n" + members.Text() + "\n").replace("\n" + mobile + "\n", "\n" + name + " (" + mobile + ")\n").trim());
        }
        return null;
    }
}
