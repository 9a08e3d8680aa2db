/*
 * Drives a recording from start to the server and the local videos list, using the StandIn
 * server's stores. The first test writes a 300000-byte recording and has RecordController cut a
 * titled clip from it. It hands every queued service intent to RecvClipResultService, then waits
 * until the newest home video carries the clip's title, owner, game, cover and exact bytes, and
 * finally opens LocalVideoListActivity to find both files. The second test binds one row holder to
 * two videos in turn and checks that the row keeps the second video's game and length after the
 * first video's results arrive. The third hands RecvClipResultService a failed finish report that
 * has no file.
 */
package com.tencent.gamemoment.screen.upload;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.AppSettings;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.screen.GameInfo;
import com.tencent.gamemoment.screen.GameListManager;
import com.tencent.gamemoment.screen.localvideo.LocalVideoListActivity;
import com.tencent.gamemoment.screen.localvideo.VideoInfo;
import com.tencent.gamemoment.userprofile.SignedIn;
import com.tencent.recordservice.RecordController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import standin.StandIn;
import standin.StandInRunner;
import unnamed.StatReporter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The recording: a clip that the recorder cut reaches the server in pieces and is listed among my videos; the recording and the clip, named with its game, are in the local videos list. */
@RunWith(StandInRunner.class)
public class ClipUploadJobTest {

    /**
     * Returns element 0 of the home store's videos array; the first test reads it as the newest
     * upload and waits until its title matches before checking the other fields.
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
        // Each byte is i*31 cut to a byte, e.g. index 3 gives 93 and index 9 gives 279-256=23, so
        // the content is varied and the later byte-for-byte comparison catches misordered or
        // missing pieces.
        byte[] recording = new byte[300000];
        for (int i = 0; i < recording.length; i++) {
            recording[i] = (byte) (i * 31);
        }
        Files.write(game.toPath(), recording);

        // The game name and package are set before record, so the clip and its upload carry them;
        // the gameName assertions below rely on this.
        RecordController.setGameInfo("王者荣耀", "com.example.kingsglory");
        File folder = new File(AppSettings.getInstance().getSavedVideoPath());
        // The returned clip's name contains "-clip", and the full recording sits in the same
        // folder under that name with "-clip" removed, as the loop below and the list check
        // assume.
        File clip = RecordController.record(app, game, folder, 12, "我的五杀");
        Bitmap frame = Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.BLUE);
        // Registers a blue 64x36 frame for the clip path at time -1, so a frame read from the clip
        // yields a bitmap for the cover that is later expected under a /pic/ URL.
        ShadowMediaMetadataRetriever.addFrame(clip.getAbsolutePath(), -1, frame);
        // the recording and the clip have their lengths, which the local videos list reads
        for (File video : new File[]{clip, new File(folder, clip.getName().replace("-clip", ""))}) {
            // Duration metadata is in milliseconds, so 12000 is twelve seconds, registered for
            // both the clip and the full recording.
            ShadowMediaMetadataRetriever.addMetadata(video.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "12000");
        }
        Intent result;
        // Robolectric only queues started services, so each intent is popped and given to a newly
        // built RecvClipResultService; the queue is read again on each pass, and the loop ends
        // when it returns null.
        while ((result = shadowOf(app).getNextStartedService()) != null) {
            Robolectric.buildService(RecvClipResultService.class, result).create().startCommand(0, 1);
        }

        // Only once the title matches are the owner, game, cover and URL read from that same
        // newest entry.
        StandIn.waitFor(() -> "我的五杀".equals(newest().get("title").getAsString()));
        JsonObject video = newest();
        assertEquals("10001", video.get("owner").getAsString());
        assertEquals("王者荣耀", video.get("gameName").getAsString());
        // The cover string is also the failure message, so a mismatch shows the actual URL.
        assertTrue(video.get("cover").getAsString(), video.get("cover").getAsString().contains("/pic/"));
        // Downloads the uploaded video and compares it with all 300000 original bytes, so the
        // pieces must have been joined in order and none lost.
        try (InputStream in = new URL(video.get("url").getAsString()).openStream()) {
            assertArrayEquals(recording, in.readAllBytes());
        }

        LocalVideoListActivity local = Robolectric.buildActivity(LocalVideoListActivity.class).setup().get();
        View root = local.getWindow().getDecorView();
        // The full recording's row appearing means the list has read the folder; the clip's own
        // row is then checked for its game.
        StandIn.waitFor(() -> SignedIn.withText(root, clip.getName().replace("-clip", "")) != null);
        // the clip's row names its game, which the server's game list gives for its package
        StandIn.waitFor(() -> "王者荣耀".equals(((TextView) ((View) SignedIn.withText(root, clip.getName()).getParent())
                .findViewById(R.id.hr)).getText().toString()));
    }

    /** A row that the list reuses for another video before its game and length are read shows its new video's. */
    @Test
    public void reusedRowKeepsItsNewVideosGameAndLength() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Game names come from the server, so the connection must be open before any lookup.
        StandIn.waitFor(SystemCore.getConnectionManager()::isConnectionOpened);
        JsonObject chess = new JsonObject();
        chess.addProperty("pkg", "com.example.chess");
        chess.addProperty("name", "棋局天下");
        chess.addProperty("icon", "");
        // Adds a third game to the record store so that the first video's package resolves to a
        // name of its own, which must not end up in the reused row.
        StandIn.server().store("record").getAsJsonArray("games").add(chess);
        // the app has looked up the second video's game already, and has read its length
        List<List<GameInfo>> known = new ArrayList<>();
        // The second video's package is looked up first, so when the rows are bound, only the
        // first video's game remains to be fetched.
        GameListManager.getGameInfo("com.example.kingsglory", (infos, hasData) -> known.add(infos));
        StandIn.waitFor(() -> !known.isEmpty());
        // Each file name begins with the package that the lookups use; the durations are 30000 and
        // 12000 ms.
        VideoInfo[] videos = {video(app, "com.example.chess_1.mp4", "30000"), video(app, "com.example.kingsglory_2.mp4", "12000")};
        // A preset durationText stands for a length that is already read; the final assertion
        // expects this text, not the first video's 30000 ms.
        videos[1].durationText = "00:12";
        // LocalVideoListAdapter is reached by name through ReflectionHelpers, built with no
        // arguments, and given the two videos through setVideoList.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = ReflectionHelpers.callConstructor(
                (Class<RecyclerView.Adapter<RecyclerView.ViewHolder>>) Class.forName("com.tencent.gamemoment.screen.localvideo.LocalVideoListAdapter"));
        ReflectionHelpers.callInstanceMethod(adapter, "setVideoList", ClassParameter.from(List.class, Arrays.asList(videos)));
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(row, 0);
        // Binding one holder to position 0 and then to position 1 copies what RecyclerView does
        // when it reuses a row before the first bind's background work finishes.
        adapter.onBindViewHolder(row, 1);

        // the first video's game and length come after the row was reused
        CountDownLatch read = new CountDownLatch(1);
        // Queues a latch countdown through StatReporter.execute and blocks until it runs, then
        // also waits for the first video's gameName, so the late results for position 0 have
        // arrived before the row is checked.
        StatReporter.execute("read", read::countDown);
        read.await();
        StandIn.waitFor(() -> videos[0].gameName != null);
        assertEquals("王者荣耀", ((TextView) row.itemView.findViewById(R.id.hr)).getText().toString());
        assertEquals("00:12", ((TextView) row.itemView.findViewById(R.id.qr)).getText().toString());
    }

    /**
     * Writes a 16-byte file, registers its duration in milliseconds, and builds a VideoInfo from
     * that file.
     */
    private static VideoInfo video(Application app, String name, String milliseconds) throws Exception {
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), new byte[16]);
        ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, milliseconds);
        return VideoInfo.fromFile(file);
    }

    /** A recording that failed leaves no file: the clip-result service takes its report without failing. */
    @Test
    public void failedRecordingWithoutAFileIsTaken() {
        // The report carries result code -1 and a game name but no file path; the test passes if
        // startCommand returns without throwing.
        Intent finish = new Intent("com.tencent.component.record.recordFinish").putExtra("KEY_RESULT_CODE", -1)
                .putExtra("KEY_GAME_NAME", "王者荣耀");
        Robolectric.buildService(RecvClipResultService.class, finish).create().startCommand(0, 1);
    }
}
