/*
 * Tests the settings page's rules, each after start has waited for the connection to open.
 * chooseQualityRow opens the quality dialog and clicks one of its rows, and AppSettings holds the
 * resulting quality type, checked together with the label on the page. The other tests sign in
 * with SignedIn.asQq and sign out, clear the cache folders while the saved video folder keeps its
 * file, and send feedback, whose mail intent is nested in EXTRA_INTENT of the started activity's
 * intent.
 */
package com.tencent.gamemoment.setting;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.AppSettings;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.SettingsActivity;
import com.tencent.gamemoment.setting.feedback.FeedbackActivity;
import com.tencent.gamemoment.userprofile.SignedIn;
import com.tencent.gpcframework.login.connection.AuthType;
import com.tencent.gpcframework.login.connection.ConnectionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import standin.StandIn;
import standin.StandInRunner;
import unnamed.StoragePaths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings page's rules: quality rows map to quality types, cancel keeps the quality; sign out; clear cache; feedback. */
@RunWith(StandInRunner.class)
public class SettingRulesTest {
    /**
     * Kept from start for the sign-out test's wait.
     */
    private ConnectionManager connection;

    @Before
    public void start() throws Exception {
        connection = SystemCore.getConnectionManager();
        StandIn.waitFor(connection::isConnectionOpened);
    }

    /**
     * Relies on the click showing the dialog synchronously; otherwise getLatestDialog would return
     * an older dialog or null.
     */
    private static void chooseQualityRow(SettingsActivity settings, int row) {
        settings.findViewById(R.id.setting_quality).performClick();
        ViewGroup rows = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.fd);
        rows.getChildAt(row).performClick();
    }

    @Test
    public void qualityRowsAreListedFromLowToHighAndCancelKeepsTheQuality() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        TextView quality = (TextView) settings.findViewById(R.id.setting_quality_text);

        // Row 0 gives type 2 with label 普通 and row 2 gives type 0 with label 高清: rows run from low
        // to high while the type numbers run the other way.
        chooseQualityRow(settings, 0);
        assertEquals(2, AppSettings.getInstance().getQualityType());
        assertEquals("普通", quality.getText().toString());

        chooseQualityRow(settings, 2);
        assertEquals(0, AppSettings.getInstance().getQualityType());
        assertEquals("高清", quality.getText().toString());

        // After row 3 the type stays 0 and the label 高清, so this row changes nothing.
        chooseQualityRow(settings, 3);
        assertEquals(0, AppSettings.getInstance().getQualityType());
        assertEquals("高清", quality.getText().toString());
    }

    @Test
    public void signOutAfterConfirming() throws Exception {
        // Signs in first, so the logout row is shown.
        SignedIn.asQq("10001");

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        View logout = settings.findViewById(R.id.setting_logout);
        assertEquals(View.VISIBLE, logout.getVisibility());
        logout.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.f_).performClick();

        // Signing out switches the connection asynchronously; both checks are awaited so a
        // still-open QQ connection does not pass.
        StandIn.waitFor(() -> connection.isConnectionOpened() && connection.getAuthType() == AuthType.Tourist);
    }

    @Test
    public void clearCacheEmptiesTheCacheFoldersAndKeepsRecordings() throws Exception {
        // Three files: one in a subfolder of the StoragePaths cache folder, one in the app's own
        // cache folder, one in the saved video folder.
        File nested = new File(StoragePaths.getCacheDir(), "img/a.png");
        nested.getParentFile().mkdirs();
        Files.write(nested.toPath(), new byte[]{1});
        File own = new File(RuntimeEnvironment.getApplication().getCacheDir(), "b.tmp");
        Files.write(own.toPath(), new byte[]{2});
        File recording = new File(AppSettings.getInstance().getSavedVideoPath(), "mine.mp4");
        recording.getParentFile().mkdirs();
        Files.write(recording.toPath(), new byte[]{3});

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.setting_clear_cache).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.f_).performClick();

        assertFalse(nested.exists());
        // The subfolder itself must be gone, not just the file inside it.
        assertFalse(nested.getParentFile().exists());
        assertFalse(own.exists());
        // Recordings live outside the cleared folders and survive.
        assertTrue(recording.exists());
    }

    @Test
    public void feedbackGoesOutAsMailAndAnEmptyOneIsRefused() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.setting_feedback).performClick();
        Intent open = shadowOf(settings).getNextStartedActivity();
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, open).setup().get();

        // An empty submit shows the feedback_empty toast and keeps the page open.
        feedback.findViewById(R.id.feedback_submit).performClick();
        assertEquals(feedback.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.feedback_content)).setText("录屏卡顿");
        feedback.findViewById(R.id.feedback_submit).performClick();
        // The mail intent is nested in the started activity's EXTRA_INTENT; its text carries what
        // was typed.
        Intent mail = shadowOf(feedback).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("录屏卡顿", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());
    }
}
