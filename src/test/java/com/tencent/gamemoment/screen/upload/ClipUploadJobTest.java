package com.tencent.gamemoment.screen.upload;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.AppSettings;
import com.tencent.gamemoment.screen.localvideo.LocalVideoListActivity;
import com.tencent.gamemoment.userprofile.SignedIn;
import com.tencent.recordservice.RecordController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import standin.StandIn;
import standin.StandInRunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The recording: a clip that the recorder cut reaches the server in pieces and is listed among my videos; the recording and the clip, named with its game, are in the local videos list. */
@RunWith(StandInRunner.class)
public class ClipUploadJobTest {

    /**
     * The newest video is first in the home store's array. The array must hold at least one video.
     */
    private static JsonObject newest() {
        JsonArray videos = StandIn.server().store("home").getAsJsonArray("videos");
        return videos.get(0).getAsJsonObject();
    }

    @Test
    public void recordedClipIsUploadedAndListedAsMine() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SignedIn.asQq("10001");
        File game = new File(app.getCacheDir(), "game.mp4");
        // The bytes follow i * 31, cut to a byte: i = 9 gives 279, which is stored as 23. Bytes
        // that are not all zero let the check below tell whether the pieces were joined in order.
        byte[] recording = new byte[300000];
        for (int i = 0; i < recording.length; i++) {
            recording[i] = (byte) (i * 31);
        }
        Files.write(game.toPath(), recording);

        // The game is set before recording, so the clip carries the name and package that the
        // server and the local list check.
        RecordController.setGameInfo("王者荣耀", "com.example.kingsglory");
        File folder = new File(AppSettings.getInstance().getSavedVideoPath());
        File clip = RecordController.record(app, game, folder, 12, "我的五杀");
        Bitmap frame = Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.BLUE);
        // This gives the clip a frame to read, so a cover can be made from it; the server's cover
        // URL then holds /pic/.
        ShadowMediaMetadataRetriever.addFrame(clip.getAbsolutePath(), -1, frame);
        // the recording and the clip have their lengths, which the local videos list reads
        for (File video : new File[]{clip, new File(folder, clip.getName().replace("-clip", ""))}) {
            // The duration key is in milliseconds, so 12000 is 12 seconds.
            ShadowMediaMetadataRetriever.addMetadata(video.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "12000");
        }
        Intent result;
        // Robolectric only records started services. Each one the recorder queued is run here by
        // hand until none are left.
        while ((result = shadowOf(app).getNextStartedService()) != null) {
            Robolectric.buildService(RecvClipResultService.class, result).create().startCommand(0, 1);
        }

        // The upload ends asynchronously, and until then an older video may be at index 0.
        StandIn.waitFor(() -> "我的五杀".equals(newest().get("title").getAsString()));
        JsonObject video = newest();
        assertEquals("10001", video.get("owner").getAsString());
        assertEquals("王者荣耀", video.get("gameName").getAsString());
        assertTrue(video.get("cover").getAsString(), video.get("cover").getAsString().contains("/pic/"));
        try (InputStream in = new URL(video.get("url").getAsString()).openStream()) {
            // The URL's content must equal the recording byte for byte.
            assertArrayEquals(recording, in.readAllBytes());
        }

        LocalVideoListActivity local = Robolectric.buildActivity(LocalVideoListActivity.class).setup().get();
        View root = local.getWindow().getDecorView();
        StandIn.waitFor(() -> SignedIn.withText(root, clip.getName().replace("-clip", "")) != null);
        // the clip's row names its game, which the server's game list gives for its package
        StandIn.waitFor(() -> "王者荣耀".equals(((TextView) ((View) SignedIn.withText(root, clip.getName()).getParent())
                .findViewById(R.id.hr)).getText().toString()));
    }

    /** A recording that failed leaves no file: the clip-result service takes its report without failing. */
    @Test
    public void failedRecordingWithoutAFileIsTaken() {
        // A result code of -1 and no file path; the test passes only if startCommand throws
        // nothing.
        Intent finish = new Intent("com.tencent.component.record.recordFinish").putExtra("KEY_RESULT_CODE", -1)
                .putExtra("KEY_GAME_NAME", "王者荣耀");
        Robolectric.buildService(RecvClipResultService.class, finish).create().startCommand(0, 1);
    }
}
