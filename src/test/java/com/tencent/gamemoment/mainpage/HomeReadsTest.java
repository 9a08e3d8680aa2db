/*
 * Checks the two reads the home page makes, each through its singleton and a callback. GameOrder's
 * game list must match the server's three games in order, and the loaded list must also be
 * searchable by id. NoticeCache's fetch must succeed and then give each game's first notice as a
 * map.
 */
package com.tencent.gamemoment.mainpage;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import standin.StandIn;
import standin.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The home page's games and notices are the server's (its HTTP reads). */
@RunWith(StandInRunner.class)
public class HomeReadsTest {

    @Test
    public void gameListIsTheServersGames() throws Exception {
        List<ArrayList<GameOrder.GameEntry>> loaded = new ArrayList<>();
        // The callback only appends what it gets, so the list stays empty until the read finishes
        // and waitFor can watch its size.
        GameOrder.getInstance().requestGameList(loaded::add);
        StandIn.waitFor(() -> !loaded.isEmpty());
        ArrayList<GameOrder.GameEntry> games = loaded.get(0);
        assertEquals(3, games.size());
        assertEquals(2103041, games.get(0).gameId);
        assertEquals("英雄联盟", games.get(0).gameName);
        assertEquals("手游", games.get(2).groupname);
        // findEntryById looks up the list loaded above, so it needs requestGameList to have
        // finished first.
        assertEquals(1007039, GameOrder.getInstance().findEntryById(1007039).gameId);
    }

    @Test
    public void noticesAreTheServersByGame() throws Exception {
        List<Boolean> results = new ArrayList<>();
        NoticeCache.getInstance().fetchNotices(results::add);
        StandIn.waitFor(() -> !results.isEmpty());
        assertTrue(results.get(0));
        // Notices are looked up by the game id as a string, and each comes back as a map of field
        // names to values.
        HashMap<String, String> notice = NoticeCache.getInstance().getFirstNotice("2103041");
        assertEquals("新视频", notice.get("title"));
        assertEquals("http://notice.example/1", notice.get("url"));
    }
}
