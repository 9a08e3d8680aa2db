/*
 * Exercises the fourth tab, 关注, against the server's stored JSON. The first test writes a follow
 * list into the live store and waits for the live count to match the anchors on air. The second
 * signs in, finds the server's record for the feed's first row by its title and clicks praise and
 * follow until both reach the server. It then counts the tag's videos to check the tag page and
 * scrolls to pull in the feed's next page. Writes to the store are made while holding the server
 * object's lock.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.mainpage.MainActivity;
import com.tencent.gamemoment.mainpage.TagVideoListActivity;
import com.tencent.gamemoment.userprofile.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;


import unnamed.PraiseInfoManager;

import standin.StandIn;
import standin.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The following tab shows the followed anchors that are live, and its feed's rows praise, follow, list their tag's videos and load more. */
@RunWith(StandInRunner.class)
public class FollowingTabTest {

    @Test
    public void showsTheFollowedAnchorsThatAreLive() throws Exception {
        // the player 60001 follows three anchors, 70002 from its room (which keeps the anchor's QQ
        // number, 20002); anchor 70003's room is off the air
        SignedIn.asQq("40001");
        // Three anchors are followed, and the count below expects two of them live, with 70003's
        // room off the air.
        JsonArray follows = new JsonArray();
        follows.add("70001");
        follows.add("20002");
        follows.add("70003");
        JsonObject live = StandIn.server().store("live");
        // The store is also read by the server's side, so it is changed while holding the server
        // object's lock, and follows is created first if no test added it yet.
        synchronized (StandIn.server()) {
            if (!live.has("follows")) {
                live.add("follows", new JsonObject());
            }
            live.getAsJsonObject("follows").add("60001", follows);
        }

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // the fourth tab, 关注
        ((ViewGroup) main.findViewById(R.id.n0)).getChildAt(3).findViewById(R.id.jl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View panel = main.findViewById(R.id.gz);
        TextView count = (TextView) main.findViewById(R.id.h9);
        StandIn.waitFor(() -> count.getText().toString().equals("2人正在直播"));
        assertEquals(View.VISIBLE, panel.getVisibility());
    }

    @Test
    public void aFeedRowPraisesFollowsAndOpensItsTagAndTheFeedLoadsItsNextPage() throws Exception {
        SignedIn.asQq("48888");
        // The accounts map turns the QQ login into the server's own user id, which is the key the
        // praise and follow records use.
        String me = StandIn.server().store("connection").getAsJsonObject("accounts").get("qq:48888").getAsString();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ((ViewGroup) main.findViewById(R.id.n0)).getChildAt(3).findViewById(R.id.jl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView feed = (RecyclerView) main.findViewById(R.id.video_list);
        // Waiting for the kg button to be shown ensures the first row is bound and laid out before
        // its views are read.
        StandIn.waitFor(() -> feed.getChildCount() > 0 && feed.getChildAt(0).findViewById(R.id.kg).isShown());

        // the first row's praise and its 关注 reach the server
        View row = feed.getChildAt(0);
        JsonObject video = null;
        JsonObject home = StandIn.server().store("home");
        for (JsonElement element : home.getAsJsonArray("videos")) {
            String title = element.getAsJsonObject().get("title").getAsString();
            // Keeps the video whose title equals the row's tw text; if none matches, video stays
            // null and the next line throws.
            video = title.contentEquals(((TextView) row.findViewById(R.id.tw)).getText()) ? element.getAsJsonObject() : video;
        }
        String vid = video.get("vid").getAsString();
        String owner = video.get("owner").getAsString();
        // Waiting for state 0 gives the praise click a known starting state, so one click makes a
        // praise and does not undo one.
        StandIn.waitFor(() -> PraiseInfoManager.getInstance().getPraiseState(vid) == 0);
        row.findViewById(R.id.pr).performClick();
        row.findViewById(R.id.kg).performClick();
        JsonObject follows = StandIn.server().store("live").getAsJsonObject("follows");
        // The id is matched with its quotes, so for example "48" does not match inside "480"; both
        // the praise list and the follow list must name the user.
        StandIn.waitFor(() -> home.getAsJsonObject("praises").getAsJsonArray(vid).toString().contains("\"" + me + "\"")
                && follows.has(me) && follows.getAsJsonArray(me).toString().contains("\"" + owner + "\""));

        // its first tag lists the tag's videos, whoever's they are
        int tagId = video.getAsJsonArray("tags").get(0).getAsJsonObject().get("id").getAsInt();
        int tagged = 0;
        for (JsonElement element : home.getAsJsonArray("videos")) {
            // The trailing comma keeps the match exact: for tag 3, "\"id\":3," matches but
            // "\"id\":31," does not, though an id that closes its object would not be counted.
            tagged += element.getAsJsonObject().get("tags").toString().contains("\"id\":" + tagId + ",") ? 1 : 0;
        }
        row.findViewById(R.id.pk).performClick();
        TagVideoListActivity tagPage = Robolectric.buildActivity(TagVideoListActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().visible().get();
        // The lambda needs an effectively final copy of the count.
        int tagVideos = tagged;
        StandIn.waitFor(() -> tagPage.findViewById(R.id.video_list) != null
                && ((RecyclerView) tagPage.findViewById(R.id.video_list)).getAdapter().getItemCount() == tagVideos);

        // scrolling down past the first row loads the feed's next page
        int videos = home.getAsJsonArray("videos").size();
        // The feed must start with fewer rows than the server has, or the scroll below would prove
        // nothing.
        assertTrue(feed.getAdapter().getItemCount() < videos);
        // Scrolling one row's height is enough to make the feed ask for its next page, after which
        // it holds every video.
        feed.scrollBy(0, row.getHeight());
        StandIn.waitFor(() -> feed.getAdapter().getItemCount() == videos);
    }
}
