/*
 * Shows the share panel and performs a share to a chosen platform. Text arguments arrive in a
 * Bundle built by createArguments. Bitmaps, listeners and the layout id live in static fields
 * shared by every instance. When the view is created, the arguments are read first, then
 * setupViews renders the preview, starts a ThumbnailTask for the size-limited previewBitmap and
 * reveals buttons for the platforms enabled in ShareConfig. A click reaches shareTo, which gets a
 * Share, picks web page, image or music sharing by shareType, then reports the outcome to the
 * listener or in a toast. onDestroy clears the static state once the activity is finishing.
 */
package com.tencent.oneshare;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.share.Share;
import com.tencent.share.ShareListener;

import unnamed.CoreFragment;

public class ShareFragment extends CoreFragment {

    /**
     * 0 is a web page, 1 is an image and 2 is music. Any other value makes shareTo report failure.
     */
    private int shareType;
    private String title;
    private String imagePath;
    private String summary;
    private String targetUrl;
    private String audioUrl;
    private Share.AutoType autoType;

    private ShareClickListener clickListener = new ShareClickListener(this);
    private Share share;

    /**
     * The image to share. It is static, so it outlives a single fragment and is set by
     * cacheBitmap, setupViews or the image provider.
     */
    static volatile Bitmap sharedBitmap;
    /**
     * A size-limited version of sharedBitmap, written by ThumbnailTask on a background thread;
     * volatile makes the write visible to the UI thread.
     */
    static volatile Bitmap previewBitmap;

    static volatile BitmapProvider imageProvider;
    static volatile ShareListener shareListener;
    static volatile ImageLoader imageLoader;
    static volatile int layoutId = LayoutIds.oneshare_image;

    /**
     * Stores an immutable copy so later changes to the caller's bitmap don't affect the share. If
     * copying throws, the original is kept. A null argument leaves any earlier cached bitmap in
     * place.
     */
    public static void cacheBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            try {
                sharedBitmap = bitmap.copy(bitmap.getConfig(), false);
            } catch (Exception e) {
                Log.e("OneShare", e.getMessage());
                sharedBitmap = bitmap;
            }
        }
    }

    static void setLayoutId(int layoutId) {
        ShareFragment.layoutId = layoutId;
    }

    public static Bundle createArguments(String title, String summary, Bitmap bitmap, String imagePath,
                                         String targetUrl, String audioUrl, int shareType) {
        Bundle bundle = new Bundle();
        return fillArguments(bundle, title, summary, bitmap, imagePath, targetUrl, audioUrl, shareType);
    }

    /**
     * The bitmap is not put into the bundle; it goes through the static cache. Absent values are
     * stored as null strings, which readArguments reads back as null.
     */
    public static Bundle fillArguments(Bundle bundle, String title, String summary, Bitmap bitmap, String imagePath,
                                       String targetUrl, String audioUrl, int shareType) {
        cacheBitmap(bitmap);
        bundle.putString("title", title);
        bundle.putString("summary", summary);
        bundle.putString("imagePath", imagePath);
        bundle.putString("targetUrl", targetUrl);
        bundle.putString("audioUrl", audioUrl);
        bundle.putInt("shareType", shareType);

        return bundle;
    }

    static void setImageProvider(BitmapProvider provider) {
        imageProvider = provider;
    }

    static void setShareListener(ShareListener listener) {
        shareListener = listener;
    }

    @Override
    protected int getLayoutId() {
        return layoutId;
    }

    /**
     * readArguments must come first, because setupViews reads shareType, title and imagePath.
     */
    @Override
    protected void onContentViewCreated(View view, Bundle savedInstanceState) {
        readArguments();
        setupViews();
    }

    /**
     * Without arguments, the fields keep their defaults: shareType 0, null strings and a null
     * autoType.
     */
    private void readArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            shareType = bundle.getInt("shareType");
            title = bundle.getString("title");
            imagePath = bundle.getString("imagePath");
            summary = bundle.getString("summary");
            targetUrl = bundle.getString("targetUrl");
            audioUrl = bundle.getString("audioUrl");
            // Always the low-band mode, whatever the bundle contains; it is used only for music
            // shares.
            autoType = Share.AutoType._AutoType_LowBand;
        }
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }


    public void setTargetUrl(String url) {
        targetUrl = url;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    protected void setupViews() {
        View actionBar = findView(ResourceIds.oneshare_action_bar);
        if (actionBar != null) {
            // The action bar shows only for non-web shares that have a title.
            actionBar.setVisibility(shareType == 0 || TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        }

        View cancelBottom = findView(ResourceIds.oneshare_cancel_bottom);
        if (null != cancelBottom) {
            cancelBottom.setOnClickListener(clickListener);
        }

        // Only image shares (type 1) show the title, the top cancel button and the preview image.
        // Other types keep the scroll area's space but hide it.
        if (shareType != 1) {
            View scroll = findView(ResourceIds.oneshare_ScrollView);
            //do not use GONE here!
            if (scroll != null) scroll.setVisibility(View.INVISIBLE);
        } else {
            View titleView = findView(ResourceIds.oneshare_title);
            if (titleView != null) {
                ((TextView) titleView).setText(title);
            }

            View cancel = findView(ResourceIds.oneshare_cancel);
            if (cancel != null) {
                cancel.setOnClickListener(clickListener);
            }

            // Assumes the layout contains this view as an ImageView; the cast and the calls below
            // do not check for null.
            ImageView shareImage = (ImageView) findView(ResourceIds.oneshare_shareimg);

            if (sharedBitmap != null) {
                shareImage.setImageBitmap(sharedBitmap);
            } else {
                if (imagePath != null) {
                    // Remote images go only to the host's loader and never set sharedBitmap. Local
                    // paths are decoded at full size and cached for sharing.
                    if (imagePath.startsWith("http://") || imagePath.startsWith("https://")) {
                        if (imageLoader != null) {
                            imageLoader.loadImage(imagePath, shareImage);
                        }
                    } else {
                        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                        if (bitmap != null) {
                            shareImage.setImageBitmap(bitmap);
                            sharedBitmap = bitmap;
                        }
                    }

                    // Clearing the path means shareTo no longer uses it. A later share then relies
                    // on sharedBitmap, the image provider or the app icon, unless setImagePath is
                    // called again.
                    imagePath = null;
                }
            }
        }

        // Builds the preview off the main thread, using the host's executor if one is set and a
        // new thread otherwise.
        if (sharedBitmap != null) {
            Runnable task = new ThumbnailTask(this);

            if (imageLoader != null) {
                imageLoader.execute(task);
            } else {
                new Thread(task).start();
            }
        }

        setupShareButtons();
    }

    // platform flags: 1 QQ, 2 QQZone, 4 WX, 8 WXTimeline, 16 ZM, 32 Scrapbook
    private void setupShareButtons() {
        // getInstance(null) works only because ShareConfig was created earlier. Each enabled
        // button must exist in the layout, and its tag carries the flag that ShareClickListener
        // passes to shareTo.
        if (ShareConfig.getInstance(null).isPlatformEnabled(8)) {
            View wxTimeLine = findView(ResourceIds.oneshare_wxtimeline);
            wxTimeLine.setVisibility(View.VISIBLE);
            wxTimeLine.setTag(8);
            wxTimeLine.setOnClickListener(clickListener);
        }

        if (ShareConfig.getInstance(null).isPlatformEnabled(4)) {
            View wx = findView(ResourceIds.oneshare_wx);
            wx.setVisibility(View.VISIBLE);
            wx.setTag(4);
            wx.setOnClickListener(clickListener);
        }

        if (ShareConfig.getInstance(null).isPlatformEnabled(1)) {
            View qq = findView(ResourceIds.oneshare_qq);
            qq.setVisibility(View.VISIBLE);
            qq.setTag(1);
            qq.setOnClickListener(clickListener);
        }

        if (ShareConfig.getInstance(null).isPlatformEnabled(2)) {
            View qqZone = findView(ResourceIds.oneshare_qqzone);
            qqZone.setVisibility(View.VISIBLE);
            qqZone.setTag(2);
            qqZone.setOnClickListener(clickListener);
        }

        if (ShareConfig.getInstance(null).isPlatformEnabled(16)) {
            View zm_friends = findView(ResourceIds.oneshare_zm_friends);
            zm_friends.setVisibility(View.VISIBLE);
            zm_friends.setTag(16);
            zm_friends.setOnClickListener(clickListener);
        }

        if (ShareConfig.getInstance(null).isPlatformEnabled(32)) {
            View scrapbook = findView(ResourceIds.oneshare_scrapbook);
            scrapbook.setVisibility(View.VISIBLE);
            scrapbook.setTag(32);
            scrapbook.setOnClickListener(clickListener);
        }

    }

    /**
     * Called on the main thread from a button click. The type is a single platform flag such as 1
     * or 8.
     */
    void shareTo(int type) {
        boolean succ;
        String info;
        // The initial code is the one reported when no usable Share is found. Success and failure
        // later replace it with their own codes.
        int errorCode = 399616;

        Activity activity = getActivity();

        Application app = activity.getApplication();

        share = ShareConfig.getInstance(app).getShare(type, app);

        // A missing, uninstalled or unsupported target shows a message asking the user to install
        // the matching app: QQ for flags 1 and 2, WeChat for 4 and 8, and a generic prompt for the
        // rest.
        if (share == null || !share.isInstalled(activity) || !share.isSupported()) {
            if (1 == type || 2 == type) {
                info = "请安装最新版本手机QQ！";
            } else if (4 == type || 8 == type) {
                info = "请安装最新版本微信！";
            } else {
                info = "请安装此功能的应用！";
            }
        } else {
            share.setShareListener(shareListener);

            // A provider's bitmap replaces sharedBitmap with an immutable copy on every share.
            // previewBitmap is not rebuilt here.
            if (imageProvider != null) {
                Bitmap bitmap = imageProvider.getBitmap();
                if (bitmap != null) {
                    sharedBitmap = bitmap.copy(bitmap.getConfig(), false);
                }
            }

            // Each kind tries sharedBitmap first, then imagePath, and finally the app icon from
            // ShareConfig.
            if (0 == shareType) {
                if (sharedBitmap != null) {
                    succ = share.shareWebPage(activity, title, summary, sharedBitmap, targetUrl);
                } else if (imagePath != null) {
                    succ = share.shareWebPage(activity, title, summary, imagePath, targetUrl);
                } else {
                    succ = share.shareWebPage(activity, title, summary,
                            ShareConfig.getInstance(getContext()).getAppIcon(), targetUrl);
                }
            } else if (1 == shareType) {
                if (sharedBitmap != null) {
                    // The preview is used only when it exists and differs from sharedBitmap. When
                    // limitSize returned the same object because the image already fit,
                    // sharedBitmap is sent.
                    if (previewBitmap != null && !sharedBitmap.equals(previewBitmap)) {
                        succ = share.shareImage(activity, previewBitmap);
                    } else {
                        succ = share.shareImage(activity, sharedBitmap);
                    }
                } else if (imagePath != null) {
                    succ = share.shareImage(activity, imagePath);
                } else {
                    succ = share.shareImage(activity, ShareConfig.getInstance(getContext()).getAppIcon());
                }
            } else if (2 == shareType) {
                if (sharedBitmap != null) {
                    succ = share.shareMusic(activity, title, summary, sharedBitmap, targetUrl,
                            audioUrl, autoType);
                } else if (imagePath != null) {
                    succ = share.shareMusic(activity, title, summary, imagePath, targetUrl,
                            audioUrl, autoType);
                } else {
                    succ = share.shareMusic(activity, title, summary,
                            ShareConfig.getInstance(getContext()).getAppIcon(), targetUrl, audioUrl,
                            autoType);
                }
            } else {
                succ = false;
            }

            if (succ) {
                info = "操作成功";
            } else {
                info = "操作失败";
            }
            // Every path through this branch assigns succ, so the code here always reflects the
            // result.
            errorCode = succ ? 399618 : 399619;
        }
        Log.w("OneShare", "errorCode:" + errorCode + ", errorMsg:" + info);

        showResult(app, info, errorCode, type);
    }

    /**
     * A listener that returns true takes over the outcome: there is no toast and the panel stays
     * open. Otherwise the panel shows the message and dismisses itself.
     */
    private void showResult(Application app, String info, int errorCode, int type) {
        if (shareListener == null || !shareListener.onShareResult(type, 0, errorCode, info, null)) {
            if (info != null) {
                Toast.makeText(app, info, Toast.LENGTH_SHORT).show();
            }
            dismiss();
        }
    }

    /**
     * Passes the result back to the Share from the last shareTo call, so that Share's callbacks
     * can complete.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (share != null) {
            share.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Static state is kept while the activity is only being recreated, for example on rotation,
     * and cleared when it finishes or is gone.
     */
    @Override
    public void onDestroy() {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            releaseResources();
        }
        super.onDestroy();
    }

    /**
     * Clears every static field, including the provider and listener held in ShareConfig, so a
     * later share starts empty.
     */
    private void releaseResources() {
        previewBitmap = null;
        sharedBitmap = null;
        imageLoader = null;

        ShareConfig.setCustomShareProvider(null);
        setShareListener(null);
        setImageProvider(null);
    }

}
