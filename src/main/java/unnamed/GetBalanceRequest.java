/*
 * Fetches the balance through one of two paths chosen by the login type. For QQ logins,
 * requestBalance sends this request directly: buildRequest puts the uin and game id 0 into
 * GetBalanceReq, and parseResponse reports success when parseBalance returns a non-negative
 * balance. For WX logins with an access token, it sends AcctInfoRequest instead, and
 * WxBalanceCallback relays that result.
 */
package unnamed;

import com.squareup.wire.Wire;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcd.protocol.serviceproxy.GetBalanceReq;
import com.tencent.gpcd.protocol.serviceproxy.GetBalanceReq$Builder;
import com.tencent.gpcd.protocol.serviceproxy.GetBalanceRsp;
import com.tencent.gpcd.protocol.serviceproxy.t_dian_cmd;
import com.tencent.gpcd.protocol.serviceproxy.t_dian_subcmd;
import com.tencent.gpcframework.login.connection.AuthType;
import com.tencent.gpcframework.login.connection.ConnectionManager;
import com.tencent.gpcframework.login.wxauthorize.WxAuthManager;

import java.io.IOException;

import okio.ByteString;

/**
 * 获取账户余额
 */
public class GetBalanceRequest extends ProtoMessager<Object, Integer, Boolean>
{
    /**
     * 查询主播的余额
     * 对于微信登录, 先向账户中心获取该账号对应的信息
     * @param callback  返回给前台的回调函数，主要用于获取余额。
     * @param areaId    分区id
     */
    public static void requestBalance(final BalanceResultCallback callback, int areaId) {

        // Any other auth type, or WX without a manager or access token, sends nothing, so the
        // caller's callback is never called.
        ConnectionManager connectionManager = SystemCore.getConnectionManager();
        if (connectionManager.getAuthType() == AuthType.QQ) {
            // QqBalanceCallback passes the (success, balance) result on to the caller's
            // BalanceResultCallback.
            new GetBalanceRequest().sendRequest(new QqBalanceCallback(callback), areaId);
        }
        else if (connectionManager.getAuthType() == AuthType.WX) {
            WxAuthManager wxAuthManager = SystemCore.getWxAuthManager();
            if (wxAuthManager != null && wxAuthManager.getAccessToken() != null) {
                // 先向账户中心获取该账号对应的信息
                AcctInfoRequest request = new AcctInfoRequest();
                request.sendRequest(new WxBalanceCallback(callback), areaId);
            }
        }
    }

    @Override
    public int getCommand()
    {
        return t_dian_cmd.CMD_FOR_T_DIAN.getValue();
    }

    @Override
    public int getSubCommand()
    {
        return t_dian_subcmd.SUBCMD_GET_BLANCE_REQ.getValue();
    }

    @Override
    public byte[] buildRequest(Object... args)
    {
        String userToken = null;

        // QQ登录使用uin，其他登录方式使用用户token
        AuthType authType = SystemCore.getConnectionManager().getAuthType();
        if (authType == AuthType.QQ) {
            // The uin is sent as its decimal string; every other auth type uses the inherited user
            // token.
            userToken = String.valueOf(SystemCore.getWtAuthManager().getUin());
        }
        else {
            userToken = getUserToken();
        }

        LogFacade.debug("GetBalancePB", "gameid=" + 0 + ", uuid=" + userToken);

        GetBalanceReq$Builder reqBuilder = new GetBalanceReq$Builder();
        reqBuilder.user_id(ByteString.encodeUtf8(userToken));
        reqBuilder.game_id(0);

        // 参数中带有分区id时设置area_id
        if (args.length > 2 && args[2] != null) {
            reqBuilder.area_id(Integer.parseInt(args[2].toString()));
        }

        GetBalanceReq reqContent = reqBuilder.build();
        return reqContent.toByteArray();
    }

    @Override
    public void parseResponse(Object[] args, byte[] rspContent, ResponseCallback<Integer, Boolean> callback) throws IOException
    {
        int getBalanceRsp = parseBalance(rspContent);
        // -1 from parseBalance marks failure, so success means a balance of 0 or more.
        callback.onComplete(getBalanceRsp >= 0, getBalanceRsp);
    }

    protected int parseBalance(byte[] rspContent) throws IOException {
        // Returns -1 when the body cannot be parsed or the result is non-zero (a missing result
        // defaults to -1); with result 0 and no balance field it returns 0.
        int i = -1;
        GetBalanceRsp rsp = parseMessage(rspContent, GetBalanceRsp.class);
        if (rsp == null) {
            LogFacade.error("GetBalancePB", "GetBalanceRsp is null!");
        }
        else {
            int j = Wire.get(rsp.result, -1).intValue();
            LogFacade.debug("GetBalancePB", "rsp=" + rsp + ", result=" + j);
            if (j == 0) {
                i = Wire.get(rsp.balance, 0).intValue();
            }
        }
        return i;
    }
}
