/*
 * Helpers shared by other tests. asQq drives the login popup click by click, waiting after each
 * step for the next view to exist, and returns only once the connection is open with QQ auth.
 * openRoom fills a LiveRoomInfo, starts LiveActivity through its static start and sets up the
 * activity from the intent that start produced. withText searches a view tree depth first for a
 * TextView whose text matches exactly.
 */
package com.tencent.gamemoment.userprofile;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.live.LiveActivity;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;
import com.tencent.gamemoment.loginpage.LoginResolver;
import com.tencent.gamemoment.loginpage.PopupLoginActivity2;
import com.tencent.gpcframework.login.connection.AuthType;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.StandIn;

import static org.robolectric.Shadows.shadowOf;

/** Test helpers: signing in with QQ as a user would, opening a live room, finding a text on screen. */
public class SignedIn {

    /** Signs in through the login popup with the given QQ number; the stand-in takes any password. */
    public static void asQq(String qq) throws Exception {
        // Login is only driven once the connection is open.
        StandIn.waitFor(SystemCore.getConnectionManager()::isConnectionOpened);
        LoginResolver.resolve(RuntimeEnvironment.getApplication(), true);
        // resolve started the popup from the application, so its intent is taken from there to
        // build the activity.
        Intent popup = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PopupLoginActivity2 login = Robolectric.buildActivity(PopupLoginActivity2.class, popup).setup().get();
        login.findViewById(R.id.q1).performClick();
        // Runs the work the click posted to the main looper, so view mx can appear.
        shadowOf(Looper.getMainLooper()).idle();
        StandIn.waitFor(() -> login.findViewById(R.id.mx) != null);
        login.findViewById(R.id.mp).performClick();
        StandIn.waitFor(() -> login.findViewById(R.id.mm) != null);
        ((EditText) login.findViewById(R.id.mm)).setText(qq);
        ((EditText) login.findViewById(R.id.mo)).setText("secret");
        // The same mp view is clicked a second time, now with both fields filled.
        login.findViewById(R.id.mp).performClick();
        // Both conditions are awaited: the auth type alone does not mean the connection has
        // reopened.
        StandIn.waitFor(() -> SystemCore.getConnectionManager().getAuthType() == AuthType.QQ
                && SystemCore.getConnectionManager().isConnectionOpened());
    }

    /** Opens a PC live room of game 1007039 as a list's card hands it on. */
    public static ActivityController<LiveActivity> openRoom(int roomId, int subRoomId, long anchorUin, String anchorName, int onlineNum) {
        LiveRoomInfo info = new LiveRoomInfo();
        info.setRoomId(roomId);
        info.setSubRoomId(subRoomId);
        // The game id 1007039 is set here and passed again to start below; the two must match.
        info.setGameId(1007039);
        info.setAnchorUin(anchorUin);
        info.setAnchorName(anchorName);
        info.setLiveType(1);
        LiveActivity.start(RuntimeEnvironment.getApplication(), roomId, subRoomId, 1007039, onlineNum, info);
        // setup runs the activity through create, start and resume.
        return Robolectric.buildActivity(LiveActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
    }

    /** The first view under root that shows the given text, or null. */
    public static View withText(View root, CharSequence text) {
        // Compares strings, so a styled CharSequence matches a plain String with the same
        // characters; an EditText counts too, being a TextView.
        if (root instanceof TextView && text.toString().equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            // Children are visited in index order and the first hit returns, so of two matches the
            // one earlier in tree order wins.
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
