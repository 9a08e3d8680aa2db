/*
 * Relays a QQ balance reply to the caller's BalanceResultCallback: a successful result passes the
 * balance on, while a failed result or a transport error is only logged, so the caller hears
 * nothing in those cases.
 */
package unnamed;

/**
 * QQ登录方式下，获取账号的余额
 */
final class QqBalanceCallback implements ProtoResponseListener<Object, Integer, Boolean> {

    final BalanceResultCallback callback;

    /**
     * 获取余额的回调函数
     * @param callback  前台返回的回调函数
     */
    QqBalanceCallback(BalanceResultCallback callback)
    {
        this.callback = callback;
    }

    @Override
    public void onResult(ProtoMessageRequest<Object, Integer, Boolean> request, Boolean success, Integer data)
    {
        if (success) {
            LogFacade.debug("GetBalancePB", "requestBalance#onResult, success:" + data);
            callback.onBalance(data);
        }
        else {
            LogFacade.error("GetBalancePB", "requestBalance#onResult, failed.");
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, Integer, Boolean> request, RequestError error) {
        LogFacade.error("GetBalancePB", "requestBalance#onError, error: " + error);
    }
}
