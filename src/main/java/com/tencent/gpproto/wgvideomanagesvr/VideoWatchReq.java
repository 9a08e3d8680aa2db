/*
 * Holds an immutable request message with seven optional fields and converts it to and from the
 * protobuf wire format through the Wire runtime. Five of the fields are unsigned 32-bit integers
 * and two are byte strings. Instances come from the constructors or from the mutable Builder, and
 * newBuilder turns a message back into a Builder for edits. The static ADAPTER, a ReqAdapter, is
 * handed to the Message superclass and does the codec work: sizeOf predicts the byte count, encode
 * writes present fields in tag order followed by the preserved unknown bytes, and decode feeds
 * each tag into a Builder before calling build. A null field means absent, so it is skipped on
 * encode, left out of toString and hashed as 0.
 */
package com.tencent.gpproto.wgvideomanagesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class VideoWatchReq extends Message<VideoWatchReq, VideoWatchReq.Builder> {
    /**
     * Must be initialised before any instance is made, because each constructor passes it to the
     * superclass; being static final, one codec is shared by every message of this type.
     */
    public static final ProtoAdapter<VideoWatchReq> ADAPTER = new ReqAdapter();
    /**
     * Zero or empty values published for callers; decode here never fills them in, so a field
     * missing from the input stays null rather than taking these values.
     */
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Integer DEFAULT_SOURCE = 0;
    public static final Integer DEFAULT_VIDEO_TIME = 0;
    public static final ByteString DEFAULT_VIDEO_UID = ByteString.EMPTY;
    public static final ByteString DEFAULT_VID = ByteString.EMPTY;
    public static final Integer DEFAULT_WATCH_TIME = 0;
    private static final long serialVersionUID = 0;
    /**
     * The tag numbers in these annotations are the fields' wire identities and must match the
     * numbers hard-coded in ReqAdapter's sizeOf, encode and decode, or a field would be written
     * under one tag and read back under another.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 5
    )
    public final Integer client_type;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 4
    )
    public final Integer game_id;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 6
    )
    public final Integer source;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 3
    )
    public final ByteString vid;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 2
    )
    public final Integer video_time;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 7
    )
    public final ByteString video_uid;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 1
    )
    public final Integer watch_time;

    /**
     * Delegates with ByteString.EMPTY, so a message made this way carries no unknown fields.
     */
    public VideoWatchReq(Integer watch_time, Integer video_time, ByteString vid, Integer game_id, Integer client_type, Integer source, ByteString video_uid) {
        this(watch_time, video_time, vid, game_id, client_type, source, video_uid, ByteString.EMPTY);
    }

    /**
     * Stores the references as given, with no null checks; unknownFields holds the raw bytes of
     * tags this class does not know, so they survive a decode followed by a re-encode.
     */
    public VideoWatchReq(Integer watch_time, Integer video_time, ByteString vid, Integer game_id, Integer client_type, Integer source, ByteString video_uid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.watch_time = watch_time;
        this.video_time = video_time;
        this.vid = vid;
        this.game_id = game_id;
        this.client_type = client_type;
        this.source = source;
        this.video_uid = video_uid;
    }

    /**
     * Copies every field and the unknown bytes into a fresh Builder, so calling build() on it
     * unchanged yields a message equal to this one.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.watch_time = this.watch_time;
        builder.video_time = this.video_time;
        builder.vid = this.vid;
        builder.game_id = this.game_id;
        builder.client_type = this.client_type;
        builder.source = this.source;
        builder.video_uid = this.video_uid;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Equality needs another VideoWatchReq with identical unknown-field bytes and null-safe
     * equality of all seven fields; two requests with the same known values but different unknown
     * bytes are not equal.
     */
    public boolean equals(Object obj) {
        boolean isEqual = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VideoWatchReq)) {
            return false;
        }
        VideoWatchReq videoWatchReq = (VideoWatchReq) obj;
        if (unknownFields().equals(videoWatchReq.unknownFields()) && Internal.equals(this.watch_time, videoWatchReq.watch_time) && Internal.equals(this.video_time, videoWatchReq.video_time) && Internal.equals(this.vid, videoWatchReq.vid) && Internal.equals(this.game_id, videoWatchReq.game_id) && Internal.equals(this.client_type, videoWatchReq.client_type) && Internal.equals(this.source, videoWatchReq.source)) {
            isEqual = Internal.equals(this.video_uid, videoWatchReq.video_uid);
        }
        return isEqual;
    }

    /**
     * The result is cached in the hashCode field inherited from Message; because 0 also means not
     * yet computed, a message whose hash works out to 0 is recomputed on every call.
     */
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Folds the unknown bytes and then the fields in tag order with multiplier 37, null
        // counting as 0; with unknown-bytes hash h and only watch_time=5 set, the running value
        // here is (h*37+5)*37 before video_time is added.
        int hashCode = ((unknownFields().hashCode() * 37) + (this.watch_time != null ? this.watch_time.hashCode() : 0)) * 37;
        int hash = ((((((((((hashCode + (this.video_time != null ? this.video_time.hashCode() : 0)) * 37) + (this.vid != null ? this.vid.hashCode() : 0)) * 37) + (this.game_id != null ? this.game_id.hashCode() : 0)) * 37) + (this.client_type != null ? this.client_type.hashCode() : 0)) * 37) + (this.source != null ? this.source.hashCode() : 0)) * 37) + (this.video_uid != null ? this.video_uid.hashCode() : 0);
        this.hashCode = hash;
        return hash;
    }

    /**
     * Appends ", name=value" for each non-null field, then replaces the first two characters with
     * the class prefix; with only watch_time=5, ", watch_time=5" becomes
     * "VideoWatchReq{watch_time=5}", and with nothing set the empty builder becomes
     * "VideoWatchReq{}".
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.watch_time != null) {
            stringBuilder.append(", watch_time=").append(this.watch_time);
        }
        if (this.video_time != null) {
            stringBuilder.append(", video_time=").append(this.video_time);
        }
        if (this.vid != null) {
            stringBuilder.append(", vid=").append(this.vid);
        }
        if (this.game_id != null) {
            stringBuilder.append(", game_id=").append(this.game_id);
        }
        if (this.client_type != null) {
            stringBuilder.append(", client_type=").append(this.client_type);
        }
        if (this.source != null) {
            stringBuilder.append(", source=").append(this.source);
        }
        if (this.video_uid != null) {
            stringBuilder.append(", video_uid=").append(this.video_uid);
        }
        StringBuilder replace = stringBuilder.replace(0, 2, "VideoWatchReq{");
        replace.append('}');
        return replace.toString();
    }

    /**
     * Mutable staging area whose public fields and chained setters accept null to mean absent;
     * build() snapshots the current values plus any unknown fields gathered through
     * addUnknownField into a new immutable message.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<VideoWatchReq, Builder> {
        public Integer client_type;
        public Integer game_id;
        public Integer source;
        public ByteString vid;
        public Integer video_time;
        public ByteString video_uid;
        public Integer watch_time;

        public Builder watch_time(Integer watch_time) {
            this.watch_time = watch_time;
            return this;
        }

        public Builder video_time(Integer video_time) {
            this.video_time = video_time;
            return this;
        }

        public Builder vid(ByteString vid) {
            this.vid = vid;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        public Builder video_uid(ByteString video_uid) {
            this.video_uid = video_uid;
            return this;
        }

        public VideoWatchReq build() {
            return new VideoWatchReq(this.watch_time, this.video_time, this.vid, this.game_id, this.client_type, this.source, this.video_uid, super.buildUnknownFields());
        }
    }

    /**
     * Codec stored in ADAPTER; LENGTH_DELIMITED tells Wire that a nested VideoWatchReq is written
     * as a length prefix followed by the bytes from encode.
     */
    private static final class ReqAdapter extends ProtoAdapter<VideoWatchReq> {
        ReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, VideoWatchReq.class);
        }

        @Override
        public int encodedSize(VideoWatchReq videoWatchReq) {
            return sizeOf(videoWatchReq);
        }

        /**
         * Must return exactly the number of bytes encode writes, since Wire relies on it for
         * length prefixes; each present field costs its tag key plus its value, so watch_time=5
         * costs 1 key byte + 1 varint byte = 2, and a 3-byte vid costs 1 + 1 length byte + 3 = 5.
         */
        public int sizeOf(VideoWatchReq videoWatchReq) {
            int watchTimeSize;
            int videoTimeSize;
            int vidSize;
            int gameIdSize;
            int clientTypeSize = 0;
            if (videoWatchReq.watch_time != null) {
                watchTimeSize = ProtoAdapter.UINT32.encodedSizeWithTag(1, videoWatchReq.watch_time);
            } else {
                watchTimeSize = 0;
            }
            if (videoWatchReq.video_time != null) {
                videoTimeSize = ProtoAdapter.UINT32.encodedSizeWithTag(2, videoWatchReq.video_time);
            } else {
                videoTimeSize = 0;
            }
            int size = watchTimeSize + videoTimeSize;
            if (videoWatchReq.vid != null) {
                vidSize = ProtoAdapter.BYTES.encodedSizeWithTag(3, videoWatchReq.vid);
            } else {
                vidSize = 0;
            }
            int sizeWithVid = size + vidSize;
            if (videoWatchReq.game_id != null) {
                gameIdSize = ProtoAdapter.UINT32.encodedSizeWithTag(4, videoWatchReq.game_id);
            } else {
                gameIdSize = 0;
            }
            int sizeWithGameId = sizeWithVid + gameIdSize;
            if (videoWatchReq.client_type != null) {
                clientTypeSize = ProtoAdapter.UINT32.encodedSizeWithTag(5, videoWatchReq.client_type);
            }
            int sizeWithClientType = clientTypeSize + sizeWithGameId;
            ProtoAdapter uint32Adapter = ProtoAdapter.UINT32;
            int sizeWithSource = sizeWithClientType + (videoWatchReq.source != null ? uint32Adapter.encodedSizeWithTag(6, videoWatchReq.source) : 0);
            ProtoAdapter bytesAdapter = ProtoAdapter.BYTES;
            int sizeWithVideoUid = sizeWithSource + (videoWatchReq.video_uid != null ? bytesAdapter.encodedSizeWithTag(7, videoWatchReq.video_uid) : 0);
            ByteString unknownFields = videoWatchReq.unknownFields();
            // Unknown fields are kept already encoded, so their raw length is added unchanged.
            return unknownFields.size() + sizeWithVideoUid;
        }

        /**
         * Writes present fields in ascending tag order, then the unknown bytes verbatim; a null
         * field writes nothing at all, while a zero-valued field still writes its key and a zero
         * varint.
         */
        public void encode(ProtoWriter protoWriter, VideoWatchReq videoWatchReq) throws IOException {
            if (videoWatchReq.watch_time != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 1, videoWatchReq.watch_time);
            }
            if (videoWatchReq.video_time != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 2, videoWatchReq.video_time);
            }
            if (videoWatchReq.vid != null) {
                ProtoAdapter.BYTES.encodeWithTag(protoWriter, 3, videoWatchReq.vid);
            }
            if (videoWatchReq.game_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 4, videoWatchReq.game_id);
            }
            if (videoWatchReq.client_type != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 5, videoWatchReq.client_type);
            }
            if (videoWatchReq.source != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 6, videoWatchReq.source);
            }
            if (videoWatchReq.video_uid != null) {
                ProtoAdapter.BYTES.encodeWithTag(protoWriter, 7, videoWatchReq.video_uid);
            }
            protoWriter.writeBytes(videoWatchReq.unknownFields());
        }

        /**
         * Reads tag and value pairs until nextTag returns -1, routing known tags to Builder
         * setters; a tag that appears twice keeps the later value because the setters overwrite.
         */
        public VideoWatchReq decode(ProtoReader protoReader) throws IOException {
            Builder builder = new Builder();
            // This token must be given back to endMessage once the tags run out, closing this
            // message's scope in the reader before the Builder is built.
            long beginMessage = protoReader.beginMessage();
            while (true) {
                int nextTag = protoReader.nextTag();
                if (nextTag == -1) {
                    protoReader.endMessage(beginMessage);
                    return builder.build();
                } else if (nextTag != 1) {
                    switch (nextTag) {
                        case 2:
                            builder.video_time(ProtoAdapter.UINT32.decode(protoReader));
                            break;
                        case 3:
                            builder.vid(ProtoAdapter.BYTES.decode(protoReader));
                            break;
                        case 4:
                            builder.game_id(ProtoAdapter.UINT32.decode(protoReader));
                            break;
                        case 5:
                            builder.client_type(ProtoAdapter.UINT32.decode(protoReader));
                            break;
                        case 6:
                            builder.source(ProtoAdapter.UINT32.decode(protoReader));
                            break;
                        case 7:
                            builder.video_uid(ProtoAdapter.BYTES.decode(protoReader));
                            break;
                        default:
                            // An unrecognised tag is decoded according to its wire encoding and
                            // kept as an unknown field, so re-encoding the result reproduces it
                            // after the known fields.
                            FieldEncoding peekFieldEncoding = protoReader.peekFieldEncoding();
                            builder.addUnknownField(nextTag, peekFieldEncoding, peekFieldEncoding.rawProtoAdapter().decode(protoReader));
                            break;
                    }
                } else {
                    builder.watch_time(ProtoAdapter.UINT32.decode(protoReader));
                }
            }
        }

        /**
         * Strips only the unknown fields; all seven declared fields are kept because none of their
         * annotations marks them as redacted.
         */
        public VideoWatchReq redact(VideoWatchReq videoWatchReq) {
            Builder newBuilder = videoWatchReq.newBuilder();
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }
}
