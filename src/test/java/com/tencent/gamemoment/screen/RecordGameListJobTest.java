package com.tencent.gamemoment.screen;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.recordservice.RecordController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import standin.StandIn;
import standin.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

/** The record tab's game list: of the phone's apps, those that the server knows as games are listed, and a tap starts the game. */
@RunWith(StandInRunner.class)
public class RecordGameListJobTest {

    static void install(Application app, String pkg) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
    }

    @Test
    public void installedGamesOfTheServerAreListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandIn.waitFor(SystemCore.getConnectionManager()::isConnectionOpened);
        install(app, "com.example.kingsglory");
        install(app, "com.example.notes");

        // as the record entry asks for its list and hands it to its adapter
        GameListAdapter adapter = new GameListAdapter(app);
        List<List<GameInfo>> answers = new ArrayList<>();
        GameListManager.getInstance().requestGameList(games -> {
            answers.add(games);
            adapter.setGameList(games);
        });
        StandIn.waitFor(() -> !answers.isEmpty());

        assertEquals(1, adapter.getItemCount());
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals("王者荣耀", ((TextView) row.itemView.findViewById(R.id.hr)).getText().toString());

        // a game without a recorder of its own is started at once, to be recorded
        row.itemView.findViewById(R.id.hp).performClick();
        StandIn.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("com.example.kingsglory", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
        // the phone has no root: the recorder is not set to record as root
        assertNotEquals("root", ReflectionHelpers.getStaticField(RecordController.class, "recordMode"));
    }
}
