/*
 * Drives one mute-and-unmute round trip through the UI while signed in as a QQ user. Muting starts
 * from the administrator's operation dialog on a chat line. The member manager fragment must then
 * list the muted viewer, and unmuting it through a confirm dialog must empty that list. Both
 * helpers lay out a dialog's decor view and find a view by its text, so every step waits on what
 * is drawn on screen rather than on internal state.
 */
package com.tencent.gamemoment.live.membermanager;

import android.app.Dialog;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.tencent.gamemoment.userprofile.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import standin.StandIn;
import standin.StandInRunner;
import unnamed.ChatMessage;

import static org.junit.Assert.assertNotNull;

/** A room's manager mutes a viewer from the viewer's chat line and unmutes the viewer from the member list. */
@RunWith(StandInRunner.class)
public class MemberManagerTest {
    /**
     * The same game and room ids go to the operation helper and to the fragment, so the mute and
     * the list refer to one room; note the helper takes the game first while setRoomInfo takes the
     * room first.
     */
    private static final int GAME = 1007039;
    private static final int ROOM = 5001;

    @Test
    public void managerMutesFromTheChatLineAndUnmutesFromTheMemberList() throws Exception {
        SignedIn.asQq("30001");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChatMessage line = new ChatMessage();
        line.setUuid("80002");
        line.setNickName("路人小李");
        new MemberOperaHelper(activity, GAME, ROOM, "20001")
                .showOperaDialog(line, MemberOperaHelper.DialogType.ADMINISTRATOR);
        click(ShadowDialog.getLatestDialog(), "禁言");

        MemberManagerFragment members = new MemberManagerFragment();
        members.setRoomInfo(ROOM, GAME, null, false);
        members.show(activity);
        // The fragment fills its list later, so this waits until both the count header and the
        // viewer's nickname are drawn.
        StandIn.waitFor(() -> shown(members.getDialog(), "禁言用户(1)") && shown(members.getDialog(), "路人小李"));

        click(members.getDialog(), "解除禁言");
        // Clicking "解除禁言" opens a further dialog, and the latest dialog is the one whose "确定"
        // confirms the unmute.
        click(ShadowDialog.getLatestDialog(), "确定");
        StandIn.waitFor(() -> shown(members.getDialog(), "禁言用户(0)") && shown(members.getDialog(), "还没有禁言用户"));
    }

    private static boolean shown(Dialog dialog, String text) {
        // The fragment's dialog is null until the fragment creates it, so returning false lets the
        // waits keep going instead of failing.
        if (dialog == null) {
            return false;
        }
        View root = dialog.getWindow().getDecorView();
        // Measuring and laying out at a fixed 480 by 800 gives every view bounds before the text
        // search, whether or not the window was laid out yet.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        return SignedIn.withText(root, text) != null;
    }

    /** Clicks the text's view, or the nearest of its parents that takes clicks. */
    private static void click(Dialog dialog, String text) throws Exception {
        StandIn.waitFor(() -> shown(dialog, text));
        View view = SignedIn.withText(dialog.getWindow().getDecorView(), text);
        assertNotNull(text, view);
        // performClick returns false when a view has no click listener, so the walk climbs parents
        // until one takes the click; the loop has no other stop, so the text must sit inside a
        // clickable view.
        while (!view.performClick()) {
            view = (View) view.getParent();
        }
        StandIn.waitFor(() -> true);
    }
}
