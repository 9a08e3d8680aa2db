/*
 * Defines the app's integer client error codes in bands and turns them into user-facing text. The
 * bands are network and protocol results from 0 to -11, upload failures around -100, caught
 * exceptions from -10001 to -10014, and login SDK results from -20000 downward. Raw inputs are
 * folded into these bands by three converters: convertHttpErrorCode offsets by -11000,
 * convertWtloginCode offsets by -20000, and getErrorCodeFromException maps a Throwable's type to a
 * -100xx code. getErroMessage looks up a string resource named after the code, using the Context
 * stored by setContext or, when none is stored, the shared component context.
 */
package com.tencent.gamejoy.global.constants;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.res.Resources;

import com.tencent.component.ComponentContext;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLPeerUnverifiedException;

import org.apache.http.ConnectionClosedException;
import org.apache.http.NoHttpResponseException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.ConnectionPoolTimeoutException;

/**
 * 错误码常量 <br>
 * 备注： <br>
 * 1、SUCCESS/NETWORK_UNREACHABLE/.../PROTOCOL_NO_RESP
 * 是http直接返回的错误码，其错误信息为固定的信息。
 * 
 * 2、wtlogin的错误码(从S_WTLOGIN_ERROR_START往下)：
 * 直接对wtlogin的错误码进行转换,以方便处理。<br>
 * 例如：错误码为-20170,则表示wtlogin的错误码为170<br>
 * 
 * 3、http请求过程中的错误(包括exception和网络错误)(S_HTTP_EXCEPTION_START开始到-10014结束)，<br>
 * 则把错误码统一放在最后。 <br>
 * 例如：错误码为-10001,则其前(负号先不管)的10000表示http错误的开始，而后面的数字1则转换成相应的code。
 * 
 */
public class ClientCode {

    /**
     * Upload failures occupy -101 to -105, next to HTTP_URL_ILLEGAL at -100, and are written as
     * literals rather than derived from a base.
     */
    public static final int UPLOAD_APPY_NO_RSP = -101;
    public static final int UPLOAD_CONTENT_PARSE_FAILED = -102;
    public static final int UPLOAD_CONTENT_PARSE_IOEXCEPTION = -103;
    public static final int UPLOAD_CONTENT_WRAP_DATA_FAILED = -104;
    public static final int UPLOAD_CONTENT_READ_PIECE_DATA_FAILED = -105;

    public static final int BUSINESS_EXCEPTION = -3;

    // 网络框架中Http连接的错误。应该通知用户检查网络。
    public static final int NETWORK_UNREACHABLE = -1;
    public static final int TRANSFER_DECODE_FAIL = -2;
    // 需要Wi-Fi认证
    public static final int NETWORK_NEED_WIFI_AUTHORIZATION = -4;
    public static final int HTTP_RESPONSE_DECODE_FAIL = -5;
    public static final int NETWORK_TIMEOUT = -6;
    public static final int NETWORK_CONTENT_TYPE_MISMATCH = -7;
    // 存储空间不足
    public static final int NETWORK_STORAGE_NOT_ENOUGH = -8;

    // 请求被取消
    public static final int NETWORK_REQUEST_CANCLED = -9;

    // 合并请求无回包
    public static final int PROTOCOL_MERGE_REQUEST_NO_RESP = -10;

    public static final int PROTOCOL_NO_RESP = -11;

    // 成功
    public static final int SUCCESS = 0;

    // wtlogin错误码的起点
    private static final int S_WTLOGIN_ERROR_START = -20000;

    // http错误码转换的起点
    private static final int S_HTTP_ERROR_START = -11000;

    /**
     * Base for exception codes: each HTTP_EXP_ constant is this minus an index from 1 to 14, so
     * HTTP_EXP_PROTOCOL_EXCEPTION is -10001 and HTTP_EXP_OOM is -10014; getErrorCodeFromException
     * is what hands them out.
     */
    private static final int S_HTTP_EXCEPTION_START = -10000;

    public static final int HTTP_URL_ILLEGAL = -100;
    // ClientProtocolException
    public static final int HTTP_EXP_PROTOCOL_EXCEPTION = S_HTTP_EXCEPTION_START - 1;
    public static final int HTTP_EXP_SSL_PEER_UNVERIFIED_EXCEPTION = S_HTTP_EXCEPTION_START - 2;
    public static final int HTTP_EXP_NO_HTTP_RSP_EXCEPTION = S_HTTP_EXCEPTION_START - 3;
    public static final int HTTP_EXP_UNKNOW_HOST_EXCEPTION = S_HTTP_EXCEPTION_START - 4;
    public static final int HTTP_EXP_CONNECT_POOL_TIMEOUT_EXCEPTION = S_HTTP_EXCEPTION_START - 5;
    public static final int HTTP_EXP_CONNECT_TIMEOUT_EXCEPTION = S_HTTP_EXCEPTION_START - 6;
    public static final int HTTP_EXP_ILLEGAL_STATE_EXCEPTION = S_HTTP_EXCEPTION_START - 7;
    public static final int HTTP_EXP_SOCKET_EXCEPTION = S_HTTP_EXCEPTION_START - 8;
    public static final int HTTP_EXP_SOCKET_TIMEOUT_EXCEPTION = S_HTTP_EXCEPTION_START - 9;
    public static final int HTTP_EXP_FILE_NOT_FOUND_EXCEPTION = S_HTTP_EXCEPTION_START - 10;
    /**
     * Its index is 13, so by value it comes after CONNECT_CLOSED (-10011) and IO (-10012) even
     * though it is declared before them; it is also the default result of
     * getErrorCodeFromException.
     */
    public static final int HTTP_EXP_OTHER_EXCEPTION = S_HTTP_EXCEPTION_START - 13;
    public static final int HTTP_EXP_CONNECT_CLOSED_EXCEPTION = S_HTTP_EXCEPTION_START - 11;
    public static final int HTTP_EXP_IO_EXCEPTION = S_HTTP_EXCEPTION_START - 12;
    // OOM
    public static final int HTTP_EXP_OOM = S_HTTP_EXCEPTION_START - 14;


    /**
     * 底层相关
     */
    // 密码错误
    public static final int E_WT_WRONG_PASSWORD = -20001;
    // 需要输入验证码
    public static final int E_WT_NEED_VERIFYCODE = -20002;
    // clientclg失败
    public static final int E_WT_CLIENTCLG_FAILED = -20003;
    // 验证码错误
    public static final int E_WT_WRONG_VERIFY_CODE = -20004;
    // 帐号格式不合法
    public static final int E_WT_ILLEGAL_ACCOUNT_NAME = -20005;
    // 数据量不足，如请求密码时没有提供密码
    public static final int E_WT_INFO_LACK = -20006;
    // 登陆被拒绝
    public static final int E_WT_LOGIN_NOT_ALLOWED = -20007;
    // 该业务不允许此Appid
    public static final int E_WT_ILLEGAL_APPID = -20008;
    // 登陆包错误
    public static final int E_WT_LOGIN_PACKAGE_ERROR = -20009;
    // 登陆太频繁
    public static final int E_WT_LOGIN_TOO_OFTEN = -20010;
    // 申请的sig是非法的
    public static final int E_WT_ILLEGAL_SIG_REQUEST = -20011;
    // 请输入帐号
    public static final int E_WT_NEED_ACCOUNT_NAME = -20012;
    // 签名已过期
    public static final int E_WT_EXPIRED_ERROR = -20016;
    // A2过期
    public static final int E_WT_A2_EXPIRED = -20015;
    // 其他错误
    public static final int E_WT_WTLOGIN_OTHERERROR = -20014;
    // 帐号不存在
    public static final int E_WT_ACCOUNT_NOT_EXIST = -20018;
    // 此帐号在黑名单中
    public static final int E_WT_ACCOUNT_IN_BLACKLIST = -20033;
    // 帐号被冻结
    public static final int E_WT_ACCOUNT_IS_FROZEN = -20032;
    // 该用户没有获取所申请签名的权限
    public static final int E_WT_NO_PERMISSION_FOR_SIGS = -20048;
    // 账户已经到期
    public static final int E_WT_ACCOUNT_SERVICE_EXPIRED = -20041;
    // 权限被拒绝
    public static final int E_WT_ACCOUNT_IS_DENIED = -20040;
    // 财付通黑名单
    public static final int E_WT_TENPAY_DENIED = -20044;
    // 帐号锁死
    public static final int E_WT_ACCOUNT_IS_LOCKED = -20042;
    // 非财付通用户
    public static final int E_WT_ACCOUNT_IS_NOT_TENPAY = -20043;
    // 员工帐号权限被拒绝，请更换QQ号。
    public static final int E_WT_ACCOUNT_IS_DENIED_FOR_STAFF = -20113;
    // 登录被拒绝
    public static final int E_WT_WTLOGIN_NOT_ALLOWED = -20064;
    // wtlogin获取帐号与密码保护中心的password key时错误
    public static final int E_WT_WTLOGIN_SECURITY_CENTER_ERROR = -20128;
    // 获取session时发生错误
    public static final int E_WT_WTLOGIN_SESSION_ERROR = -20129;
    // 帐号名不符合规范
    public static final int E_WT_WTLOGIN_ACCOUNT_NAME_ERROR = -20130;
    // 与dbserver通信发生错误
    public static final int E_WT_WTLOGIN_DBSERVER_ERROR = -20131;
    // 验证密码时发生错误
    public static final int E_WT_WTLOGIN_PTLOGIN_ERROR = -20132;
    // 验证clientclg发生错误
    public static final int E_WT_WTLOGIN_CLIENTCLG_DENIED = -20133;
    // 当用户在登录时激活安全保护，则返回的密码错误次数大于默认次数时（陌生环境登陆），登录须验证安全密码
    public static final int E_WT_WTLOGIN_OPENSYSTEM_ERROR = -20134;

    /**
     * Following the -20000 base, convertWtloginCode(154) gives -20154, which is this constant; the
     * SMS codes below come from inputs 160 to 163 the same way.
     */
    public static final int E_WT_SERVER_INNER_TIMEOUT = -20154;
    public static final int E_WT_NEED_SMS_VERIFYCODE = -20160;
    public static final int E_WT_SMS_TOO_OFTEN = -20161;
    public static final int E_WT_SMS_REQUEST_FAILED = -20162;
    public static final int E_WT_SMS_VERIFY_FAILED = -20163;

    // 网络层错误信息
    public static final int E_WTSDK_NETWORK_UNREACHABLE = -20509;
    public static final int E_WTSDK_FATAL_EXCEPTION = -20512;
    public static final int E_WTSDK_IS_BUSY = -20511;
    public static final int E_WTSDK_SUCCESS_BUT_NULL_A2 = -20510;

    /**
     * Service端系统错误信息
     */
    public static final int E_WTSDK_NO_RET = -20256;
    /**
     * This run climbs one value at a time from E_WTSDK_NO_RET at -20256 to -20272;
     * convertWtloginCode reaches it from negative inputs, e.g. -1001 becomes -744 + 1001 = 257 and
     * then -20257, this constant.
     */
    public static final int E_WTSDK_PENDING = -20257;// 尚未返回数据
    public static final int E_WTSDK_DECRYPT = -20258;// 解密失败
    public static final int E_WTSDK_NO_UIN = -20259;// 没有UIN导致无法验证
    public static final int E_WTSDK_NO_KEY = -20260;// 没有使用的KEY
    public static final int E_WTSDK_TLV_VERIFY = -20261; // 未验证的TLV
    public static final int E_WTSDK_NO_TGT = -20262;// 未下载TGT
    public static final int E_WTSDK_DNS = -20263;// 无法解析域名
    public static final int E_WTSDK_INVALID_NAME = -20264;// 无效的登录账号
    public static final int E_WTSDK_PK_LEN = -20265;// 密钥长度错误
    public static final int E_WTSDK_NO_REG_LEN = -20266;// 注册包为空时的字串长度(内部错误)
    public static final int E_WTSDK_PUSH_REG = -20267;// URL注册失败
    public static final int E_WTSDK_SYSTEM = -20268;// 系统错误
    public static final int E_WTSDK_ENCODING = -20269;// 转码失败
    public static final int E_WTSDK_A1_DECRYPT = -20270;// A1解密失败
    public static final int E_WTSDK_TLV_DECRYPT = -20271;// TLV解密失败
    public static final int E_WTSDK_A1_INVALID = -20272;// 无效的A1
    public static final int E_WTSDK_PUSH_RECONNECT = -20356;// 如果步骤中遇到-20356错误,说明长连需要重连接

    /**
     * Process-wide Context used only for resource lookups; it stays null until setContext runs,
     * which is why getErroMessage falls back to ComponentContext.getContext().
     */
    private static Context sContext;

    public static void setContext(Context context) {
        // Activities and Services are replaced by their application context so this static field
        // does not keep a finished component alive; any other Context, including null, is stored
        // as given.
        if (context instanceof Activity || context instanceof Service) {
            sContext = context.getApplicationContext();
        } else {
            sContext = context;
        }
    }

    /**
     * Returns one of four results: the bare number when no Context is available, the matching
     * string resource, a default busy-network message carrying the code when no resource has that
     * name, or an empty string when Resources is null or the lookup throws.
     */
    public static String getErroMessage(int errorCode) {
        Context context = sContext;

        if (context == null) {
            context = ComponentContext.getContext();
        }

        if (context == null) {
            return String.valueOf(errorCode);
        }

        Resources r = context.getResources();
        if (r != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("error_");
            // Negative codes get a "minor_" segment plus their absolute value, keeping the minus
            // sign out of the resource name: -10001 becomes error_minor_10001, while 0 becomes
            // error_0.
            if (errorCode < 0) {
                sb.append("minor_");
            }
            sb.append(Math.abs(errorCode));

            try {
                int stringIndex = r.getIdentifier(sb.toString(), "string", context.getPackageName());
                // getIdentifier signals a missing name by returning 0 rather than throwing, so
                // this check is what selects the default message.
                if (stringIndex != 0) {
                    return r.getString(stringIndex);
                }
                return "网络繁忙，请稍后重试(" + String.valueOf(errorCode) + ")"; // defaultErrorMsg
            } catch (Resources.NotFoundException ignored) {
                return "";
            }
        }

        return "";
    }

    /**
     * Codes above -11000 move below it by computing -11000 - err: 404 becomes -11404, 0 becomes
     * -11000, and -5 becomes -10995; anything at or below -11000 is returned unchanged.
     */
    public static int convertHttpErrorCode(int err) {
        if (err > S_HTTP_ERROR_START) {
            return S_HTTP_ERROR_START - err;
        }

        return err;
    }

    /**
     * 将wtlogin的错误码转换为客户端错误码，负的wtlogin错误码先映射为-744减去该值
     * 
     * @param wtloginCode wtlogin的错误码
     * @return 转换以后的错误码
     */
    public static int convertWtloginCode(int wtloginCode) {
        // Example traces: -1000 folds to -744 + 1000 = 256, then -20000 - 256 = -20256
        // (E_WTSDK_NO_RET). A positive 170 skips the fold and gives -20170, and 0 gives -20000.
        if (wtloginCode < 0) {
            wtloginCode = -744 - wtloginCode;
        }

        return S_WTLOGIN_ERROR_START - wtloginCode;
    }

    /**
     * Classifies by runtime type with an ordered instanceof chain; null and any Throwable no
     * branch matches, such as an Error other than OutOfMemoryError, keep the
     * HTTP_EXP_OTHER_EXCEPTION default.
     */
    public static int getErrorCodeFromException(Throwable exception) {
        int errCode = HTTP_EXP_OTHER_EXCEPTION;
        if (exception instanceof ClientProtocolException) {
            errCode = HTTP_EXP_PROTOCOL_EXCEPTION;
        } else if (exception instanceof SSLPeerUnverifiedException) {
            errCode = HTTP_EXP_SSL_PEER_UNVERIFIED_EXCEPTION;
        } else if (exception instanceof NoHttpResponseException) {
            errCode = HTTP_EXP_NO_HTTP_RSP_EXCEPTION;
        } else if (exception instanceof UnknownHostException) {
            errCode = HTTP_EXP_UNKNOW_HOST_EXCEPTION;
        } else if (exception instanceof ConnectionPoolTimeoutException) {
            // ConnectionPoolTimeoutException is a subclass of ConnectTimeoutException, so it must
            // be tested first; in the other order a pool timeout would get -10006.
            errCode = HTTP_EXP_CONNECT_POOL_TIMEOUT_EXCEPTION;
        } else if (exception instanceof ConnectTimeoutException) {
            errCode = HTTP_EXP_CONNECT_TIMEOUT_EXCEPTION;
        } else if (exception instanceof IllegalStateException) {
            errCode = HTTP_EXP_ILLEGAL_STATE_EXCEPTION;
        } else if (exception instanceof SocketException) {
            errCode = HTTP_EXP_SOCKET_EXCEPTION;
        } else if (exception instanceof SocketTimeoutException) {
            errCode = HTTP_EXP_SOCKET_TIMEOUT_EXCEPTION;
        } else if (exception instanceof FileNotFoundException) {
            errCode = HTTP_EXP_FILE_NOT_FOUND_EXCEPTION;
        } else if (exception instanceof ConnectionClosedException) {
            errCode = HTTP_EXP_CONNECT_CLOSED_EXCEPTION;
        } else if (exception instanceof IOException) {
            // Each specific IOException subclass tested above (protocol, SSL peer, no response,
            // unknown host, timeouts, socket, file, connection closed) must stay ahead of this
            // catch-all branch, which yields -10012.
            errCode = HTTP_EXP_IO_EXCEPTION;
        } else if (exception instanceof Exception) {
            errCode = HTTP_EXP_OTHER_EXCEPTION;
        } else if (exception instanceof OutOfMemoryError) {
            // OutOfMemoryError is an Error, not an Exception, so it passes the Exception branch
            // and only matches here.
            errCode = HTTP_EXP_OOM;
        }

        return errCode;
    }
}
