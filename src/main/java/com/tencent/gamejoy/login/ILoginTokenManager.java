/*
 * Declares what a login credential source supplies: login type, per-type access tokens and open
 * IDs, account IDs, session and key strings, and platform type and version.
 */
package com.tencent.gamejoy.login;

public interface ILoginTokenManager {

    public static final String PLATFORMTYPE_GAMEJOY = "gamejoy";
    public static final String PLATFORMTYPE_QMI = "qmi";
    public static final String PLATFORMTYPE_QMISDK = "qmi_msdk";

    public static final int LOGIN_TYPE_QQ = 1;
    public static final int LOGIN_TYPE_WECHAT = 2;

    /**
     * 
     * @return 返回登录类型
     */
    int getLoginType();

    String getAccessToken(int loginType);

    /**
     * 返回Syb账号
     */
    String getSybId();

    /**
     * Unlike the other credentials here, which are Strings, this token is returned as raw bytes.
     */
    byte[] getSybToken();

    String getOpenId(int loginType);

    String getSid();

    /**
     * 获得QQUin
     */
    String getQQUin();

    String getSkey();

    /**
     * 获得平台类型
     */
    String getPlatformType();

    /**
     * 获得平台版本号
     */
    String getPlatformVer();
}
