/*
 * Fetches the playable stream addresses for a room from an HTTP endpoint and hands them to a
 * callback. A static requestLiveInfo builds an instance and submits it for execution; run then
 * formats the request URL, doGet downloads the body, getJSON trims it to the first brace, and the
 * channel list is parsed into a VideoInfo. Streams are sorted by the server's definition,
 * relabelled by position and sorted again before onParsed; each failure path in run ends in
 * onError with a negative code instead.
 */
package com.tencent.qt.media.player.misc;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class QTHttpUtil implements Runnable {
    /**
     * Invoked from run, so its methods are called on whatever thread executes this task, not the
     * caller's.
     */
    QTHttpCallback pCallback;
    private String mRoomId;
    /**
     * Sent as the videotype query value, such as STREAM_FLV or STREAM_HLS.
     */
    private String mSteamType;
    private int mAppid;
    /**
     * Sent as network_type; the constructors that don't take it leave it at 0.
     */
    private int mNetworkType;
    /**
     * When true, run queries the QTURL_TEST host instead of QTURL.
     */
    private boolean bIsDebug;
    /**
     * When true each StreamInfo keeps the whole semicolon-separated urllist string, otherwise only
     * its first entry; the second constructor leaves it false.
     */
    private boolean bIsMulUrl;

    /**
     * Milliseconds, 15 seconds each, applied to connecting and to each read in doGet.
     */
    public static final int CONN_TIMEOUT = 15 * 1000;
    public static final int READ_TIMEOUT = 15 * 1000;

    public static final int QTHTTP_GET_URL_OK = 1000;
    public static final int QTHTTP_GET_URL_ERR = 1001;

    public static final String STREAM_FLV = "flv";
    public static final String STREAM_HLS = "m3u8";

    private static final String TAG = "HttpUtil";

    /**
     * Each template takes module (room id), videotype (stream type) and network_type in that
     * order, matching the String.format calls in run.
     */
    private static final String QTURL = "http://stream-api.example/get_video_url_v2?module=%s&videotype=%s&network_type=%d";
    private static final String QTMATCHURL = "http://match-api.example/get_video_url_v2?module=%s&videotype=%s&network_type=%d";
    private static final String QTURL_TEST = "http://203.0.113.10/get_video_url_v2?module=%s&videotype=%s&network_type=%d";

    /**
     * Negative values from the server's result field are passed to onError unchanged; NETWORK_ERR
     * and NO_VIDEO are the only codes run produces itself.
     */
    public static final int EN_HTTP_RESULT_OK                   = 0;
    public static final int EN_HTTP_RESULT_NETWORK_ERR          = -100;
    public static final int EN_HTTP_RESULT_NO_VIDEO             = -1;
    public static final int EN_HTTP_RESULT_MAX_USER             = -2;
    public static final int EN_HTTP_RESULT_TIME_OUT             = -3;
    public static final int EN_HTTP_RESULT_NO_SESSION           = -4;
    public static final int EN_HTTP_RESULT_DATASVR_ERR          = -5;
    public static final int EN_HTTP_RESULT_CDN_ERR              = -6;
    public static final int EN_HTTP_RESULT_URL_FORMAT_ERR       = -7;
    public static final int EN_HTTP_RESULT_FRAME_ERR            = -8;
    public static final int EN_HTTP_RESULT_PROTO_ERR            = -9;
    public static final int EN_HTTP_RESULT_DATASVRIP_ERR        = -10;

    /**
     * Returns at once; the request and the callback happen later, when the submitted task runs.
     */
    public static void requestLiveInfo(String strRoomId,String strSteamType,int iNetworkType, boolean bIsDebug,QTHttpCallback pCallback) {
        QTHttpUtil httpget = new QTHttpUtil(strRoomId, strSteamType,iNetworkType,bIsDebug,pCallback);
        ThreadPoolUtil.execute(httpget);
    }

    public QTHttpUtil(String strRoomId,String strSteamType,int iNetworkType,boolean bIsDebug,QTHttpCallback pCallback) {
        mRoomId      = strRoomId;
        mSteamType   = strSteamType;
        mAppid       = 0;
        bIsMulUrl    = false;
        mNetworkType = iNetworkType;
        this.bIsDebug  = bIsDebug;
        this.pCallback = pCallback;
    }

    /**
     * Uses network_type 0 and single-URL mode.
     */
    public static void requestLiveInfo(String strRoomId, String strSteamType, boolean bIsDebug, QTHttpCallback pCallback) {
        QTHttpUtil httpget = new QTHttpUtil(strRoomId, strSteamType, bIsDebug,pCallback);
        ThreadPoolUtil.execute(httpget);
    }

    public QTHttpUtil(String strRoomId, String strSteamType, boolean bIsDebug, QTHttpCallback pCallback) {
        mRoomId      = strRoomId;
        mSteamType   = strSteamType;
        mAppid       = 0;
        this.bIsDebug  = bIsDebug;
        this.pCallback = pCallback;
    }

    /**
     * Network type is sent as 0 here; multiUrl selects keeping the whole urllist string.
     */
    public static void requestLiveInfo(String strRoomId, String strSteamType, boolean multiUrl,boolean bIsTest, QTHttpCallback pCallback) {
        QTHttpUtil httpget = new QTHttpUtil(strRoomId, strSteamType,multiUrl,bIsTest, pCallback);
        ThreadPoolUtil.execute(httpget);
    }

    public QTHttpUtil(String strRoomId, String strSteamType, boolean multiUrl, boolean bIsTest, QTHttpCallback pCallback) {
        mRoomId      = strRoomId;
        mSteamType   = strSteamType;
        bIsMulUrl    = multiUrl;
        bIsDebug     = bIsTest;
        this.pCallback = pCallback;
    }

    /**
     * Returns the whole body with line breaks dropped, since lines are appended without
     * separators, or null on any IOException, which includes a failed connect, a timeout and, for
     * HttpURLConnection, an error status raised by getInputStream. Decoding uses the platform
     * default charset.
     */
    private String doGet(String url) {
        HttpURLConnection connection = null;
        InputStream is = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(CONN_TIMEOUT);
            connection.setReadTimeout(READ_TIMEOUT);
            is = connection.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuffer sb = new StringBuffer();
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            return sb.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Null for a null or empty body or one without '{'; otherwise text before the first brace is
     * dropped, so xx{"result":0} becomes {"result":0}.
     */
    private String getJSON(String url) {
        String response = doGet(url);
        if (response == null || 0 == response.length()) {
           return null;
        }

        int start = response.indexOf('{');
        if (start >=0){
            return response.substring(start);
        }
        else {
            return null;
        }
    }

    @Override
    public void run() {
        String response;
        // Locale.US keeps the %d digits ASCII whatever the device locale.
        if(!bIsDebug) {
            response = this.getJSON(String.format(Locale.US, QTURL, mRoomId,mSteamType,mNetworkType));
        }
        else{
            response = this.getJSON(String.format(Locale.US, QTURL_TEST, mRoomId,mSteamType,mNetworkType));
        }
        // Covers both a failed download and a body without '{', reported alike as a network error.
        if(null == response){
            pCallback.onError(EN_HTTP_RESULT_NETWORK_ERR);
            return ;
        }

        VideoInfo video = new VideoInfo();
        try {
            JSONObject json = new JSONObject(response);
            int result = json.getInt("result");
            // A negative server result is forwarded as the error code before channellist is read.
            if (result < 0) {
                pCallback.onError(result);
                return;
            }
            JSONArray jArray = json.getJSONArray("channellist");

            JSONObject temp;
            String[] strurl;
            // Each channel needs uiDefinition, width, height and urllist; a missing key throws
            // JSONException, which the outer catch turns into NETWORK_ERR for the whole response.
            for (int i = 0; i < jArray.length(); i++) {
                temp = jArray.getJSONObject(i);
                int iDef = temp.getInt("uiDefinition");
                int iWid = temp.getInt("width");
                int iHeig = temp.getInt("height");
                String strRul = temp.getString("urllist");
                strurl = strRul.split(";");
                // split never returns null and yields [""] for an empty urllist, so the emptiness
                // check on the first entry is what skips channels with no address.
                if (strurl!=null && strurl[0]!=null && !strurl[0].isEmpty()) {
                    StreamInfo sinfo = new StreamInfo(iDef,iWid,iHeig,bIsMulUrl?strRul:strurl[0]);
                    video.addStream(sinfo);
                }
            }
            // First sort orders streams by the server's uiDefinition, highest first, so list
            // position reflects the server's ranking.
            Collections.sort(video.getSteamList(), new SortByDefinition());
            if (video.getStreamCount() > 0) {
                // All positions but the last take HD, MSD, SD, then SHD for any further ones, and
                // the last takes SHD. Three streams get 2, 1, 3, which the second sort orders 3,
                // 2, 1; five get 2, 1, 0, 3, 3, so two share SHD.
                int streamGrade [] = new int[]{VideoInfo.VIDEO_DEFINITION_HD,VideoInfo.VIDEO_DEFINITION_MSD,
                                   VideoInfo.VIDEO_DEFINITION_SD,VideoInfo.VIDEO_DEFINITION_SHD};
                //设置清晰度等级
                for(int i = 0;i<video.getStreamCount()-1;i++){
                    video.getSteamList().get(i).setDefinition(streamGrade[Math.min(i, streamGrade.length - 1)]);
                }
                // A single stream skips the loop and becomes SHD.
                video.getSteamList().get(video.getStreamCount()-1).setDefinition(VideoInfo.VIDEO_DEFINITION_SHD);
                //再根据清晰度排序一次
                Collections.sort(video.getSteamList(), new SortByDefinition());
                // onParsed runs inside the try, so an exception thrown from it is caught and
                // followed by onError with NETWORK_ERR.
                pCallback.onParsed(video);
            } else {
                pCallback.onError(EN_HTTP_RESULT_NO_VIDEO);
            }
        } catch (Exception e) {
            e.printStackTrace();
            pCallback.onError(EN_HTTP_RESULT_NETWORK_ERR);
        }
    }

    /**
     * Returns positive when o2 has the higher definition, so lists sort highest definition first.
     */
    class SortByDefinition implements Comparator<StreamInfo> {
        @Override
        public int compare(StreamInfo o1, StreamInfo o2) {
            return o2.getDefinition() - o1.getDefinition();
        }
    }
}
