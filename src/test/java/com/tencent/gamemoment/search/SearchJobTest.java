package com.tencent.gamemoment.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.MainActivity;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandIn;
import standin.StandInRunner;

import static com.tencent.gamemoment.userprofile.SignedIn.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** From the main screen's search icon, a keyword typed in the search page finds the server's games, users, videos and live rooms. */
@RunWith(StandInRunner.class)
public class SearchJobTest {

    @Test
    public void keywordFindsEachKindAndTheMorePageListsTheRest() throws Exception {
        StandIn.waitFor(SystemCore.getConnectionManager()::isConnectionOpened);
        // the main screen's bar over the home page: its search icon opens the search of everything
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ((ViewGroup) main.findViewById(R.id.my).findViewById(R.id.actionbar_right_container)).getChildAt(0).performClick();
        Intent searchIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), searchIntent.getComponent().getClassName());
        Activity search = Robolectric.buildActivity(SearchActivity.class, searchIntent).setup().visible().get();
        View page = search.getWindow().getDecorView();
        // top searches: the server's most searched keywords
        StandIn.waitFor(() -> withText(search.findViewById(R.id.search_hot), "王者荣耀") != null);

        // an empty keyword is refused where it is typed
        tap(withText(page, "搜索"));
        assertEquals("搜索内容不能为空哦~", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(search).getNextStartedActivity());

        ((EditText) search.findViewById(R.id.qy)).setText("局");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        StandIn.waitFor(() -> {
            PopupWindow tips = shadowOf(search.getApplication()).getLatestPopupWindow();
            return tips != null && tips.isShowing() && withText(tips.getContentView(), "残局高手") != null;
        });

        tap(withText(page, "搜索"));
        Intent resultIntent = shadowOf(search).getNextStartedActivity();
        Activity result = Robolectric.buildActivity(SearchResultActivity.class, resultIntent).setup().visible().get();
        View results = result.getWindow().getDecorView();
        StandIn.waitFor(() -> withText(results, "残局对决") != null && withText(results, "残局高手") != null
                && withText(results, "爆破模式残局") != null && withText(results, "娱乐局，带水友") != null);
        // the keyword is now in the history
        assertNotNull(withText(search.findViewById(R.id.search_history), "局"));

        // four games: three show, "more" lists them all
        result.findViewById(R.id.ra).findViewById(R.id.rk).performClick();
        Intent moreIntent = shadowOf(result).getNextStartedActivity();
        SearchMoreGameActivity more = Robolectric.buildActivity(SearchMoreGameActivity.class, moreIntent).setup().visible().get();
        ListView list = more.getController().getListView();
        StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 4);
        list.layout(0, 0, 480, 800);
        assertNotNull(withText(list, "局中局"));

        // six users' nicks hold 小 (one may have been renamed): the users' "more" page lists more than four
        ((EditText) search.findViewById(R.id.qy)).setText("小");
        tap(withText(page, "搜索"));
        Activity userResult = Robolectric.buildActivity(SearchResultActivity.class, shadowOf(search).getNextStartedActivity()).setup().visible().get();
        View userTab = userResult.findViewById(R.id.rd);
        StandIn.waitFor(() -> userTab.findViewById(R.id.rk) != null && userTab.findViewById(R.id.rk).isShown());
        userTab.findViewById(R.id.rk).performClick();
        SearchMoreUserActivity moreUsers = Robolectric.buildActivity(SearchMoreUserActivity.class, shadowOf(userResult).getNextStartedActivity()).setup().visible().get();
        ListView users = moreUsers.getController().getListView();
        StandIn.waitFor(() -> users.getAdapter() != null && users.getAdapter().getCount() > 4);

        // a search from a results page comes back to that page: one game hides "more", four show it again
        ((EditText) search.findViewById(R.id.qy)).setText("王者");
        tap(withText(page, "搜索"));
        ActivityController<SearchResultActivity> again = Robolectric.buildActivity(SearchResultActivity.class, shadowOf(search).getNextStartedActivity()).setup().visible();
        View games = again.get().findViewById(R.id.ra);
        StandIn.waitFor(() -> withText(games, "王者荣耀") != null);
        assertFalse(games.findViewById(R.id.rk).isShown());
        ((EditText) again.get().findViewById(R.id.qy)).setText("局");
        tap(withText(again.get().getWindow().getDecorView(), "搜索"));
        again.newIntent(shadowOf(again.get()).getNextStartedActivity());
        StandIn.waitFor(() -> withText(games, "残局对决") != null);
        assertTrue(games.findViewById(R.id.rk).isShown());
    }

    /** A video row that the list reuses before its author's profile comes shows the author of its new video. */
    @Test
    public void reusedVideoRowKeepsItsNewVideosAuthor() throws Exception {
        StandIn.waitFor(SystemCore.getConnectionManager()::isConnectionOpened);
        Intent intent = new Intent().putExtra("keyword", "无此内容").putExtra("key_search_type", 0).putExtra("key_gameid", -1);
        SearchMoreVideoActivity more = Robolectric.buildActivity(SearchMoreVideoActivity.class, intent).setup().visible().get();
        List<UserProfileInfo> replies = new ArrayList<>();
        profileOf("10002", replies);
        StandIn.waitFor(() -> replies.size() == 1);
        VideoDetailInfo first = new VideoDetailInfo();
        first.setUuid("10004");
        VideoDetailInfo second = new VideoDetailInfo();
        second.setUuid("10002");
        VideoListAdapter adapter = new VideoListAdapter(more, Arrays.asList(first, second));
        VideoViewHolder row = adapter.createVideoViewHolder(more.recyclerView, 0);
        adapter.bindVideoViewHolder(row, 0);
        adapter.bindVideoViewHolder(row, 1);
        assertEquals("峡谷之巅", row.authorName.getText().toString());

        // the first video's author comes after the row was reused (a later ask comes after it)
        profileOf("10004", replies);
        StandIn.waitFor(() -> replies.size() == 2);
        assertEquals("峡谷之巅", row.authorName.getText().toString());
    }

    private static void profileOf(String userId, List<UserProfileInfo> replies) {
        SystemCore.getUserProfileManager().requestProfiles(new UserProfileCallback() {
            @Override
            public void onSuccess(UserProfileInfo... profiles) {
                replies.addAll(Arrays.asList(profiles));
            }

            @Override
            public void onError(UserProfileManager.UserProfileError error) {
            }
        }, userId);
    }

    /** A tap after a pause, as a user's (the search button ignores a second tap within half a second). */
    private static void tap(View view) throws InterruptedException {
        Thread.sleep(600);
        view.performClick();
    }
}
