package com.tencent.gamemoment.live;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.userprofile.SignedIn;
import com.tencent.gpcd.cameralivesdk.capture.CameraManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import standin.StandIn;
import standin.StandInRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The camera page's start: an anchor's title is saved and the push begins until the page closes, and the room shows its fans rank; a user without the live privilege is refused and the page closes. */
@RunWith(StandInRunner.class)
public class CameraSetupTest {

    @Test
    public void userWithoutLivePrivilegeIsRefusedAtStart() throws Exception {
        SignedIn.asQq("30002");
        onWifi();
        CameraActivity2 setup = open();

        setup.startLiveButton.performClick();
        StandIn.waitFor(setup.getActivity()::isFinishing);
        assertEquals("直播失败，请确认您的权限~", ShadowToast.getTextOfLatestToast());
        assertFalse(CameraManager.getInstance().isPushing());
    }

    @Test
    public void anchorsTitleIsSavedAndThePushBegins() throws Exception {
        SignedIn.asQq("20003");
        onWifi();
        CameraActivity2 setup = open();
        ((EditText) setup.findViewById(R.id.eq)).setText("周末开黑");

        setup.startLiveButton.performClick();
        // the countdown steps each second before the push starts
        StandIn.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return CameraManager.getInstance().isPushing();
        });
        assertEquals("周末开黑", StandIn.server().store("live").getAsJsonObject("liveInfo")
                .getAsJsonObject("70003").get("title").getAsString());
        // the page hides its start button once the push has begun, on the main thread
        StandIn.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return setup.startLiveButton.getVisibility() != View.VISIBLE;
        });
        // the anchor's room shows the rank: a head for each of its top fans in the server's fans rank (all three slots show at first)
        int fans = StandIn.server().store("live").getAsJsonObject("fans").getAsJsonObject("20003").size();
        assertTrue(fans > 0 && fans < 3);
        int[] slots = {R.id.ku, R.id.kv, R.id.kw};
        View room = page.get().getWindow().getDecorView();
        StandIn.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            View slot = room.findViewById(slots[fans]);
            return slot != null && slot.getVisibility() == View.GONE;
        });
        for (int i = 0; i < fans; i++) {
            assertEquals(View.VISIBLE, room.findViewById(slots[i]).getVisibility());
        }
        // leaving the page ends the push
        page.destroy();
        assertFalse(CameraManager.getInstance().isPushing());
    }

    private ActivityController<CameraActivity> page;

    /** The camera page as the record entry's "live" opens it. */
    private CameraActivity2 open() throws Exception {
        page = Robolectric.buildActivity(CameraActivity.class).setup();
        CameraActivity2 setup = page.get().cameraController;
        // the camera opens and tells the network before the start button may be used
        StandIn.waitFor(() -> setup.startLiveButton != null && setup.errorCode == 0);
        return setup;
    }

    /** The camera page starts only on Wi-Fi; the host's network is taken as Wi-Fi. */
    static void onWifi() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }
}
