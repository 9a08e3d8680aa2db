package com.tencent.gamemoment.welcomepage;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.mainpage.MainActivity;
import com.tencent.gamemoment.mainpage.MainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launcher shows the guide pages; the last page's button opens the main screen with its five tabs. */
@RunWith(StandInRunner.class)
public class StartTest {

    @Test
    public void guidePagesThenTheMainScreenWithItsFiveTabs() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Resolving the launcher intent checks that the manifest makes WelcomeActivity the entry
        // point, not merely that it can be started.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        assertEquals(WelcomeActivity.class.getName(), launcher.activityInfo.name);

        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, launch).setup().visible().get();
        ViewPager pager = (ViewPager) welcome.findViewById(R.id.ju);
        // These two counts must stay in step with the number of guide pages.
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(4, ((ViewGroup) welcome.findViewById(R.id.dp)).getChildCount());
        // The v3 view is hidden on the third page and shown on the fourth and last. Only that one
        // leads on.
        assertEquals(View.GONE, welcome.pageViews.get(2).findViewById(R.id.v3).getVisibility());
        pager.setCurrentItem(3);
        View enter = welcome.pageViews.get(3).findViewById(R.id.v3);
        assertEquals(View.VISIBLE, enter.getVisibility());

        enter.performClick();
        // The welcome screen finishes as it leaves, so back from the main screen does not return
        // to it.
        assertTrue(welcome.isFinishing());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().visible().get();
        // Runs the posted main-looper work so the tabs exist before they are counted.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup tabs = (ViewGroup) main.findViewById(R.id.n0);
        assertEquals(5, tabs.getChildCount());
        // The middle tab has an empty title.
        String[] titles = {"首页", "直播", "", "关注", "我"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) tabs.getChildAt(i).findViewById(R.id.jl)).getText().toString());
        }
        Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.mz);
        assertTrue(home instanceof MainFragment);
        assertTrue(home.isVisible());
    }
}
