/*
 * Sends one public chat message to a live room. buildRequestData turns a LiveTextChatMessage into
 * the chat request, nesting a serialized message head and text body and, when present, a
 * serialized privilege check. handleResponse parses the reply through parseRsp, which stores the
 * error message and result code. It then passes success or failure and that message to the
 * callback.
 */
package unnamed;

import android.util.Log;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.accesscomm.ClientTerminalType;
import com.tencent.gpcd.protocol.app_privilege_proto.Privilege_Check_MSG;
import com.tencent.gpcd.protocol.app_privilege_proto.Privilege_Data;
import com.tencent.mgcproto.chatproxy.ChatMsg_cmd_types;
import com.tencent.mgcproto.chatproxy.ChatMsg_subcmd_types;
import com.tencent.mgcproto.chatproxy.ETextFlag;
import com.tencent.mgcproto.chatproxy.GameMomentPublicChatReq;
import com.tencent.mgcproto.chatproxy.GameMomentPublicChatReq$Builder;
import com.tencent.mgcproto.chatproxy.GameMomentPublicChatRsp;
import com.tencent.mgcproto.chatproxy.MsgBody;
import com.tencent.mgcproto.chatproxy.MsgBody$Builder;
import com.tencent.mgcproto.chatproxy.MsgHead;
import com.tencent.mgcproto.chatproxy.MsgHead$Builder;
import com.tencent.mgcproto.chatproxy.MsgInfo;
import com.tencent.mgcproto.chatproxy.MsgInfo$Builder;
import com.tencent.mgcproto.chatproxy.MsgText;
import com.tencent.mgcproto.chatproxy.MsgText$Builder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import okio.ByteString;

public class PublicChatMessager extends PBMessager<Object, Boolean, String> {

    private int resultCode;
    private String errorMsg;
    private Random random = new Random();

    @Override
    public int getCommand() {
        return ChatMsg_cmd_types.CMD_PUBLIC_CHAT.getValue();
    }

    @Override
    public int getSubCommand() {
        return ChatMsg_subcmd_types.SUBCMD_GAME_MOMENT_PUBLIC_CHATMSG.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... args) {
        // The first argument must be a LiveTextChatMessage; any other type throws
        // ClassCastException, and no arguments throws an index error.
        LiveTextChatMessage liveTextChatMsg = (LiveTextChatMessage)args[0];
        Log.d("PublicChatMsgPBMessager", "buildRequestData:" + liveTextChatMsg.toString());
        GameMomentPublicChatReq$Builder builder = new GameMomentPublicChatReq$Builder();

        builder.user_id(toByteString(liveTextChatMsg.getUserId()));
        builder.account_type(liveTextChatMsg.getAccountType());

        // 带上房间信息
        builder.roomid(liveTextChatMsg.getRoomId());
        builder.subroomid(liveTextChatMsg.getSubRoomId());

        // 带上性别信息
        builder.gender(liveTextChatMsg.getGender());

        // 带上游戏昵称
        builder.nick(toByteString(liveTextChatMsg.getNickName()));

        // 带上聊天信息
        MsgHead$Builder msgHeadBuilder = new MsgHead$Builder();
        msgHeadBuilder.dwVersion(0);
        // The head's random value is drawn from a generator reseeded with the current time on
        // every call.
        random.setSeed(System.currentTimeMillis());
        msgHeadBuilder.random(random.nextInt());

        MsgText$Builder msgTextBuilder = new MsgText$Builder();
        // The text is sent with the face parsing flag set.
        msgTextBuilder.uFlags(ETextFlag.tfParseFace.getValue());
        msgTextBuilder.str(toByteString(liveTextChatMsg.getTextString()));

        MsgBody$Builder msgBodyBuilder = new MsgBody$Builder();
        msgBodyBuilder.Text(msgTextBuilder.build());

        MsgInfo$Builder msgInfoBuilder = new MsgInfo$Builder();
        msgInfoBuilder.Head(msgHeadBuilder.build());
        msgInfoBuilder.NewMsgBody(msgBodyBuilder.build());
        // The message info is serialized on its own and embedded in the request as raw bytes, not
        // as a nested field.
        builder.msg(ByteString.of(msgInfoBuilder.build().toByteArray()));

        builder.clienttype(ClientTerminalType.MOBILE_GAME_VIDEO_APP_ANDROID.getValue());
        builder.game_id(liveTextChatMsg.getGameId());
        builder.uuid(liveTextChatMsg.getUuid());
        builder.cur_anchor_uin(liveTextChatMsg.getAnchorUin());
        builder.live_type(liveTextChatMsg.getLiveType());

        PrivilegeInfo privilegeInfo = liveTextChatMsg.getPrivilegeInfo();
        // A privilege check is attached only when the message has privilege info; it carries
        // exactly one privilege entry.
        if (privilegeInfo != null) {
            Privilege_Check_MSG.Builder privilegeMsgBuilder = new Privilege_Check_MSG.Builder();
            // A negative uin is raised to 0 before the long is narrowed to int.
            privilegeMsgBuilder.uin((int)Math.max(liveTextChatMsg.getUin(), 0L));
            privilegeMsgBuilder.user_id(ByteString.encodeUtf8(liveTextChatMsg.getUuid()));
            List<Privilege_Data> privilegeDataList = new ArrayList<Privilege_Data>();
            Privilege_Data.Builder privilegeDataBuilder = new Privilege_Data.Builder();
            privilegeDataBuilder.privilege_type(privilegeInfo.getPrivilegeType());
            privilegeDataBuilder.privilege_effective(privilegeInfo.getPrivilegeEffective());
            privilegeDataBuilder.privilege_level(privilegeInfo.getPrivilegeLevel());
            privilegeDataBuilder.privilege_time_effective(privilegeInfo.getPrivilegeTimeEffective());
            privilegeDataList.add(privilegeDataBuilder.build());
            privilegeMsgBuilder.privilege_list(privilegeDataList);
            builder.privilege_buf(ByteString.of(privilegeMsgBuilder.build().toByteArray()));
        }

        return builder.build().toByteArray();
    }

    @Override
    public void handleResponse(Object[] requestParams, byte[] responseData, ResponseCallback<Boolean, String> callback) throws IOException {
        boolean ret = parseRsp(responseData);
        Log.d("PublicChatMsgPBMessager", "ret:" + ret);
        // Gives the callback the error message from the last parsed response together with whether
        // its result was 0.
        callback.onComplete(errorMsg, ret);
    }

    protected boolean parseRsp(byte[] rspData) throws IOException {
        // When parsing gives null, the result is false and both stored fields keep their earlier
        // values.
        GameMomentPublicChatRsp rsp = parseMessage(rspData, GameMomentPublicChatRsp.class);
        if (rsp != null) {
            if (rsp.err_msg != null) {
                errorMsg = rsp.err_msg.utf8();
            }
            // A missing result becomes -1, so only an explicit 0 counts as success.
            resultCode = Wire.get(rsp.result, -1);
            Log.d("PublicChatMsgPBMessager", "result:" + resultCode + ", errorMsg=" + errorMsg);
            return resultCode == 0;
        }
        return false;
    }
}
