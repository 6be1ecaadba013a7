/*
 * Checks the Team screen, which lists a signed-in user's downline by level with names, member
 * counts and per-level gold. Tests write names, level lists and per-level earnings into a first
 * Team's stores, then open a second Team from it with a signed-in mobile and read its labels.
 * signUp mimics the referral chain by switching the shared Level store's bucket per level before
 * appending.
 */
package io.zaldatec.mohammedkhalandar313786.Poetry_Lite_Earning;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = Config.NONE)
public class TeamTest {
    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /** Stores a sign-up as Screen1 does: the name in Users, the mobile appended to Level_1 of the referrer, Level_2 of theirs ... */
    static void signUp(Team form, String mobile, String name, String... upline) {
        form.Users.StoreValue(mobile, name);
        for (int i = 0; i < upline.length; i++) {
            // The bucket is switched before each append, so index i writes to Level_{i+1}: upline
            // "200", "100" puts the mobile in Level_1 of 200 and Level_2 of 100.
            form.Level.ProjectBucket("Level_" + (i + 1));
            form.Level.AppendValue(upline[i], mobile);
        }
    }

    /** Team opened from another screen (as My_Team opens it) by the signed-in user, or by nobody. */
    static Team open(Team from, String mobile) {
        // The signed-in mobile is written before the screen is opened, because the new Team reads
        // it at start; an empty mobile means nobody.
        from.TinyDB1.StoreValue("Mobile", mobile);
        from.openAnotherScreenWithStartValue("Team", "");
        Team team = Robolectric.buildActivity(Team.class, shadowOf(from).getNextStartedActivity()).setup().get();
        idle();
        return team;
    }

    static Team first() {
        Team team = Robolectric.buildActivity(Team.class).setup().get();
        idle();
        return team;
    }

    @Test
    public void listsTheTeamByLevelWithNamesCountsAndEarnings() {
        Team first = first();
        signUp(first, "100", "Asha");
        signUp(first, "200", "Bilal", "100");
        signUp(first, "300", "Chand", "200", "100");
        // An account with an empty name is listed by mobile alone, as "400" without brackets.
        signUp(first, "400", "", "300", "200", "100");
        signUp(first, "500", "Esha", "100");
        // The earnings buckets give 20 at level 1 and 5 at level 3, so the summary totals 25 over
        // 2 + 1 + 1 = 4 members, and a count of one uses "member".
        first.Level_P.ProjectBucket("Level_1_P");
        first.Level_P.StoreValue("100", 20);
        first.Level_P.ProjectBucket("Level_3_P");
        first.Level_P.StoreValue("100", 5);
        Team team = open(first, "100");
        assertEquals("Team of Asha", team.User_Name.Text());
        assertEquals("Level 1: 2 members, 20 gold earned", team.Level_1_Head.Text());
        assertEquals("Bilal (200)\nEsha (500)", team.Level_1_Members.Text());
        assertEquals("Level 2: 1 member, 0 gold earned", team.Level_2_Head.Text());
        assertEquals("Chand (300)", team.Level_2_Members.Text());
        assertEquals("Level 3: 1 member, 5 gold earned", team.Level_3_Head.Text());
        assertEquals("400", team.Level_3_Members.Text());
        assertEquals("Level 5: 0 members, 0 gold earned", team.Level_5_Head.Text());
        assertEquals("Level 4: 0 members, 0 gold earned", team.Level_4_Head.Text());
        assertEquals("Your team: 4 members, 25 gold earned.", team.Info.Text());
        assertTrue(team.Levels.Visible());
        team.Back.getView().performClick();
        assertTrue(team.isFinishing());
    }

    @Test
    public void aUserWithNoTeamSeesThatAndBackCloses() {
        Team first = first();
        signUp(first, "100", "Asha");
        // Bilal's referrer is 300, not 100, so 100 has an empty team and sees the invite text with
        // their refer id.
        signUp(first, "200", "Bilal", "300");
        Team team = open(first, "100");
        assertEquals("Level 1: 0 members, 0 gold earned", team.Level_1_Head.Text());
        assertEquals("Level 4: 0 members, 0 gold earned", team.Level_4_Head.Text());
        assertEquals("You have no team yet. Invite friends with your refer id 100.", team.Info.Text());
        team.onBackPressed();
        assertTrue(team.isFinishing());
    }

    @Test
    public void nobodySignedInIsAskedToSignIn() {
        Team team = first();
        // With no signed-in mobile, the levels stay hidden and the screen stays open.
        assertEquals("Sign in to see your team.", team.Info.Text());
        assertFalse(team.Levels.Visible());
        assertFalse(team.isFinishing());
    }
}
