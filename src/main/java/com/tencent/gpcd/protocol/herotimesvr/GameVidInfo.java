/*
 * Immutable protobuf message tying a binary video identifier to a game id and an optional update
 * time. The Builder collects the three values, build() checks that the two required ones are set,
 * and the package-private constructor forwards them to the public one before registering the
 * builder with the base class. equals and the cached hashCode compare all three fields in
 * declaration order.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GameVidInfo extends Message
{

    /**
     * An empty ByteString is the proto default for vid; like the other defaults it is not filled
     * in by the constructor.
     */
    public static final ByteString DEFAULT_VID = ByteString.EMPTY;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Integer DEFAULT_UPDATE_TIME = 0;

    /**
     * Tags 1 to 3 identify the fields in the encoded bytes, so they must stay unchanged for
     * existing data to decode.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag =  1, type = Message.Datatype.BYTES)
    public final ByteString vid;

    /**
     * UINT32 is held in a signed Integer, so values of 2^31 or more read as negative: 3000000000
     * appears as -1294967296.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag =  2, type = Message.Datatype.UINT32)
    public final Integer game_id;

    @ProtoField(tag =  3, type = Message.Datatype.UINT32)
    public final Integer update_time;

    public GameVidInfo(ByteString vid, Integer game_id, Integer update_time) {
        this.vid = vid;
        this.game_id = game_id;
        this.update_time = update_time;
    }

    GameVidInfo(Builder builder) {
        this(builder.vid, builder.game_id, builder.update_time);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GameVidInfo)) return false;
        GameVidInfo o2 = (GameVidInfo)o;
        return equals(vid, o2.vid)
                && equals(game_id, o2.game_id)
                && equals(update_time, o2.update_time);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // ByteString hashes by content, so equal ids from different buffers hash alike; each
            // later field multiplies the running value by 37 before adding its own hash.
            result = vid != null ? vid.hashCode() : 0;
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (update_time != null ? update_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GameVidInfo>
    {

        public ByteString vid;

        public Integer game_id;

        public Integer update_time;

        public Builder() {
        }

        public Builder(GameVidInfo message) {
            super(message);
            if (message == null) return;
            this.vid = message.vid;
            this.game_id = message.game_id;
            this.update_time = message.update_time;
        }

        public Builder vid(ByteString vid) {
            this.vid = vid;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder update_time(Integer update_time) {
            this.update_time = update_time;
            return this;
        }

        @Override
        public GameVidInfo build() {
            checkRequiredFields();
            return new GameVidInfo(this);
        }
    }

}
