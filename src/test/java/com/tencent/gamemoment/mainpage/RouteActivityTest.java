/*
 * Checks that both ways in reach a page through the same path. route builds RouteActivity from an
 * incoming intent and expects it to finish at once after starting MainActivity. route then builds
 * MainActivity from that forward intent and returns the first activity it starts. The push test
 * gets its intent from the notification the push receiver posts, and the deep-link test builds it
 * from a URI the manifest must resolve to RouteActivity.
 */
package com.tencent.gamemoment.mainpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.gamemoment.common.webview.WebViewActivity;
import com.tencent.gamemoment.videodetailpage.VideoDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.StandInRunner;

/** A tapped push, or a deep link, goes through RouteActivity to the main screen, which opens the page the router names. */
@RunWith(StandInRunner.class)
public class RouteActivityTest {

    /** Opens the link as RouteActivity gets it and returns the page the main screen then starts. */
    private static Intent route(Intent link) {
        // RouteActivity must already be finishing once set up, so it only forwards and never shows
        // itself.
        RouteActivity route = Robolectric.buildActivity(RouteActivity.class, link).setup().get();
        assertTrue(route.isFinishing());
        Intent toMain = shadowOf(route).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void tappedPushOfAWebLinkOpensTheWebPage() {
        Application app = RuntimeEnvironment.getApplication();
        // Naming the app's own package sends the broadcast only to this app's push receiver, and
        // the content extra carries the message JSON it reads.
        app.sendBroadcast(new Intent(XGPushBaseReceiver.ACTION_PUSH_MESSAGE).setPackage(app.getPackageName())
                .putExtra("content", "{\"title\":\"News\",\"description\":\"d\",\"url\":\"http://example.com/notice\"}"));
        // Running the main looper's queue delivers the broadcast so the notification is posted
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The saved intent inside the first notification's contentIntent is what a tap would send,
        // so it stands in for the user's tap.
        Intent tap = shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();

        Intent opened = route(tap);
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, opened).setup().get();
        // The loaded address gains the newstype=1 query on its way through the router and the web
        // page.
        assertEquals("http://example.com/notice?newstype=1", shadowOf(findWebView(page.getWindow().getDecorView())).getLastLoadedUrl());
    }

    /**
     * Searches depth first and returns the first WebView found, or null when the tree has none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void deepLinkOpensTheRoutedPage() {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("qtm://v123"));
        // This check makes sure the manifest sends the qtm scheme to RouteActivity, so route sees
        // what the system would deliver.
        assertEquals(RouteActivity.class.getName(), app.getPackageManager().resolveActivity(link, 0).activityInfo.name);

        Intent opened = route(link);
        assertEquals(VideoDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The link's host part, v123, arrives as the video page's vid extra.
        assertEquals("v123", opened.getStringExtra("vid"));
    }
}
