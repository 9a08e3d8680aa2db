/*
 * Error kinds with a numeric reason; since constants are shared singletons, setReason overwrites
 * the reason seen by every holder of that constant.
 */
package com.tencent.gpframework.login.wxauthorize;

public enum WxAuthError {
    UNKNOWN,  // 未知错误
    CANCELED,  // 取消授权
    UPDATE_TOKEN_ERROR,  // 更新access token失败
    OBTAIN_CODE_ERROR,  // 获取code失败
    NETWORK_INVALID,  // 网络异常
    REQUEST_TOKEN_ERROR,  // 发送请求时出错
    UNINSTALL_WX;  // 未安装微信

    private int reason;

    public int getReason() {
        return reason;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }
}
