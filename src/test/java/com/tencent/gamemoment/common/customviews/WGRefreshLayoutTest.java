/*
 * Tests the refresh layout by feeding nested scroll events from its child list and letting the
 * scroll animation settle. Each pull is one nested scroll followed by a stop. Each test then
 * checks which listener calls were recorded and where the layout's scroll comes to rest.
 */
package com.tencent.gamemoment.common.customviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tencent.gpframework.bidiswipe.BidiSwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Version B's pull to refresh: a pull down past the turning distance refreshes, a pull up past it
 * loads more, a shorter pull goes back, and ending the refresh or load puts the list back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WGRefreshLayoutTest {

    /**
     * Records listener calls in order; JUnit makes a new test object for each test, so every test
     * starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    private WGRefreshLayout layoutWithList(Activity activity) {
        WGRefreshLayout layout = new WGRefreshLayout(activity);
        layout.addView(new RecyclerView(activity));
        // Loading is switched on so that a pull up can reach onLoad.
        layout.setLoadEnabled(true);
        layout.setOnRefreshListener(new BidiSwipeRefreshLayout.RefreshListener() {
            @Override
            public void onRefresh() {
                calls.add("refresh");
            }

            @Override
            public void onLoad() {
                calls.add("load");
            }
        });
        activity.setContentView(layout);
        return layout;
    }

    private static void pull(WGRefreshLayout layout, int dy) {
        // The last child is taken as the scrolling target that the nested scroll events name.
        View list = layout.getChildAt(layout.getChildCount() - 1);
        // A negative dy pulls the content down past the top; a positive one pulls it up past the
        // bottom.
        layout.onNestedScroll(list, 0, 0, 0, dy);
        layout.onStopNestedScroll(list);
        settle(layout);
    }

    /** Lets the layout's scroll animation run to its end. */
    private static void settle(WGRefreshLayout layout) {
        // A second of main-looper time lets posted work run before computeScroll advances the
        // scroll.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        layout.computeScroll();
        layout.computeScroll();
    }

    @Test
    public void pullDownRefreshesAndPullUpLoads() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WGRefreshLayout layout = layoutWithList(activity);
        int distance = layout.getTransformDistance();

        // With a turning distance of 100 this pulls 110, so the layout refreshes and rests held at
        // -100.
        pull(layout, -(distance + 10));
        assertEquals(List.of("refresh"), calls);
        assertEquals(-distance, layout.getScrollY());

        // Ending the refresh and settling brings the scroll back to 0 before the pull up.
        layout.setRefreshing(false);
        settle(layout);
        assertEquals(0, layout.getScrollY());
        pull(layout, distance + 10);
        assertEquals(List.of("refresh", "load"), calls);
    }

    @Test
    public void shortPullDoesNotTurn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WGRefreshLayout layout = layoutWithList(activity);

        // Half the turning distance falls short, so no listener fires and the layout returns to 0.
        pull(layout, -(layout.getTransformDistance() / 2));
        assertTrue(calls.isEmpty());
        assertEquals(0, layout.getScrollY());
    }
}
