package com.tencent.gamemoment.follow;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.tencent.gamemoment.userprofile.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.StandIn;
import standin.StandInRunner;
import unnamed.ObservableListAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * My follow and fans lists list the server's users by their nicks, and unfollowing or following
 * from a row reaches the server and changes the row (through the lists' manager, as the follow
 * list pages drive it; the pages themselves wait on the user's page, which their rows open).
 */
@RunWith(StandInRunner.class)
public class FollowListsJobTest {

    /**
     * Only the items are inspected, so rows build no views. The empty list lets the manager append
     * to it.
     */
    private static ObservableListAdapter<UserItem> rows() {
        ObservableListAdapter<UserItem> rows = new ObservableListAdapter<UserItem>() {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return null;
            }
        };
        rows.setItems(new ArrayList<UserItem>());
        return rows;
    }

    /**
     * This returns null until a row with that nick has loaded, which is what the waits poll for.
     */
    private static UserItem row(ObservableListAdapter<UserItem> rows, String nick) {
        for (UserItem item : rows.getItems()) {
            if (nick.equals(item.userName)) {
                return item;
            }
        }
        return null;
    }

    /**
     * This is the server's follow list of user 10001, read directly to check that changes reached
     * the server.
     */
    private static JsonArray myFollows() {
        return StandIn.server().store("live").getAsJsonObject("follows").getAsJsonArray("10001");
    }

    @Test
    public void listsAreTheServersAndFollowChangesThem() throws Exception {
        SignedIn.asQq("10001");

        ObservableListAdapter<UserItem> followRows = rows();
        UserListManager follows = new UserListManager("10001", followRows);
        // The holders get null views because only the manager's row updates are checked.
        follows.setViews(new VisibleViewHolder(null), new FollowViewHolder(null));
        follows.loadData();
        StandIn.waitFor(() -> row(followRows, "王者归来") != null);
        assertEquals(1, followRows.getItems().size());

        ObservableListAdapter<UserItem> fanRows = rows();
        UserListManager fans = new UserListManager("10001", fanRows);
        fans.setViews(new VisibleViewHolder(null), new FollowViewHolder(null));
        // The fans list is loaded through the service call directly, not through loadData.
        fans.followService.getFollowedList("10001", 0, 10);
        StandIn.waitFor(() -> row(fanRows, "峡谷之巅") != null);
        assertEquals(1, fanRows.getItems().size());
        // a tenth of a second later the fans' rows ask whether I follow them back
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        StandIn.waitFor(() -> row(fanRows, "峡谷之巅").relation == 0);

        follows.unfollowUser("10003");
        StandIn.waitFor(() -> row(followRows, "王者归来").relation == 0);
        // The server's list must drop the user as well, not just the row.
        assertFalse(myFollows().contains(new JsonPrimitive("10003")));

        fans.followUser("10002");
        StandIn.waitFor(() -> row(fanRows, "峡谷之巅").relation == 2);
        // Following from a fan row adds that user to the server's follow list.
        assertTrue(myFollows().contains(new JsonPrimitive("10002")));
    }
}
