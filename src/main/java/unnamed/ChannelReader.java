/*
 * Resolves the app's channel id once and caches it for the process. On first use getChannelId
 * calls resolveChannelId, which takes the text after the first '=' in the asset channel.ini. When
 * that value is missing, empty or "0", it falls back to the channel that an external helper finds
 * in the installed APK file. The result is cached even when it is null, because initialized is set
 * either way.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;

public class ChannelReader {
    /**
     * Guarded by the synchronized getChannelId. A null result is cached too, so later calls never
     * retry.
     */
    private static String channelId = null;
    private static boolean initialized = false;

    public static synchronized String getChannelId(Context context) {
        if(initialized){
            return channelId;
        }

        channelId = resolveChannelId(context);
        initialized = true;
        return channelId;
    }

    private static String resolveChannelId(Context context) {
        String myCoCID = readChannelIni(context);

        // An ini value of "0" counts as unset. If the APK lookup also finds nothing, the "0" or
        // null is still returned.
        if (TextUtils.isEmpty(myCoCID) || myCoCID.equals("0")) {
            String commentChannel = readCommentChannel(context);
            if (!TextUtils.isEmpty(commentChannel)) {
                Log.i("ChannelId", "commentChannel:" + commentChannel);
                myCoCID = commentChannel;
            }
        }

        Log.i("ChannelId", "cochannel:" + myCoCID);
        return myCoCID;
    }

    private static String readChannelIni(Context context) {
        byte[] data = readAssetBytes("channel.ini", context);
        String gpChannelID = null;
        if (data != null) {
            // Only the whole text is trimmed, so spaces right after '=' stay in the value.
            // Everything after the first '=' is taken: "channel=1234" gives "1234" and "a=b=c"
            // gives "b=c".
            String content = new String(data);
            content = content.trim();
            int index = content.indexOf("=");
            if (index != -1) {
                try {
                    gpChannelID = content.substring(index + 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        Log.i("ChannelId", "getGPChannelID:" + gpChannelID);
        return gpChannelID;
    }

    @SuppressLint("NewApi")
    private static String readCommentChannel(Context context) {
        // The installed APK's path goes to the same helper that ApkChannelWriter uses to check for
        // an existing channel.
        String packageCodePath = context.getPackageCodePath();
        try {
            String channel = com.tencent.open.utils.a.a(new File(packageCodePath));
            Log.i("ChannelId", "getCommentCoChannel: " + channel);
            if (!TextUtils.isEmpty(channel)) {
                return channel;
            }
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("ChannelId", "Read apk file for channelId Error");
        }
        return null;
    }

    public static byte[] readAssetBytes(String sFile, Context context) {

        byte[] data = null;

        try {

            AssetManager assets = context.getAssets();
            DataInputStream dis = new DataInputStream(assets.open(sFile));

            // available() is taken as the whole asset size. Any IOException, including a missing
            // asset, yields null.
            int length = dis.available();
            data = new byte[length];
            dis.readFully(data);
            dis.close();

        } catch (IOException e) {
            data = null;
        }

        return data;
    }


}
