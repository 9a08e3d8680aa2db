/*
 * Plays the first video of a user's page in its list and then full screen, with a connected Wi-Fi
 * network set up first. The expected address is looked up in the server's store by the video's
 * vid. player finds the first VideoView in a view tree, and assertPlays reads its shadow for the
 * address and the started state. The full-screen page is built from the intent the list's
 * full-screen button starts for a result, so both checks use the same address.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.google.gson.JsonElement;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.mainpage.VideoPlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowVideoView;

import standin.StandIn;
import standin.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A video plays in a user's list, and its full-screen button plays it on the full-screen page. */
@RunWith(StandInRunner.class)
public class VideoPlayTest {

    /**
     * Depth first, returning the first VideoView found; the loop condition also skips views that
     * are not groups.
     */
    private static VideoView player(View view) {
        if (view instanceof VideoView) {
            return (VideoView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            VideoView found = player(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The stand-in player (the platform's video view) has the video's address and is started. */
    private static void assertPlays(View view, String url) {
        // shadowOf needs a VideoView, so the view tree must already hold one when this runs.
        ShadowVideoView shadow = shadowOf(player(view));
        assertEquals(url, shadow.getVideoURIString());
        // START means start() was the last state change recorded on the player.
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
    }

    @Test
    public void aVideoPlaysInTheListAndFullScreen() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network is made the active one before the page opens.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        PersonalSpaceActivity.launch(from, "50001");
        Intent open = shadowOf(from).getNextStartedActivity();
        PersonalSpaceActivity page = Robolectric.buildActivity(PersonalSpaceActivity.class, open).setup().visible().get();
        // The play button pj only exists once the list has bound its first row, so both conditions
        // are waited for.
        StandIn.waitFor(() -> page.videoList.size() == 2 && page.recyclerView.findViewById(R.id.pj) != null);
        shadowOf(Looper.getMainLooper()).idle();
        // url stays null if no server video has the first item's vid, and the play checks would
        // then fail on the address.
        String url = null; // the first video's address, as the server holds it
        for (JsonElement video : StandIn.server().store("home").getAsJsonArray("videos")) {
            if (page.videoList.get(0).getVid().equals(video.getAsJsonObject().get("vid").getAsString())) {
                url = video.getAsJsonObject().get("url").getAsString();
            }
        }

        // the item's play button plays it in the list
        View item = page.recyclerView.findViewById(R.id.pj);
        item.performClick();
        // The player is added to the list after the click and gets its address later, so both are
        // waited for before the check.
        StandIn.waitFor(() -> player(page.recyclerView) != null && shadowOf(player(page.recyclerView)).getVideoURIString() != null);
        assertPlays(page.recyclerView, url);

        // the player's full-screen button opens the full-screen page, which plays it
        page.recyclerView.findViewById(R.id.ue).performClick();
        // The full-screen page is started for a result, and the test builds it from that intent.
        ShadowActivity.IntentForResult full = shadowOf(page).getNextStartedActivityForResult();
        VideoPlayActivity screen = Robolectric.buildActivity(VideoPlayActivity.class, full.intent).setup().visible().get();
        assertPlays(screen.getWindow().getDecorView(), url);
    }
}
