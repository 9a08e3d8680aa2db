/*
 * Share sheet for a single video. launchVideoShare formats the title from a string resource
 * together with the app name, and builds a share page URL ending in the vid. Both the report
 * action and getVid recover the vid from the tail of that URL.
 */
package com.tencent.gamemoment.videodetailpage;

import android.content.Context;
import android.content.Intent;

import com.tencent.gamemoment.R;

import unnamed.WebPageShareContent;

public class VideoShareActivity extends ShareActivity {

    public static void launchVideoShare(Context context, String vid, String description, String imgUrl, String title) {
        Intent intent = new Intent(context, VideoShareActivity.class);
        putShareExtras(intent, buildShareTitle(context, title), buildShareUrl(vid), imgUrl, description);
        context.startActivity(intent);
    }

    private static String buildShareTitle(Context context, String title){
        return context.getString(R.string.share_title, title, context.getString(R.string.app_name));
    }

    private static String buildShareUrl(String vid){
        return "http://video.example/video/app/share.html?vid=" + vid;
    }

    @Override
    protected void startImpeach(){
        WebPageShareContent shareContent = (WebPageShareContent)getShareContent();

        String vidParam = "vid=";
        String str = shareContent.targetUrl;
        // Everything after the last "vid=" is taken as the id, so share.html?vid=abc gives "abc";
        // this works because buildShareUrl puts vid last.
        int index = str.lastIndexOf(vidParam) + vidParam.length();
        String vid = str.substring(index);

        Intent intent = new Intent(getContext(), ImpeachActivity.class);
        intent.putExtra("vid", vid);
        startActivity(intent);
        finish();
    }

    @Override
    protected String getVid(){
        // Uses the same extraction as startImpeach, so the base class's report path receives the
        // id too.
        WebPageShareContent shareContent = (WebPageShareContent)getShareContent();

        String vidParam = "vid=";
        String str = shareContent.targetUrl;
        int index = str.lastIndexOf(vidParam) + vidParam.length();
        return str.substring(index);
    }
}
