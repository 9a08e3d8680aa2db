/*
 * Tests, under StandInRunner, the search page's keyword history and the result page for a keyword
 * with no hits. The history test writes the "SearchName" entry of the "SearchSP" preferences
 * before the search activity is built, so the page reads it during setup; the tags helper then
 * reads the shown keywords back in screen order. The empty-result test waits for the connection to
 * open before the result activity asks for its answer.
 */
package com.tencent.gamemoment.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.SystemCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standin.StandIn;
import standin.StandInRunner;

import static com.tencent.gamemoment.userprofile.SignedIn.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The search page's history and the result page's empty answer. */
@RunWith(StandInRunner.class)
public class SearchRulesTest {

    /** The history keeps the newest 20 keywords, shows the newest first, and a keyword searched again moves up. */
    @Test
    public void historyKeepsTheNewestTwentyAndMovesARepeatToTheTop() throws Exception {
        // Builds the JSON array ["k0","k1",…,"k21"] of 22 keywords; the assertions below read the
        // last entry as the newest.
        StringBuilder saved = new StringBuilder("[");
        for (int i = 0; i < 22; i++) {
            saved.append(i == 0 ? "" : ",").append("\"k").append(i).append('"');
        }
        // commit writes synchronously, so the saved list is in place before the activity below
        // reads it on setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("SearchSP", Context.MODE_PRIVATE).edit()
                .putString("SearchName", saved.append(']').toString()).commit();
        Activity search = Robolectric.buildActivity(SearchActivity.class).setup().visible().get();
        List<String> shown = tags(search);
        // 22 saved, 20 shown: the two oldest, k0 and k1, are dropped, so the list runs from k21
        // down to k2.
        assertEquals(20, shown.size());
        assertEquals("k21", shown.get(0));
        assertEquals("k2", shown.get(19));

        ((EditText) search.findViewById(R.id.qy)).setText("k5");
        // Waits out the search button's guard against quick repeat taps, as SearchJobTest's tap
        // does.
        Thread.sleep(600);
        withText(search.getWindow().getDecorView(), "搜索").performClick();
        shown = tags(search);
        // k5 was already in the history: searching it again moves it to the top and the count
        // stays 20, so it is moved, not added a second time.
        assertEquals("k5", shown.get(0));
        assertEquals(20, shown.size());
    }

    /** A keyword that finds nothing closes every section and says so. */
    @Test
    public void keywordThatFindsNothingShowsTheEmptyPage() throws Exception {
        StandIn.waitFor(SystemCore.getConnectionManager()::isConnectionOpened);
        // The same three extras the result activity is opened with elsewhere; the test expects
        // this keyword to find nothing.
        Intent intent = new Intent().putExtra("keyword", "无此内容").putExtra("key_search_type", 0).putExtra("key_gameid", -1);
        Activity result = Robolectric.buildActivity(SearchResultActivity.class, intent).setup().visible().get();
        // The answer arrives asynchronously, so the test waits for view cv to turn visible rather
        // than checking at once.
        StandIn.waitFor(() -> result.findViewById(R.id.cv).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, result.findViewById(R.id.cy).getVisibility());
        // withText returns null, so no view under ra shows the text "游戏".
        assertNull(withText(result.findViewById(R.id.ra), "游戏"));
    }

    /**
     * Each child of r5 is cast to TextView, so any other kind of child would throw
     * ClassCastException.
     */
    private static List<String> tags(Activity search) {
        ViewGroup flow = search.findViewById(R.id.search_history).findViewById(R.id.r5);
        List<String> tags = new ArrayList<>();
        for (int i = 0; i < flow.getChildCount(); i++) {
            tags.add(((TextView) flow.getChildAt(i)).getText().toString());
        }
        return tags;
    }
}
