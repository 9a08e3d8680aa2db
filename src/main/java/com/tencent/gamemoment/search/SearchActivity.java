package com.tencent.gamemoment.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.VCBaseActivity;

/**
 * The search page: the search box at the top, the search history and the top searches below it.
 * A search from here opens the result page that the search type picks.
 */
public class SearchActivity extends VCBaseActivity {

    /**
     * searchType: 0 searches everything, 1 everything but games within the game gameId (a game
     * zone's search); gameId -1 is no game.
     */
    public static void launch(Context context, int searchType, int gameId) {
        Intent intent = new Intent(context, SearchActivity.class);
        // Starting an activity from a non-Activity context needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("key_search_type", searchType);
        intent.putExtra("key_gameid", gameId);
        context.startActivity(intent);
    }

    @Override
    protected void onActivityCreate() {
        super.onActivityCreate();
        setContentView(R.layout.search_activity);
        // These defaults match launch(): 0 searches everything, and -1 is no game.
        int searchType = getIntent().getIntExtra("key_search_type", 0);
        int gameId = getIntent().getIntExtra("key_gameid", -1);

        SearchBoxController searchBox = new SearchBoxController(true, searchType, gameId);
        addViewController(searchBox, R.id.d9);

        SearchContentController history = new SearchContentController(0, searchBox, 0);
        history.setContainerView(findViewById(R.id.search_history));
        addViewController(history, R.id.search_history);
        addViewController(new SearchContentController(1, searchBox, 1), R.id.search_hot);
    }
}
