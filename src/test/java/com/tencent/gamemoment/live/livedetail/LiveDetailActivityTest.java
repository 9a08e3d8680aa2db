package com.tencent.gamemoment.live.livedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.xg.SchemeHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.StandIn;
import standin.StandInRunner;

/**
 * Version B's live page, opened by the app's "live" link through its router: it shows the room the
 * server describes.
 */
@RunWith(StandInRunner.class)
public class LiveDetailActivityTest {

    @Test
    public void roomPageShowsTheRoom() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandIn.waitFor(SystemCore.getConnectionManager()::isConnectionOpened);
        assertTrue(SchemeHandler.openUrl(app, "gamemoment://live?roomid=5001"));
        Intent intent = shadowOf(app).getNextStartedActivity();
        LiveDetailActivity activity = Robolectric.buildActivity(LiveDetailActivity.class, intent).setup().get();

        StandIn.waitFor(() -> {
            TextView title = activity.findViewById(R.id.roomTitle);
            return title != null && title.getText().length() > 0;
        });
        assertEquals("峡谷上分，今晚冲王者", ((TextView) activity.findViewById(R.id.roomTitle)).getText().toString());
        assertEquals("小鹿主播", ((TextView) activity.findViewById(R.id.anchorName)).getText().toString());
        // a room of live type 1 has chat and anchor pages, no rank page
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount());
    }
}
