/*
 * Runs the home page end to end against the server's data. It checks the game row's names and that
 * a game opens its zone page with the game's id, and the banner's ad count and first page. It then
 * reorders my games by a drag on MyGameActivity's grid, hands the result back to MainActivity and
 * checks that the shared GameOrder singleton and the home page both put the King's game first.
 * Last, the zone's title and 更多 each open its GameZoneActivity, which shows its videos' lengths.
 * The texts helper collects shown texts in tree order, so list equality and indexOf comparisons
 * reflect on-screen order.
 */
package com.tencent.gamemoment.mainpage;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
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
import java.util.Arrays;
import java.util.List;

import standin.StandIn;
import standin.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home page's banner, game row and zones show the server's ads, games and videos; my games put a zone first; a game, a zone's title and its 更多 open its page, which shows its videos' lengths. */
@RunWith(StandInRunner.class)
public class HomeFeedTest {

    /**
     * Walks the tree depth first and appends the text of each shown TextView (buttons included, as
     * they are TextViews) in child order; the caller passes a fresh list, which is also returned.
     */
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
        // texts keeps only shown views, so the activity is made visible; without it isShown would
        // drop the texts.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().visible();
        MainActivity main = controller.get();
        View page = main.findViewById(R.id.mz);
        // The first game name appearing marks the home's data as loaded before any of the checks
        // below.
        StandIn.waitFor(() -> texts(page, new ArrayList<>()).contains("英雄联盟"));
        // the home asks for the server's games: the game row shows them, and a game in it opens its zone
        StandIn.waitFor(() -> texts(main.findViewById(R.id.n2), new ArrayList<>()).equals(Arrays.asList("英雄联盟", "穿越火线", "王者荣耀")));
        // The expected row order puts 穿越火线 at child 1, so its n3 view is that game's tappable
        // cell.
        View crossFire = ((ViewGroup) main.findViewById(R.id.n2)).getChildAt(1).findViewById(R.id.n3);
        // A positive height shows the cell was laid out and not collapsed before it is clicked.
        assertTrue(crossFire.getHeight() > 0);
        crossFire.performClick();
        Intent crossFireZone = shadowOf(main).getNextStartedActivity();
        assertEquals(GameZoneActivity.class.getName(), crossFireZone.getComponent().getClassName());
        // The default 0 makes a missing gameId extra fail the check instead of passing silently.
        assertEquals(GameType.CF.getId(), crossFireZone.getIntExtra("gameId", 0));

        // the banner shows the server's three ads, the first one's page first
        ViewPager banner = (ViewPager) main.findViewById(R.id.n4);
        // Both conditions are needed: the adapter can report three ads before the first page's bh
        // view exists.
        StandIn.waitFor(() -> banner.getAdapter().getCount() == 3 && banner.findViewById(R.id.bh) != null);
        assertEquals("http://act.example/season", banner.findViewById(R.id.bh).getTag());

        // my games: the King's game, third, is dropped on the first place
        main.findViewById(R.id.n1).performClick();
        // MyGameActivity is started for a result; the test builds it from the recorded intent and
        // later hands the result back itself.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(MyGameActivity.class.getName(), request.intent.getComponent().getClassName());
        MyGameActivity myGames = Robolectric.buildActivity(MyGameActivity.class, request.intent).setup().visible().get();
        // Running the main looper's queued tasks lets the grid fill its cells before a child is
        // picked.
        shadowOf(Looper.getMainLooper()).idle();
        DragGridView grid = (DragGridView) myGames.findViewById(R.id.ng);
        View kings = grid.getChildAt(2);
        assertEquals("王者荣耀", ((TextView) kings).getText().toString());
        kings.performLongClick();
        // DragEvent.obtain is hidden, so it is called by reflection; the parameter list must match
        // that method's signature on the platform level under test, or the lookup fails. The drop
        // sits at x 1, y 1, inside the grid's top-left cell, which is the first place.
        DragEvent drop = ReflectionHelpers.callStaticMethod(DragEvent.class, "obtain",
                ClassParameter.from(int.class, DragEvent.ACTION_DROP), ClassParameter.from(float.class, 1f),
                ClassParameter.from(float.class, 1f), ClassParameter.from(float.class, 0f), ClassParameter.from(float.class, 0f),
                ClassParameter.from(int.class, 0), ClassParameter.from(Object.class, null),
                ClassParameter.from(android.content.ClipDescription.class, null), ClassParameter.from(android.content.ClipData.class, null),
                ClassParameter.from(android.view.SurfaceControl.class, null),
                ClassParameter.from(com.android.internal.view.IDragAndDropPermissions.class, null), ClassParameter.from(boolean.class, false));
        // The long click starts dragging the King's cell, and the drop event goes straight to the
        // grid's onDrag without a real drag session.
        grid.onDrag(grid, drop);
        myGames.onBackPressed();
        // Back leaves RESULT_CANCELED, yet the new order must already hold, which the GameOrder
        // check below shows.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(myGames).getResultCode());
        // MainActivity gets the result as if MyGameActivity had returned it, which is what makes
        // the home page pick up the new order.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        // GameOrder is a singleton shared by both activities, so the drop is read back here
        // without any intent data.
        assertEquals(GameType.GOK.getId(), GameOrder.getInstance().getGameEntries().get(0).gameId);

        // the King's zone now comes first, with its videos from the server
        StandIn.waitFor(() -> texts(page, new ArrayList<>()).contains("打野节奏教学"));
        List<String> shown = texts(page, new ArrayList<>());
        // texts keeps tree order, so a smaller index means the King's zone is drawn above League
        // of Legends' zone.
        assertTrue(shown.indexOf("王者荣耀") < shown.indexOf("英雄联盟"));
        assertTrue(shown.contains("极限反杀，一穿三"));

        // its title opens the King's zone page
        TextView title = null;
        // If several touchable TextViews read 王者荣耀, the last one in traversal order is kept; if
        // none does, title stays null and the click throws.
        for (View v : page.getTouchables()) {
            if (v instanceof TextView && "王者荣耀".contentEquals(((TextView) v).getText())) {
                title = (TextView) v;
            }
        }
        title.performClick();
        Intent zone = shadowOf(main).getNextStartedActivity();
        assertEquals(GameZoneActivity.class.getName(), zone.getComponent().getClassName());
        assertEquals(GameType.GOK.getId(), zone.getIntExtra("gameId", 0));
        // and so does its 更多
        ((View) title.getParent()).findViewById(R.id.ie).performClick();
        // Each getNextStartedActivity call takes the next recorded start, so this reads the start
        // caused by 更多, not the title's.
        assertEquals(GameType.GOK.getId(), shadowOf(main).getNextStartedActivity().getIntExtra("gameId", 0));

        // the zone page shows its videos' lengths (48, 90 and 40 s)
        GameZoneActivity zonePage = Robolectric.buildActivity(GameZoneActivity.class, zone).setup().visible().get();
        StandIn.waitFor(() -> texts(zonePage.getWindow().getDecorView(), new ArrayList<>()).contains("打野节奏教学"));
        // The lengths are shown as whole seconds with no unit, so the plain numbers 48, 90 and 40
        // are searched for.
        assertTrue(texts(zonePage.getWindow().getDecorView(), new ArrayList<>()).containsAll(Arrays.asList("48", "90", "40")));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
