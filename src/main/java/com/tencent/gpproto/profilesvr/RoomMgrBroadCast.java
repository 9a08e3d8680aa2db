/*
 * Defines an immutable protobuf message on the Wire runtime with seventeen fields. They are an
 * operate_id, three room ids, a uin, name bytes, gender, type, prive and client type for both the
 * manager and the operated party, and an optional notify_msg. Instances come from Builder, whose
 * build() rejects a message if any of the fourteen required fields is null, or from the nested
 * adapter's decode. That decode fills a Builder tag by tag and ends in the same build(). The
 * adapter, exposed as ADAPTER and handed to the Message superclass, sizes and writes fields in tag
 * order, skips null optional fields, and keeps unrecognised tags as unknown fields so they survive
 * a decode-encode round trip. newBuilder turns a message back into a Builder for edits, and
 * equals, hashCode and toString treat only the last three fields as nullable.
 */
package com.tencent.gpproto.profilesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * Every field is public and final, so a message never changes after construction; to alter a
 * value, call newBuilder, set it and build a new instance.
 */
public final class RoomMgrBroadCast extends Message<RoomMgrBroadCast, RoomMgrBroadCast.Builder> {
    private static final long serialVersionUID = 0L;

    /**
     * Single codec for this type; the constructor passes it to the Message superclass, so encoding
     * done through the message itself is routed through this adapter.
     */
    public static final ProtoAdapter<RoomMgrBroadCast> ADAPTER = new RoomMgrBroadCastAdapter();

    public static final Integer DEFAULT_OPERATE_ID = 0;

    public static final Integer DEFAULT_ROOT_ROOMID = 0;

    public static final Integer DEFAULT_PARENT_ROOMID = 0;

    public static final Integer DEFAULT_SELF_ROOMID = 0;

    public static final Long DEFAULT_MANAGER_UIN = 0L;

    public static final ByteString DEFAULT_MANAGER_NAME = ByteString.EMPTY;

    public static final Integer DEFAULT_MANAGER_GENDER = 0;

    public static final Integer DEFAULT_MANAGER_TYPE = 0;

    public static final Integer DEFAULT_MANAGER_PRIVE = 0;

    public static final Long DEFAULT_OPERATED_UIN = 0L;

    public static final ByteString DEFAULT_OPERATED_NAME = ByteString.EMPTY;

    public static final Integer DEFAULT_OPERATED_GENDER = 0;

    public static final Integer DEFAULT_OPERATED_TYPE = 0;

    public static final Integer DEFAULT_OPERATED_PRIVE = 0;

    public static final Integer DEFAULT_MANAGER_CLIENT_TYPE = 0;

    public static final Integer DEFAULT_OPERATED_CLIENT_TYPE = 0;

    public static final ByteString DEFAULT_NOTIFY_MSG = ByteString.EMPTY;

    /**
     * Tags 1 to 14 are REQUIRED: build() refuses to create a message with any of them null, which
     * is why equals, hashCode, toString and the adapter use them without null checks.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer operate_id;

    /**
     * UINT32 values are held in a Java Integer, so an unsigned value above 2147483647 appears
     * negative; for example 4294967295 on the wire decodes as -1.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer root_roomid;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer parent_roomid;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer self_roomid;

    /**
     * UINT64 values are held in a Long, so wire values at or above 2^63 read as negative Java
     * numbers.
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.REQUIRED
    )
    public final Long manager_uin;

    /**
     * Kept as raw bytes rather than a String; no character encoding is applied on decode or
     * encode, so how the name is interpreted is up to the caller.
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString manager_name;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer manager_gender;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer manager_type;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer manager_prive;

    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.REQUIRED
    )
    public final Long operated_uin;

    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString operated_name;

    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer operated_gender;

    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer operated_type;

    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer operated_prive;

    /**
     * Tags 15 to 17 are optional: they may stay null, and null means the field is left off the
     * wire entirely rather than written with a default value.
     */
    @WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer manager_client_type;

    @WireField(
            tag = 16,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer operated_client_type;

    /**
     * A null notify_msg and an empty one differ: empty is still written as tag 17 with length 0
     * and compares unequal to null in equals.
     */
    @WireField(
            tag = 17,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString notify_msg;

    /**
     * Convenience constructor for messages with no unknown fields; it delegates with
     * ByteString.EMPTY and, unlike Builder.build, checks nothing.
     */
    public RoomMgrBroadCast(Integer operate_id, Integer root_roomid, Integer parent_roomid, Integer self_roomid, Long manager_uin, ByteString manager_name, Integer manager_gender, Integer manager_type, Integer manager_prive, Long operated_uin, ByteString operated_name, Integer operated_gender, Integer operated_type, Integer operated_prive, Integer manager_client_type, Integer operated_client_type, ByteString notify_msg) {
        this(operate_id, root_roomid, parent_roomid, self_roomid, manager_uin, manager_name, manager_gender, manager_type, manager_prive, operated_uin, operated_name, operated_gender, operated_type, operated_prive, manager_client_type, operated_client_type, notify_msg, ByteString.EMPTY);
    }

    /**
     * Full constructor used by Builder.build; unknownFields holds the already-encoded bytes of
     * tags this class does not recognise, kept by the superclass so encode can replay them.
     */
    public RoomMgrBroadCast(Integer operate_id, Integer root_roomid, Integer parent_roomid, Integer self_roomid, Long manager_uin, ByteString manager_name, Integer manager_gender, Integer manager_type, Integer manager_prive, Long operated_uin, ByteString operated_name, Integer operated_gender, Integer operated_type, Integer operated_prive, Integer manager_client_type, Integer operated_client_type, ByteString notify_msg, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.operate_id = operate_id;
        this.root_roomid = root_roomid;
        this.parent_roomid = parent_roomid;
        this.self_roomid = self_roomid;
        this.manager_uin = manager_uin;
        this.manager_name = manager_name;
        this.manager_gender = manager_gender;
        this.manager_type = manager_type;
        this.manager_prive = manager_prive;
        this.operated_uin = operated_uin;
        this.operated_name = operated_name;
        this.operated_gender = operated_gender;
        this.operated_type = operated_type;
        this.operated_prive = operated_prive;
        this.manager_client_type = manager_client_type;
        this.operated_client_type = operated_client_type;
        this.notify_msg = notify_msg;
    }

    /**
     * Copies every field into a fresh Builder, so building it unchanged yields a message equal to
     * this one; sharing references is fine because ByteString and boxed numbers are immutable.
     */
    public RoomMgrBroadCast.Builder newBuilder() {
        RoomMgrBroadCast.Builder builder = new RoomMgrBroadCast.Builder();
        builder.operate_id = this.operate_id;
        builder.root_roomid = this.root_roomid;
        builder.parent_roomid = this.parent_roomid;
        builder.self_roomid = this.self_roomid;
        builder.manager_uin = this.manager_uin;
        builder.manager_name = this.manager_name;
        builder.manager_gender = this.manager_gender;
        builder.manager_type = this.manager_type;
        builder.manager_prive = this.manager_prive;
        builder.operated_uin = this.operated_uin;
        builder.operated_name = this.operated_name;
        builder.operated_gender = this.operated_gender;
        builder.operated_type = this.operated_type;
        builder.operated_prive = this.operated_prive;
        builder.manager_client_type = this.manager_client_type;
        builder.operated_client_type = this.operated_client_type;
        builder.notify_msg = this.notify_msg;
        // Without this step, unrecognised tags from a decoded message would be lost when the copy
        // is rebuilt.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        // Same-instance shortcut; the instanceof test below also rejects null.
        if(other == this) {
            return true;
        } else if(!(other instanceof RoomMgrBroadCast)) {
            return false;
        } else {
            RoomMgrBroadCast o = (RoomMgrBroadCast)other;
            // Required fields use plain equals, relying on them being non-null, while the optional
            // ones go through Internal.equals, which treats two nulls as equal. Unknown fields are
            // compared as well, so messages differing only in unrecognised tags are not equal.
            return this.unknownFields().equals(o.unknownFields()) && this.operate_id.equals(o.operate_id) && this.root_roomid.equals(o.root_roomid) && this.parent_roomid.equals(o.parent_roomid) && this.self_roomid.equals(o.self_roomid) && this.manager_uin.equals(o.manager_uin) && this.manager_name.equals(o.manager_name) && this.manager_gender.equals(o.manager_gender) && this.manager_type.equals(o.manager_type) && this.manager_prive.equals(o.manager_prive) && this.operated_uin.equals(o.operated_uin) && this.operated_name.equals(o.operated_name) && this.operated_gender.equals(o.operated_gender) && this.operated_type.equals(o.operated_type) && this.operated_prive.equals(o.operated_prive) && Internal.equals(this.manager_client_type, o.manager_client_type) && Internal.equals(this.operated_client_type, o.operated_client_type) && Internal.equals(this.notify_msg, o.notify_msg);
        }
    }

    public int hashCode() {
        // this.hashCode is a cache inherited from Message, with 0 meaning not yet computed; if the
        // real hash is 0 it is simply recomputed on each call, giving the same result since the
        // fields never change.
        int result = this.hashCode;
        if(result == 0) {
            result = this.unknownFields().hashCode();
            // Each line folds in one field as result * 37 + fieldHash; for example a running value
            // of 2 and a field hash of 5 gives 79, and int overflow just wraps.
            result = result * 37 + this.operate_id.hashCode();
            result = result * 37 + this.root_roomid.hashCode();
            result = result * 37 + this.parent_roomid.hashCode();
            result = result * 37 + this.self_roomid.hashCode();
            result = result * 37 + this.manager_uin.hashCode();
            result = result * 37 + this.manager_name.hashCode();
            result = result * 37 + this.manager_gender.hashCode();
            result = result * 37 + this.manager_type.hashCode();
            result = result * 37 + this.manager_prive.hashCode();
            result = result * 37 + this.operated_uin.hashCode();
            result = result * 37 + this.operated_name.hashCode();
            result = result * 37 + this.operated_gender.hashCode();
            result = result * 37 + this.operated_type.hashCode();
            result = result * 37 + this.operated_prive.hashCode();
            // A null optional field contributes 0, consistent with equals treating two nulls as
            // equal.
            result = result * 37 + (this.manager_client_type != null?this.manager_client_type.hashCode():0);
            result = result * 37 + (this.operated_client_type != null?this.operated_client_type.hashCode():0);
            result = result * 37 + (this.notify_msg != null?this.notify_msg.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every entry is written with a leading ", ", the first included; the replace at the end
        // turns that first separator into the class name.
        builder.append(", operate_id=").append(this.operate_id);
        builder.append(", root_roomid=").append(this.root_roomid);
        builder.append(", parent_roomid=").append(this.parent_roomid);
        builder.append(", self_roomid=").append(this.self_roomid);
        builder.append(", manager_uin=").append(this.manager_uin);
        builder.append(", manager_name=").append(this.manager_name);
        builder.append(", manager_gender=").append(this.manager_gender);
        builder.append(", manager_type=").append(this.manager_type);
        builder.append(", manager_prive=").append(this.manager_prive);
        builder.append(", operated_uin=").append(this.operated_uin);
        builder.append(", operated_name=").append(this.operated_name);
        builder.append(", operated_gender=").append(this.operated_gender);
        builder.append(", operated_type=").append(this.operated_type);
        builder.append(", operated_prive=").append(this.operated_prive);
        // Optional fields are printed only when set, so an unset one shows by its absence rather
        // than as "null".
        if(this.manager_client_type != null) {
            builder.append(", manager_client_type=").append(this.manager_client_type);
        }

        if(this.operated_client_type != null) {
            builder.append(", operated_client_type=").append(this.operated_client_type);
        }

        if(this.notify_msg != null) {
            builder.append(", notify_msg=").append(this.notify_msg);
        }

        // Example: ", operate_id=3, root_roomid=7" becomes "RoomMgrBroadCast{operate_id=3,
        // root_roomid=7}". operate_id is always appended first, so the buffer always starts with
        // the two characters being replaced.
        return builder.replace(0, 2, "RoomMgrBroadCast{").append('}').toString();
    }

    private static final class RoomMgrBroadCastAdapter extends ProtoAdapter<RoomMgrBroadCast> {
        RoomMgrBroadCastAdapter() {
            // LENGTH_DELIMITED means that when this message is embedded in another it is written
            // as a length prefix followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, RoomMgrBroadCast.class);
        }

        public int encodedSize(RoomMgrBroadCast value) {
            // Must agree byte for byte with encode: the same tags, the same null skips for 15 to
            // 17, plus the raw length of the unknown fields. Key size grows with the tag: tags 1
            // to 15 need one key byte, but tag 16 has key (16<<3)|0 = 128 and tag 17 has key
            // (17<<3)|2 = 138, each taking two varint bytes.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.operate_id) + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.root_roomid) + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.parent_roomid) + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.self_roomid) + ProtoAdapter.UINT64.encodedSizeWithTag(5, value.manager_uin) + ProtoAdapter.BYTES.encodedSizeWithTag(6, value.manager_name) + ProtoAdapter.UINT32.encodedSizeWithTag(7, value.manager_gender) + ProtoAdapter.UINT32.encodedSizeWithTag(8, value.manager_type) + ProtoAdapter.UINT32.encodedSizeWithTag(9, value.manager_prive) + ProtoAdapter.UINT64.encodedSizeWithTag(10, value.operated_uin) + ProtoAdapter.BYTES.encodedSizeWithTag(11, value.operated_name) + ProtoAdapter.UINT32.encodedSizeWithTag(12, value.operated_gender) + ProtoAdapter.UINT32.encodedSizeWithTag(13, value.operated_type) + ProtoAdapter.UINT32.encodedSizeWithTag(14, value.operated_prive) + (value.manager_client_type != null?ProtoAdapter.UINT32.encodedSizeWithTag(15, value.manager_client_type):0) + (value.operated_client_type != null?ProtoAdapter.UINT32.encodedSizeWithTag(16, value.operated_client_type):0) + (value.notify_msg != null?ProtoAdapter.BYTES.encodedSizeWithTag(17, value.notify_msg):0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, RoomMgrBroadCast value) throws IOException {
            // Fields are written in ascending tag order; required ones are always written, even
            // when they hold 0 or an empty name.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.operate_id);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.root_roomid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.parent_roomid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.self_roomid);
            ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.manager_uin);
            ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.manager_name);
            ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.manager_gender);
            ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.manager_type);
            ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.manager_prive);
            ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.operated_uin);
            ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.operated_name);
            ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.operated_gender);
            ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.operated_type);
            ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.operated_prive);
            // Optional fields are written only when non-null, mirroring the null checks in
            // encodedSize.
            if(value.manager_client_type != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.manager_client_type);
            }

            if(value.operated_client_type != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.operated_client_type);
            }

            if(value.notify_msg != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 17, value.notify_msg);
            }

            // Unknown fields go last, verbatim, so tags this class does not know are passed on to
            // the next reader.
            writer.writeBytes(value.unknownFields());
        }

        public RoomMgrBroadCast decode(ProtoReader reader) throws IOException {
            RoomMgrBroadCast.Builder builder = new RoomMgrBroadCast.Builder();
            // beginMessage returns a token for the current nesting position, and endMessage below
            // must receive that same token to step back out.
            long token = reader.beginMessage();

            // The outer loop runs only once: the inner loop consumes every tag and the code after
            // it returns.
            while(true) {
                int nextTag;
                FieldEncoding fieldEncoding;
                // nextTag returns -1 once this message's bytes are used up. Tags may arrive in any
                // order, and a tag seen twice overwrites the earlier value in the builder, so the
                // last occurrence wins.
                while((nextTag = reader.nextTag()) != -1) {
                    switch(nextTag) {
                        case 1:
                            builder.operate_id(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 2:
                            builder.root_roomid(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 3:
                            builder.parent_roomid(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 4:
                            builder.self_roomid(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 5:
                            builder.manager_uin(ProtoAdapter.UINT64.decode(reader));
                            break;
                        case 6:
                            builder.manager_name(ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 7:
                            builder.manager_gender(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 8:
                            builder.manager_type(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 9:
                            builder.manager_prive(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 10:
                            builder.operated_uin(ProtoAdapter.UINT64.decode(reader));
                            break;
                        case 11:
                            builder.operated_name(ProtoAdapter.BYTES.decode(reader));
                            break;
                        case 12:
                            builder.operated_gender(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 13:
                            builder.operated_type(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 14:
                            builder.operated_prive(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 15:
                            builder.manager_client_type(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 16:
                            builder.operated_client_type(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 17:
                            builder.notify_msg(ProtoAdapter.BYTES.decode(reader));
                            break;
                        default:
                            // Any tag outside 1 to 17 is read with a raw adapter chosen by its
                            // wire encoding and stored as an unknown field, keeping its bytes for
                            // re-encoding instead of dropping them.
                            fieldEncoding = reader.peekFieldEncoding();
                            builder.addUnknownField(nextTag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                    }
                }

                // Closes the message with the token from beginMessage so the reader's position
                // matches the enclosing scope before building.
                reader.endMessage(token);
                // build() enforces the required tags, so input lacking any of tags 1 to 14 makes
                // decode throw instead of returning a partial message.
                return builder.build();
            }
        }

        /**
         * Returns a copy with only the unknown fields removed; no declared field is marked for
         * redaction, so all seventeen values remain. build() runs its checks again, and they pass
         * because the values come from an already valid message.
         */
        public RoomMgrBroadCast redact(RoomMgrBroadCast value) {
            RoomMgrBroadCast.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable counterpart used both by callers and by decode; its public fields start null and
     * nothing is validated until build().
     */
    public static final class Builder extends Message.Builder<RoomMgrBroadCast, RoomMgrBroadCast.Builder> {
        public Integer operate_id;

        public Integer root_roomid;

        public Integer parent_roomid;

        public Integer self_roomid;

        public Long manager_uin;

        public ByteString manager_name;

        public Integer manager_gender;

        public Integer manager_type;

        public Integer manager_prive;

        public Long operated_uin;

        public ByteString operated_name;

        public Integer operated_gender;

        public Integer operated_type;

        public Integer operated_prive;

        public Integer manager_client_type;

        public Integer operated_client_type;

        public ByteString notify_msg;

        public Builder() {
        }

        /**
         * Each setter stores the value as given, null included, and returns this so calls can be
         * chained; setting a required field to null makes a later build() fail.
         */
        public RoomMgrBroadCast.Builder operate_id(Integer operate_id) {
            this.operate_id = operate_id;
            return this;
        }

        public RoomMgrBroadCast.Builder root_roomid(Integer root_roomid) {
            this.root_roomid = root_roomid;
            return this;
        }

        public RoomMgrBroadCast.Builder parent_roomid(Integer parent_roomid) {
            this.parent_roomid = parent_roomid;
            return this;
        }

        public RoomMgrBroadCast.Builder self_roomid(Integer self_roomid) {
            this.self_roomid = self_roomid;
            return this;
        }

        public RoomMgrBroadCast.Builder manager_uin(Long manager_uin) {
            this.manager_uin = manager_uin;
            return this;
        }

        public RoomMgrBroadCast.Builder manager_name(ByteString manager_name) {
            this.manager_name = manager_name;
            return this;
        }

        public RoomMgrBroadCast.Builder manager_gender(Integer manager_gender) {
            this.manager_gender = manager_gender;
            return this;
        }

        public RoomMgrBroadCast.Builder manager_type(Integer manager_type) {
            this.manager_type = manager_type;
            return this;
        }

        public RoomMgrBroadCast.Builder manager_prive(Integer manager_prive) {
            this.manager_prive = manager_prive;
            return this;
        }

        public RoomMgrBroadCast.Builder operated_uin(Long operated_uin) {
            this.operated_uin = operated_uin;
            return this;
        }

        public RoomMgrBroadCast.Builder operated_name(ByteString operated_name) {
            this.operated_name = operated_name;
            return this;
        }

        public RoomMgrBroadCast.Builder operated_gender(Integer operated_gender) {
            this.operated_gender = operated_gender;
            return this;
        }

        public RoomMgrBroadCast.Builder operated_type(Integer operated_type) {
            this.operated_type = operated_type;
            return this;
        }

        public RoomMgrBroadCast.Builder operated_prive(Integer operated_prive) {
            this.operated_prive = operated_prive;
            return this;
        }

        public RoomMgrBroadCast.Builder manager_client_type(Integer manager_client_type) {
            this.manager_client_type = manager_client_type;
            return this;
        }

        public RoomMgrBroadCast.Builder operated_client_type(Integer operated_client_type) {
            this.operated_client_type = operated_client_type;
            return this;
        }

        public RoomMgrBroadCast.Builder notify_msg(ByteString notify_msg) {
            this.notify_msg = notify_msg;
            return this;
        }

        public RoomMgrBroadCast build() {
            // Only the fourteen required fields are checked here; manager_client_type,
            // operated_client_type and notify_msg may stay null.
            if(this.operate_id == null || this.root_roomid == null || this.parent_roomid == null || this.self_roomid == null || this.manager_uin == null || this.manager_name == null || this.manager_gender == null || this.manager_type == null || this.manager_prive == null || this.operated_uin == null || this.operated_name == null || this.operated_gender == null || this.operated_type == null || this.operated_prive == null) {
                // Arguments alternate value and name, and Internal.missingRequiredFields reports
                // the names whose value is null; for example, if only manager_name is unset, just
                // "manager_name" is listed.
                throw Internal.missingRequiredFields(new Object[]{this.operate_id, "operate_id", this.root_roomid, "root_roomid", this.parent_roomid, "parent_roomid", this.self_roomid, "self_roomid", this.manager_uin, "manager_uin", this.manager_name, "manager_name", this.manager_gender, "manager_gender", this.manager_type, "manager_type", this.manager_prive, "manager_prive", this.operated_uin, "operated_uin", this.operated_name, "operated_name", this.operated_gender, "operated_gender", this.operated_type, "operated_type", this.operated_prive, "operated_prive"});
            } else {
                // buildUnknownFields gathers what addUnknownField or addUnknownFields collected
                // during decode or newBuilder, so those bytes carry over into the new message.
                return new RoomMgrBroadCast(this.operate_id, this.root_roomid, this.parent_roomid, this.self_roomid, this.manager_uin, this.manager_name, this.manager_gender, this.manager_type, this.manager_prive, this.operated_uin, this.operated_name, this.operated_gender, this.operated_type, this.operated_prive, this.manager_client_type, this.operated_client_type, this.notify_msg, this.buildUnknownFields());
            }
        }
    }
}
