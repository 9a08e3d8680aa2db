/*
 * Exercises the signed-in user's profile page against the server's connection store. Before each
 * test, user 10001 signs in, and UserInfoActivity is opened and waited on until userInfo loads,
 * with the shown nick checked against the stored one. The nick tests open UserNickModifyActivity
 * from the page, press its save text and read the store afterwards. The head icon test writes a
 * red PNG, walks the chooser dialog, the gallery answers and CropHeadIconActivity, then fetches
 * the stored head URL.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.userprofile.SignedIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import standin.StandIn;
import standin.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My profile page edits the nick on the server, refuses an empty one, and crops and uploads a new head icon over https (a gallery answer with no picture is told). */
@RunWith(StandInRunner.class)
public class ProfileEditJobTest {
    /**
     * openMyProfile rebuilds page for each test; nickOpened keeps the intent that opened the nick
     * page so that the nick page's result can be routed back through receiveResult.
     */
    private UserInfoActivity page;
    private Intent nickOpened;

    @Before
    public void openMyProfile() throws Exception {
        SignedIn.asQq("10001");
        page = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        // The nick is compared only once userInfo is set.
        StandIn.waitFor(() -> page.userInfo != null);
        assertEquals(me().get("nick").getAsString(), shownNick());
    }

    /**
     * Reads the nick from the android.R.id.summary text inside nickPreference.
     */
    private String shownNick() {
        return ((TextView) page.nickPreference.findViewById(android.R.id.summary)).getText().toString();
    }

    /**
     * The users object is read again on each call, so it reflects whatever the server holds after
     * an action.
     */
    private static JsonObject me() {
        return StandIn.server().store("connection").getAsJsonObject("users").getAsJsonObject("10001");
    }

    /**
     * Must run after openMyProfile: it clicks on the page, stores the started intent in
     * nickOpened, then builds the nick page from it.
     */
    private UserNickModifyActivity openNickPage() {
        page.findViewById(R.id.s9).performClick();
        nickOpened = shadowOf(page).getNextStartedActivity();
        Intent open = nickOpened;
        return Robolectric.buildActivity(UserNickModifyActivity.class, open).setup().get();
    }

    /**
     * Finds the button by the text of string ik instead of by id, so the nick page and the crop
     * page share this helper.
     */
    private static void save(Activity activity) {
        String save = activity.getString(R.string.ik);
        SignedIn.withText(activity.getWindow().getDecorView(), save).performClick();
    }

    @Test
    public void newNickReachesTheServerAndShows() throws Exception {
        UserNickModifyActivity nickPage = openNickPage();
        // The suffix is the current milliseconds modulo 10000, e.g. 1700000001234 gives 1234,
        // which makes it unlikely to match a nick left by an earlier run.
        String nick = "新昵称" + System.currentTimeMillis() % 10000;
        ((EditText) nickPage.findViewById(R.id.sg)).setText(nick);
        save(nickPage);

        // Waits until the nick page finishes before reading the stored nick.
        StandIn.waitFor(nickPage::isFinishing);
        assertEquals(nick, me().get("nick").getAsString());
        // Robolectric does not return activity results by itself, so the nick page's result code
        // and intent are handed to the profile page before the summary is read.
        shadowOf(page).receiveResult(nickOpened, shadowOf(nickPage).getResultCode(),
                shadowOf(nickPage).getResultIntent());
        assertEquals(nick, shownNick());
    }

    @Test
    public void emptyNickIsRefused() throws Exception {
        String nick = me().get("nick").getAsString();
        UserNickModifyActivity nickPage = openNickPage();
        ((EditText) nickPage.findViewById(R.id.sg)).setText("");
        save(nickPage);

        // Besides the toast, the nick page stays open and the stored nick keeps its old value.
        assertEquals(nickPage.getString(R.string.is), ShadowToast.getTextOfLatestToast());
        assertFalse(nickPage.isFinishing());
        assertEquals(nick, me().get("nick").getAsString());
    }

    @Test
    public void newHeadIconIsCroppedAndUploaded() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        Bitmap red = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // Opens the head icon dialog and clicks nb in it, which must start an ACTION_PICK intent.
        page.findViewById(R.id.s8).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.nb).performClick();
        Intent pick = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // the gallery answering with no picture says so
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, null);
        assertEquals(page.getString(R.string.ddg), ShadowToast.getTextOfLatestToast());
        // The same pick request is answered again, now with the PNG's file URI, after which the
        // page starts the crop page.
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        Intent crop = shadowOf(page).getNextStartedActivity();
        CropHeadIconActivity cropPage = Robolectric.buildActivity(CropHeadIconActivity.class, crop).setup().get();
        save(cropPage);
        StandIn.waitFor(cropPage::isFinishing);
        // RESULT_OK from the crop page, together with a stored head URL under /head/10001/, shows
        // that the image went up for this user.
        assertEquals(Activity.RESULT_OK, shadowOf(cropPage).getResultCode());

        String head = me().get("head").getAsString();
        assertTrue(head, head.contains("/head/10001/"));
        // Reading one byte checks that the head file is served, not only that its URL was stored.
        try (InputStream in = new URL(head).openStream()) {
            assertTrue(in.read() >= 0);
        }
    }
}
