/*
 * Protobuf request that asks the server for the privilege records of a list of user ids and turns
 * the reply into PrivilegeInfo objects. The command and sub-command identify the call,
 * buildRequestData encodes the ids, and dispatchResponse parses the reply and reports success
 * whenever a list came back.
 */
package unnamed;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.app_privilege_proto.GetUserListPrivilegeAndTimeReq$Builder;
import com.tencent.gpcd.protocol.app_privilege_proto.GetUserListPrivilegeAndTimeRsp;
import com.tencent.gpcd.protocol.app_privilege_proto.PrivilegeType;
import com.tencent.gpcd.protocol.app_privilege_proto.User_Privilege_Data;
import com.tencent.gpcd.protocol.app_privilege_proto.app_privilege_cmd;
import com.tencent.gpcd.protocol.app_privilege_proto.user_data_proxy_subcmd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

class PrivilegeRequest extends ProtoMessager<Object, List<PrivilegeInfo>, Boolean> {

    @Override
    public int getCommand() {
        return app_privilege_cmd.CMD_APP_PRIVILEGE.getValue();
    }

    @Override
    public int getSubCommand() {
        return user_data_proxy_subcmd.SUBCMD_GET_USERLIST_PRIVILEGE_AND_TIME.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... params) {
        // The id list is expected as the first vararg, as UserPrivilegeHelper.requestPrivileges
        // passes it; with no arguments or a null list, no ids are set in the builder.
        List<String> userIdList = null;
        if (params.length > 0) {
            userIdList = (List<String>) params[0];
        }
        GetUserListPrivilegeAndTimeReq$Builder builder = new GetUserListPrivilegeAndTimeReq$Builder();

        if (userIdList != null) {
            List<ByteString> userIdByteStringList = new ArrayList<>();
            for (String userId : userIdList) {
                // Each id is encoded as UTF-8 bytes into an okio ByteString.
                userIdByteStringList.add(ByteString.encodeUtf8(userId));
            }
            builder.userid_list(userIdByteStringList);
        }
        // privilege_type, game_id and use_userid are sent as the same fixed values on every
        // request.
        builder.privilege_type(PrivilegeType.NOBILIBY.getValue());
        builder.game_id(0);
        builder.use_userid(1);
        UserPrivilegeHelper.LOG.info("build user privilege request, userIdList = " + userIdList);
        return builder.build().toByteArray();
    }

    @Override
    public void dispatchResponse(Object[] params, byte[] response, ResponseCallback<List<PrivilegeInfo>, Boolean> callback) throws IOException {
        List<PrivilegeInfo> privileges = parsePrivilegeResponse(response);
        // The success flag is just whether parsing gave a list, so an empty or failed reply
        // reaches the callback as false with null.
        callback.onComplete(privileges != null, privileges);
    }

    private List<PrivilegeInfo> parsePrivilegeResponse(byte[] pkgdata) throws IOException {
        GetUserListPrivilegeAndTimeRsp rsp = parseMessage(pkgdata, GetUserListPrivilegeAndTimeRsp.class);
        if (rsp != null) {
            // Wire.get falls back to 1 when the result field is absent, so a missing result counts
            // as failure; only 0 yields records.
            int result = Wire.get(rsp.result, 1);
            UserPrivilegeHelper.LOG.debug("parse privilege info, result = " + result);
            if (result == 0) {
                List<User_Privilege_Data> user_privileges = rsp.user_privileges;
                if (user_privileges != null && user_privileges.size() > 0) {
                    List<PrivilegeInfo> privileges = new ArrayList<>();
                    for (User_Privilege_Data user_privilege_data : user_privileges) {
                        PrivilegeInfo privilege = new PrivilegeInfo();
                        // Without a user id the record keeps a null id.
                        if(user_privilege_data.user_id != null) {
                            privilege.setUserId(user_privilege_data.user_id.utf8());
                        }
                        // Absent privilege fields default to -1, which matches none of the icon
                        // resolver's cases.
                        privilege.setPrivilegeType(Wire.get(user_privilege_data.user_privilege.privilege_type, -1));
                        privilege.setPrivilegeLevel(Wire.get(user_privilege_data.user_privilege.privilege_level, -1));
                        privilege.setPrivilegeEffective(Wire.get(user_privilege_data.user_privilege.privilege_effective, -1));
                        privilege.setPrivilegeTimeEffective(Wire.get(user_privilege_data.user_privilege.privilege_time_effective, -1));
                        privileges.add(privilege);
                    }
                    return privileges;
                }
            }
        }
        // Null is returned for a null parsed message, a non-zero result, or an empty record list.
        return null;
    }
}
