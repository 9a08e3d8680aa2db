package com.tencent.gamemoment.mainpage.followdynamic;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.mainpage.MainActivity;
import com.tencent.gamemoment.userprofile.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;


import standin.StandIn;
import standin.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** J8: the following tab shows the followed anchors that are live. */
@RunWith(StandInRunner.class)
public class FollowingTabTest {

    @Test
    public void showsTheFollowedAnchorsThatAreLive() throws Exception {
        // the player 60001 follows three anchors; anchor 70003's room is off the air
        SignedIn.asQq("40001");
        JsonArray follows = new JsonArray();
        follows.add("70001");
        follows.add("70002");
        follows.add("70003");
        JsonObject live = StandIn.server().store("live");
        synchronized (StandIn.server()) {
            if (!live.has("follows")) {
                live.add("follows", new JsonObject());
            }
            live.getAsJsonObject("follows").add("60001", follows);
        }

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // the fourth tab, 关注
        ((android.view.ViewGroup) main.findViewById(R.id.n0)).getChildAt(3).findViewById(R.id.jl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View panel = main.findViewById(R.id.gz);
        TextView count = (TextView) main.findViewById(R.id.h9);
        StandIn.waitFor(() -> count.getText().toString().equals("2人正在直播"));
        assertEquals(View.VISIBLE, panel.getVisibility());
    }
}
