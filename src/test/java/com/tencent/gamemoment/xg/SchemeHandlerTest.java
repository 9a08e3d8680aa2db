package com.tencent.gamemoment.xg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.tencent.gamemoment.common.webview.WebViewActivity;
import com.tencent.gamemoment.live.livedetail.LiveDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.StandInRunner;

/** J13: a link opens the page the app's router names: a native page with its query as typed extras, an http link in the app's web page. */
@RunWith(StandInRunner.class)
public class SchemeHandlerTest {

    @Test
    public void nativeLinkOpensItsPageWithTypedExtras() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(SchemeHandler.openUrl(app, "gamemoment://live?roomid=5001&anchorid=a1&seq=4294967296"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(LiveDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(5001, opened.getIntExtra("roomid", 0));
        assertEquals("a1", opened.getStringExtra("anchorid"));
        assertEquals(4294967296L, opened.getLongExtra("seq", 0));
    }

    @Test
    public void httpLinkOpensTheWebPage() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(SchemeHandler.openUrl(app, "http://example.com/notice"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, opened).setup().get();
        WebView web = findWebView(page.getWindow().getDecorView());
        assertEquals("http://example.com/notice?newstype=1", shadowOf(web).getLastLoadedUrl());
    }

    private static WebView findWebView(android.view.View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
