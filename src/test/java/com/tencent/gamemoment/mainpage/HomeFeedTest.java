package com.tencent.gamemoment.mainpage;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.drag.DragGridView;
import com.tencent.gamemoment.mainpage.gamezone.GameZoneActivity;
import com.tencent.gamemoment.mainpage.gamezone.GameType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

import standin.StandIn;
import standin.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J2: the home page's game zones show the server's videos; my games put a zone first; a zone's title opens its page. */
@RunWith(StandInRunner.class)
public class HomeFeedTest {

    public static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void myGamesPutTheKingsZoneFirstWithTheServersVideos() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().visible();
        MainActivity main = controller.get();
        View page = main.findViewById(R.id.mz);
        StandIn.waitFor(() -> texts(page, new ArrayList<>()).contains("英雄联盟"));
        // the home asks for the server's games: 英雄联盟, 穿越火线, 王者荣耀
        StandIn.waitFor(() -> GameOrder.getInstance().getGameEntries().size() == 3);

        // my games: the King's game, third, is dropped on the first place
        main.findViewById(R.id.n1).performClick();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(MyGameActivity.class.getName(), request.intent.getComponent().getClassName());
        MyGameActivity myGames = Robolectric.buildActivity(MyGameActivity.class, request.intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        DragGridView grid = (DragGridView) myGames.findViewById(R.id.ng);
        View kings = grid.getChildAt(2);
        assertEquals("王者荣耀", ((TextView) kings).getText().toString());
        kings.performLongClick();
        DragEvent drop = ReflectionHelpers.callStaticMethod(DragEvent.class, "obtain",
                ClassParameter.from(int.class, DragEvent.ACTION_DROP), ClassParameter.from(float.class, 1f),
                ClassParameter.from(float.class, 1f), ClassParameter.from(float.class, 0f), ClassParameter.from(float.class, 0f),
                ClassParameter.from(int.class, 0), ClassParameter.from(Object.class, null),
                ClassParameter.from(android.content.ClipDescription.class, null), ClassParameter.from(android.content.ClipData.class, null),
                ClassParameter.from(android.view.SurfaceControl.class, null),
                ClassParameter.from(com.android.internal.view.IDragAndDropPermissions.class, null), ClassParameter.from(boolean.class, false));
        grid.onDrag(grid, drop);
        myGames.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(myGames).getResultCode());
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals(GameType.GOK.getId(), GameOrder.getInstance().getGameEntries().get(0).gameId);

        // the King's zone now comes first, with its videos from the server
        StandIn.waitFor(() -> texts(page, new ArrayList<>()).contains("打野节奏教学"));
        List<String> shown = texts(page, new ArrayList<>());
        assertTrue(shown.indexOf("王者荣耀") < shown.indexOf("英雄联盟"));
        assertTrue(shown.contains("极限反杀，一穿三"));

        // its title opens the King's zone page
        TextView title = null;
        for (View v : page.getTouchables()) {
            if (v instanceof TextView && "王者荣耀".contentEquals(((TextView) v).getText())) {
                title = (TextView) v;
            }
        }
        title.performClick();
        Intent zone = shadowOf(main).getNextStartedActivity();
        assertEquals(GameZoneActivity.class.getName(), zone.getComponent().getClassName());
        assertEquals(GameType.GOK.getId(), zone.getIntExtra("gameId", 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
