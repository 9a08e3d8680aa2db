package com.tencent.gamemoment.live;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.FrameLayout;

import com.tencent.gamemoment.common.appbase.VCBaseActivity;
import com.tencent.gamemoment.userprofile.SignedIn;
import com.tencent.gpcd.cameralivesdk.capture.CameraManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import standin.StandIn;
import standin.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The camera page's start: a user without the live privilege is refused and the page closes. */
@RunWith(StandInRunner.class)
public class CameraSetupTest {

    @Test
    public void userWithoutLivePrivilegeIsRefusedAtStart() throws Exception {
        SignedIn.asQq("30002");
        onWifi();
        VCBaseActivity activity = Robolectric.buildActivity(VCBaseActivity.class).setup().get();
        FrameLayout holder = new FrameLayout(activity);
        holder.setId(android.R.id.custom);
        activity.setContentView(holder);
        CameraActivity2 setup = new CameraActivity2();
        activity.addViewController(setup, android.R.id.custom);
        // the camera opens and tells the network before the start button may be used
        StandIn.waitFor(() -> setup.startLiveButton != null && setup.errorCode == 0);

        setup.startLiveButton.performClick();
        StandIn.waitFor(activity::isFinishing);
        assertEquals("直播失败，请确认您的权限~", ShadowToast.getTextOfLatestToast());
        assertFalse(CameraManager.getInstance().isPushing());
    }

    /** The camera page starts only on Wi-Fi; the host's network is taken as Wi-Fi. */
    static void onWifi() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }
}
