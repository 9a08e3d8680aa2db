/*
 * Immutable Wire request carrying a uuid as raw bytes and a game id, both REQUIRED on the wire.
 * Values arrive through the public constructor or the builder, and equality and the cached hash
 * cover just these two fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class QmLiveGetCoverpicAndLiveTitleReq extends Message {

    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    public static final Integer DEFAULT_GAME_ID = 0;

    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.BYTES)
    public final ByteString uuid;

    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer game_id;

    /**
     * Unlike build(), this constructor accepts null for either required field, so a request built
     * here can lack values the builder would demand.
     */
    public QmLiveGetCoverpicAndLiveTitleReq(ByteString uuid, Integer game_id) {
        this.uuid = uuid;
        this.game_id = game_id;
    }

    QmLiveGetCoverpicAndLiveTitleReq(QmLiveGetCoverpicAndLiveTitleReq$Builder builder) {
        this(builder.uuid, builder.game_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof QmLiveGetCoverpicAndLiveTitleReq)) return false;
        QmLiveGetCoverpicAndLiveTitleReq o = (QmLiveGetCoverpicAndLiveTitleReq) other;
        return equals(uuid, o.uuid)
                && equals(game_id, o.game_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Example: uuid null and game_id 7 hash to 0*37+7 = 7. A result of 0, as when both
            // values are null, is not kept as cached and is recomputed on each call.
            result = uuid != null ? uuid.hashCode() : 0;
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
