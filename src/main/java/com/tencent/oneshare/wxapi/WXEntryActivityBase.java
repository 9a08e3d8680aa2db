/*
 * Receives WeChat SDK callbacks in an activity that shows no transition animation. On create, and
 * on each new intent, the shared API from WXApiHelper hands the intent to onReq or onResp. Type 3
 * requests open a subclass-chosen activity with the original extras. Type 4 requests are unpacked
 * into a ShareMessage and sent as extras to another subclass-chosen page. Send-message responses
 * become a toast. Every request and every send-message response finishes the activity.
 */
package com.tencent.oneshare.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

import unnamed.WXApiHelper;

public abstract class WXEntryActivityBase extends Activity implements IWXAPIEventHandler {

    /**
     * Assigned in onCreate before the first handleIntent call; onNewIntent relies on it already
     * being set.
     */
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("OneShare");
        // Passing 0, 0 turns off the enter and exit animations, so this pass-through activity
        // shows no visible transition.
        overridePendingTransition(0, 0);
        api = WXApiHelper.getInstance((Context) this).getApi();
        // Exceptions from handleIntent are swallowed here, so a bad launch intent leaves the
        // activity open instead of crashing; onNewIntent has no such guard.
        try {
            api.handleIntent(getIntent(), this);
        } catch (Exception e) {
        }
        Log.d("OneShare", "WXEntryActivityBase:onCreate");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent current, which startTargetActivity reads when it copies extras.
        setIntent(intent);
        api.handleIntent(intent, this);
        Log.d("OneShare", "WXEntryActivityBase:onNewIntent");
    }

    /**
     * 处理微信发过来的请求
     */
    @Override
    public void onReq(BaseReq req) {
        Log.d("OneShare", "WXEntryActivityBase:onReq" + req.getType());
        switch (req.getType()) {
        case 3:
            // 微信请求App提供内容
            startTargetActivity();
            break;
        case 4:
            // 微信请求App展示内容
            handleShowMessage((ShowMessageFromWX.Req) req);
            break;
        default:
            break;
        }
        // Runs for every request type, unknown ones included, so the activity never stays on
        // screen after a request.
        overridePendingTransition(0, 0);
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.d("OneShare", "WXEntryActivityBase:onResp" + resp.errCode);
        // Other response types fall through without a toast and without finishing the activity.
        if (resp instanceof SendMessageToWX.Resp) {
            String result = null;
            switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                result = "分享成功";
                break;
            // result stays null here, so the isEmpty check below shows no toast.
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                // 用户取消，不需要提示框
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                result = "分享失败";
                break;
            default:
                result = "分享失败";
                break;
            }
            if (!TextUtils.isEmpty(result)) {
                Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
            }
            overridePendingTransition(0, 0);
            finish();
        }
    }

    /**
     * 微信发送请求到第三方应用时，会回调到该方法
     */
    protected void startTargetActivity() {
        Class<?> clazz = getTargetActivity();
        if (clazz != null) {
            Intent intent = new Intent(this, clazz);
            // Copies every extra from the launching WeChat intent onto the new intent.
            intent.putExtras(this.getIntent());
            startActivity(intent);
        }
    }

    /**
     * 处理微信发过来的ShowMessage
     */
    private void handleShowMessage(ShowMessageFromWX.Req showReq) {
        WXMediaMessage wxMsg = showReq.message;
        // The cast assumes a type 4 request carries an app-extend object; any other media type
        // throws ClassCastException.
        WXAppExtendObject obj = (WXAppExtendObject) wxMsg.mediaObject;
        ShareMessage showRaw = new ShareMessage();
        showRaw.title = wxMsg.title;
        showRaw.description = wxMsg.description;
        showRaw.thumbData = wxMsg.thumbData;
        showRaw.extInfo = obj.extInfo;
        showRaw.filePath = obj.filePath;
        forwardShowMessage(showRaw);
    }

    /**
     * 将ShowMessage的内容转交给展示页面
     */
    protected void forwardShowMessage(ShareMessage showRaw) {
        Class<?> clazz = getShowMessageActivity();
        if (clazz != null) {
            Intent intent = new Intent(this, clazz);
            intent.putExtra("showmsg_title", showRaw.title);
            intent.putExtra("showmsg_description", showRaw.description);
            intent.putExtra("showmsg_thumb_data", showRaw.thumbData);
            intent.putExtra("showmsg_extInfo", showRaw.extInfo);
            intent.putExtra("showmsg_filePath", showRaw.filePath);
            // Marks the launch as coming through this WeChat entry.
            intent.putExtra("WXLauncher", true);
            startActivity(intent);
        }
    }

    /**
     * If either hook returns null, that launch is skipped, but the activity still finishes.
     */
    protected abstract Class<?> getTargetActivity();

    /**
     * 展示ShowMessage内容的页面
     */
    protected abstract Class<?> getShowMessageActivity();
}
