/*
 * Signs in, writes a 400 by 300 solid blue PNG to the app's cache folder and opens
 * CropImageActivity on that file. The page must load the picture into its clip view. After the ok
 * button is clicked and the page finishes, the signed-in user's head field on the server must have
 * changed to an address containing /pic/.
 */
package com.tencent.gamemoment.minefragment.userinfo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.gson.JsonObject;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.userprofile.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import standin.StandIn;
import standin.StandInRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Version B's crop page: the picture it is given, cropped and sent, becomes the signed-in user's
 * head picture on the server.
 */
@RunWith(StandInRunner.class)
public class CropImageActivityTest {

    @Test
    public void croppedPictureBecomesTheHeadPicture() throws Exception {
        SignedIn.asQq("10001");
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "b_photo.png");
        Bitmap blue = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        // The file must be fully written and closed before the page opens, since the page reads it
        // from the path in key_image_path.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            blue.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropImageActivity.class)
                .putExtra("key_image_path", photo.getAbsolutePath());
        CropImageActivity page = Robolectric.buildActivity(CropImageActivity.class, intent).setup().get();
        // A drawable on the clip view shows the page decoded the file from the given path.
        assertNotNull(((ClipImageView) page.findViewById(R.id.clip_image_view)).getDrawable());

        // before is null when the user has no head picture yet, and any stored address then counts
        // as a change.
        String before = head();
        page.findViewById(R.id.ok_button).performClick();
        // The page finishes only after the send, so the server's record is read once it is done.
        StandIn.waitFor(page::isFinishing);
        String after = head();
        // The message is the new value, so a failure shows what the server holds.
        assertTrue(after, after != null && !after.equals(before) && after.contains("/pic/"));
    }

    private static String head() {
        JsonObject me = StandIn.server().store("connection").getAsJsonObject("users").getAsJsonObject("10001");
        // Returns null when the user record has no head key.
        return me.has("head") ? me.get("head").getAsString() : null;
    }
}
