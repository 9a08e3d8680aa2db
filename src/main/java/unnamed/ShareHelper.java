package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.tencent.gamemoment.videodetailpage.ShareActivity;
import com.tencent.gamemoment.videodetailpage.VideoShareActivity;
import com.tencent.oneshare.ShareConfig;
import com.tencent.share.Share;

/**
 * Shares from the app's pages. share opens the share sheet (WeChat, Moments, QQ, QZone, copy link,
 * report); for a video the sheet knows the video, so that report opens its page. The sheet sends a
 * page to a platform through the share SDK's share for it (oneshare's ShareConfig) and tells its
 * listener the result.
 */
public class ShareHelper {
    private final Activity activity;
    private ShareListener listener;
    private ShareResultListener resultListener;
    private String vid;
    private Share current;

    public ShareHelper(Activity activity) {
        this.activity = activity;
    }

    public static ShareHelper create(Activity activity, ShareListener listener) {
        ShareHelper helper = new ShareHelper(activity);
        // Only create sets a ShareListener; a helper from the constructor reports successes only,
        // to the ShareResultListener.
        helper.listener = listener;
        return helper;
    }

    public void setListener(ShareResultListener listener) {
        this.resultListener = listener;
    }

    /** The video that the next shares are of. */
    public ShareHelper forVideo(String vid) {
        // Returns this for chaining; the vid stays for every later share made with this helper.
        this.vid = vid;
        return this;
    }

    /** Opens the share sheet for a page; a video's page (its url holds file_uuid=<vid>) opens the video's. */
    public void share(String title, String description, String imageUrl, String url) {
        // A set vid wins over the url; otherwise file_uuid is taken from the url, e.g.
        // "...?file_uuid=abc" shares video abc. A null url with no vid opens the page sheet.
        String video = vid != null || url == null ? vid : Uri.parse(url).getQueryParameter("file_uuid");
        if (video != null) {
            VideoShareActivity.launchVideoShare(activity, video, description, imageUrl, title);
        } else {
            ShareActivity.launch(activity, title, url, imageUrl, description);
        }
    }

    public void onShare(String title, String description, String imageUrl, String url) {
        share(title, description, imageUrl, url);
    }

    public void shareToWeChat(ShareContent content, boolean moments) {
        // Moments is 8 and a WeChat chat is 4; QZone is 2 and QQ is 1. The same number reaches
        // ShareResultListener.
        shareTo(moments ? 8 : 4, "WX", content);
    }

    public void shareToQQ(ShareContent content, boolean qzone) {
        shareTo(qzone ? 2 : 1, "QQ", content);
    }

    public void onActivityResult(String type, int requestCode, int resultCode, Intent data) {
        // type is only checked for null; the result goes to whichever share started last.
        if (current != null && type != null) {
            current.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void shareTo(final int type, final String platform, ShareContent content) {
        Share share = ShareConfig.getInstance(activity).getShare(type, activity.getApplicationContext());
        // A missing, uninstalled or unsupported platform reports 2, which ShareListener reads as
        // not installed.
        if (share == null || !share.isInstalled(activity) || !share.isSupported()) {
            notifyResult(type, platform, 2);
            return;
        }
        // Kept so that onActivityResult can pass the platform app's answer back to this share.
        current = share;
        share.setShareListener(new com.tencent.share.ShareListener() {
            @Override
            public boolean onShareResult(int shareType, int action, int errorCode, String info, Object extra) {
                notifyResult(type, platform, errorCode);
                return true;
            }
        });
        // When both are present, the bitmap is used instead of the thumbnail url.
        boolean sent = content.thumbBitmap != null
                ? share.shareWebPage(activity, content.title, content.description, content.thumbBitmap, content.targetUrl)
                : share.shareWebPage(activity, content.title, content.description, content.thumbUrl, content.targetUrl);
        if (!sent) {
            // A share that could not start reports -1, a failure to ShareListener.
            notifyResult(type, platform, -1);
        }
    }

    private void notifyResult(int type, String platform, int code) {
        if (listener != null) {
            listener.onShareResult(platform, code);
        }
        // ShareResultListener hears only of successes (code 0), with the platform's type number.
        if (resultListener != null && code == 0) {
            resultListener.onShareResult(type);
        }
    }
}
