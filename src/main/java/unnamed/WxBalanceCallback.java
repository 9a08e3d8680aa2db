/*
 * Relays the reply from AcctInfoRequest to the caller's BalanceResultCallback; result is the
 * account-center result code and data is the balance.
 */
package unnamed;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.loginpage.LoginResolver;
import com.tencent.gpcd.protocol.liveacct.acct_proxy_err_code;

/*
 * WX登录方式下，获取账号的余额
 */
final class WxBalanceCallback implements ProtoResponseListener<Object, Integer, Integer> {

    final BalanceResultCallback callback;

    /**
     * 获取余额的回调函数
     * @param callback  前台返回的回调函数
     */
    WxBalanceCallback(BalanceResultCallback callback)
    {
        this.callback = callback;
    }

    @Override
    public void onResult(ProtoMessageRequest<Object, Integer, Integer> request, Integer result, Integer data)
    {
        // Only code 0 delivers the balance. Any other code is logged, and LOGIN_INVALID also shows
        // a toast and logs the user out. Unboxing a null result would throw NullPointerException.
        if (result == 0) {
            LogFacade.debug("GetBalancePB", "requestBalance#onResult, success:" + data);
            callback.onBalance(data);
        }
        else {
            LogFacade.error("GetBalancePB", "requestBalance#onResult, failed.");
            if (result == acct_proxy_err_code.LOGIN_INVALID.getValue()) {
                // need re-login
                ToastUtils.showText(ResourceUtil.getString2(R.string.dz));
                LoginResolver.logout();
            }
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, Integer, Integer> request, RequestError error) {
        // Transport errors are only logged; the caller's callback is not invoked.
        LogFacade.error("GetBalancePB", "requestBalance#onError, error: " + error);
    }
}
