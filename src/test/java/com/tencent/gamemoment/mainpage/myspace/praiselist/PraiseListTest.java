package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcframework.login.connection.ConnectionManager;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.List;

import standin.StandIn;
import standin.StandInRunner;

import static org.junit.Assert.assertEquals;

/** J10's rule: the praises I had and their new count come from the server, and clearing empties them. */
@RunWith(StandInRunner.class)
public class PraiseListTest {

    private static <T> T first(rx.Observable<T> observable) throws Exception {
        List<T> got = new ArrayList<>();
        observable.subscribe(got::add, error -> { throw new AssertionError(error); });
        StandIn.waitFor(() -> !got.isEmpty());
        return got.get(0);
    }

    @Test
    public void listsThePraisesAndTheirCountThenClearsThem() throws Exception {
        ConnectionManager connection = SystemCore.getConnectionManager();
        StandIn.waitFor(connection::isConnectionOpened);
        String me = connection.getUuid();
        JsonObject home = StandIn.server().store("home");
        synchronized (StandIn.server()) {
            JsonArray notices = new JsonArray();
            for (String vid : new String[] {"v1001", "v1002"}) {
                JsonObject notice = new JsonObject();
                notice.addProperty("vid", vid);
                notice.addProperty("from", "player0002");
                notice.addProperty("gameId", 1);
                notice.addProperty("time", 1700000000);
                notices.add(notice);
            }
            home.getAsJsonObject("notices").add(me, notices);
            home.getAsJsonObject("unread").addProperty(me, 2);
        }

        PraiseListManager manager = new PraiseListManager();
        assertEquals(Integer.valueOf(2), first(manager.getNewPraiseCount()));
        List<PraiseItem> praises = first(manager.getPraiseList());
        assertEquals(2, praises.size());
        assertEquals("v1001", praises.get(0).getVid());
        assertEquals("player0002", praises.get(0).getSenderUserId());

        manager.clearNewPraiseCount();
        StandIn.waitFor(() -> home.getAsJsonObject("unread").get(me).getAsInt() == 0);
        assertEquals(Integer.valueOf(0), first(manager.getNewPraiseCount()));
        manager.clearPraiseList();
        StandIn.waitFor(() -> home.getAsJsonObject("notices").getAsJsonArray(me).size() == 0);
        assertEquals(0, first(manager.getPraiseList()).size());
    }
}
