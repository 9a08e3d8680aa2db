/*
 * Decodes the protobuf bodies pushed into a live room into app-side values: chat lines, live state
 * changes, paid and free gifts, privilege welcomes and rank lists. Every public method goes
 * through parse, which turns an IOException or RuntimeException from Wire into a logged error and
 * a null, so callers check for null instead of catching. Absent strings stay null through text.
 */
package com.tencent.gamemoment.live.livedetail;

import com.squareup.wire.Message;
import com.squareup.wire.Wire;
import com.tencent.gamemoment.live.livedetail.chat.ChatEntry;
import com.tencent.gamemoment.live.livedetail.chat.GiftEntry;
import com.tencent.gpcd.protocol.app_privilege_proto.NobilibyNotify;
import com.tencent.gpcd.protocol.conviprank.BroadcastInfoVIPRankNoamalNew;
import com.tencent.gpcd.protocol.conviprank.UserNormalVipInfo;
import com.tencent.gpcd.protocol.gift.GiveFreeGiftInfo;
import com.tencent.gpcd.protocol.gift.GivePayGiftInfo;
import com.tencent.gpcd.protocol.pcgamelivestatus.PcLiveStatusNotice;
import com.tencent.mgcproto.chatproxy.MsgInfo;
import com.tencent.mgcproto.chatproxy.PublicChatBroadcastMsg;

import java.io.IOException;
import java.util.List;

import okio.ByteString;
import unnamed.Log2;

/**
 * Reads the room's pushes; each parse gives null for a body it can't read.
 */
public class RoomMessageParser {

    private static final String TAG = "RoomMessageParser";

    /**
     * A change of the room's live state.
     */
    public static class LiveState {
        private final int state;

        LiveState(int state) {
            this.state = state;
        }

        public int getState() {
            return state;
        }
    }

    /**
     * Unchecked failures are caught as well, so no parse error reaches the caller; each one is
     * logged and turned into null.
     */
    private static <M extends Message> M parse(byte[] data, Class<M> cls) {
        try {
            return new Wire().parseFrom(data, cls);
        } catch (IOException | RuntimeException e) {
            Log2.e(TAG, "bad " + cls.getSimpleName() + ": " + e);
            return null;
        }
    }

    private static String text(ByteString s) {
        return s == null ? null : s.utf8();
    }

    /**
     * Null also for a line that has no text.
     */
    public static ChatEntry parseChatMessage(byte[] data) {
        PublicChatBroadcastMsg broadcast = parse(data, PublicChatBroadcastMsg.class);
        if (broadcast == null || broadcast.msg == null) {
            return null;
        }
        // The chat text sits in nested bytes, so it takes a second parse: MsgInfo is read from
        // broadcast.msg.
        MsgInfo info = parse(broadcast.msg.toByteArray(), MsgInfo.class);
        // A missing body or Text drops the line, but a Text whose str is absent still gives an
        // entry with null text.
        if (info == null || info.NewMsgBody == null || info.NewMsgBody.Text == null) {
            return null;
        }
        return new ChatEntry(text(broadcast.user_id), text(broadcast.nick), text(info.NewMsgBody.Text.str));
    }

    public static LiveState parseLiveState(byte[] data) {
        PcLiveStatusNotice notice = parse(data, PcLiveStatusNotice.class);
        // A notice without a type gives state 0.
        return notice == null ? null : new LiveState(Wire.get(notice.type, 0));
    }

    public static GiftEntry parsePaidGift(byte[] data) {
        GivePayGiftInfo info = parse(data, GivePayGiftInfo.class);
        if (info == null) {
            return null;
        }
        // A missing count reads as 1, so a push without gift_num counts as one gift; a missing
        // user type or gift id reads as 0.
        return new GiftEntry(text(info.uid), text(info.user_name), Wire.get(info.user_type, 0),
                Wire.get(info.gift_id, 0), Wire.get(info.gift_num, 1));
    }

    public static GiftEntry parseFreeGift(byte[] data) {
        GiveFreeGiftInfo info = parse(data, GiveFreeGiftInfo.class);
        if (info == null) {
            return null;
        }
        // The user type is set to 0 for every free gift.
        return new GiftEntry(text(info.uid), text(info.user_name), 0,
                Wire.get(info.gift_id, 0), Wire.get(info.gift_num, 1));
    }

    public static NobilibyNotify parsePrivilegeWelcome(byte[] data) {
        return parse(data, NobilibyNotify.class);
    }

    public static List<UserNormalVipInfo> parseRankList(byte[] data) {
        BroadcastInfoVIPRankNoamalNew info = parse(data, BroadcastInfoVIPRankNoamalNew.class);
        // Null only when the body can't be read; otherwise the message's own list is returned as
        // it is.
        return info == null ? null : info.user_vip_infos;
    }
}
