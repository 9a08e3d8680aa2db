/*
 * Opens video detail pages from links through AppRouter and checks them against the StandIn
 * server's home and live stores. The rows and collect helpers flatten the TextViews of each
 * comment row into strings, so assertions match on text whatever the layout. The tests cover the
 * shown details with praise and play counts, posting comments, praising, reaching the report page
 * through the share sheet, the owner's delete and its confirmation, following the author, and a
 * second comment page whose sender's head comes from the author profile that the page header
 * loaded.
 */
package com.tencent.gamemoment.videodetailpage;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.AppRouter;
import com.tencent.gamemoment.userprofile.SignedIn;
import com.tencent.gamemoment.videodetailpage.comment.CommentEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.StandIn;
import standin.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A video's page: its details, play count and comments, a comment (an empty one refused), praise, report, and its owner's delete. */
@RunWith(StandInRunner.class)
public class VideoPageTest {

    /**
     * getView gets no convertView, so each row is built afresh; a null adapter gives an empty
     * list, which lets waitFor poll before the comments load.
     */
    private static List<String> rows(VideoDetailActivity page) {
        ListView list = page.getCommentLayout().getListView();
        ListAdapter adapter = list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            collect(adapter.getView(i, null, list), texts);
        }
        return texts;
    }

    /**
     * Depth first: a view's own text comes before its children's, and children are visited in
     * index order.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** Opens the page as a link does, through the app's router. */
    private static VideoDetailActivity open(String link) throws Exception {
        // route must accept the link; the page is built from the intent that it started, and
        // waiting on videoDetailInfo means each caller starts with the details loaded.
        assertTrue(new AppRouter().route(RuntimeEnvironment.getApplication(), link));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        VideoDetailActivity page = Robolectric.buildActivity(VideoDetailActivity.class, intent).setup().visible().get();
        StandIn.waitFor(() -> page.videoDetailInfo != null);
        return page;
    }

    @Test
    public void showsTheVideoAndItsComments() throws Exception {
        JsonObject video = null;
        // Keeps the last element whose vid is v1008; its view count is read before the page opens
        // so that the increment can be checked.
        for (JsonElement element : StandIn.server().store("home").getAsJsonArray("videos")) {
            video = "v1008".equals(element.getAsJsonObject().get("vid").getAsString()) ? element.getAsJsonObject() : video;
        }
        int views = video.get("views").getAsInt();
        VideoDetailActivity page = open("qtm://v1008");
        assertEquals("极限反杀，一穿三", ((TextView) page.findViewById(R.id.title_text)).getText().toString());
        // its praises as the server holds them (two in the seed; the feed's test may add one)
        String praised = String.valueOf(StandIn.server().store("home").getAsJsonObject("praises").getAsJsonArray("v1008").size());
        // The count is compared as text against the size of the stored praise array.
        assertEquals(praised, ((TextView) page.findViewById(R.id.praise_count)).getText().toString());
        StandIn.waitFor(() -> rows(page).contains("求教学"));
        List<String> rows = rows(page);
        assertTrue(rows.contains("峡谷小王子"));
        assertTrue(rows.contains("这波操作太秀了"));
        // Nobody is signed in here, so the view that the owner test later uses for deleting is
        // expected to be gone.
        assertEquals(View.GONE, page.findViewById(R.id.rk).getVisibility());
        // its play counts this view once, on the page as on the server
        TextView played = (TextView) page.findViewById(R.id.pv_count);
        StandIn.waitFor(() -> played.getText().toString().endsWith("次播放"));
        // With 10 views stored, the page must show "11 次播放" and the same JsonObject must now hold
        // 11, so the view counts once on each side.
        assertEquals((views + 1) + " 次播放", played.getText().toString());
        assertEquals(views + 1, video.get("views").getAsInt());
    }

    @Test
    public void theOwnerCommentsPraisesReportsAndDeletes() throws Exception {
        // User 40002 signs in; the delete steps below expect this user to own v1007, and the
        // praise is stored under 60002.
        SignedIn.asQq("40002");
        VideoDetailActivity page = open("native://video?vid=v1007&gameId=2104833");
        JsonObject home = StandIn.server().store("home");

        // a comment: the box sends nothing while empty, then the text it holds; a second one sent
        // before the first is answered shows as itself
        EditText box = (EditText) page.findViewById(R.id.chat_input);
        View send = page.findViewById(R.id.chat_send);
        // The click on the disabled button must send nothing; the store below holds exactly two
        // comments.
        assertFalse(send.isEnabled());
        send.performClick();
        box.setText("好枪法");
        send.performClick();
        box.setText("再来一个");
        send.performClick();
        // Counts the rows equal to either text, so the wait ends only when both have appeared.
        StandIn.waitFor(() -> rows(page).stream().filter(t -> t.equals("好枪法") || t.equals("再来一个")).count() == 2);
        assertTrue(rows(page).contains("好枪法"));
        assertTrue(rows(page).contains("再来一个"));
        JsonArray comments = home.getAsJsonObject("comments").getAsJsonArray("v1007");
        assertEquals(2, comments.size());
        // The store keeps comments in send order, so index 0 is the first one sent.
        assertEquals("好枪法", comments.get(0).getAsJsonObject().get("text").getAsString());

        // praise raises the count
        TextView praises = (TextView) page.findViewById(R.id.praise_count);
        // v1007 starts with no praises, so one click must move the count from 0 to 1.
        assertEquals("0", praises.getText().toString());
        page.findViewById(R.id.t_).performClick();
        StandIn.waitFor(() -> "1".contentEquals(praises.getText()));
        assertEquals("60002", home.getAsJsonObject("praises").getAsJsonArray("v1007").get(0).getAsString());

        // report: the share sheet's last item opens the report page for this video
        page.findViewById(R.id.m8).performClick();
        Intent sheet = shadowOf(page).getNextStartedActivity();
        VideoShareActivity share = Robolectric.buildActivity(VideoShareActivity.class, sheet).setup().get();
        GridView grid = (GridView) share.findViewById(R.id.gridView);
        // Position and id 5 select the report entry; the started intent must target
        // ImpeachActivity and carry vid v1007.
        grid.performItemClick(null, 5, 5);
        Intent report = shadowOf(share).getNextStartedActivity();
        assertEquals(ImpeachActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("v1007", report.getStringExtra("vid"));

        // the owner deletes it, asked twice
        int videos = home.getAsJsonArray("videos").size();
        View delete = page.findViewById(R.id.rk);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        // its 取消 only closes it
        TextView cancel = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.nf);
        assertEquals("取消", cancel.getText().toString());
        cancel.performClick();
        // Cancel must close the dialog; the delete is then opened a second time.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        delete.performClick();
        View confirm = ShadowDialog.getLatestDialog().findViewById(R.id.tb);
        confirm.performClick();
        // After the first confirm press, only the j0 toast shows and the count is unchanged; a
        // second press on the same view removes one video and finishes the page.
        assertEquals(page.getString(R.string.j0), ShadowToast.getTextOfLatestToast());
        assertEquals(videos, home.getAsJsonArray("videos").size());
        confirm.performClick();
        StandIn.waitFor(page::isFinishing);
        assertEquals(videos - 1, home.getAsJsonArray("videos").size());
    }

    @Test
    public void followingTheAuthorTurnsTheButton() throws Exception {
        SignedIn.asQq("40003");
        VideoDetailActivity page = open("qtm://v1008");
        // The follow button and the fan count load later, so the test waits until both views exist
        // and the count is visible.
        StandIn.waitFor(() -> page.findViewById(R.id.kg) != null && page.findViewById(R.id.td).getVisibility() == View.VISIBLE);
        TextView follow = (TextView) page.findViewById(R.id.kg);
        TextView fans = (TextView) page.findViewById(R.id.td);
        StandIn.waitFor(() -> page.getString(R.string.bw).contentEquals(follow.getText()) && fans.getText().toString().startsWith("粉丝 "));
        // The fan text is "粉丝" plus a space before the number, so substring(3) drops those three
        // characters, e.g. "粉丝 7" gives 7.
        int before = Integer.parseInt(fans.getText().toString().substring(3));
        follow.performClick();
        // The follow has reached the server once user 60003's entry in the live store's follows
        // mentions 60001.
        StandIn.waitFor(() -> String.valueOf(StandIn.server().store("live").getAsJsonObject("follows").get("60003")).contains("60001"));
        // The text and the fan count, which must be one higher, are checked only after the button
        // is enabled again.
        StandIn.waitFor(() -> follow.isEnabled());
        assertEquals(page.getString(R.string.c5), follow.getText().toString());
        assertEquals("粉丝 " + (before + 1), fans.getText().toString());
    }

    @Test
    public void aLaterCommentPageGetsItsSendersHeads() throws Exception {
        // thirteen comments on v1006, none with a head: a page of twelve, then one of its author's
        JsonArray comments = new JsonArray();
        // Twelve comments by 60002 and a thirteenth by 60003, all with an empty nick and head, so
        // any head shown must come from elsewhere; sec grows by one each, e.g. comment 12 has
        // 1700008012.
        for (int i = 0; i < 13; i++) {
            JsonObject comment = new JsonObject();
            comment.addProperty("uuid", i < 12 ? "60002" : "60003");
            comment.addProperty("nick", "");
            comment.addProperty("head", "");
            comment.addProperty("text", "第" + i + "条");
            comment.addProperty("sec", 1700008000 + i);
            comment.addProperty("usec", 0);
            comment.addProperty("at", i);
            comments.add(comment);
        }
        // The comments array is added while the server object's monitor is held.
        synchronized (StandIn.server()) {
            StandIn.server().store("home").getAsJsonObject("comments").add("v1006", comments);
        }
        VideoDetailActivity page = open("qtm://v1006");
        // the author's profile, which the page's header has loaded, heads the second page's comment
        StandIn.waitFor(() -> page.findViewById(R.id.km) != null && "飞车小雪".contentEquals(((TextView) page.findViewById(R.id.km)).getText()));
        // "第11条" is the last of the first twelve (0 to 11), so loadMore must fetch the page that
        // holds "第12条".
        StandIn.waitFor(() -> rows(page).contains("第11条"));
        page.commentLayout.loadMore();
        StandIn.waitFor(() -> rows(page).contains("第12条"));
        ListAdapter adapter = page.getCommentLayout().getListView().getAdapter();
        String head = null;
        // Scans adapter items rather than views, because getSenderHead is on CommentEntry; the
        // last match wins.
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i) instanceof CommentEntry && "第12条".equals(((CommentEntry) adapter.getItem(i)).getBarrageText())) {
                head = ((CommentEntry) adapter.getItem(i)).getSenderHead();
            }
        }
        // The head must equal the stored head of user 60003, the sender, although the comment
        // itself carried an empty one.
        assertEquals(StandIn.server().store("home").getAsJsonObject("users").getAsJsonObject("60003").get("head").getAsString(), head);
    }
}
