/*
 * Immutable Wire message holding a required uuid plus an optional title, cover picture URL and
 * game id. Instances come from the public constructor or from the builder, whose fields are copied
 * in tag order. equals compares all four fields null-safely, and the hash is computed once and
 * cached in the base class field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class QmLiveSetCoverpicAndLiveTitleReq extends Message {

    /**
     * The constructors never apply these defaults; a field that was not set stays null.
     */
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    public static final ByteString DEFAULT_TITLE = ByteString.EMPTY;
    public static final ByteString DEFAULT_COVER_PIC_URL = ByteString.EMPTY;
    public static final Integer DEFAULT_GAME_ID = 0;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.BYTES, tag = 1)
    public final ByteString uuid;

    @ProtoField(type = Message.Datatype.BYTES, tag = 2)
    public final ByteString title;

    @ProtoField(type = Message.Datatype.BYTES, tag = 3)
    public final ByteString cover_pic_url;

    /**
     * UINT32 travels in a Java Integer, so wire values above 2147483647 read back as negative
     * numbers.
     */
    @ProtoField(type = Message.Datatype.UINT32, tag = 4)
    public final Integer game_id;

    /**
     * No required-field check happens on this path, so unlike the builder it accepts a null uuid.
     */
    public QmLiveSetCoverpicAndLiveTitleReq(ByteString uuid, ByteString title, ByteString cover_pic_url, Integer game_id) {
        this.uuid = uuid;
        this.title = title;
        this.cover_pic_url = cover_pic_url;
        this.game_id = game_id;
    }

    QmLiveSetCoverpicAndLiveTitleReq(QmLiveSetCoverpicAndLiveTitleReq$Builder builder) {
        this(builder.uuid, builder.title, builder.cover_pic_url, builder.game_id);
        // Hands the builder to the Wire base so the builder's unknown fields travel with the
        // message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QmLiveSetCoverpicAndLiveTitleReq)) {
            return false;
        }
        QmLiveSetCoverpicAndLiveTitleReq qmLiveSetCoverpicAndLiveTitleReq = (QmLiveSetCoverpicAndLiveTitleReq) obj;
        // Each comparison uses Wire's null-safe static equals, so two null fields count as equal,
        // and it stops at the first mismatch.
        if (equals(this.uuid, qmLiveSetCoverpicAndLiveTitleReq.uuid) && equals(this.title, qmLiveSetCoverpicAndLiveTitleReq.title) && equals(this.cover_pic_url, qmLiveSetCoverpicAndLiveTitleReq.cover_pic_url) && equals(this.game_id, qmLiveSetCoverpicAndLiveTitleReq.game_id)) {
            equal = true;
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        int partial;
        int lastHash = 0;
        int cached = this.hashCode;
        // A stored hash of 0 means not yet computed, so a message whose fields happen to hash to 0
        // recomputes on every call.
        if (cached == 0) {
            int hashCode;
            if (this.uuid != null) {
                partial = this.uuid.hashCode();
            } else {
                partial = 0;
            }
            // The steps fold the fields as ((uuid*37 + title)*37 + cover_pic_url)*37 + game_id,
            // with null as 0; for example, only game_id = 7 set gives 7.
            cached = (partial + 0) * 37;
            if (this.title != null) {
                hashCode = this.title.hashCode();
            } else {
                hashCode = 0;
            }
            partial = (hashCode + cached) * 37;
            if (this.cover_pic_url != null) {
                hashCode = this.cover_pic_url.hashCode();
            } else {
                hashCode = 0;
            }
            cached = (partial + hashCode) * 37;
            if (this.game_id != null) {
                lastHash = this.game_id.hashCode();
            }
            lastHash += cached;
            this.hashCode = lastHash;
            return lastHash;
        }
        return cached;
    }
}
