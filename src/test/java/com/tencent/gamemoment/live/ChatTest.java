package com.tencent.gamemoment.live;

import android.support.v4.app.FragmentActivity;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.gamemoment.userprofile.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import standin.StandIn;
import standin.StandInRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The room's chat: a line said before the room is entered goes out once it is; a muted user's line is refused. */
@RunWith(StandInRunner.class)
public class ChatTest {

    @Test
    public void lineBeforeEntryGoesOutOnceInAndMutedUsersLineIsRefused() throws Exception {
        SignedIn.asQq("30002");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChatFragment chat = new ChatFragment();
        chat.setRoomId(5001);
        chat.setGameId(1007039);
        // commitNow attaches the fragment synchronously, so its view exists before sendChatMessage
        // is called.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, chat).commitNow();
        chat.sendChatMessage("主播好");
        // the line waits a second for the room before it goes out again
        StandIn.waitFor(() -> {
            // Each poll runs the looper 100 ms, so the one-second retry is reached after about ten
            // polls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return shown(activity, "路人小李：主播好");
        });

        // The room object is the one in the live store's "rooms" array with roomId 5001; its
        // "muted" object must already exist.
        JsonObject muted = room(5001).getAsJsonObject("muted");
        JsonObject info = new JsonObject();
        info.addProperty("nick", "路人小李");
        info.addProperty("op", "80001");
        info.addProperty("opNick", "房管阿强");
        info.addProperty("time", 0);
        muted.add("80002", info);
        try {
            chat.sendChatMessage("还在吗");
            StandIn.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            // The check is the latest toast's text, so any toast shown earlier in the test would
            // satisfy the wait; the assertion then pins down which one it is.
            assertEquals("你已被禁言", ShadowToast.getTextOfLatestToast());
            assertNull(SignedIn.withText(activity.getWindow().getDecorView(), "路人小李：还在吗"));
        } finally {
            // This runs even if the assertions fail, so later sends to room 5001 are not refused.
            muted.remove("80002");
        }
    }

    private static JsonObject room(int roomId) {
        for (JsonElement room : StandIn.server().store("live").getAsJsonArray("rooms")) {
            if (room.getAsJsonObject().get("roomId").getAsInt() == roomId) {
                return room.getAsJsonObject();
            }
        }
        // A missing room fails the test instead of returning null.
        throw new AssertionError("no room " + roomId);
    }

    private static boolean shown(FragmentActivity activity, String text) {
        View root = activity.getWindow().getDecorView();
        // Laying the whole window out at 480×800 makes the chat's rows exist before withText
        // searches them.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        return SignedIn.withText(root, text) != null;
    }
}
