package com.tencent.gamemoment.gift;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.live.LiveActivity;
import com.tencent.gamemoment.userprofile.SignedIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import standin.StandIn;
import standin.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A gift given from a room's gift panel: a count picked from its list sets the total, the balance drops by it and the room's chat shows it; an earned free gift goes out too. */
@RunWith(StandInRunner.class)
public class GiftTest {

    @Test
    public void givenGiftLowersTheBalanceAndShowsInTheChat() throws Exception {
        SignedIn.asQq("30002");
        LiveActivity room = SignedIn.openRoom(5001, 6001, 20001, "小鹿主播", 120).get();
        Application app = RuntimeEnvironment.getApplication();
        View giftEntry = room.findViewById(R.id.live_gift_entry);
        // idle() comes first in each condition, so every poll runs the main looper 100 ms before
        // the check; it always returns true.
        StandIn.waitFor(() -> idle() && giftEntry.getVisibility() == View.VISIBLE);

        giftEntry.performClick();
        // balance() gives "" until the panel's dialog exists, so this waits both for the panel to
        // open and for its balance of 1000 to load.
        StandIn.waitFor(() -> idle() && balance(room).equals("1000"));
        // the free gift comes first, so the flowers (10 each) are chosen: ten of them total 100; one, picked from the count list, makes the total 10
        assertEquals("合计：100", ((TextView) dialog(room).findViewById(R.id.jf)).getText().toString());
        dialog(room).findViewById(R.id.jd).performClick();
        ((ListView) shadowOf(app).getLatestPopupWindow().getContentView()).performItemClick(null, 0, 0);
        assertEquals("合计：10", ((TextView) dialog(room).findViewById(R.id.jf)).getText().toString());
        dialog(room).findViewById(R.id.jg).performClick();
        // 990 is 1000 minus the single flower's 10.
        StandIn.waitFor(() -> idle() && balance(room).equals("990") && holds(room.getWindow().getDecorView(), "鲜花"));
        assertEquals(990, StandIn.server().store("live").getAsJsonObject("balances").get("80002").getAsInt());

        // ten minutes in the room earn a free gift (the server counts from the entry, the panel on its own clock); it goes out to the room
        JsonObject live = StandIn.server().store("live");
        // The server keys a viewer's entry time as connection uuid + "@" + room id, for example
        // "<uuid>@5001".
        String entry = SystemCore.getConnectionManager().getUuid() + "@5001";
        // Wait for the entry first; otherwise the lookups on the next line would find no value.
        StandIn.waitFor(() -> live.has("enterTimes") && live.getAsJsonObject("enterTimes").has(entry));
        // Subtracting 600000 ms (ten minutes) makes the server count ten minutes spent in the
        // room.
        live.getAsJsonObject("enterTimes").addProperty(entry, live.getAsJsonObject("enterTimes").get(entry).getAsLong() - 600000);
        // The panel counts on the main looper's clock, so that clock is run 600 s ahead as well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(600));
        StandIn.waitFor(() -> idle() && holds(dialog(room), "小星星"));
        View free = SignedIn.withText(dialog(room), "小星星");
        // performClick returns false while no click listener handles it, so the loop climbs to the
        // nearest parent that takes the click.
        while (!free.performClick()) {
            free = (View) free.getParent();
        }
        // Picking the free gift should leave a count of "1" in the view this test earlier clicked
        // to open the count list.
        StandIn.waitFor(() -> idle() && "1".equals(((TextView) dialog(room).findViewById(R.id.jd)).getText().toString()));
        dialog(room).findViewById(R.id.jg).performClick();
        StandIn.waitFor(() -> idle() && holds(room.getWindow().getDecorView(), "小星星"));
    }

    private static View dialog(LiveActivity room) {
        // The panel is looked up by the tag equal to its class's simple name.
        GiftDialogFragment panel = (GiftDialogFragment) room.getSupportFragmentManager()
                .findFragmentByTag(GiftDialogFragment.class.getSimpleName());
        // Gives null while the panel is not added or its dialog is not yet created.
        return panel == null || panel.getDialog() == null ? null : panel.getDialog().getWindow().getDecorView();
    }

    private static String balance(LiveActivity room) {
        View panel = dialog(room);
        return panel == null ? "" : ((TextView) panel.findViewById(R.id.j7)).getText().toString();
    }

    private static boolean holds(View view, String text) {
        // Exact 480×800 measure and layout make list-backed views create their children before the
        // text search.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
        return contains(view, text);
    }

    private static boolean contains(View view, String text) {
        // Depth-first search that matches any TextView whose text contains the given string.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (contains(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return true;
    }
}
