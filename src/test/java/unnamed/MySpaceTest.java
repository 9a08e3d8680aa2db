package unnamed;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.webview.WebViewActivity;
import com.tencent.gamemoment.mainpage.MainActivity;
import com.tencent.gamemoment.mainpage.myspace.praiselist.PraiseListActivity;
import com.tencent.gamemoment.mainpage.personalspace.PersonalSpaceActivity;
import com.tencent.gamemoment.userprofile.SignedIn;
import com.tencent.gamemoment.userprofile.userinfopage.UserInfoActivity;
import com.tencent.gamemoment.userprofile.userinfopage.UserNickModifyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import standin.StandIn;
import standin.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** My space, the main screen's fifth tab, shows a guest the sign-in, then my header, my counts and the new-praise badge; my videos' area opens the praise list, which lists the praises and clears them and the badge; help opens the help page; a nick edited from my header shows there; my nobility shows its mark once I sign in. */
@RunWith(StandInRunner.class)
public class MySpaceTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsMeAndMyPraisesWhichTheListClears() throws Exception {
        JsonObject home = StandIn.server().store("home");
        // Store edits hold the server's lock so they don't interleave with calls the app makes to
        // it.
        synchronized (StandIn.server()) {
            JsonArray notices = new JsonArray();
            // Two praise notices from user 60002, on v1005 and then v1001. The unread count of 2
            // set below matches them.
            for (String vid : new String[] {"v1005", "v1001"}) {
                JsonObject notice = new JsonObject();
                notice.addProperty("vid", vid);
                notice.addProperty("from", "60002");
                notice.addProperty("gameId", 1);
                notice.addProperty("time", 1700000000);
                notices.add(notice);
            }
            // Keyed by 60001, the user id that QQ uin 40001 signs in as.
            home.getAsJsonObject("notices").add("60001", notices);
            home.getAsJsonObject("unread").addProperty("60001", 2);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // the fifth tab, my space, then its sign-in
        ((ViewGroup) main.findViewById(R.id.n0)).getChildAt(4).findViewById(R.id.jl).performClick();
        // Runs the pending switch to that tab before its views are read.
        shadowOf(Looper.getMainLooper()).idle();
        View space = main.findViewById(android.R.id.content);
        // a guest sees the sign-in button and 游客
        assertEquals(View.VISIBLE, space.findViewById(R.id.no).getVisibility());
        assertEquals("游客", text(space, R.id.nj));

        SignedIn.asQq("40001");
        StandIn.waitFor(() -> "峡谷小王子".equals(text(space, R.id.nj)));
        // Each header view must get a non-zero height, which shows it is laid out and visible
        // after sign-in, not only filled in.
        for (int id : new int[] {R.id.nj, R.id.np, R.id.nr, R.id.nt}) {
            StandIn.waitFor(() -> space.findViewById(id).getHeight() > 0);
        }
        StandIn.waitFor(() -> "3".equals(text(space, R.id.nq)));
        // The o2 view is shown while the stored unread count is above zero.
        StandIn.waitFor(() -> space.findViewById(R.id.o2).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, space.findViewById(R.id.no).getVisibility());

        // With notices pending, this click opens the praise list. Once they are cleared, the same
        // click opens PersonalSpaceActivity instead.
        space.findViewById(R.id.np).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(PraiseListActivity.class.getName(), open.getComponent().getClassName());
        PraiseListActivity list = Robolectric.buildActivity(PraiseListActivity.class, open).setup().get();
        RecyclerView rows = (RecyclerView) list.findViewById(R.id.q3);
        // The first row is v1005's, the first notice in store order.
        StandIn.waitFor(() -> rows.getChildCount() == 2 && "中单五杀".equals(text(rows.getChildAt(0), R.id.po)));
        StandIn.waitFor(() -> "枪神阿杰".equals(text(rows.getChildAt(0), R.id.km)));
        // Opening the list empties the notices and sets unread to 0 on the server.
        StandIn.waitFor(() -> home.getAsJsonObject("notices").getAsJsonArray("60001").size() == 0
                && home.getAsJsonObject("unread").get("60001").getAsInt() == 0);
        // the badge clears, and my videos' area opens my page
        StandIn.waitFor(() -> space.findViewById(R.id.o2).getVisibility() == View.GONE);
        space.findViewById(R.id.np).performClick();
        assertEquals(PersonalSpaceActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // help opens the app's help page
        space.findViewById(R.id.o6).performClick();
        assertEquals(WebViewActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // opened again, the cleared list says it is empty, and that line is no retry button
        PraiseListActivity again = Robolectric.buildActivity(PraiseListActivity.class, open).setup().get();
        StandIn.waitFor(() -> again.getString(R.string.fi).equals(text(again.findViewById(android.R.id.content), R.id.ty)));
        // The empty message is disabled so tapping it does not retry.
        assertFalse(again.findViewById(R.id.ty).isEnabled());
    }

    @Test
    public void mySignedInNobilityShowsItsMark() throws Exception {
        JsonObject nobility = StandIn.server().store("versionb").getAsJsonObject("nobility");
        JsonObject rank = new JsonObject();
        // The mark needs both an effective flag of 1 and a level, here 3.
        rank.addProperty("effective", 1);
        rank.addProperty("level", 3);
        synchronized (StandIn.server()) {
            nobility.add("60001", rank);
        }
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
            ((ViewGroup) main.findViewById(R.id.n0)).getChildAt(4).findViewById(R.id.jl).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            View space = main.findViewById(android.R.id.content);
            SignedIn.asQq("40001");
            StandIn.waitFor(() -> space.findViewById(R.id.nm).getVisibility() == View.VISIBLE);
        } finally {
            synchronized (StandIn.server()) {
                nobility.remove("60001");
            }
        }
    }

    @Test
    public void aNickEditedFromMyHeaderShowsOnMySpace() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ((ViewGroup) main.findViewById(R.id.n0)).getChildAt(4).findViewById(R.id.jl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View space = main.findViewById(android.R.id.content);
        SignedIn.asQq("40009");
        // An account without a seeded user gets a nick of "user" plus the first six digits of its
        // id, for example "user100003" for id 100003.
        StandIn.waitFor(() -> text(space, R.id.nj).startsWith("user"));

        // my header opens my profile, whose nick page saves a new nick
        space.findViewById(R.id.nh).performClick();
        Intent profileOpened = shadowOf(main).getNextStartedActivity();
        UserInfoActivity profile = Robolectric.buildActivity(UserInfoActivity.class, profileOpened).setup().get();
        StandIn.waitFor(() -> text(profile.findViewById(R.id.s9), android.R.id.summary).startsWith("user"));
        profile.findViewById(R.id.s9).performClick();
        Intent nickOpened = shadowOf(profile).getNextStartedActivity();
        UserNickModifyActivity nickPage = Robolectric.buildActivity(UserNickModifyActivity.class, nickOpened).setup().get();
        ((EditText) nickPage.findViewById(R.id.sg)).setText("改过的昵称");
        SignedIn.withText(nickPage.getWindow().getDecorView(), nickPage.getString(R.string.ik)).performClick();
        StandIn.waitFor(nickPage::isFinishing);
        // Activities built apart don't pass results to each other, so the nick page's result is
        // handed to the profile by hand.
        shadowOf(profile).receiveResult(nickOpened, shadowOf(nickPage).getResultCode(), shadowOf(nickPage).getResultIntent());

        // back on my space, my header shows it
        profile.onBackPressed();
        shadowOf(main).receiveResult(profileOpened, shadowOf(profile).getResultCode(), shadowOf(profile).getResultIntent());
        StandIn.waitFor(() -> "改过的昵称".equals(text(space, R.id.nj)));
    }
}
