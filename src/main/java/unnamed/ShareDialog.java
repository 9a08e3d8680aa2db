package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;

import com.tencent.gamemoment.videodetailpage.LiveShareActivity;

/**
 * The share sheet of a page: share opens it for a page (title, description, picture, address);
 * a live room's sheet is set up with the room (setShareInfo) and opened with show, after which the
 * dismiss listener hears that the page has handed over to it.
 */
public class ShareDialog {
    private final FragmentActivity activity;
    private ShareResultListener resultListener;
    private DialogInterface.OnDismissListener dismissListener;
    private int roomId;
    private int gameId;
    private String coverUrl;

    public ShareDialog() {
        this(null);
    }

    public ShareDialog(FragmentActivity activity) {
        this.activity = activity;
    }

    public void setShareListener(ShareResultListener listener) {
        this.resultListener = listener;
    }

    /**
     * Same as setShareListener: both set one field, and the last call wins.
     */
    public void setShareResultListener(ShareResultListener listener) {
        this.resultListener = listener;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    public void share(String title, String description, String imageUrl, String url) {
        // Each share gets a new helper, which carries the listener set at that moment.
        ShareHelper helper = new ShareHelper(activity);
        helper.setListener(resultListener);
        helper.share(title, description, imageUrl, url);
    }

    /** The live room that show shares; the anchor and sub-room don't change its address. */
    public void setShareInfo(long anchorUin, int roomId, int subRoomId, int gameId, String coverUrl) {
        this.roomId = roomId;
        this.gameId = gameId;
        this.coverUrl = coverUrl;
    }

    public void show(Activity activity) {
        // A missing or finishing activity opens nothing, and the dismiss listener isn't called.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // roomId and gameId are 0 and coverUrl is null if setShareInfo was never called.
        LiveShareActivity.launch(activity, roomId, gameId, activity.getString(com.tencent.gamemoment.R.string.app_name), coverUrl);
        if (dismissListener != null) {
            // This is called right after the launch, not when a dialog closes, and with a null
            // argument, so the listener must not use it.
            dismissListener.onDismiss(null);
        }
    }
}
