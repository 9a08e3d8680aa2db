/*
 * Sends profile modify requests and converts a UserInfoRequest into the GameTimeAppUserInfo proto.
 * The sender is created on the first send and reused after that. Each send gets a fresh
 * UserInfoModifyCallback, which reads the callback field only when the response arrives, so
 * setCallback has to be called before a reply comes back.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppUserInfo;
import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GameTimeAppUserInfo$Builder;

import okio.ByteString;

import unnamed.StringUtils;
import unnamed.TaggedLogger;

public class UserInfoModifier {

    static final TaggedLogger logger = new TaggedLogger("UserInfoModify", "UserInfoModifyHelper");

    private UserInfoModifyRequest requestSender;
    ModifyCallback callback;

    public void setCallback(ModifyCallback callback) {
        this.callback = callback;
    }

    public void sendModifyRequest(final UserInfoRequest userInfo) {
        if (requestSender == null) {
            requestSender = new UserInfoModifyRequest();
        }
        // The request object is passed as the only param, so the response listener can read it
        // back and compare user ids.
        requestSender.sendRequest(new UserInfoModifyCallback(this), new Object[]{userInfo});
    }


    static GameTimeAppUserInfo toUserInfoProto(UserInfoRequest userInfo) {
        if (userInfo == null) {
            return null;
        }

        // Only fields that carry a value are set; empty or null strings are skipped and stay
        // absent from the built message.
        GameTimeAppUserInfo$Builder builder = new GameTimeAppUserInfo$Builder();
        if (StringUtils.isNotEmpty(userInfo.getUserId())) {
            builder.uuid(ByteString.encodeUtf8(userInfo.getUserId()));
        }

        if (StringUtils.isNotEmpty(userInfo.getHeadIconUrl())) {
            builder.headpic_url(ByteString.encodeUtf8(userInfo.getHeadIconUrl()));
        }

        if (StringUtils.isNotEmpty(userInfo.getNickName())) {
            builder.nick(ByteString.encodeUtf8(userInfo.getNickName()));
        }

        // -1 is the default in UserInfoRequest, so a request with no gender set leaves gender out
        // of the proto; for example, a nick-only request sends uuid and nick only.
        if (userInfo.getGender() != -1) {
            builder.gender(userInfo.getGender());
        }

        return builder.build();
    }

}
