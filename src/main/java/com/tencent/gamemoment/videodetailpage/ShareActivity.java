/*
 * Bottom-anchored share sheet that reads a title, target URL, thumbnail URL and description from
 * intent extras, wraps them in one WebPageShareContent, and offers six targets in a grid. A grid
 * click stores its position as the grid's tag and dispatches through handleItemClick to
 * ShareHelper (WeChat, QQ), the clipboard or startImpeach. onActivityResult later uses that tag to
 * tell ShareHelper which platform returned, and results arrive in shareListener, which toasts and
 * closes the sheet on success. Subclasses supply the share URL through putShareExtras and override
 * startImpeach or getVid to report a specific video or room.
 */
package com.tencent.gamemoment.videodetailpage;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.UserEventIds;
import com.tencent.gamemoment.common.UserEventReporter;
import com.tencent.gamemoment.common.alert.AlertUtil;
import com.tencent.gamemoment.common.appbase.BaseActivity;

import unnamed.AppUtil;
import unnamed.ImageLoader;
import unnamed.ShareContent;
import unnamed.ShareHelper;
import unnamed.ShareListener;
import unnamed.WebPageShareContent;

public class ShareActivity extends BaseActivity {

    /**
     * Set in initContent and used by gridAdapter to inflate item cells.
     */
    private LayoutInflater inflater;

    private String title;
    private String targetUrl;
    private String thumbUrl;
    private String description;

    private ShareContent shareContent;
    private ShareHelper shareHelper;

    private GridView gridView;

    /**
     * Parallel to shareIcons and to the cases of handleItemClick: 0 moments, 1 WeChat, 2 QQ, 3
     * Qzone, 4 copy link, 5 report. getCount uses this array's length, so both arrays must keep
     * the same size and order.
     */
    private static String[] shareLabels = new String[]{"朋友圈", "微信", "QQ", "空间", "复制链接", "举报"};
    private static int[] shareIcons = new int[]{R.drawable.share_icon_wx_circle, R.drawable.share_icon_wx, R.drawable.share_icon_qq,
            R.drawable.share_icon_qq_zone, R.drawable.share_icon_copy_link, R.drawable.share_impeach};


    public static void launch(Context context, String title, String targetUrl, String thumbUrl, String description) {
        Intent intent = new Intent(context, ShareActivity.class);
        putShareExtras(intent, title, targetUrl, thumbUrl, description);
        context.startActivity(intent);
    }

    /**
     * Shared by launch and the subclass launchers; the keys must match the ones read in
     * initContent.
     */
    public static void putShareExtras(Intent intent, String title, String url, String imgUrl, String description) {
        intent.putExtra("title", title);
        intent.putExtra("targeturl", url);
        intent.putExtra("thumburl", imgUrl);
        intent.putExtra("description", description);
    }

    @Override
    protected void initContent() {
        super.initContent();
        setContentView(R.layout.activity_share);

        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);

        // The adapter is attached before the extras are read. Cells use only the static arrays and
        // inflater, and inflater is assigned before setAdapter.
        gridView = (GridView) findViewById(R.id.gridView);
        gridView.setOnItemClickListener(itemClickListener);
        inflater = LayoutInflater.from(getContext());
        gridView.setAdapter(gridAdapter);

        title = getIntent().getStringExtra("title");
        targetUrl = getIntent().getStringExtra("targeturl");
        thumbUrl = getIntent().getStringExtra("thumburl");
        description = getIntent().getStringExtra("description");

        // Must come after the extras are read, since createShareContent uses those fields.
        // shareHelper can take shareListener here because field initializers have already run.
        shareContent = createShareContent();
        shareHelper = ShareHelper.create(getActivity(), shareListener);

        LinearLayout cancel = (LinearLayout) findViewById(R.id.cancelArea);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The tag is the last clicked position, a boxed Integer set in itemClickListener; before
        // any click nothing is forwarded. Position 0 or 1 maps to "WX", 2 or 3 to "QQ", and any
        // other to null, which is still passed to ShareHelper.
        if (gridView.getTag() != null) {
            String shareType = null;
            if (gridView.getTag().equals(0) || gridView.getTag().equals(1)) {
                shareType = "WX";
            } else if (gridView.getTag().equals(2) || gridView.getTag().equals(3)) {
                shareType = "QQ";
            }
            shareHelper.onActivityResult(shareType, requestCode, resultCode, data);
        }
    }

    private ShareContent createShareContent(){
        ShareContent content = new WebPageShareContent(getContext(), title, description, targetUrl);
        content.setThumbUrl(thumbUrl);
        return content;
    }

    protected ShareContent getShareContent(){
        return shareContent;
    }

    private void copyLink() {
        ClipboardManager clip = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Puts only the target URL on the clipboard, labelled with the app name, then closes the
        // sheet.
        clip.setPrimaryClip(ClipData.newPlainText("来自<" + AppUtil.getAppName(getContext()) + ">的分享", shareContent.getTargetUrl()));
        AlertUtil.showToast(getContext(), "复制成功");
        finish();
    }

    private final AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The tag is stored before dispatch so onActivityResult can recover the platform after
            // the share screen returns.
            parent.setTag(position);
            handleItemClick(position);
        }
    };

    protected void handleItemClick(int position) {
        switch (position) {
            case 0:
                shareWithThumbnail(true);
                UserEventReporter.report(UserEventIds.Share.moments, null);
                break;
            case 1:
                shareWithThumbnail(false);
                UserEventReporter.report(UserEventIds.Share.wechat, null);
                break;
            case 2:
                shareHelper.shareToQQ(shareContent, false);
                UserEventReporter.report(UserEventIds.Share.qq, null);
                break;
            case 3:
                shareHelper.shareToQQ(shareContent, true);
                UserEventReporter.report(UserEventIds.Share.qzone, null);
                break;
            case 4:
                copyLink();
                break;
            case 5:
                startImpeach();
                break;
            default:
                break;
        }
    }

    /**
     * Fetches the thumbnail as a 200 by 200 center-cropped bitmap and attaches it before sending.
     * If loading fails, the share still goes out without a bitmap from this call. isMoments true
     * targets moments, false a WeChat chat.
     */
    private void shareWithThumbnail(final boolean isMoments) {
        ImageLoader.with(getActivity())
                .load(thumbUrl)
                .asBitmap()
                .centerCrop()
                .resize(200, 200)
                .fetch(new ImageLoader.Callback<String>() {
                    @Override
                    public void onSuccess(String s, Bitmap bitmap) {
                        shareContent.setThumbBitmap(bitmap);
                        shareHelper.shareToWeChat(shareContent, isMoments);
                    }
                    @Override
                    public void onFailure(Exception e, String s) {
                        shareHelper.shareToWeChat(shareContent, isMoments);
                    }
                });
    }

    private ShareListener shareListener = new ShareListener() {
        @Override
        public void onShareResult(String platform, int stCode) {
            // Code 0 toasts success and closes. Code 2 reports the platform as not installed,
            // showing "WX" as the Chinese name for WeChat. Code 1 shows nothing, and any other
            // code shows a failure toast with the number, for example "分享失败(3)". Non-zero codes
            // leave the sheet open.
            if (stCode == 0) {
                AlertUtil.showToast(getContext(), "分享成功");
                finish();
            } else if (stCode == 2) {
                platform = platform.equals("WX")?"微信":platform;
                AlertUtil.showToast(getContext(), "未安装" + platform);
            } else if (stCode != 1) {
                AlertUtil.showToast(getContext(), "分享失败(" + stCode + ")");
            }
        }
    };

    /**
     * Passes getVid, which returns null here unless a subclass overrides it, then closes the
     * sheet.
     */
    protected void startImpeach(){
        Intent intent = new Intent(getContext(), ImpeachActivity.class);
        intent.putExtra("vid", getVid());
        startActivity(intent);
        finish();
    }

    private BaseAdapter gridAdapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return shareLabels.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view;
            // A newly inflated cell has its background cleared once; recycled cells keep theirs.
            // Children are read by index, so item_share must keep the icon at 0 and the label at
            // 1.
            if (convertView == null) {
                view = inflater.inflate(R.layout.item_share, parent, false);
                view.setBackgroundDrawable(null);
            } else {
                view = convertView;
            }

            ImageView imageView = (ImageView) ((ViewGroup) view).getChildAt(0);
            TextView textView = (TextView) ((ViewGroup) view).getChildAt(1);
            imageView.setImageResource(shareIcons[position]);
            textView.setText(shareLabels[position]);
            return view;
        }
    };

    /**
     * Every close, including those from subclasses and after a successful share, uses the short
     * slide-down exit animation with no enter animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.slide_out_bottom_short);
    }

    protected String getVid(){
        return null;
    }
}
