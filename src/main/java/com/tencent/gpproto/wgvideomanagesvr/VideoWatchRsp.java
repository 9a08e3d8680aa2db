/*
 * Holds an immutable reply and converts it to and from the protobuf wire format through Wire. The
 * reply carries an unsigned result code at tag 1, an error message as raw bytes at tag 2 and an
 * unsigned video_pv count at tag 3. Messages come from the constructors or the Builder, and
 * newBuilder turns one back into a Builder. The static ADAPTER, an RspAdapter, sizes, encodes and
 * decodes: encode writes present fields in tag order and then the preserved unknown bytes, and
 * decode gathers tags into a Builder until the input ends. A null field means absent.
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

public final class VideoWatchRsp extends Message<VideoWatchRsp, VideoWatchRsp.Builder> {
    /**
     * Created before any instance exists, since both constructors pass it to the superclass.
     */
    public static final ProtoAdapter<VideoWatchRsp> ADAPTER = new RspAdapter();
    /**
     * decode never substitutes these values, so a caller reading a field missing from the input
     * gets null rather than 0 or an empty byte string.
     */
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_RESULT = 0;
    public static final Integer DEFAULT_VIDEO_PV = 0;
    private static final long serialVersionUID = 0;
    /**
     * These tags must agree with the numbers hard-coded in RspAdapter's sizeOf, encode and decode.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 2
    )
    public final ByteString err_msg;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 1
    )
    public final Integer result;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 3
    )
    public final Integer video_pv;

    /**
     * Delegates with ByteString.EMPTY, so the reply carries no unknown fields.
     */
    public VideoWatchRsp(Integer result, ByteString err_msg, Integer video_pv) {
        this(result, err_msg, video_pv, ByteString.EMPTY);
    }

    public VideoWatchRsp(Integer result, ByteString err_msg, Integer video_pv, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.err_msg = err_msg;
        this.video_pv = video_pv;
    }

    /**
     * Copies all three fields and the unknown bytes, so an unchanged Builder rebuilds an equal
     * reply.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.err_msg = this.err_msg;
        builder.video_pv = this.video_pv;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Equal only to another VideoWatchRsp with the same unknown bytes and null-safe equal result,
     * err_msg and video_pv.
     */
    public boolean equals(Object obj) {
        boolean isEqual = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VideoWatchRsp)) {
            return false;
        }
        VideoWatchRsp videoWatchRsp = (VideoWatchRsp) obj;
        if (unknownFields().equals(videoWatchRsp.unknownFields()) && Internal.equals(this.result, videoWatchRsp.result) && Internal.equals(this.err_msg, videoWatchRsp.err_msg)) {
            isEqual = Internal.equals(this.video_pv, videoWatchRsp.video_pv);
        }
        return isEqual;
    }

    /**
     * Cached in the inherited hashCode field, and a hash that comes out as 0 is recomputed on each
     * call; with unknown-bytes hash h, result=0 and the other two fields null, the value is
     * ((h*37+0)*37+0)*37+0 = h*50653, with int overflow wrapping.
     */
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = (((((unknownFields().hashCode() * 37) + (this.result != null ? this.result.hashCode() : 0)) * 37) + (this.err_msg != null ? this.err_msg.hashCode() : 0)) * 37) + (this.video_pv != null ? this.video_pv.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    /**
     * With result=0 and the other fields null, ", result=0" becomes "VideoWatchRsp{result=0}";
     * with no fields set the output is "VideoWatchRsp{}".
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.result != null) {
            stringBuilder.append(", result=").append(this.result);
        }
        if (this.err_msg != null) {
            stringBuilder.append(", err_msg=").append(this.err_msg);
        }
        if (this.video_pv != null) {
            stringBuilder.append(", video_pv=").append(this.video_pv);
        }
        StringBuilder replace = stringBuilder.replace(0, 2, "VideoWatchRsp{");
        replace.append('}');
        return replace.toString();
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<VideoWatchRsp, Builder> {
        public ByteString err_msg;
        public Integer result;
        public Integer video_pv;

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder err_msg(ByteString err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        public Builder video_pv(Integer video_pv) {
            this.video_pv = video_pv;
            return this;
        }

        public VideoWatchRsp build() {
            return new VideoWatchRsp(this.result, this.err_msg, this.video_pv, super.buildUnknownFields());
        }
    }

    /**
     * LENGTH_DELIMITED means that when this reply is nested, it is written as a length prefix
     * followed by encode's output.
     */
    private static final class RspAdapter extends ProtoAdapter<VideoWatchRsp> {
        RspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, VideoWatchRsp.class);
        }

        @Override
        public int encodedSize(VideoWatchRsp videoWatchRsp) {
            return sizeOf(videoWatchRsp);
        }

        /**
         * Must match encode byte for byte; result=0 alone costs 2 bytes (a key byte and a one-byte
         * varint), and a 4-byte err_msg adds 1 + 1 + 4 = 6, giving 8 before the unknown bytes.
         */
        public int sizeOf(VideoWatchRsp videoWatchRsp) {
            int resultSize;
            int errMsgSize;
            int videoPvSize = 0;
            if (videoWatchRsp.result != null) {
                resultSize = ProtoAdapter.UINT32.encodedSizeWithTag(1, videoWatchRsp.result);
            } else {
                resultSize = 0;
            }
            if (videoWatchRsp.err_msg != null) {
                errMsgSize = ProtoAdapter.BYTES.encodedSizeWithTag(2, videoWatchRsp.err_msg);
            } else {
                errMsgSize = 0;
            }
            int size = resultSize + errMsgSize;
            if (videoWatchRsp.video_pv != null) {
                videoPvSize = ProtoAdapter.UINT32.encodedSizeWithTag(3, videoWatchRsp.video_pv);
            }
            int sizeWithVideoPv = videoPvSize + size;
            ByteString unknownFields = videoWatchRsp.unknownFields();
            return unknownFields.size() + sizeWithVideoPv;
        }

        /**
         * Null fields are skipped, so a null result writes nothing while result=0 writes two
         * bytes.
         */
        public void encode(ProtoWriter protoWriter, VideoWatchRsp videoWatchRsp) throws IOException {
            if (videoWatchRsp.result != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 1, videoWatchRsp.result);
            }
            if (videoWatchRsp.err_msg != null) {
                ProtoAdapter.BYTES.encodeWithTag(protoWriter, 2, videoWatchRsp.err_msg);
            }
            if (videoWatchRsp.video_pv != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 3, videoWatchRsp.video_pv);
            }
            protoWriter.writeBytes(videoWatchRsp.unknownFields());
        }

        /**
         * Loops until nextTag returns -1, then closes the scope opened by beginMessage and builds;
         * a repeated tag overwrites its earlier value.
         */
        public VideoWatchRsp decode(ProtoReader protoReader) throws IOException {
            Builder builder = new Builder();
            long beginMessage = protoReader.beginMessage();
            while (true) {
                int nextTag = protoReader.nextTag();
                if (nextTag == -1) {
                    protoReader.endMessage(beginMessage);
                    return builder.build();
                } else if (nextTag == 1) {
                    builder.result(ProtoAdapter.UINT32.decode(protoReader));
                } else if (nextTag != 2) {
                    if (nextTag != 3) {
                        // Any tag other than 1 to 3 is read according to its wire encoding and
                        // kept as an unknown field, which encode re-emits after the known fields.
                        FieldEncoding peekFieldEncoding = protoReader.peekFieldEncoding();
                        builder.addUnknownField(nextTag, peekFieldEncoding, peekFieldEncoding.rawProtoAdapter().decode(protoReader));
                    } else {
                        builder.video_pv(ProtoAdapter.UINT32.decode(protoReader));
                    }
                } else {
                    builder.err_msg(ProtoAdapter.BYTES.decode(protoReader));
                }
            }
        }

        /**
         * Clears only the unknown fields; the three declared fields are kept as they are.
         */
        public VideoWatchRsp redact(VideoWatchRsp videoWatchRsp) {
            Builder newBuilder = videoWatchRsp.newBuilder();
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }
}
