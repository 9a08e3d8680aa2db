/*
 * Opens a user's page through PersonalSpaceActivity.launch and checks it against the server's
 * stored JSON. The first test reads the fans count from the live store's follow lists and expects
 * the page to match it before, between and after a follow and unfollow. It then walks from a
 * video's share sheet to the report page and waits for the report in the server's store. The
 * second test opens the signed-in user's own page and expects no follow button. Each check on the
 * page is waited on because the page fills in from server reads.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.userprofile.SignedIn;
import com.tencent.gamemoment.videodetailpage.ImpeachActivity;
import com.tencent.gamemoment.videodetailpage.VideoShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

import standin.StandIn;
import standin.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A user's page shows their profile and videos; following and unfollowing them changes their fans count, and a report from a video's share reaches the server; my own page has no follow button. */
@RunWith(StandInRunner.class)
public class PersonalSpaceTest {

    /**
     * Reads a view's text by id and fails with a cast error if the id is not a TextView.
     */
    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Counts the followers whose follow list holds the user: if two lists contain "50001", the
     * result is 2. The lock keeps the count from overlapping a write from the server's side.
     */
    private static int fansOf(String user) {
        int fans = 0;
        synchronized (StandIn.server()) {
            JsonObject follows = StandIn.server().store("live").getAsJsonObject("follows");
            for (Map.Entry<String, JsonElement> follower : follows.entrySet()) {
                if (follower.getValue().getAsJsonArray().contains(new com.google.gson.JsonPrimitive(user))) {
                    fans++;
                }
            }
        }
        return fans;
    }

    @Test
    public void showsTheUserAndTheirVideosAndFollowChangesTheFans() throws Exception {
        SignedIn.asQq("40077");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // launch starts the page from the given activity, so the recorded intent is what a real
        // launch would send.
        PersonalSpaceActivity.launch(from, "50001");
        Intent open = shadowOf(from).getNextStartedActivity();
        PersonalSpaceActivity page = Robolectric.buildActivity(PersonalSpaceActivity.class, open).setup().get();

        StandIn.waitFor(() -> "极速阿飞".equals(text(page, R.id.p7)));
        // videoList is read directly, which the test can do from the page's own package.
        StandIn.waitFor(() -> page.videoList.size() == 2);
        assertEquals("漂移入门教学", page.videoList.get(1).getTitle());
        // the newest video's row shows
        String newest = page.videoList.get(0).getTitle();
        StandIn.waitFor(() -> {
            View title = SignedIn.withText(page.getWindow().getDecorView(), newest);
            return title != null && title.isShown();
        });
        // The count shown must be the string fa formatted with the user's two videos.
        StandIn.waitFor(() -> page.getString(R.string.fa, "2").equals(page.countText.getText().toString()));
        int fans = fansOf("50001");
        // The fans figure is read from the server before the button is touched, so later checks
        // compare against it plus one and then against it again.
        StandIn.waitFor(() -> page.getString(R.string.f5, String.valueOf(fans)).equals(text(page, R.id.hk)));
        // bw is the follow label before following; after a click the button reads c5.
        StandIn.waitFor(() -> page.getString(R.string.bw).equals(text(page, R.id.ot)));
        // the counts and the follow button are laid out with a height
        for (int id : new int[] {R.id.kg, R.id.hk, R.id.oz, R.id.ot}) {
            // A positive height shows each count and the follow button were laid out and not
            // collapsed.
            StandIn.waitFor(() -> page.findViewById(id).getHeight() > 0);
        }

        page.findViewById(R.id.ot).performClick();
        // The server is checked first and the page's text second, so the label's change must
        // follow the server's record.
        StandIn.waitFor(() -> fansOf("50001") == fans + 1);
        StandIn.waitFor(() -> page.getString(R.string.f5, String.valueOf(fans + 1)).equals(text(page, R.id.hk)));
        assertEquals(page.getString(R.string.c5), text(page, R.id.ot));

        page.findViewById(R.id.ot).performClick();
        StandIn.waitFor(() -> fansOf("50001") == fans);
        StandIn.waitFor(() -> page.getString(R.string.f5, String.valueOf(fans)).equals(text(page, R.id.hk)));
        assertEquals(page.getString(R.string.bw), text(page, R.id.ot));

        // a video's share opens the video's sheet: its report reaches the server
        String vid = page.videoList.get(0).getVid();
        // pq opens the share sheet for the newest video, whose vid was saved just before.
        page.findViewById(R.id.pq).performClick();
        VideoShareActivity sheet = Robolectric.buildActivity(VideoShareActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        ((GridView) sheet.findViewById(R.id.gridView)).performItemClick(null, 5, 5);
        ImpeachActivity report = Robolectric.buildActivity(ImpeachActivity.class, shadowOf(sheet).getNextStartedActivity()).setup().get();
        ((GridView) report.findViewById(R.id.gridView)).performItemClick(null, 1, 1);
        // String.valueOf turns a missing reports entry into "null", so the wait keeps polling
        // instead of throwing.
        StandIn.waitFor(() -> String.valueOf(StandIn.server().store("versionb").get("reports")).contains("\"vid\":\"" + vid + "\""));
    }

    @Test
    public void myOwnPageHasNoFollowButton() throws Exception {
        SignedIn.asQq("50001");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        PersonalSpaceActivity.launch(from, "50001");
        ActivityController<PersonalSpaceActivity> opened = Robolectric.buildActivity(PersonalSpaceActivity.class,
                shadowOf(from).getNextStartedActivity()).setup();
        PersonalSpaceActivity page = opened.get();

        StandIn.waitFor(() -> "极速阿飞".equals(text(page, R.id.p7)));
        // GONE hides the follow button and removes it from the layout when the page is the
        // signed-in user's own.
        assertEquals(View.GONE, page.findViewById(R.id.ot).getVisibility());
        // my own page listens to my uploads until it closes
        opened.pause().stop().destroy();
    }
}
