package com.tencent.gamemoment.screen;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.SystemCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import standin.StandIn;
import standin.StandInRunner;
import unnamed.ImageDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The record tab's rule for a game with a recorder of its own: the server's white list decides
 * whether the user is asked to record inside the game, or the game is started at once (as on a
 * phone that the server finds unfit to record).
 */
@RunWith(StandInRunner.class)
public class RecordWhiteListTest {

    @Test
    public void whiteListedGameAsksToRecordInsideIt() throws Exception {
        // The rows are given a real Activity rather than the Application, since the dialog they
        // may show needs an activity context.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        StandIn.waitFor(SystemCore.getConnectionManager()::isConnectionOpened);
        // The package goes on the white list only after the connection is open, and before the
        // click that reads the list.
        StandIn.server().store("record").getAsJsonArray("whitelist").add("com.example.speedracer");
        RecordGameListJobTest.install(host.getApplication(), "com.example.speedracer");
        GameInfo game = new GameInfo();
        game.packageName = "com.example.speedracer";
        game.appName = "极速飞车";
        GameListAdapter adapter = new GameListAdapter(host);
        adapter.setGameList(Collections.singletonList(game));
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(host), 0);
        adapter.onBindViewHolder(row, 0);

        row.itemView.findViewById(R.id.hp).performClick();
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ImageDialog);
        // While the user is being asked, no game may be started.
        assertNull(shadowOf(host).peekNextStartedActivity());

        // With this model the same white-listed game is started at once. The model is set between
        // the clicks, so it is read on the click and not when the row is bound.
        ShadowBuild.setModel("BrokenPhone X1");
        row.itemView.findViewById(R.id.hp).performClick();
        StandIn.waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        assertEquals("com.example.speedracer", shadowOf(host).getNextStartedActivity().getComponent().getPackageName());
    }
}
