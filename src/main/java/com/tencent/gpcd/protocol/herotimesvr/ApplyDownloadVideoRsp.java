/*
 * Immutable protobuf response message with one required UINT32 result, optional integers, strings
 * and a bytes token. It also carries two repeated sub-message lists: ul of
 * ApplyDownloadVideoRsp$ui and cl of ApplyDownloadVideoRsp$ci. It is built either from all twelve
 * values or from ApplyDownloadVideoRsp$Builder, whose build() first checks that result is set.
 * Both routes store the lists through Message.immutableCopyOf. Equality compares all twelve
 * fields, and the hash is cached after first use.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class ApplyDownloadVideoRsp extends Message {
    /**
     * Unset fields stay null in the message. These constants give each field's zero value, with an
     * empty list for ul and cl and ByteString.EMPTY for token.
     */
    public static final String DEFAULT_ERROR_MSG = "";
    public static final String DEFAULT_FN = "";
    public static final String DEFAULT_NAME = "";
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final Integer DEFAULT_BR = Integer.valueOf(0);
    public static final List<ApplyDownloadVideoRsp$ui> DEFAULT_UL = Collections.emptyList();
    public static final Integer DEFAULT_VW = Integer.valueOf(0);
    public static final Integer DEFAULT_VH = Integer.valueOf(0);
    public static final Integer DEFAULT_FS = Integer.valueOf(0);
    public static final Integer DEFAULT_TM = Integer.valueOf(0);
    public static final ByteString DEFAULT_TOKEN = ByteString.EMPTY;
    public static final List<ApplyDownloadVideoRsp$ci> DEFAULT_CL = Collections.emptyList();
    /**
     * The only REQUIRED field. As a UINT32 held in a signed Integer, a wire value above 2147483647
     * shows up negative.
     */
    @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.UINT32)
    public final Integer result;
    @ProtoField(tag=2, type=Message.Datatype.STRING)
    public final String error_msg;
    @ProtoField(tag=3, type=Message.Datatype.STRING)
    public final String name;
    @ProtoField(tag=4, type=Message.Datatype.UINT32)
    public final Integer br;
    /**
     * Repeated field at tag 5: each element is encoded as an embedded ApplyDownloadVideoRsp$ui
     * message.
     */
    @ProtoField(label=Message.Label.REPEATED, tag=5, messageType = ApplyDownloadVideoRsp$ui.class)
    public final List<ApplyDownloadVideoRsp$ui> ul;
    @ProtoField(tag=6, type=Message.Datatype.UINT32)
    public final Integer vw;
    @ProtoField(tag=7, type=Message.Datatype.UINT32)
    public final Integer vh;
    @ProtoField(tag=8, type=Message.Datatype.UINT32)
    public final Integer fs;
    @ProtoField(tag=9, type=Message.Datatype.STRING)
    public final String fn;
    @ProtoField(tag=10, type=Message.Datatype.UINT32)
    public final Integer tm;
    @ProtoField(tag=11, type=Message.Datatype.BYTES)
    public final ByteString token;
    @ProtoField(label=Message.Label.REPEATED, tag=12, messageType = ApplyDownloadVideoRsp$ci.class)
    public final List<ApplyDownloadVideoRsp$ci> cl;

    /**
     * Unlike build(), this constructor does not check that result is set. Both list fields pass
     * through Message.immutableCopyOf instead of being assigned directly.
     */
    public ApplyDownloadVideoRsp(Integer result, String error_msg, String name, Integer br, List<ApplyDownloadVideoRsp$ui> ul, Integer vw, Integer vh, Integer fs, String fn, Integer tm, ByteString token, List<ApplyDownloadVideoRsp$ci> cl) {
        this.result = result;
        this.error_msg = error_msg;
        this.name = name;
        this.br = br;
        this.ul = Message.immutableCopyOf(ul);
        this.vw = vw;
        this.vh = vh;
        this.fs = fs;
        this.fn = fn;
        this.tm = tm;
        this.token = token;
        this.cl = Message.immutableCopyOf(cl);
    }

    /**
     * The builder's twelve fields feed the public constructor, after which setBuilder attaches the
     * builder's unknown-field data.
     */
    ApplyDownloadVideoRsp(ApplyDownloadVideoRsp$Builder builder) {
        this(builder.result, builder.error_msg, builder.name, builder.br, builder.ul, builder.vw, builder.vh, builder.fs, builder.fn, builder.tm, builder.token, builder.cl);
        this.setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof ApplyDownloadVideoRsp)) {
            return false;
        } else {
            ApplyDownloadVideoRsp o = (ApplyDownloadVideoRsp)other;
            // Fields are compared in tag order, and the && chain stops at the first mismatch, so
            // an unequal result is detected before any list is compared.
            return this.equals(this.result, o.result) && this.equals(this.error_msg, o.error_msg) && this.equals(this.name, o.name) && this.equals(this.br, o.br) && this.equals(this.ul, o.ul) && this.equals(this.vw, o.vw) && this.equals(this.vh, o.vh) && this.equals(this.fs, o.fs) && this.equals(this.fn, o.fn) && this.equals(this.tm, o.tm) && this.equals(this.token, o.token) && this.equals(this.cl, o.cl);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if(result == 0) {
            result = this.result != null?this.result.hashCode():0;
            result = result * 37 + (this.error_msg != null?this.error_msg.hashCode():0);
            result = result * 37 + (this.name != null?this.name.hashCode():0);
            result = result * 37 + (this.br != null?this.br.hashCode():0);
            // An absent list contributes 1, the same as an empty List's hashCode, so a null ul and
            // an empty ul hash alike. For example, with every earlier field null the running value
            // is 0, and this step gives 0*37+1 = 1.
            result = result * 37 + (this.ul != null?this.ul.hashCode():1);
            result = result * 37 + (this.vw != null?this.vw.hashCode():0);
            result = result * 37 + (this.vh != null?this.vh.hashCode():0);
            result = result * 37 + (this.fs != null?this.fs.hashCode():0);
            result = result * 37 + (this.fn != null?this.fn.hashCode():0);
            result = result * 37 + (this.tm != null?this.tm.hashCode():0);
            result = result * 37 + (this.token != null?this.token.hashCode():0);
            // Same rule for cl: a null list counts as 1.
            result = result * 37 + (this.cl != null?this.cl.hashCode():1);
            this.hashCode = result;
        }

        return result;
    }
}
