/*
 * Asks the account proxy service which of a list of package names are games, and turns the reply
 * into GameInfo objects. fetchGameInfos sends the request through the inherited sendRequest, whose
 * params reach buildRequestBytes. Each response is then flat-mapped by GameInfoMapper into
 * toGameInfoObservable. That wraps the response in a GameInfoOnSubscribe, which emits either one
 * list or an error.
 */
package com.tencent.gamemoment.screen;

import com.tencent.gpcd.protocol.liveacct.GetAndroidAppInfoReq;
import com.tencent.gpcd.protocol.liveacct.GetAndroidAppInfoReq$Builder;
import com.tencent.gpcd.protocol.liveacct.GetAndroidAppInfoRsp;
import com.tencent.gpcd.protocol.liveacct.acct_proxy_cmd;
import com.tencent.gpcd.protocol.liveacct.acct_proxy_subcmd;

import java.util.List;

import okio.ByteString;
import rx.Observable;

import unnamed.ProtoUtils;
import unnamed.RxProtoMessager;
import unnamed.TaggedLogger;

public class GameAppInfoRequest extends RxProtoMessager<GetAndroidAppInfoRsp> {

    /**
     * Static so that GameInfoOnSubscribe can log protocol failures under the same tag.
     */
    static final TaggedLogger logger = new TaggedLogger(
            "RxJavaGetAppInfoMessenger");

    @Override
    public int getCommand() {
        return acct_proxy_cmd.CMD_FOR_ACCT_PROXY.getValue();
    }

    @Override
    public int getSubCommand() {
        return acct_proxy_subcmd.SUBCMD_GET_ANDROID_APP_INFO.getValue();
    }

    @Override
    public byte[] buildRequestBytes(Object... params) {
        byte[] ret = null;
        // With no params the method returns null; otherwise params[0] must be a List of package
        // names, or the cast fails.
        if (params != null && params.length >= 1) {
            // 获取参数
            List<String> pkgList = (List<String>) params[0];
            // 构造request
            GetAndroidAppInfoReq$Builder builder = new GetAndroidAppInfoReq$Builder();
            List<ByteString> lst = ProtoUtils.toByteStrings(pkgList);
            builder.pkg_name_list(lst);
            logger.debug("发送判断是否是游戏的请求,pkgList=" + pkgList.toString());
            ret = builder.build().toByteArray();

        }
        return ret;
    }

    /**
     * Each subscription reads the same stored response again, so resubscribing emits an equal list
     * again.
     */
    Observable<List<GameInfo>> toGameInfoObservable(GetAndroidAppInfoRsp rsp) {
        return Observable.create(new GameInfoOnSubscribe(this, rsp));
    }

    public Observable<List<GameInfo>> fetchGameInfos(Object... params) {
        Observable<GetAndroidAppInfoRsp> obs = sendRequest(GetAndroidAppInfoRsp.class, params);
        return obs.flatMap(new GameInfoMapper(this));
    }
}
