/*
 * Immutable Wire envelope message. Tags 1 to 3 carry an unsigned sub-command, a signed result code
 * and a raw byte buffer, and tags 10 to 13 carry nested login and online request and response
 * messages. Nothing here ties a subcmd value to which nested field is set, so any combination,
 * including none, can be built and compared. equals and the cached hashCode walk the seven fields
 * in declaration order.
 */
package com.tencent.gpcd.protocol.anchorfollow;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class AnchorTipsProto extends Message {

    public static final Integer DEFAULT_SUBCMD = 0;
    public static final Integer DEFAULT_RESULT = 0;
    /**
     * ByteString.EMPTY is the zero-length buffer. Like the other DEFAULT_ constants it is not
     * applied by the constructor, so an absent echo_buf stays null.
     */
    public static final ByteString DEFAULT_ECHO_BUF = ByteString.EMPTY;

    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer subcmd;

    /**
     * result is typed SINT32, which uses zigzag encoding so small negative codes stay short on the
     * wire; for example, -1 encodes as 1 and 1 as 2.
     */
    @ProtoField(tag = 2, type = Message.Datatype.SINT32)
    public final Integer result;

    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString echo_buf;

    @ProtoField(tag = 10)
    public final AnchorTipsLoginReq anchor_tips_login_req;

    @ProtoField(tag = 11)
    public final AnchorTipsLoginRsp anchor_tips_login_rsp;

    @ProtoField(tag = 12)
    public final PersonalLiveOnlineReq personal_live_online_req;

    @ProtoField(tag = 13)
    public final PersonalLiveOnlineRsp personal_live_online_rsp;

    public AnchorTipsProto(Integer subcmd, Integer result, ByteString echo_buf, AnchorTipsLoginReq anchor_tips_login_req, AnchorTipsLoginRsp anchor_tips_login_rsp, PersonalLiveOnlineReq personal_live_online_req, PersonalLiveOnlineRsp personal_live_online_rsp) {
        this.subcmd = subcmd;
        this.result = result;
        this.echo_buf = echo_buf;
        this.anchor_tips_login_req = anchor_tips_login_req;
        this.anchor_tips_login_rsp = anchor_tips_login_rsp;
        this.personal_live_online_req = personal_live_online_req;
        this.personal_live_online_rsp = personal_live_online_rsp;
    }

    AnchorTipsProto(AnchorTipsProto$Builder builder) {
        this(builder.subcmd, builder.result, builder.echo_buf, builder.anchor_tips_login_req, builder.anchor_tips_login_rsp, builder.personal_live_online_req, builder.personal_live_online_rsp);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AnchorTipsProto)) return false;
        AnchorTipsProto o2 = (AnchorTipsProto) o;
        return equals(subcmd, o2.subcmd)
                && equals(result, o2.result)
                && equals(echo_buf, o2.echo_buf)
                && equals(anchor_tips_login_req, o2.anchor_tips_login_req)
                && equals(anchor_tips_login_rsp, o2.anchor_tips_login_rsp)
                && equals(personal_live_online_req, o2.personal_live_online_req)
                && equals(personal_live_online_rsp, o2.personal_live_online_rsp);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = subcmd != null ? subcmd.hashCode() : 0;
            // The local variable result shadows the field of the same name, so the field must be
            // read as this.result. Without the prefix the running hash would be folded into
            // itself.
            result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
            result = result * 37 + (echo_buf != null ? echo_buf.hashCode() : 0);
            result = result * 37 + (anchor_tips_login_req != null ? anchor_tips_login_req.hashCode() : 0);
            result = result * 37 + (anchor_tips_login_rsp != null ? anchor_tips_login_rsp.hashCode() : 0);
            result = result * 37 + (personal_live_online_req != null ? personal_live_online_req.hashCode() : 0);
            result = result * 37 + (personal_live_online_rsp != null ? personal_live_online_rsp.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
