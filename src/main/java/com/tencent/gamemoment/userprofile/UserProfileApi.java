/*
 * Entry point for reading user profiles, offering each lookup both as a listener-based call and as
 * an RxJava Observable. The listener calls go through long-lived BatchUserInfoRequest and
 * MasterProfileRequest instances. The Observable calls create a BatchUserInfoTask or
 * SelfUserInfoTask on first use and reuse it. Static helpers build the self-info request and
 * convert replies into UserProfileInfo objects, so both styles map replies the same way.
 */
package com.tencent.gamemoment.userprofile;

import com.squareup.wire.Wire;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetSelfUserInfoReq;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetSelfUserInfoReq$Builder;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetSelfUserInfoRsp;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetUserInfoBatchRsp;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppGetUserInfoBatchRsp$UserInfo;
import com.tencent.gpcframework.login.connection.AuthType;

import java.util.ArrayList;
import java.util.List;

import unnamed.ProtoUtils;
import unnamed.ResponseListener2;
import unnamed.TaggedLogger;

public class UserProfileApi {
    /**
     * Shared logger used by BatchUserInfoRequest, MasterProfileRequest and both OnSubscribe
     * classes.
     */
    static final TaggedLogger LOG = new TaggedLogger("UserProfile", UserProfileApi.class.getSimpleName());
    private BatchUserInfoRequest batchRequest = new BatchUserInfoRequest();
    private BatchUserInfoTask batchInfoTask;
    private MasterProfileRequest masterRequest = new MasterProfileRequest();
    private SelfUserInfoTask selfInfoTask;

    public void loadBatch(ResponseListener2<String, List<UserProfileInfo>, Boolean> listener, String... userIds) {
        // Unlike fetchUserInfos, this does not check for an empty list of ids.
        batchRequest.sendRequest(listener, userIds);
    }

    public rx.Observable<List<UserProfileInfo>> fetchUserInfos(List<String> userIds) {
        rx.Observable<List<UserProfileInfo>> observable;
        // A null or empty list never sends anything; the caller gets an immediate error Observable
        // with the fixed failure message.
        if (userIds != null && userIds.size() > 0) {
            // The task is created on first use and kept for later calls.
            if (batchInfoTask == null) {
                batchInfoTask = new BatchUserInfoTask();
            }
            observable = batchInfoTask.requestBatchInfo(userIds.toArray(new Object[userIds.size()]));
        } else {
            observable = rx.Observable.error(new Throwable("\u83b7\u53d6\u6570\u636e\u5931\u8d25"));
        }
        return observable;
    }

    public void loadMaster(ResponseListener2<String, UserProfileInfo, Boolean> listener) {
        masterRequest.sendRequest(listener);
    }

    public rx.Observable<UserProfileInfo> fetchSelfInfo() {
        // Same lazy pattern: one SelfUserInfoTask, with a new Observable from it on each call.
        if (selfInfoTask == null) {
            selfInfoTask = new SelfUserInfoTask();
        }
        return selfInfoTask.requestSelfInfo();
    }

    /**
     * uuid always carries the user token. For AuthType.WX the request also carries userId as
     * openid and the WX auth manager's current access token; other auth types send only uuid.
     */
    static byte[] buildSelfInfoRequest(String userToken, AuthType authType, String userId) {
        GameTimeAppGetSelfUserInfoReq$Builder builder = new GameTimeAppGetSelfUserInfoReq$Builder();
        builder.uuid(ProtoUtils.toByteString(userToken));
        if (authType == AuthType.WX) {
            builder.openid(ProtoUtils.toByteString(userId));
            builder.access_token(ProtoUtils.toByteString(SystemCore.getWxAuthManager().getAccessToken()));
        }

        return builder.build().toByteArray();
    }

    /**
     * Requires rsp.info to be non-null, since its fields are read without a check; both callers
     * test it first.
     */
    static UserProfileInfo toUserProfile(GameTimeAppGetSelfUserInfoRsp rsp, String userId, AuthType authType) {
        UserProfileInfo profile = new UserProfileInfo();
        // userId and uuid both come from rsp.uuid, while ssoId is the userId passed in.
        profile.setUserId(ProtoUtils.fromByteString(rsp.uuid));
        profile.setSsoId(userId);
        // 只有微信用户才返回localId.
        if (authType == AuthType.WX) {
            profile.setLocalId(ProtoUtils.fromByteString(rsp.commid));
        } else {
            profile.setLocalId(userId);
        }
        profile.setUuid(ProtoUtils.fromByteString(rsp.uuid));
        profile.setNickName(ProtoUtils.fromByteString(rsp.info.nick));
        // Head icons are resized to 132, and an absent gender reads as 0.
        profile.setHeadIcon(resizeHeadPicUrl(ProtoUtils.fromByteString(rsp.info.headpic_url), 132));
        profile.setGender(Wire.get(rsp.info.gender, 0));
        return profile;
    }

    /**
     * Requires rspInfos to be non-null, since callers reject null or empty lists before calling.
     * Output keeps the input order.
     */
    static ArrayList<UserProfileInfo> toUserProfileList(List<GameTimeAppGetUserInfoBatchRsp$UserInfo> rspInfos) {
        ArrayList<UserProfileInfo> profileList = new ArrayList<>();
        for (int i = 0; i < rspInfos.size(); i++) {
            UserProfileInfo profile = new UserProfileInfo();
            GameTimeAppGetUserInfoBatchRsp$UserInfo rspItem = rspInfos.get(i);
            profile.setUserId(ProtoUtils.fromByteString(rspItem.id));
            // Entries without info are logged by id and skipped, so the result can be shorter than
            // the input, or empty.
            if (rspItem.info == null) {
                LOG.error("ignore error item: userId=" + profile.getUserId());
                continue;
            }
            profile.setUuid(ProtoUtils.fromByteString(rspItem.info.uuid));
            profile.setNickName(ProtoUtils.fromByteString(rspItem.info.nick));
            profile.setHeadIcon(resizeHeadPicUrl(ProtoUtils.fromByteString(rspItem.info.headpic_url), 132));
            profile.setGender(Wire.get(rspItem.info.gender, 0));
            profileList.add(profile);
        }

        return profileList;
    }

    /**
     * 将微信头像的url转换成参数size对应尺寸的url，值只允许为 0, 46, 64, 96, 132
     */
    public static String resizeHeadPicUrl(String url, int size) {
        // Example: size 132 with a URL under the checked prefix that ends in /abc/0 keeps
        // everything up to the last slash and appends 132, giving /abc/132.
        String replaceStr = url;
        // A null URL is returned as null.
        if (url == null) {
            return replaceStr;
        }
        // Sizes outside the five listed return the URL unchanged; for example, size 100 leaves it
        // as it is.
        if ((size != 0) && (size != 46) && (size != 64) && (size != 96) && (size != 132)) {
            return replaceStr;
        }
        // URLs without the prefix pass through unchanged but are still logged.
        if (replaceStr.startsWith("http://wx.qlogo.cn/mmopen")) {
            int index = replaceStr.lastIndexOf("/");
            replaceStr = replaceStr.substring(0, index+1);
            replaceStr += size;
         }
        LOG.info("result url = "+replaceStr);
        return replaceStr;
    }
}
