/*
 * An immutable protobuf message built on the Wire library, holding nine optional uint32 values and
 * one nested SPDChallengeInfo message at tag 10, plus any fields it does not recognise. The nested
 * adapter turns instances into bytes and back: decode fills a Builder tag by tag and calls build,
 * while encode and encodedSize walk the same ten fields in tag order. newBuilder copies an
 * instance back into a Builder so it can be changed and rebuilt. The unknown-field bytes travel
 * through every one of these paths except redact, so decoding and re-encoding keep fields this
 * class does not know.
 */
package com.tencent.gpproto.herotimesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class SPDTagInfo extends Message<SPDTagInfo, SPDTagInfo.Builder> {
    /**
     * A single shared adapter; the constructor hands it to the superclass, so every instance
     * encodes, decodes and redacts through this one object.
     */
    public static final ProtoAdapter<SPDTagInfo> ADAPTER = new SPDTagInfoAdapter();

    public static final Integer DEFAULT_ASSESS_LEVEL = 0;

    public static final Integer DEFAULT_AVERAGE_SPEED = 0;

    public static final Integer DEFAULT_FIN_TIME = 0;

    public static final Integer DEFAULT_HIGH_SPEED = 0;

    public static final Integer DEFAULT_JET_TIME = 0;

    public static final Integer DEFAULT_MAP_ID = 0;

    public static final Integer DEFAULT_SHINE_LEVEL = 0;

    public static final Integer DEFAULT_TEAM_ID = 0;

    public static final Integer DEFAULT_TOTAL_PT = 0;

    private static final long serialVersionUID = 0L;

    /**
     * Fields are declared in a different order from their tags; only the tag numbers matter on the
     * wire, and they must match the numbers used in the adapter's encode, encodedSize and decode
     * switch.
     */
    @WireField(
            adapter = "com.tencent.gpproto.herotimesvr.SPDChallengeInfo#ADAPTER",
            tag = 10
    )
    public final SPDChallengeInfo challenge_info;

    /**
     * UINT32 values are carried in a Java Integer, so an unsigned value above 2147483647 reads as
     * a negative number here; a null field means absent and is not written at all.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 9
    )
    public final Integer assess_level;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 5
    )
    public final Integer average_speed;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 3
    )
    public final Integer fin_time;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 4
    )
    public final Integer high_speed;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 6
    )
    public final Integer jet_time;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 1
    )
    public final Integer map_id;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 8
    )
    public final Integer shine_level;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 2
    )
    public final Integer team_id;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 7
    )
    public final Integer total_pt;

    /**
     * For messages made in code: no unknown fields, so the empty ByteString is passed on.
     */
    public SPDTagInfo(Integer map_id, Integer team_id, Integer fin_time, Integer high_speed, Integer average_speed, Integer jet_time, Integer total_pt, Integer shine_level, Integer assess_level, SPDChallengeInfo challenge_info) {
        this(map_id, team_id, fin_time, high_speed, average_speed, jet_time, total_pt, shine_level, assess_level, challenge_info, ByteString.EMPTY);
    }

    /**
     * Stores every argument as given, null included; nothing is validated or defaulted, so a null
     * stays null rather than turning into the matching DEFAULT_ constant.
     */
    public SPDTagInfo(Integer map_id, Integer team_id, Integer fin_time, Integer high_speed, Integer average_speed, Integer jet_time, Integer total_pt, Integer shine_level, Integer assess_level, SPDChallengeInfo challenge_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.map_id = map_id;
        this.team_id = team_id;
        this.fin_time = fin_time;
        this.high_speed = high_speed;
        this.average_speed = average_speed;
        this.jet_time = jet_time;
        this.total_pt = total_pt;
        this.shine_level = shine_level;
        this.assess_level = assess_level;
        this.challenge_info = challenge_info;
    }

    /**
     * Copies each field reference into a fresh Builder, so challenge_info is the same object in
     * both, and re-adds the unknown fields so a rebuilt message keeps them.
     */
    public SPDTagInfo.Builder newBuilder() {
        SPDTagInfo.Builder builder = new SPDTagInfo.Builder();
        builder.map_id = this.map_id;
        builder.team_id = this.team_id;
        builder.fin_time = this.fin_time;
        builder.high_speed = this.high_speed;
        builder.average_speed = this.average_speed;
        builder.jet_time = this.jet_time;
        builder.total_pt = this.total_pt;
        builder.shine_level = this.shine_level;
        builder.assess_level = this.assess_level;
        builder.challenge_info = this.challenge_info;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof SPDTagInfo)) {
            return false;
        } else {
            SPDTagInfo o = (SPDTagInfo)other;
            // Unknown fields are compared first, so two messages with equal known fields but
            // different extra bytes are not equal; Internal.equals counts two nulls as equal.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.map_id, o.map_id) && Internal.equals(this.team_id, o.team_id) && Internal.equals(this.fin_time, o.fin_time) && Internal.equals(this.high_speed, o.high_speed) && Internal.equals(this.average_speed, o.average_speed) && Internal.equals(this.jet_time, o.jet_time) && Internal.equals(this.total_pt, o.total_pt) && Internal.equals(this.shine_level, o.shine_level) && Internal.equals(this.assess_level, o.assess_level) && Internal.equals(this.challenge_info, o.challenge_info);
        }
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed; a
     * message whose hash really is 0 is recomputed on every call.
     */
    public int hashCode() {
        int result = this.hashCode;
        if(result == 0) {
            int result1 = this.unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, with null adding 0; for
            // example, if the unknown-field hash is h, map_id is 5 and team_id is null, this line
            // gives (h*37+5)*37.
            int result2 = (result1 * 37 + (this.map_id != null?this.map_id.hashCode():0)) * 37 + (this.team_id != null?this.team_id.hashCode():0);
            result2 = (result2 * 37 + (this.fin_time != null?this.fin_time.hashCode():0)) * 37 + (this.high_speed != null?this.high_speed.hashCode():0);
            result2 = (result2 * 37 + (this.average_speed != null?this.average_speed.hashCode():0)) * 37 + (this.jet_time != null?this.jet_time.hashCode():0);
            result2 = (result2 * 37 + (this.total_pt != null?this.total_pt.hashCode():0)) * 37 + (this.shine_level != null?this.shine_level.hashCode():0);
            result2 = (result2 * 37 + (this.assess_level != null?this.assess_level.hashCode():0)) * 37 + (this.challenge_info != null?this.challenge_info.hashCode():0);
            this.hashCode = result2;
            result = result2;
        }

        return result;
    }

    /**
     * Each present field is appended with a leading ", ", and the first two characters are then
     * replaced by the class name and brace; map_id=3 and team_id=1 become ", map_id=3, team_id=1"
     * and then "SPDTagInfo{map_id=3, team_id=1}".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.map_id != null) {
            builder.append(", map_id=").append(this.map_id);
        }

        if(this.team_id != null) {
            builder.append(", team_id=").append(this.team_id);
        }

        if(this.fin_time != null) {
            builder.append(", fin_time=").append(this.fin_time);
        }

        if(this.high_speed != null) {
            builder.append(", high_speed=").append(this.high_speed);
        }

        if(this.average_speed != null) {
            builder.append(", average_speed=").append(this.average_speed);
        }

        if(this.jet_time != null) {
            builder.append(", jet_time=").append(this.jet_time);
        }

        if(this.total_pt != null) {
            builder.append(", total_pt=").append(this.total_pt);
        }

        if(this.shine_level != null) {
            builder.append(", shine_level=").append(this.shine_level);
        }

        if(this.assess_level != null) {
            builder.append(", assess_level=").append(this.assess_level);
        }

        if(this.challenge_info != null) {
            builder.append(", challenge_info=").append(this.challenge_info);
        }

        // With every field null the buffer is empty; StringBuilder.replace clamps the end index to
        // the length, so the result is "SPDTagInfo{}" and no exception is thrown.
        return builder.replace(0, 2, "SPDTagInfo{").append('}').toString();
    }

    /**
     * LENGTH_DELIMITED because the message is written as a length-prefixed byte block when it is
     * nested inside another message.
     */
    private static final class SPDTagInfoAdapter extends ProtoAdapter<SPDTagInfo> {
        SPDTagInfoAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, SPDTagInfo.class);
        }

        /**
         * Adds up the tag-plus-varint size of each non-null field, the nested message's size with
         * its tag and length prefix, and the raw unknown bytes; this must match what encode writes
         * byte for byte. For example, map_id=300 costs one key byte plus two varint bytes, giving
         * 3.
         */
        public int encodedSize(SPDTagInfo value) {
            int size = value.map_id != null?ProtoAdapter.UINT32.encodedSizeWithTag(1, value.map_id):0;
            int fieldSize = value.team_id != null?ProtoAdapter.UINT32.encodedSizeWithTag(2, value.team_id):0;
            size = size + fieldSize + (value.fin_time != null?ProtoAdapter.UINT32.encodedSizeWithTag(3, value.fin_time):0) + (value.high_speed != null?ProtoAdapter.UINT32.encodedSizeWithTag(4, value.high_speed):0) + (value.average_speed != null?ProtoAdapter.UINT32.encodedSizeWithTag(5, value.average_speed):0) + (value.jet_time != null?ProtoAdapter.UINT32.encodedSizeWithTag(6, value.jet_time):0) + (value.total_pt != null?ProtoAdapter.UINT32.encodedSizeWithTag(7, value.total_pt):0) + (value.shine_level != null?ProtoAdapter.UINT32.encodedSizeWithTag(8, value.shine_level):0) + (value.assess_level != null?ProtoAdapter.UINT32.encodedSizeWithTag(9, value.assess_level):0);
            fieldSize = value.challenge_info != null?SPDChallengeInfo.ADAPTER.encodedSizeWithTag(10, value.challenge_info):0;
            return size + fieldSize + value.unknownFields().size();
        }

        /**
         * Writes the present fields in tag order 1 to 10 and then the unknown bytes, so unknown
         * fields read from an input come back after all known ones, whatever their original
         * position.
         */
        public void encode(ProtoWriter writer, SPDTagInfo value) throws IOException {
            if(value.map_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.map_id);
            }

            if(value.team_id != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.team_id);
            }

            if(value.fin_time != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.fin_time);
            }

            if(value.high_speed != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.high_speed);
            }

            if(value.average_speed != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.average_speed);
            }

            if(value.jet_time != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.jet_time);
            }

            if(value.total_pt != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.total_pt);
            }

            if(value.shine_level != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.shine_level);
            }

            if(value.assess_level != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.assess_level);
            }

            if(value.challenge_info != null) {
                SPDChallengeInfo.ADAPTER.encodeWithTag(writer, 10, value.challenge_info);
            }

            writer.writeBytes(value.unknownFields());
        }

        /**
         * beginMessage and endMessage must be paired around the loop; the token marks where this
         * message's bytes end when it is nested.
         */
        public SPDTagInfo decode(ProtoReader reader) throws IOException {
            SPDTagInfo.Builder builder = new SPDTagInfo.Builder();
            long token = reader.beginMessage();

            while(true) {
                int tag = reader.nextTag();
                // nextTag returns -1 once the message's bytes are used up; only then is the
                // Builder turned into the result.
                if(tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                // A tag seen twice overwrites the earlier value through the setter, so the last
                // occurrence wins, and that includes a second challenge_info, which replaces the
                // first rather than merging with it.
                switch(tag) {
                    case 1:
                        builder.map_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.team_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 3:
                        builder.fin_time(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 4:
                        builder.high_speed(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 5:
                        builder.average_speed(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 6:
                        builder.jet_time(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 7:
                        builder.total_pt(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 8:
                        builder.shine_level(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 9:
                        builder.assess_level(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 10:
                        builder.challenge_info(SPDChallengeInfo.ADAPTER.decode(reader));
                        break;
                    // An unrecognised tag is read in its raw wire form and stored on the Builder,
                    // so build and a later encode carry it forward.
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        /**
         * Works on a copy from newBuilder and passes challenge_info through its own adapter's
         * redact; the nine integers are copied unchanged and the unknown fields are dropped.
         */
        public SPDTagInfo redact(SPDTagInfo value) {
            SPDTagInfo.Builder builder = value.newBuilder();
            if(builder.challenge_info != null) {
                builder.challenge_info = SPDChallengeInfo.ADAPTER.redact(builder.challenge_info);
            }

            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * A mutable Builder whose public fields can be set directly or through chained setters that
     * each return this; build does no checks, so any field may be left null.
     */
    public static final class Builder extends Message.Builder<SPDTagInfo, SPDTagInfo.Builder> {
        public Integer assess_level;

        public Integer average_speed;

        public SPDChallengeInfo challenge_info;

        public Integer fin_time;

        public Integer high_speed;

        public Integer jet_time;

        public Integer map_id;

        public Integer shine_level;

        public Integer team_id;

        public Integer total_pt;

        public SPDTagInfo.Builder assess_level(Integer assess_level) {
            this.assess_level = assess_level;
            return this;
        }

        public SPDTagInfo.Builder average_speed(Integer average_speed) {
            this.average_speed = average_speed;
            return this;
        }

        public SPDTagInfo build() {
            // buildUnknownFields turns the unknown fields added by newBuilder or decode into the
            // bytes stored on the new message.
            return new SPDTagInfo(this.map_id, this.team_id, this.fin_time, this.high_speed, this.average_speed, this.jet_time, this.total_pt, this.shine_level, this.assess_level, this.challenge_info, this.buildUnknownFields());
        }

        public SPDTagInfo.Builder challenge_info(SPDChallengeInfo challenge_info) {
            this.challenge_info = challenge_info;
            return this;
        }

        public SPDTagInfo.Builder fin_time(Integer fin_time) {
            this.fin_time = fin_time;
            return this;
        }

        public SPDTagInfo.Builder high_speed(Integer high_speed) {
            this.high_speed = high_speed;
            return this;
        }

        public SPDTagInfo.Builder jet_time(Integer jet_time) {
            this.jet_time = jet_time;
            return this;
        }

        public SPDTagInfo.Builder map_id(Integer map_id) {
            this.map_id = map_id;
            return this;
        }

        public SPDTagInfo.Builder shine_level(Integer shine_level) {
            this.shine_level = shine_level;
            return this;
        }

        public SPDTagInfo.Builder team_id(Integer team_id) {
            this.team_id = team_id;
            return this;
        }

        public SPDTagInfo.Builder total_pt(Integer total_pt) {
            this.total_pt = total_pt;
            return this;
        }
    }
}
