package com.tencent.gamemoment.wxapi;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcframework.login.wxauthorize.WxAuthSession;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.oneshare.wxapi.WXEntryActivityBase;

/**
 * The activity WeChat answers through (WeChat looks for it as the package's .wxapi.WXEntryActivity):
 * a sign-in's code goes to the WeChat sign-in session that asked for it; shares are answered as the
 * base does. The app has no page for WeChat to open or to show a message in, so those do nothing.
 */
public class WXEntryActivity extends WXEntryActivityBase {

    @Override
    public void onResp(BaseResp resp) {
        // Sign-in answers stop here and never reach the base class.
        if (resp instanceof SendAuth.Resp) {
            WxAuthSession session = SystemCore.getWxAuthManager().getSession();
            // With no session waiting, the code is dropped, but the activity still finishes.
            if (session != null) {
                session.commitCode(resp.errCode, ((SendAuth.Resp) resp).code);
            }
            // Finish so this activity closes once the code is passed on.
            finish();
            return;
        }
        super.onResp(resp);
    }

    @Override
    protected Class<?> getTargetActivity() {
        return null;
    }

    @Override
    protected Class<?> getShowMessageActivity() {
        return null;
    }
}
