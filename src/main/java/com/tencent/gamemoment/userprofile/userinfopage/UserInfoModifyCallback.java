/*
 * Turns a modify response into a ModifyCallback outcome. Result 0 counts as success only when the
 * returned id equals the user id that was sent. Codes 1 to 3 map to specific messages, and any
 * other code, or a request error, maps to a generic failure. Nothing is reported while no callback
 * is set.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;

class UserInfoModifyCallback implements ResponseListener2<Object, String, Integer> {
    final UserInfoModifier owner;

    UserInfoModifyCallback(UserInfoModifier owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, String, Integer> request,
                          Integer resultCode,
                          String userId) {
        UserInfoModifier.logger.debug("modify UserInfo result");
        if (owner.callback != null) {
            if (resultCode == 0) {
                // params[0] is the UserInfoRequest that sendModifyRequest passed in.
                UserInfoRequest sentUserInfo = (UserInfoRequest) request.getParams()[0];
                // dispatchResponse gives a null id when the reply has no uuid, so result 0 without
                // an id reports the generic failure instead of success.
                if (userId == null || !userId.equals(sentUserInfo.getUserId())) {
                    UserInfoModifier.logger.debug("userId do not match");
                    owner.callback.onError("修改资料失败");
                } else {
                    owner.callback.onSuccess();
                }
            } else if (resultCode == 1) {
                owner.callback.onError("昵称有脏字");
            } else if (resultCode == 2) {
                owner.callback.onError("超过频率限制");
            } else if (resultCode == 3) {
                owner.callback.onError("QT名有冲突");
            } else {
                owner.callback.onError("修改资料失败");
            }
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, String, Integer> request, RequestError requestError) {
        // requestError is dereferenced for its message before the callback check.
        UserInfoModifier.logger.debug("modify UserInfo error, " + requestError.getMessage());
        if (owner.callback != null) {
            owner.callback.onError("修改资料失败");
        }
    }
}
