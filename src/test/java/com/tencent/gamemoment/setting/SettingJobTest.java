/*
 * Checks that the settings page shows an update tip once the server reports a newer version, and
 * that the click in the about dialog leads to a downloaded file opened by an install intent. start
 * runs before the test: it waits for the connection and registers a real DownloadService binder
 * with Robolectric, so the activity's bindService reaches that service.
 */
package com.tencent.gamemoment.setting;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.SettingsActivity;
import com.tencent.gamemoment.setting.download.DownloadService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.StandIn;
import standin.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The settings page finds the server's newer package, and the download service fetches it for install. */
@RunWith(StandInRunner.class)
public class SettingJobTest {
    /**
     * Set in start before each test.
     */
    private Application app;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        StandIn.waitFor(SystemCore.getConnectionManager()::isConnectionOpened);
        // the system binds the app's download service when asked
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        // Without this, Robolectric's bindService would not connect to DownloadService; the binder
        // returned by onBind is handed to whoever binds that component.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, DownloadService.class), service.onBind(new Intent()));
    }

    @Test
    public void newVersionIsDownloadedAndOpenedForInstall() throws Exception {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        View updateTip = settings.findViewById(R.id.setting_update_tip);
        // The tip turns visible only after the version check answers, so the test waits instead of
        // asserting at once.
        StandIn.waitFor(() -> updateTip.getVisibility() == View.VISIBLE);

        settings.findViewById(R.id.setting_about).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.f_).performClick();

        StandIn.waitFor(() -> shadowOf(settings).peekNextStartedActivity() != null);
        Intent install = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Reading the file the intent points to shows the download had finished before the install
        // intent was started.
        byte[] downloaded = Files.readAllBytes(new File(install.getData().getPath()).toPath());
        assertEquals("stand-in package of version 2", new String(downloaded, StandardCharsets.UTF_8));
    }
}
