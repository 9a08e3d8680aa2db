/*
 * Tests the video share sheet: open builds VideoShareActivity with the share extras, and tap
 * clicks a position in its grid. Positions 0 and 1 record into WXAPIFactory.SHARED, 2 and 3 into
 * ShareFactory.SHARED, and 4 puts the link on the clipboard. Each test first clears the SHARED
 * list it reads, so entries from other tests cannot shift the indexes it checks.
 */
package com.tencent.gamemoment.videodetailpage;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import com.tencent.gamemoment.R;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.share.ShareFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A video's share sheet shares its page to Moments, WeChat, QQ and QZone through the stand-ins, and copies its link. */
@RunWith(StandInRunner.class)
public class ShareVideoTest {

    private VideoShareActivity open() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, VideoShareActivity.class);
        // Arguments in order: title, link, null, description; the assertions below read the first
        // two back from the shares.
        ShareActivity.putShareExtras(intent, "Pentakill - GameMoment", "http://video.example/video/app/share.html?vid=v1", null, "five in a row");
        VideoShareActivity activity = Robolectric.buildActivity(VideoShareActivity.class, intent).setup().get();
        // Runs posted main-looper work so the grid is filled before any tap.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void tap(VideoShareActivity activity, int position) {
        GridView grid = (GridView) activity.findViewById(R.id.gridView);
        // No item view is passed; the position also serves as the item id.
        grid.performItemClick(null, position, position);
        // Runs the work the click posted (share, toast, finish) before the assertions look.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sharesToWeChatAndMomentsThroughTheWeChatStandIn() {
        WXAPIFactory.SHARED.clear();
        // Each tap gets a fresh activity from open, since a share may finish the one it came from.
        tap(open(), 0);
        tap(open(), 1);
        assertEquals(2, WXAPIFactory.SHARED.size());
        // Entries keep tap order: position 0 records the timeline scene, position 1 the session
        // scene.
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, WXAPIFactory.SHARED.get(0).scene);
        assertEquals(SendMessageToWX.Req.WXSceneSession, WXAPIFactory.SHARED.get(1).scene);
        WXWebpageObject page = (WXWebpageObject) WXAPIFactory.SHARED.get(1).message.mediaObject;
        assertEquals("http://video.example/video/app/share.html?vid=v1", page.webpageUrl);
        assertEquals("Pentakill - GameMoment", WXAPIFactory.SHARED.get(1).message.title);
    }

    @Test
    public void sharesToQQAndQZoneAndCopiesTheLink() {
        ShareFactory.SHARED.clear();
        VideoShareActivity qq = open();
        tap(qq, 2);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertTrue(qq.isFinishing());
        VideoShareActivity qzone = open();
        tap(qzone, 3);
        assertTrue(qzone.isFinishing());
        // Two entries, QQ first and QZone second, so index 1 is the QZone share.
        assertEquals(2, ShareFactory.SHARED.size());
        assertEquals("http://video.example/video/app/share.html?vid=v1", ShareFactory.SHARED.get(1).targetUrl);
        assertEquals("Pentakill - GameMoment", ShareFactory.SHARED.get(1).title);

        VideoShareActivity copy = open();
        tap(copy, 4);
        ClipboardManager clip = (ClipboardManager) copy.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard's first item holds the shared link.
        assertEquals("http://video.example/video/app/share.html?vid=v1", clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(copy.isFinishing());
    }
}
