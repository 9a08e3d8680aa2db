/*
 * Defines a two-field Wire protobuf message pairing a bytes vid with a uint32 game_id, both marked
 * REQUIRED. Builder.build() checks that both are present before constructing, while the public
 * constructor stores whatever it is given. equals and hashCode cover both fields, and the hash is
 * cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GameVidInfo extends Message {

    public static final ByteString DEFAULT_VID = ByteString.EMPTY;
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);

    @ProtoField(tag = 1, type = Datatype.BYTES, label = Label.REQUIRED)
    public final ByteString vid;

    @ProtoField(tag = 2, type = Datatype.UINT32, label = Label.REQUIRED)
    public final Integer game_id;

    public GameVidInfo(ByteString vid, Integer game_id) {
        this.vid = vid;
        this.game_id = game_id;
    }

    GameVidInfo(Builder builder) {
        this(builder.vid, builder.game_id);
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<GameVidInfo> {
        public ByteString vid;

        public Integer game_id;

        public Builder() {
        }

        public Builder(GameVidInfo info) {
            super(info);
            if (info == null) {
                return;
            }
            this.vid = info.vid;
            this.game_id = info.game_id;
        }

        public Builder vid(ByteString vid) {
            this.vid = vid;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        @Override
        public GameVidInfo build() {
            // checkRequiredFields throws IllegalStateException if vid or game_id is null, so a
            // builder missing either never yields an instance. The public constructor performs no
            // such check.
            checkRequiredFields();
            return new GameVidInfo(this);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof GameVidInfo))
            return false;
        GameVidInfo info = (GameVidInfo) o;
        return (equals(this.vid, info.vid) &&
                equals(this.game_id, info.game_id));
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // Example: vid null and game_id 5 give 0*37+5 = 5. A result of 0 is treated as not
            // cached and recomputed on each call.
            result = (this.vid != null ? this.vid.hashCode() : 0) * 37
                    + (this.game_id != null ? this.game_id.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }
}
