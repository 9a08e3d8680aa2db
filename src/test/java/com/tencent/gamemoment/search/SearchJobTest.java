package com.tencent.gamemoment.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.SystemCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.StandIn;
import standin.StandInRunner;

import static com.tencent.gamemoment.userprofile.SignedIn.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** J7: a keyword typed in the search page finds the server's games, users, videos and live rooms. */
@RunWith(StandInRunner.class)
public class SearchJobTest {

    @Test
    public void keywordFindsEachKindAndTheMorePageListsTheRest() throws Exception {
        StandIn.waitFor(SystemCore.getConnectionManager()::isConnectionOpened);
        Activity search = Robolectric.buildActivity(SearchActivity.class,
                new Intent().putExtra("key_search_type", 0).putExtra("key_gameid", -1)).setup().visible().get();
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
    }

    /** A tap after a pause, as a user's (the search button ignores a second tap within half a second). */
    private static void tap(View view) throws InterruptedException {
        Thread.sleep(600);
        view.performClick();
    }
}
