/*
 * Defines a Wire protobuf message with final fields for one privilege record: a required type and
 * effective value, plus an optional level, time-effective value, fail time and nested ExtInfo.
 * Instances come from the public all-fields constructor or from Builder. Builder.build() first
 * checks the two REQUIRED fields and then passes itself to the package-private constructor. equals
 * and hashCode cover all six fields, and the hash is cached after its first computation.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class Privilege_Time_Data extends Message {

    /**
     * The constructors never apply these defaults, so a field left unset stays null rather than 0
     * and any reader wanting 0 must substitute it.
     */
    public static final Integer DEFAULT_PRIVILEGE_TYPE = 0;
    public static final Integer DEFAULT_PRIVILEGE_EFFECTIVE = 0;
    public static final Integer DEFAULT_PRIVILEGE_LEVEL = 0;
    public static final Integer DEFAULT_PRIVILEGE_TIME_EFFECTIVE = 0;
    public static final Integer DEFAULT_FAIL_TIME = 0;

    /**
     * REQUIRED, like privilege_effective: build() throws if either is null, but the public
     * constructor skips that check.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer privilege_type;

    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer privilege_effective;

    /**
     * UINT32 values are held in a signed Integer, so a wire value above 2147483647 reads back
     * negative, for example 4294967295 as -1.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer privilege_level;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer privilege_time_effective;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer fail_time;

    @ProtoField(tag = 6)
    public final ExtInfo extended_info;

    /**
     * Stores each argument unchanged, with no null or range checks.
     */
    public Privilege_Time_Data(Integer privilege_type, Integer privilege_effective, Integer privilege_level,
                               Integer privilege_time_effective, Integer fail_time, ExtInfo extended_info) {
        this.privilege_type = privilege_type;
        this.privilege_effective = privilege_effective;
        this.privilege_level = privilege_level;
        this.privilege_time_effective = privilege_time_effective;
        this.fail_time = fail_time;
        this.extended_info = extended_info;
    }

    /**
     * setBuilder lets the Wire base class take over any unknown fields the builder collected.
     */
    Privilege_Time_Data(Builder builder) {
        this(builder.privilege_type, builder.privilege_effective, builder.privilege_level, builder.privilege_time_effective, builder.fail_time, builder.extended_info);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Privilege_Time_Data)) return false;
        Privilege_Time_Data o = (Privilege_Time_Data) obj;
        // The base class's two-argument equals is null-safe, so two null fields match, and only
        // these six declared fields are compared.
        return equals(privilege_type, o.privilege_type)
                && equals(privilege_effective, o.privilege_effective)
                && equals(privilege_level, o.privilege_level)
                && equals(privilege_time_effective, o.privilege_time_effective)
                && equals(fail_time, o.fail_time)
                && equals(extended_info, o.extended_info);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a hash that really is 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            // Null fields contribute 0, and each step multiplies by 37 with silent int overflow.
            // For example, type 1, effective 2 and the rest null give 1, 39, 1443, 53391, 1975467,
            // 73092279.
            result = privilege_type != null ? privilege_type.hashCode() : 0;
            result = result * 37 + (privilege_effective != null ? privilege_effective.hashCode() : 0);
            result = result * 37 + (privilege_level != null ? privilege_level.hashCode() : 0);
            result = result * 37 + (privilege_time_effective != null ? privilege_time_effective.hashCode() : 0);
            result = result * 37 + (fail_time != null ? fail_time.hashCode() : 0);
            result = result * 37 + (extended_info != null ? extended_info.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<Privilege_Time_Data> {

        public Integer privilege_type;

        public Integer privilege_effective;

        public Integer privilege_level;

        public Integer privilege_time_effective;

        public Integer fail_time;

        public ExtInfo extended_info;

        public Builder() {
        }

        /**
         * Copies field references from message so it can be altered and rebuilt. super(message)
         * also takes its unknown fields, and a null message leaves every field unset.
         */
        public Builder(Privilege_Time_Data message) {
            super(message);
            if (message == null) return;
            this.privilege_type = message.privilege_type;
            this.privilege_effective = message.privilege_effective;
            this.privilege_level = message.privilege_level;
            this.privilege_time_effective = message.privilege_time_effective;
            this.fail_time = message.fail_time;
            this.extended_info = message.extended_info;
        }

        /**
         * Each setter stores its argument without validation and returns this for chaining.
         */
        public Builder privilege_type(Integer privilege_type) {
            this.privilege_type = privilege_type;
            return this;
        }

        public Builder privilege_effective(Integer privilege_effective) {
            this.privilege_effective = privilege_effective;
            return this;
        }

        public Builder privilege_level(Integer privilege_level) {
            this.privilege_level = privilege_level;
            return this;
        }

        public Builder privilege_time_effective(Integer privilege_time_effective) {
            this.privilege_time_effective = privilege_time_effective;
            return this;
        }

        public Builder fail_time(Integer fail_time) {
            this.fail_time = fail_time;
            return this;
        }

        public Builder extended_info(ExtInfo extended_info) {
            this.extended_info = extended_info;
            return this;
        }

        @Override
        public Privilege_Time_Data build() {
            // Throws IllegalStateException naming whichever of privilege_type or
            // privilege_effective is still null.
            checkRequiredFields();
            return new Privilege_Time_Data(this);
        }
    }
}
