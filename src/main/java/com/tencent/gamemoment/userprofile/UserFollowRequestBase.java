/*
 * Shared base for follow-service requests that take Object parameters. It fixes the command and
 * sends whatever bytes the subclass's buildRequestBytes produces. It also remembers the parameters
 * of the request whose response is being handled, so subclasses can read them through getParams().
 */
package com.tencent.gamemoment.userprofile;

import com.tencent.gpcd.protocol.userfollow.user_follow_svr_cmd;

import unnamed.ProtoMessageRequest;
import unnamed.ProtoMessager;

/**
 * <p>
 * 关注/取消关注请求的共用部分：params[0] 是目标用户，params[1] 是请求的关注状态
 *
 */
abstract class UserFollowRequestBase extends ProtoMessager<Object, Boolean, Boolean> {
    final UserFollowHelper helper;
    /** 正在处理的响应所属请求的参数 */
    private Object[] params;

    UserFollowRequestBase(UserFollowHelper helper) {
        this.helper = helper;
    }

    @Override
    public int getCommand() {
        return user_follow_svr_cmd.CMD_USER_FOLLOW_SVR.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... params) {
        return buildRequestBytes(params);
    }

    public abstract byte[] buildRequestBytes(Object... params);

    Object[] getParams() {
        return params;
    }

    @Override
    protected void handleResponse(ProtoMessageRequest<Object, Boolean, Boolean> request, byte[] data) {
        // Stored before super.handleResponse runs, so getParams() already returns this request's
        // parameters while it runs; each handled response overwrites the field.
        params = request.getParams();
        super.handleResponse(request, data);
    }
}
