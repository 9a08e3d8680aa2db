package com.tencent.gamemoment.live;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.userprofile.SignedIn;
import com.tencent.gpcd.cameralivesdk.capture.CameraManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import standin.StandIn;
import standin.StandInRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The camera page's start: an anchor's microphone switch turns it off and on, its title and uploaded cover are saved and the push begins until the page closes, and the room shows its fans rank; a user without the live privilege is refused and the page closes. */
@RunWith(StandInRunner.class)
public class CameraSetupTest {

    @Test
    public void userWithoutLivePrivilegeIsRefusedAtStart() throws Exception {
        SignedIn.asQq("30002");
        // Wi-Fi is set before the page opens because the page checks the network as it opens.
        onWifi();
        CameraActivity2 setup = open();

        // 30002 has no live privilege, so start must toast the refusal, finish the page and never
        // push.
        setup.startLiveButton.performClick();
        StandIn.waitFor(setup.getActivity()::isFinishing);
        assertEquals("直播失败，请确认您的权限~", ShadowToast.getTextOfLatestToast());
        assertFalse(CameraManager.getInstance().isPushing());
    }

    @Test
    public void anchorsTitleIsSavedAndThePushBegins() throws Exception {
        SignedIn.asQq("20003");
        // the record entry offers "live" once the anchor's privilege (its room) is known
        StandIn.waitFor(SystemCore.getLivePrivilegeManager()::canUsePrivilege);
        onWifi();
        CameraActivity2 setup = open();
        // the page fills in the saved title and cover first; an edit before that would be overwritten
        StandIn.waitFor(() -> setup.liveTitle != null);
        ((EditText) setup.findViewById(R.id.eq)).setText("周末开黑");
        // the microphone switch (under 更多) turns it off as its toast tells, and on again
        for (String state : new String[]{"麦克风已关", "麦克风已开"}) {
            // et opens the 更多 popup and ej in it toggles the mic. The mic starts on, so the first
            // pass must turn it off.
            setup.findViewById(R.id.et).performClick();
            shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.ej).performClick();
            assertEquals(state, ShadowToast.getTextOfLatestToast());
            assertEquals(state.equals("麦克风已开"), CameraManager.getInstance().isMicEnabled());
        }
        // a cover picked from the album is cropped and uploaded
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cover.png");
        // A 400x300 PNG in the cache dir serves as the album photo; its file uri is handed back as
        // the pick result.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        setup.findViewById(R.id.en).performClick();
        // nb in the cover dialog starts the album pick, which the page then receives as a result.
        ShadowDialog.getLatestDialog().findViewById(R.id.nb).performClick();
        Intent pick = shadowOf(page.get()).getNextStartedActivity();
        shadowOf(page.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent crop = shadowOf(page.get()).getNextStartedActivity();
        // Robolectric records started activities without launching them, so the crop page is built
        // from the captured intent.
        CropLiveCoverActivity cropPage = Robolectric.buildActivity(CropLiveCoverActivity.class, crop).setup().get();
        SignedIn.withText(cropPage.getWindow().getDecorView(), cropPage.getString(R.string.ik)).performClick();
        StandIn.waitFor(cropPage::isFinishing);
        // The crop page's own result is routed back to the camera page, which then uploads the
        // cover.
        shadowOf(page.get()).receiveResult(crop, shadowOf(cropPage).getResultCode(), shadowOf(cropPage).getResultIntent());

        setup.startLiveButton.performClick();
        // the countdown steps each second before the push starts
        StandIn.waitFor(() -> {
            // Advancing 200 ms per poll lets the one-second countdown steps elapse.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return CameraManager.getInstance().isPushing();
        });
        // The server stores anchor 20003's live info under 70003.
        JsonObject liveInfo = StandIn.server().store("live").getAsJsonObject("liveInfo").getAsJsonObject("70003");
        assertEquals("周末开黑", liveInfo.get("title").getAsString());
        // the uploaded picture is the live's cover
        assertTrue(liveInfo.get("cover").getAsString(), liveInfo.get("cover").getAsString().contains("/pic/"));
        // the page hides its start button once the push has begun, on the main thread
        StandIn.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return setup.startLiveButton.getVisibility() != View.VISIBLE;
        });
        // the anchor's room shows the rank: a head for each of its top fans in the server's fans rank (all three slots show at first)
        int fans = StandIn.server().store("live").getAsJsonObject("fans").getAsJsonObject("20003").size();
        // fans must be 1 or 2 so that slots[fans] is the first empty slot. For example, 2 fans
        // leave ku and kv shown and kw gone.
        assertTrue(fans > 0 && fans < 3);
        int[] slots = {R.id.ku, R.id.kv, R.id.kw};
        View room = page.get().getWindow().getDecorView();
        StandIn.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // All three slots start visible, so the wait is for the first slot past the fans to be
            // hidden.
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

    /**
     * Kept so the activity results and destroy above go through the same controller that open()
     * built.
     */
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
        // A connected, available TYPE_WIFI network with subtype 0.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }
}
