/*
 * Share sheet for a live room. launch builds an H5 player URL from the room and game ids and
 * passes it through the base class's extras, and the report action reads the room id back out of
 * that URL.
 */
package com.tencent.gamemoment.videodetailpage;

import android.content.Context;
import android.content.Intent;

import com.tencent.gamemoment.core.AppPushSettings;

import unnamed.WebPageShareContent;

public class LiveShareActivity extends ShareActivity {

    public static void launch(Context context, int roomId, int gameId, String title, String imgUrl) {
        String targetUrl = buildPlayerUrl(roomId, gameId);
        Intent intent = new Intent(context, LiveShareActivity.class);
        putShareExtras(intent, title, targetUrl, imgUrl,
                "快来游戏时刻看大神直播，不要错过精彩的瞬间！");
        context.startActivity(intent);
    }

    private static String buildPlayerUrl(int roomId, int gameId){
        // The host comes from the web_host setting, falling back to the default shown here;
        // subroomid is always 0.
        return "http://" + AppPushSettings.getInstance().getString("web_host", "web.example") +
                "/php_cgi/live/h5/html/player.html?room_id=" + roomId + "&subroomid=0" + "&game_id=" + gameId;
    }

    @Override
    protected void startImpeach(){
        WebPageShareContent shareContent = (WebPageShareContent)getShareContent();

        String vidParam = "room_id=";
        // Takes the text between "room_id=" and the next "&", so room_id=123&subroomid=0 gives
        // "123". This relies on buildPlayerUrl putting subroomid directly after the room id.
        // Unlike the base version, this sheet is not finished after the report screen opens.
        int index = shareContent.targetUrl.indexOf(vidParam) + vidParam.length();
        int endIndex = shareContent.targetUrl.indexOf("&", index);
        String vid = shareContent.targetUrl.substring(index, endIndex);

        Intent intent = new Intent(getContext(), ImpeachActivity.class);
        intent.putExtra("vid", vid);
        getContext().startActivity(intent);
    }
}
