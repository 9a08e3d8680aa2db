package com.tencent.gamemoment.live;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomCardView;
import com.tencent.gamemoment.loginpage.PopupLoginActivity2;
import com.tencent.gamemoment.mainpage.GameOrder;
import com.tencent.gamemoment.userprofile.SignedIn;
import com.tencent.gpcd.protocol.gift.GivePayGiftForMidasReq$Builder;
import com.tencent.gpcd.protocol.pcgamelivestatus.SMediaStatus_Report$Builder;
import com.tencent.gpcd.protocol.pcgamelivestatus.VIDEOSTATUS;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.OperQmliveRoomMgrReq$Builder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

import standin.StandIn;
import standin.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The live tab lists the game's rooms from the server; a room opens as the list opens it, with its
 * anchor, its fans rank and share icon; 清屏 hides and brings back the chat and bar; a guest signing in from its chat box
 * can chat at once; its chat input refuses an empty line and sends a line to the room; the anchor's card shows its game
 * and rank; and following its anchor there, and unfollowing it from the anchor's card, change the follow state and the anchor's fans.
 * An open room hears its pushes: another viewer's gift joins the rank heads, a role the anchor gives or takes changes the room
 * menu, and the anchor's end of the live stops the room and shows the recommended rooms. A manager of one room is no manager in
 * another room opened after leaving it.
 */
@RunWith(StandInRunner.class)
public class LiveRoomTest {

    /** The game list is the process's one GameOrder over the default store: this test starts from new ones and leaves new ones. */
    @Before
    @After
    public void newGameOrder() {
        // Nulling the instance makes getInstance build a new GameOrder. The fresh default store
        // keeps no game order saved by earlier tests, and running this after too keeps the next
        // test unaffected.
        ReflectionHelpers.setStaticField(GameOrder.class, "instance", null);
        ReflectionHelpers.setStaticField(unnamed.KeyValueStores.class, "defaultStore", new unnamed.SharedKeyValueStore());
    }

    @Test
    public void liveTabListsRoomsAndARoomOpensWithItsAnchor() throws Exception {
        // The game list is requested over the connection, so the request waits for it to open.
        StandIn.waitFor(SystemCore.getConnectionManager()::isConnectionOpened);
        List<Object> games = new ArrayList<>();
        // The game list must be loaded before LiveHomeFragment is added. The callback's results
        // are only counted.
        GameOrder.getInstance().requestGameList(games::add);
        StandIn.waitFor(() -> !games.isEmpty());
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new LiveHomeFragment()).commitNow();
        // the mobile games' tab holds the rooms, by category
        StandIn.waitFor(() -> shown(home.getWindow().getDecorView(), "手游"));
        click(home.getWindow().getDecorView(), "手游");
        StandIn.waitFor(() -> shown(home.getWindow().getDecorView(), "峡谷上分，今晚冲王者"));
        // Switching from 娱乐 back to 排位 checks that the earlier category's rooms come back, not
        // just the first load.
        click(home.getWindow().getDecorView(), "娱乐");
        StandIn.waitFor(() -> shown(home.getWindow().getDecorView(), "娱乐局，带水友"));
        click(home.getWindow().getDecorView(), "排位");
        StandIn.waitFor(() -> shown(home.getWindow().getDecorView(), "峡谷上分，今晚冲王者"));

        click(home.getWindow().getDecorView(), "峡谷上分，今晚冲王者");
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(LiveActivity.class.getName(), intent.getComponent().getClassName());
        // The started activity is only recorded, so the room is built from the captured intent.
        LiveActivity room = Robolectric.buildActivity(LiveActivity.class, intent).setup().get();
        View screen = room.getWindow().getDecorView();
        // the anchor (the viewers' count depends on the rooms other tests entered on the one server)
        StandIn.waitFor(() -> shown(screen, "小鹿主播"));
        // the room shows the share icon and its fans rank: a head for each of the anchor's fans, the other slots hidden
        JsonObject fans = StandIn.server().store("live").getAsJsonObject("fans").getAsJsonObject("20001");
        // The first empty slot is the fans count, with no fans entry meaning 0. This needs at most
        // 2 fans; for example, 1 fan makes kv the empty slot.
        View emptySlot = room.findViewById(new int[]{R.id.ku, R.id.kv, R.id.kw}[fans == null ? 0 : fans.size()]);
        // shown() also idles the looper 100 ms, so calling it first keeps the clock moving while
        // the slot is polled.
        StandIn.waitFor(() -> shown(screen, "小鹿主播") && emptySlot.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, room.findViewById(R.id.kt).getVisibility());

        // 清屏 hides the chat and the bottom bar but stays on screen, and brings them back
        View clear = room.findViewById(R.id.k6);
        clear.performClick();
        // Clearing leaves the bar INVISIBLE rather than GONE, and the clear button itself stays
        // shown.
        assertEquals(View.INVISIBLE, room.findViewById(R.id.live_bottom_bar).getVisibility());
        assertTrue(clear.isShown());
        clear.performClick();
        assertEquals(View.VISIBLE, room.findViewById(R.id.live_bottom_bar).getVisibility());

        // a guest's chat box opens the login popup; once signed in there, the room is entered again as the user
        room.findViewById(R.id.k_).performClick();
        // A guest's chat box starts the login popup instead of the input dialog.
        assertEquals(PopupLoginActivity2.class.getName(), shadowOf(room).getNextStartedActivity().getComponent().getClassName());
        SignedIn.asQq("30002");
        // the room's chat input refuses an empty line and stays open; a line sent right away appears in the room
        room.findViewById(R.id.k_).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.live_edit_text)).setText("  ");
        input.findViewById(R.id.live_edit_send).performClick();
        assertEquals("说点什么吧", ShadowToast.getTextOfLatestToast());
        assertTrue(input.isShowing());
        ((EditText) input.findViewById(R.id.live_edit_text)).setText("来了");
        input.findViewById(R.id.live_edit_send).performClick();
        StandIn.waitFor(() -> shown(screen, "路人小李：来了"));
        // A sent line closes the input dialog.
        assertFalse(input.isShowing());

        click(screen, "关注");
        StandIn.waitFor(() -> SignedIn.withText(screen, "关注").getVisibility() == View.GONE);
        // The server keeps this user's follows under 80002, so the anchor 20001 must appear there.
        assertTrue(StandIn.server().store("live").getAsJsonObject("follows").get("80002").toString().contains("20001"));
        // the anchor's card shows the game it plays live and, where the rank notice ("cell") says so, its rank: the first's badge
        JsonArray notices = StandIn.server().store("home").getAsJsonArray("activeNotices");
        // The rank notice is added only while the card opens. The finally removes it so the shared
        // server's notice list is left as it was.
        JsonPrimitive rankNotice = new JsonPrimitive("notice://cell?gameids=1007039");
        notices.add(rankNotice);
        try {
            room.findViewById(R.id.ko).performClick();
            // The wait covers the card having loaded both its follow state and the rank badge, not
            // just the dialog appearing.
            StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof LiveRoomCardView
                    && "已关注".equals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.e1)).getText().toString())
                    && ShadowDialog.getLatestDialog().findViewById(R.id.e0).getVisibility() == View.VISIBLE);
        } finally {
            notices.remove(rankNotice);
        }
        Dialog card = ShadowDialog.getLatestDialog();
        assertEquals("王者荣耀", ((TextView) card.findViewById(R.id.dy)).getText().toString());
        assertEquals(R.drawable.hb, shadowOf(((ImageView) card.findViewById(R.id.e0)).getDrawable()).getCreatedFromResId());
        // unfollowing from the anchor's card brings the room's follow button back
        card.findViewById(R.id.e1).performClick();
        // The card's follow text updates at once, but the room's button changes only when the card
        // is dismissed.
        StandIn.waitFor(() -> "关注".equals(((TextView) card.findViewById(R.id.e1)).getText().toString()));
        // the room's follow button takes the card's state as the card closes
        card.dismiss();
        StandIn.waitFor(() -> SignedIn.withText(screen, "关注").getVisibility() == View.VISIBLE);
        assertFalse(StandIn.server().store("live").getAsJsonObject("follows").get("80002").toString().contains("20001"));
    }

    @Test
    public void roomHearsTheAnchorAndAnotherViewer() throws Exception {
        SignedIn.asQq("30002");
        LiveActivity room = SignedIn.openRoom(5002, 6002, 20002, "老王带飞", 48).get();
        View screen = room.getWindow().getDecorView();
        // in the room (5002, the second) and playing, its fans rank read: the anchor has no fans yet
        StandIn.waitFor(() -> shown(screen, "老王带飞") && room.playerController.player.isVideoPlaying()
                && room.findViewById(R.id.ku).getVisibility() == View.GONE
                && StandIn.server().store("live").getAsJsonArray("rooms").get(1).getAsJsonObject().get("online").toString().contains("80002"));

        // another viewer's flowers put it in the room's rank heads
        StandIn.sendAs("30001", 1026, 5, new GivePayGiftForMidasReq$Builder().uin(20002L).room_id(5002).sub_room_id(6002)
                .gift_id(102).gift_num(1).build());
        // kv hidden means the gift added exactly one head.
        StandIn.waitFor(() -> shown(screen, "老王带飞") && room.findViewById(R.id.ku).getVisibility() == View.VISIBLE
                && room.findViewById(R.id.kv).getVisibility() == View.GONE);

        // the anchor makes this viewer a manager while the room menu is open: the manager's actions show, and
        // still do when the menu opens again; as the anchor ends that, they go
        room.findViewById(R.id.ko).performClick();
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof LiveRoomCardView
                && ShadowDialog.getLatestDialog().findViewById(R.id.ds).getVisibility() == View.VISIBLE);
        Dialog menu = ShadowDialog.getLatestDialog();
        // Operation 1 must show dt and hide ds; operation 2 must do the reverse.
        for (int operation : new int[]{1, 2}) {
            StandIn.sendAs("20002", 789, 16, new OperQmliveRoomMgrReq$Builder().room_owner_id(ByteString.encodeUtf8("70002"))
                    .room_mgr_id(ByteString.encodeUtf8("80002")).oper_type(operation).room_id(5002).build());
            StandIn.waitFor(() -> shown(screen, "老王带飞") && (menu.findViewById(R.id.dt).getVisibility() == View.VISIBLE) == (operation == 1)
                    && (menu.findViewById(R.id.ds).getVisibility() == View.VISIBLE) == (operation == 2));
            if (operation == 1) {
                // The same dialog object is shown again on reopening, so the manager state must
                // outlive a dismiss.
                menu.dismiss();
                room.findViewById(R.id.ko).performClick();
                StandIn.waitFor(() -> shown(screen, "老王带飞") && menu.isShowing() && menu.findViewById(R.id.dt).getVisibility() == View.VISIBLE);
            }
        }
        menu.dismiss();

        // the anchor ends the live: the room stops and shows the recommended rooms; its new start closes them
        for (VIDEOSTATUS status : new VIDEOSTATUS[]{VIDEOSTATUS.VIDEO_STOP, VIDEOSTATUS.VIDEO_START}) {
            StandIn.sendAs("20002", 1125, 1, new SMediaStatus_Report$Builder().uiAppId(4).uiVideoStatus(status.getValue())
                    .ullUin(20002L).uiRoomId(5002).uiVideoId(5002).uiInternalIp(0).uiExternalIp(0).build());
            // recommendShowing follows the last status: true after VIDEO_STOP, false after
            // VIDEO_START.
            StandIn.waitFor(() -> shown(screen, "老王带飞") && room.playerController.recommendShowing == (status == VIDEOSTATUS.VIDEO_STOP));
            if (status == VIDEOSTATUS.VIDEO_STOP) {
                View rooms = ShadowDialog.getLatestDialog().getWindow().getDecorView();
                // isShown also requires every parent to be visible, so the recommended list is
                // really on screen, not just in the tree.
                StandIn.waitFor(() -> shown(rooms, "峡谷上分，今晚冲王者") && SignedIn.withText(rooms, "峡谷上分，今晚冲王者").isShown());
                assertFalse(room.playerController.player.isVideoPlaying());
            }
        }
    }

    @Test
    public void aRoomsManagerIsNoManagerInAnotherRoom() throws Exception {
        // 30001 manages room 5001 only: once the anchor's card has its role, it offers 成员管理 there, and 房间信息 in room 5002, opened after leaving 5001
        SignedIn.asQq("30001");
        for (int room = 0; room < 2; room++) {
            // Pass 0 opens room 5001 and pass 1 opens room 5002.
            ActivityController<LiveActivity> page = SignedIn.openRoom(5001 + room, 6001 + room, 20001 + room, null, 0);
            page.get().findViewById(R.id.ko).performClick();
            // roleType stays -1 until the role reply arrives, so visibility is read only after it
            // changes.
            StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof LiveRoomCardView && ShadowDialog.getLatestDialog().isShowing()
                    && ReflectionHelpers.<Integer>getField(ShadowDialog.getLatestDialog(), "roleType") != -1);
            assertEquals(room == 0, ShadowDialog.getLatestDialog().findViewById(R.id.dt).getVisibility() == View.VISIBLE);
            ShadowDialog.getLatestDialog().dismiss();
            // The first room is destroyed before the second opens, so any role kept from 5001
            // would show in 5002.
            page.destroy();
        }
    }

    private static boolean shown(View root, String text) {
        // Idles 100 ms before laying out, so each poll also advances the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        return SignedIn.withText(root, text) != null;
    }

    /** Clicks the text's view, or the nearest of its parents that takes clicks. */
    private static void click(View root, String text) {
        View view = SignedIn.withText(root, text);
        assertNotNull(text, view);
        // Climbs until a view accepts the click, because the matched text view may not be
        // clickable itself.
        while (!view.performClick()) {
            view = (View) view.getParent();
        }
    }
}
