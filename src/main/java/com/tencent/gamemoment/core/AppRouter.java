/*
 * Turns a URI string into in-app navigation. The web schemes open a web view, the two native
 * schemes map the URI host to a screen, and the video scheme opens a video detail page. Each
 * handled route reports a page event under one user-event id, tagged with its route type. route
 * returns whether any route accepted the URI.
 */
package com.tencent.gamemoment.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.gamemoment.common.UserEventIds;
import com.tencent.gamemoment.common.UserEventReporter;
import com.tencent.gamemoment.common.webview.WebViewActivity;
import com.tencent.gamemoment.live.livedetail.LiveDetailActivity;
import com.tencent.gamemoment.loginpage.LoginPageLauncher;
import com.tencent.gamemoment.mainpage.MainActivity;
import com.tencent.gamemoment.update.UpdateChecker;
import com.tencent.gamemoment.videodetailpage.ShareActivity;
import com.tencent.gamemoment.videodetailpage.VideoDetailActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import unnamed.Log2;
import unnamed.Navigator;

public class AppRouter
{

    private static final String TAG = "AppRouter";

    /**
     * description is the label sent as the "type" property of the reported event.
     */
    private static enum Type
    {
        WebPage("web_page"),
        NativePage("native_page"),
        VideoPage("video_page");

        private String description;

        Type(String desp)
        {
            this.description = desp;
        }
    }

    /**
     * Maps native and gamemoment hosts to the activities they open directly; the "login" host is
     * handled before this lookup.
     */
    private static final Map<String, Class<?>> routes = new HashMap<String, Class<?>>()
    {
        {
            put("main", MainActivity.class);
            put("video", VideoDetailActivity.class);
            put("live", LiveDetailActivity.class);
            put("share", ShareActivity.class);
        }
    };

    /**
     * Returns false for an empty string, a URI without a scheme, an unknown scheme, or a
     * native-style URI without a host. Every other case starts a screen and returns true.
     */
    public boolean route(Context context, String uri)
    {
        Log2.d(TAG, "route: " + uri);
        boolean handled = false;

        if (TextUtils.isEmpty(uri))
        {
            return handled;
        }

        Uri u = Uri.parse(uri);
        String scheme;
        if (u == null || TextUtils.isEmpty(scheme = u.getScheme()))
        {
            return handled;
        }

        // The scheme is matched as an exact string, so only these spellings are routed.
        switch (scheme)
        {
        case "http":
        case "https":
            openWebPage(context, uri);
            handled = true;
            break;

        case "native":
        case "gamemoment":
            if (u.getHost() == null)
            {
                break;
            }
            openNativePage(context, u);
            handled = true;
            break;

        case "qtm":
            openVideoPage(context, uri);
            handled = true;
            break;

        default:
            break;
        }
        return handled;
    }

    private void openWebPage(Context context, String url)
    {
        reportPageEvent(Type.WebPage, url);
        WebViewActivity.launch(context, url, 0);
    }

    private void openNativePage(Context context, Uri uri)
    {
        reportPageEvent(Type.NativePage, uri.toString());
        String host = uri.getHost();
        if (host.equals("login"))
        {
            LoginPageLauncher.launch(context);
        }
        else
        {
            // A host missing from routes opens no screen; an update check runs instead.
            Class<?> targetActivity = routes.get(host);
            if (targetActivity == null)
            {
                new UpdateChecker(context).check();
            }
            else
            {
                Intent intent = new Intent(context, targetActivity);
                Set<String> names = uri.getQueryParameterNames();
                if (names != null)
                {
                    for (String name : names)
                    {
                        String value = uri.getQueryParameter(name);
                        putTypedExtra(intent, name, value);
                    }
                }
                Navigator.start(context, intent);
            }
        }
    }

    private void putTypedExtra(Intent intent, String key, String value)
    {
        /**
         * 尝试将参数转换为正确的类型，如果不能转换成功，则当成字符串传递。
         */
        try
        {
            long longVal = Long.parseLong(value);
            int intVal = (int) longVal;

            // Casting back and comparing detects overflow. 3000000000 narrows to a different int,
            // so it stays a long, while 42 round-trips and is stored as an int.
            if (longVal == intVal)
            {
                intent.putExtra(key, intVal);
            }
            else
            {
                intent.putExtra(key, longVal);
            }
        }
        catch (NumberFormatException e)
        {
            // Non-numeric text ends here as a String extra, and so does a null value, because
            // Long.parseLong throws NumberFormatException for null.
            intent.putExtra(key, value);
        }
    }

    private void openVideoPage(Context context, String url)
    {
        String vid = Uri.parse(url).getHost();
        VideoDetailActivity.launch(context, vid, 0);
        reportPageEvent(Type.VideoPage, url);
    }

    private void reportPageEvent(Type type, String url)
    {
        Properties properties = new Properties();
        properties.put("type", type.description);
        // Properties rejects null values, so a null url is left out rather than put.
        if (url != null)
        {
            properties.put("url", url);
        }
        UserEventReporter.report(UserEventIds.FoundPage.banner, properties);
    }
}
