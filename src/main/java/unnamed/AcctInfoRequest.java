/*
 * Builds and parses the account-center request that fetches an account's info and balance for a WX
 * login. buildRequest fills a CommonParam with client and account type, the open id from the
 * connection manager, the access token from the WX auth manager, and fixed platform and pay-token
 * values. When the reply arrives, parseResponse calls parseAcctInfo, which decodes GetAcctInfoRsp,
 * stores the result code in a field and returns the balance. Both are then handed to the callback
 * as (result, balance).
 */
package unnamed;

import com.squareup.wire.Wire;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcd.protocol.liveacct.CommonParam$Builder;
import com.tencent.gpcd.protocol.liveacct.GetAcctInfoReq$Builder;
import com.tencent.gpcd.protocol.liveacct.GetAcctInfoRsp;
import com.tencent.gpcd.protocol.liveacct.account_type;
import com.tencent.gpcd.protocol.liveacct.acct_proxy_cmd;
import com.tencent.gpcd.protocol.liveacct.acct_proxy_subcmd;
import com.tencent.gpcd.protocol.liveacct.client_type;

import java.io.IOException;

import okio.ByteString;

/**
 * 向账号中心获取账号信息， 包括用户的余额信息
 */
public class AcctInfoRequest extends ProtoMessager<Object, Integer, Integer> {

    /**
     * Written by parseAcctInfo and read by parseResponse right after, so parseAcctInfo must run
     * first; it keeps its previous value (0 on a new object) when no response message is parsed.
     */
    private int resultCode;

    @Override
    public int getCommand()
    {
        return acct_proxy_cmd.CMD_FOR_ACCT_PROXY.getValue();
    }

    @Override
    public int getSubCommand()
    {
        return acct_proxy_subcmd.SUBCMD_GET_ACCT_INFO.getValue();
    }

    @Override
    public byte[] buildRequest(Object... args)
    {
        GetAcctInfoReq$Builder getAcctInfoReqBuilder = new GetAcctInfoReq$Builder();
        CommonParam$Builder commonParamBuilder= new CommonParam$Builder();
        commonParamBuilder.client_type(client_type.ANDROID_CLI.getValue());
        commonParamBuilder.account_type(account_type.WX_ACCT.getValue());

        // The open id is logged in clear, while the token below is masked.
        String openId = SystemCore.getConnectionManager().getOpenId();
        LogFacade.debug("GetBalancePB", "openId:" + openId);
        commonParamBuilder.open_id(ByteString.encodeUtf8(openId));

        String token = SystemCore.getWxAuthManager().getAccessToken();
        // Only whether a token exists is logged: null prints as null, any other value as ***.
        LogFacade.debug("GetBalancePB", "token:" + (token == null ? null : "***"));
        commonParamBuilder.open_key(ByteString.encodeUtf8(token));

        String platform = "desktop_m_wx-2001-android-2011";
        commonParamBuilder.platform(ByteString.encodeUtf8(platform));

        // pay_token is always sent as an empty byte string.
        commonParamBuilder.pay_token(ByteString.encodeUtf8(""));

        getAcctInfoReqBuilder.common_param(commonParamBuilder.build());

        return getAcctInfoReqBuilder.build().toByteArray();
    }

    @Override
    public void parseResponse(Object[] params, byte[] rspContent, ResponseCallback<Integer, Integer> callback) throws IOException
    {
        int balance = parseAcctInfo(rspContent);
        // The callback gets the result code first and the balance second; WxBalanceCallback treats
        // code 0 as success.
        callback.onComplete(resultCode, balance);
    }

    protected int parseAcctInfo(byte[] rspContent) throws IOException {
        // Stays -1 when the body cannot be parsed or the result code is non-zero; a zero result
        // with no balance field yields 0.
        int balance = -1;
        GetAcctInfoRsp rsp = parseMessage(rspContent, GetAcctInfoRsp.class);
        if (rsp == null) {
            LogFacade.error("GetBalancePB", "GetBalanceRsp is null!");
        }
        else {
            // Wire.get substitutes -1 when the result field is absent, so a missing code counts as
            // failure.
            resultCode = Wire.get(rsp.result, -1);
            LogFacade.debug("GetBalancePB", "rsp=" + rsp + ", result=" + resultCode);
            if (resultCode == 0) {
                balance = Wire.get(rsp.balance, 0);
            }
        }
        return balance;
    }
}
