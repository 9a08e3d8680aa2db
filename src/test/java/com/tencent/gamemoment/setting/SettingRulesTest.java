package com.tencent.gamemoment.setting;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.AppSettings;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.loginpage.LoginResolver;
import com.tencent.gamemoment.loginpage.PopupLoginActivity2;
import com.tencent.gamemoment.mainpage.SettingsActivity;
import com.tencent.gpcframework.login.connection.AuthType;
import com.tencent.gpcframework.login.connection.ConnectionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.StandIn;
import standin.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The settings page's rules: quality rows map to quality types, cancel keeps the quality; sign out. */
@RunWith(StandInRunner.class)
public class SettingRulesTest {
    private Application app;
    private ConnectionManager connection;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        connection = SystemCore.getConnectionManager();
        StandIn.waitFor(connection::isConnectionOpened);
    }

    private static void chooseQualityRow(SettingsActivity settings, int row) {
        settings.findViewById(R.id.setting_quality).performClick();
        ViewGroup rows = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.fd);
        rows.getChildAt(row).performClick();
    }

    @Test
    public void qualityRowsAreListedFromLowToHighAndCancelKeepsTheQuality() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        TextView quality = (TextView) settings.findViewById(R.id.setting_quality_text);

        chooseQualityRow(settings, 0);
        assertEquals(2, AppSettings.getInstance().getQualityType());
        assertEquals("普通", quality.getText().toString());

        chooseQualityRow(settings, 2);
        assertEquals(0, AppSettings.getInstance().getQualityType());
        assertEquals("高清", quality.getText().toString());

        chooseQualityRow(settings, 3);
        assertEquals(0, AppSettings.getInstance().getQualityType());
        assertEquals("高清", quality.getText().toString());
    }

    @Test
    public void signOutAfterConfirming() throws Exception {
        LoginResolver.resolve(app, true);
        Intent popup = shadowOf(app).getNextStartedActivity();
        PopupLoginActivity2 login = Robolectric.buildActivity(PopupLoginActivity2.class, popup).setup().get();
        login.findViewById(R.id.q1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        StandIn.waitFor(() -> login.findViewById(R.id.mx) != null);
        login.findViewById(R.id.mp).performClick();
        StandIn.waitFor(() -> login.findViewById(R.id.mm) != null);
        ((EditText) login.findViewById(R.id.mm)).setText("10001");
        ((EditText) login.findViewById(R.id.mo)).setText("secret");
        login.findViewById(R.id.mp).performClick();
        StandIn.waitFor(() -> connection.getAuthType() == AuthType.QQ);

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        View logout = settings.findViewById(R.id.setting_logout);
        assertEquals(View.VISIBLE, logout.getVisibility());
        logout.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.f_).performClick();

        StandIn.waitFor(() -> connection.isConnectionOpened() && connection.getAuthType() == AuthType.Tourist);
    }
}
