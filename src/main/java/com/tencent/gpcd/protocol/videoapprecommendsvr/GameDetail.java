/*
 * Defines an immutable Wire protobuf message of 27 optional fields, each either an unsigned 32-bit
 * integer held as Integer or raw bytes held as a ByteString. An instance comes from the public
 * all-arguments constructor or from filling a GameDetail.Builder and calling build(). build()
 * passes every builder field, by position, into that constructor and then hands the builder to the
 * base class. Fields that were never set stay null. equals compares all 27 fields pairwise, and
 * hashCode folds them with a multiplier of 37, caching the result in the inherited hashCode field.
 * Tags run 1 to 20 and then 31 to 37, so the wire numbers are not contiguous.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GameDetail extends Message {

    /**
     * Default values for every field: zero for each uint32 and ByteString.EMPTY for each bytes
     * field, matching protobuf's implicit defaults for an absent optional field. Nothing in this
     * class substitutes them automatically. A field that was never set reads as null, so code that
     * wants the protobuf default has to fall back to these constants itself.
     */
    public static final Integer DEFAULT_TEAM_A = Integer.valueOf(0);
    public static final Integer DEFAULT_TEAM_B = Integer.valueOf(0);
    public static final ByteString DEFAULT_PLAYBACK_URL = ByteString.EMPTY;
    public static final ByteString DEFAULT_SCORE_URL = ByteString.EMPTY;
    public static final ByteString DEFAULT_LOGOURL = ByteString.EMPTY;
    public static final Integer DEFAULT_VIDEO_ENCODE = Integer.valueOf(0);
    public static final Integer DEFAULT_ACTIVE = Integer.valueOf(0);
    public static final Integer DEFAULT_POS_ORDER = Integer.valueOf(0);
    public static final ByteString DEFAULT_TEAM_A_NAME = ByteString.EMPTY;
    public static final ByteString DEFAULT_TEAM_B_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_TEAM_A_MB1 = Integer.valueOf(0);
    public static final Integer DEFAULT_TEAM_A_MB2 = Integer.valueOf(0);
    public static final Integer DEFAULT_TEAM_A_MB3 = Integer.valueOf(0);
    public static final Integer DEFAULT_TEAM_A_MB4 = Integer.valueOf(0);
    public static final Integer DEFAULT_TEAM_A_MB5 = Integer.valueOf(0);
    public static final Integer DEFAULT_TEAM_B_MB1 = Integer.valueOf(0);
    public static final Integer DEFAULT_TEAM_B_MB2 = Integer.valueOf(0);
    public static final Integer DEFAULT_TEAM_B_MB3 = Integer.valueOf(0);
    public static final Integer DEFAULT_TEAM_B_MB4 = Integer.valueOf(0);
    public static final Integer DEFAULT_TEAM_B_MB5 = Integer.valueOf(0);
    public static final ByteString DEFAULT_RESULT_A = ByteString.EMPTY;
    public static final ByteString DEFAULT_RESULT_B = ByteString.EMPTY;
    public static final ByteString DEFAULT_VID_URL = ByteString.EMPTY;
    public static final Integer DEFAULT_VID_TYPE = Integer.valueOf(0);
    public static final ByteString DEFAULT_VID_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_VID_DEFAULT = Integer.valueOf(0);
    public static final Integer DEFAULT_VID_SOURCE = Integer.valueOf(0);

    /**
     * Each UINT32 field is held as a signed Java Integer, so an encoded value above 2147483647
     * reads back negative; for example, 4294967295 becomes -1. Null means the field was absent.
     */
    @ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer team_a;

    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer team_b;

    /**
     * BYTES fields keep raw bytes in an okio ByteString. No character set is applied here, so
     * turning them into text is left to whoever reads them.
     */
    @ProtoField(tag = 3, type = Datatype.BYTES)
    public final ByteString playback_url;

    @ProtoField(tag = 4, type = Datatype.BYTES)
    public final ByteString score_url;

    @ProtoField(tag = 5, type = Datatype.BYTES)
    public final ByteString logourl;

    @ProtoField(tag = 6, type = Datatype.UINT32)
    public final Integer video_encode;

    @ProtoField(tag = 7, type = Datatype.UINT32)
    public final Integer active;

    @ProtoField(tag = 8, type = Datatype.UINT32)
    public final Integer pos_order;

    @ProtoField(tag = 9, type = Datatype.BYTES)
    public final ByteString team_a_name;

    @ProtoField(tag = 10, type = Datatype.BYTES)
    public final ByteString team_b_name;

    @ProtoField(tag = 11, type = Datatype.UINT32)
    public final Integer team_a_mb1;

    @ProtoField(tag = 12, type = Datatype.UINT32)
    public final Integer team_a_mb2;

    @ProtoField(tag = 13, type = Datatype.UINT32)
    public final Integer team_a_mb3;

    @ProtoField(tag = 14, type = Datatype.UINT32)
    public final Integer team_a_mb4;

    @ProtoField(tag = 15, type = Datatype.UINT32)
    public final Integer team_a_mb5;

    @ProtoField(tag = 16, type = Datatype.UINT32)
    public final Integer team_b_mb1;

    @ProtoField(tag = 17, type = Datatype.UINT32)
    public final Integer team_b_mb2;

    @ProtoField(tag = 18, type = Datatype.UINT32)
    public final Integer team_b_mb3;

    @ProtoField(tag = 19, type = Datatype.UINT32)
    public final Integer team_b_mb4;

    @ProtoField(tag = 20, type = Datatype.UINT32)
    public final Integer team_b_mb5;

    /**
     * Tags jump from 20 to 31 here, so tags 21 to 30 are not declared in this message and are not
     * mapped to any field below.
     */
    @ProtoField(tag = 31, type = Datatype.BYTES)
    public final ByteString result_a;

    @ProtoField(tag = 32, type = Datatype.BYTES)
    public final ByteString result_b;

    @ProtoField(tag = 33, type = Datatype.BYTES)
    public final ByteString vid_url;

    @ProtoField(tag = 34, type = Datatype.UINT32)
    public final Integer vid_type;

    @ProtoField(tag = 35, type = Datatype.BYTES)
    public final ByteString vid_name;

    @ProtoField(tag = 36, type = Datatype.UINT32)
    public final Integer vid_default;

    @ProtoField(tag = 37, type = Datatype.UINT32)
    public final Integer vid_source;

    /**
     * Stores each argument as given, with no null checks and no validation, so a null argument
     * leaves that field absent. The 27 parameters follow tag order, and the Builder-based
     * constructor relies on that same positional order, so inserting or reordering a parameter
     * means updating both.
     */
    public GameDetail(Integer team_a, Integer team_b, ByteString playback_url, ByteString score_url, ByteString logourl, Integer video_encode, Integer active, Integer pos_order, ByteString team_a_name, ByteString team_b_name, Integer team_a_mb1, Integer team_a_mb2, Integer team_a_mb3, Integer team_a_mb4, Integer team_a_mb5, Integer team_b_mb1, Integer team_b_mb2, Integer team_b_mb3, Integer team_b_mb4, Integer team_b_mb5, ByteString result_a, ByteString result_b, ByteString vid_url, Integer vid_type, ByteString vid_name, Integer vid_default, Integer vid_source) {
        this.team_a = team_a;
        this.team_b = team_b;
        this.playback_url = playback_url;
        this.score_url = score_url;
        this.logourl = logourl;
        this.video_encode = video_encode;
        this.active = active;
        this.pos_order = pos_order;
        this.team_a_name = team_a_name;
        this.team_b_name = team_b_name;
        this.team_a_mb1 = team_a_mb1;
        this.team_a_mb2 = team_a_mb2;
        this.team_a_mb3 = team_a_mb3;
        this.team_a_mb4 = team_a_mb4;
        this.team_a_mb5 = team_a_mb5;
        this.team_b_mb1 = team_b_mb1;
        this.team_b_mb2 = team_b_mb2;
        this.team_b_mb3 = team_b_mb3;
        this.team_b_mb4 = team_b_mb4;
        this.team_b_mb5 = team_b_mb5;
        this.result_a = result_a;
        this.result_b = result_b;
        this.vid_url = vid_url;
        this.vid_type = vid_type;
        this.vid_name = vid_name;
        this.vid_default = vid_default;
        this.vid_source = vid_source;
    }

    /**
     * Used by Builder.build(). It reads every public builder field into the all-arguments
     * constructor, so later changes to the builder do not alter this message's final fields.
     */
    GameDetail(Builder builder) {
        this(builder.team_a, builder.team_b, builder.playback_url, builder.score_url, builder.logourl, builder.video_encode, builder.active, builder.pos_order, builder.team_a_name, builder.team_b_name, builder.team_a_mb1, builder.team_a_mb2, builder.team_a_mb3, builder.team_a_mb4, builder.team_a_mb5, builder.team_b_mb1, builder.team_b_mb2, builder.team_b_mb3, builder.team_b_mb4, builder.team_b_mb5, builder.result_a, builder.result_b, builder.vid_url, builder.vid_type, builder.vid_name, builder.vid_default, builder.vid_source);
        // Hands the builder to the Wire base class, which takes over the builder's unknown fields.
        // It has to come after this(...) because Java requires the constructor call first.
        setBuilder(builder);
    }

    /**
     * Mutable builder mirroring the message's 27 fields. Fields are public and can be set directly
     * or through the chained setters. Nothing enforces required fields, so build() succeeds even
     * when every field is null.
     */
    public static final class Builder extends Message.Builder<GameDetail> {
        public Integer team_a;

        public Integer team_b;

        public ByteString playback_url;

        public ByteString score_url;

        public ByteString logourl;

        public Integer video_encode;

        public Integer active;

        public Integer pos_order;

        public ByteString team_a_name;

        public ByteString team_b_name;

        public Integer team_a_mb1;

        public Integer team_a_mb2;

        public Integer team_a_mb3;

        public Integer team_a_mb4;

        public Integer team_a_mb5;

        public Integer team_b_mb1;

        public Integer team_b_mb2;

        public Integer team_b_mb3;

        public Integer team_b_mb4;

        public Integer team_b_mb5;

        public ByteString result_a;

        public ByteString result_b;

        public ByteString vid_url;

        public Integer vid_type;

        public ByteString vid_name;

        public Integer vid_default;

        public Integer vid_source;

        /**
         * Starts with every field null. Building from it straight away yields a message equal to
         * any other all-null GameDetail.
         */
        public Builder() {
        }

        /**
         * Copy constructor. The base constructor receives the message first so its unknown fields
         * carry over, then each of the 27 fields is copied by reference. Because Integer and
         * ByteString are immutable, sharing them cannot leak later changes between builder and
         * message.
         */
        public Builder(GameDetail detail) {
            super(detail);
            // A null source skips the copying, leaving every field null.
            if (detail == null) {
                return;
            }
            this.team_a = detail.team_a;
            this.team_b = detail.team_b;
            this.playback_url = detail.playback_url;
            this.score_url = detail.score_url;
            this.logourl = detail.logourl;
            this.video_encode = detail.video_encode;
            this.active = detail.active;
            this.pos_order = detail.pos_order;
            this.team_a_name = detail.team_a_name;
            this.team_b_name = detail.team_b_name;
            this.team_a_mb1 = detail.team_a_mb1;
            this.team_a_mb2 = detail.team_a_mb2;
            this.team_a_mb3 = detail.team_a_mb3;
            this.team_a_mb4 = detail.team_a_mb4;
            this.team_a_mb5 = detail.team_a_mb5;
            this.team_b_mb1 = detail.team_b_mb1;
            this.team_b_mb2 = detail.team_b_mb2;
            this.team_b_mb3 = detail.team_b_mb3;
            this.team_b_mb4 = detail.team_b_mb4;
            this.team_b_mb5 = detail.team_b_mb5;
            this.result_a = detail.result_a;
            this.result_b = detail.result_b;
            this.vid_url = detail.vid_url;
            this.vid_type = detail.vid_type;
            this.vid_name = detail.vid_name;
            this.vid_default = detail.vid_default;
            this.vid_source = detail.vid_source;
        }

        /**
         * Each setter stores its argument unchanged, including null, which clears the field. It
         * returns this so calls can be chained, e.g. new Builder().team_a(1).team_b(2).build().
         */
        public Builder team_a(Integer team_a) {
            this.team_a = team_a;
            return this;
        }

        public Builder team_b(Integer team_b) {
            this.team_b = team_b;
            return this;
        }

        public Builder playback_url(ByteString playback_url) {
            this.playback_url = playback_url;
            return this;
        }

        public Builder score_url(ByteString score_url) {
            this.score_url = score_url;
            return this;
        }

        public Builder logourl(ByteString logourl) {
            this.logourl = logourl;
            return this;
        }

        public Builder video_encode(Integer video_encode) {
            this.video_encode = video_encode;
            return this;
        }

        public Builder active(Integer active) {
            this.active = active;
            return this;
        }

        public Builder pos_order(Integer pos_order) {
            this.pos_order = pos_order;
            return this;
        }

        public Builder team_a_name(ByteString team_a_name) {
            this.team_a_name = team_a_name;
            return this;
        }

        public Builder team_b_name(ByteString team_b_name) {
            this.team_b_name = team_b_name;
            return this;
        }

        /**
         * The ten numbered slot setters follow the same pattern. Nothing requires slots to be
         * filled in order, so team_a_mb3 may be set while team_a_mb1 stays null.
         */
        public Builder team_a_mb1(Integer team_a_mb1) {
            this.team_a_mb1 = team_a_mb1;
            return this;
        }

        public Builder team_a_mb2(Integer team_a_mb2) {
            this.team_a_mb2 = team_a_mb2;
            return this;
        }

        public Builder team_a_mb3(Integer team_a_mb3) {
            this.team_a_mb3 = team_a_mb3;
            return this;
        }

        public Builder team_a_mb4(Integer team_a_mb4) {
            this.team_a_mb4 = team_a_mb4;
            return this;
        }

        public Builder team_a_mb5(Integer team_a_mb5) {
            this.team_a_mb5 = team_a_mb5;
            return this;
        }

        public Builder team_b_mb1(Integer team_b_mb1) {
            this.team_b_mb1 = team_b_mb1;
            return this;
        }

        public Builder team_b_mb2(Integer team_b_mb2) {
            this.team_b_mb2 = team_b_mb2;
            return this;
        }

        public Builder team_b_mb3(Integer team_b_mb3) {
            this.team_b_mb3 = team_b_mb3;
            return this;
        }

        public Builder team_b_mb4(Integer team_b_mb4) {
            this.team_b_mb4 = team_b_mb4;
            return this;
        }

        public Builder team_b_mb5(Integer team_b_mb5) {
            this.team_b_mb5 = team_b_mb5;
            return this;
        }

        public Builder result_a(ByteString result_a) {
            this.result_a = result_a;
            return this;
        }

        public Builder result_b(ByteString result_b) {
            this.result_b = result_b;
            return this;
        }

        public Builder vid_url(ByteString vid_url) {
            this.vid_url = vid_url;
            return this;
        }

        public Builder vid_type(Integer vid_type) {
            this.vid_type = vid_type;
            return this;
        }

        public Builder vid_name(ByteString vid_name) {
            this.vid_name = vid_name;
            return this;
        }

        public Builder vid_default(Integer vid_default) {
            this.vid_default = vid_default;
            return this;
        }

        public Builder vid_source(Integer vid_source) {
            this.vid_source = vid_source;
            return this;
        }

        /**
         * No checkRequiredFields() call here, so any combination of null fields builds. Each call
         * returns a new instance, and the builder can be changed and built again without affecting
         * instances already built.
         */
        @Override
        public GameDetail build() {
            return new GameDetail(this);
        }
    }

    /**
     * Two messages are equal when all 27 declared fields match pairwise, compared through the base
     * class's two-argument equals helper. Unknown fields carried over from a builder take no part
     * in this comparison.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits the 27 comparisons.
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(o instanceof GameDetail)) {
            return false;
        }
        GameDetail detail = (GameDetail) o;
        // The nested checks run in tag order and stop at the first mismatch, so control reaches
        // return true only when all 27 pass. A field null on both sides counts as equal, while
        // null against a value counts as different, even against DEFAULT_TEAM_A's 0.
        if (equals(this.team_a, detail.team_a)) {
            if (equals(this.team_b, detail.team_b)) {
                if (equals(this.playback_url, detail.playback_url)) {
                    if (equals(this.score_url, detail.score_url)) {
                        if (equals(this.logourl, detail.logourl)) {
                            if (equals(this.video_encode, detail.video_encode)) {
                                if (equals(this.active, detail.active)) {
                                    if (equals(this.pos_order, detail.pos_order)) {
                                        if (equals(this.team_a_name, detail.team_a_name)) {
                                            if (equals(this.team_b_name, detail.team_b_name)) {
                                                if (equals(this.team_a_mb1, detail.team_a_mb1)) {
                                                    if (equals(this.team_a_mb2, detail.team_a_mb2)) {
                                                        if (equals(this.team_a_mb3, detail.team_a_mb3)) {
                                                            if (equals(this.team_a_mb4, detail.team_a_mb4)) {
                                                                if (equals(this.team_a_mb5, detail.team_a_mb5)) {
                                                                    if (equals(this.team_b_mb1, detail.team_b_mb1)) {
                                                                        if (equals(this.team_b_mb2, detail.team_b_mb2)) {
                                                                            if (equals(this.team_b_mb3, detail.team_b_mb3)) {
                                                                                if (equals(this.team_b_mb4, detail.team_b_mb4)) {
                                                                                    if (equals(this.team_b_mb5, detail.team_b_mb5)) {
                                                                                        if (equals(this.result_a, detail.result_a)) {
                                                                                            if (equals(this.result_b, detail.result_b)) {
                                                                                                if (equals(this.vid_url, detail.vid_url)) {
                                                                                                    if (equals(this.vid_type, detail.vid_type)) {
                                                                                                        if (equals(this.vid_name, detail.vid_name)) {
                                                                                                            if (equals(this.vid_default, detail.vid_default)) {
                                                                                                                if (equals(this.vid_source, detail.vid_source)) {
                                                                                                                    return true;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any mismatch falls through all the open blocks to here.
        return false;
    }

    /**
     * Uses the same 27 fields as equals, so equal messages hash alike. It starts with team_a's
     * hash, then for each further field in tag order multiplies by 37 and adds that field's hash,
     * with null contributing 0. Integer hashes are the value itself, so team_a 1 and team_b 2 with
     * all else null give 1*37+2 = 39 after two fields. That 39 is then multiplied by 37
     * twenty-five more times, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        // A 0 in the inherited hashCode field means not computed yet. A message whose hash really
        // is 0, such as one with every field null, is recomputed on every call. Threads racing
        // here compute and store the same value, because the inputs are final.
        int result = this.hashCode;
        if (result == 0) {
            // team_a seeds the result without a multiplier. With only team_a set to 5, the 26
            // later lines still multiply, giving 5*37^26 wrapped to 32 bits, not 5.
            result = this.team_a != null ? this.team_a.hashCode() : 0;
            result = result * 37 + (this.team_b != null ? this.team_b.hashCode() : 0);
            result = result * 37 + (this.playback_url != null ? this.playback_url.hashCode() : 0);
            result = result * 37 + (this.score_url != null ? this.score_url.hashCode() : 0);
            result = result * 37 + (this.logourl != null ? this.logourl.hashCode() : 0);
            result = result * 37 + (this.video_encode != null ? this.video_encode.hashCode() : 0);
            result = result * 37 + (this.active != null ? this.active.hashCode() : 0);
            result = result * 37 + (this.pos_order != null ? this.pos_order.hashCode() : 0);
            result = result * 37 + (this.team_a_name != null ? this.team_a_name.hashCode() : 0);
            result = result * 37 + (this.team_b_name != null ? this.team_b_name.hashCode() : 0);
            result = result * 37 + (this.team_a_mb1 != null ? this.team_a_mb1.hashCode() : 0);
            result = result * 37 + (this.team_a_mb2 != null ? this.team_a_mb2.hashCode() : 0);
            result = result * 37 + (this.team_a_mb3 != null ? this.team_a_mb3.hashCode() : 0);
            result = result * 37 + (this.team_a_mb4 != null ? this.team_a_mb4.hashCode() : 0);
            result = result * 37 + (this.team_a_mb5 != null ? this.team_a_mb5.hashCode() : 0);
            result = result * 37 + (this.team_b_mb1 != null ? this.team_b_mb1.hashCode() : 0);
            result = result * 37 + (this.team_b_mb2 != null ? this.team_b_mb2.hashCode() : 0);
            result = result * 37 + (this.team_b_mb3 != null ? this.team_b_mb3.hashCode() : 0);
            result = result * 37 + (this.team_b_mb4 != null ? this.team_b_mb4.hashCode() : 0);
            result = result * 37 + (this.team_b_mb5 != null ? this.team_b_mb5.hashCode() : 0);
            result = result * 37 + (this.result_a != null ? this.result_a.hashCode() : 0);
            result = result * 37 + (this.result_b != null ? this.result_b.hashCode() : 0);
            result = result * 37 + (this.vid_url != null ? this.vid_url.hashCode() : 0);
            result = result * 37 + (this.vid_type != null ? this.vid_type.hashCode() : 0);
            result = result * 37 + (this.vid_name != null ? this.vid_name.hashCode() : 0);
            result = result * 37 + (this.vid_default != null ? this.vid_default.hashCode() : 0);
            result = result * 37 + (this.vid_source != null ? this.vid_source.hashCode() : 0);
            // Caching holds only because every field is final and refers to an immutable value.
            this.hashCode = result;
        }
        // Returns the local value rather than rereading the field.
        return result;
    }
}
