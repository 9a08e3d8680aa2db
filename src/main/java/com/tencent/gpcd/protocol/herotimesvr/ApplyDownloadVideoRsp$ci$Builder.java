/*
 * Mutable builder for ApplyDownloadVideoRsp$ci entries. Fields are set by chained setters or
 * copied from an existing entry, and build() passes the builder straight to the entry's
 * constructor.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

public final class ApplyDownloadVideoRsp$ci$Builder extends Message.Builder<ApplyDownloadVideoRsp$ci> {
    public Integer idx;
    public Integer cs;
    public Float cd;
    public String cmd5;
    public String cn;
    public String vkey;
    public String sha;

    public ApplyDownloadVideoRsp$ci$Builder() {
    }

    /**
     * Copies all seven fields by reference. A null message leaves them all null.
     */
    public ApplyDownloadVideoRsp$ci$Builder(ApplyDownloadVideoRsp$ci message) {
        super(message);
        if(message != null) {
            this.idx = message.idx;
            this.cs = message.cs;
            this.cd = message.cd;
            this.cmd5 = message.cmd5;
            this.cn = message.cn;
            this.vkey = message.vkey;
            this.sha = message.sha;
        }

    }

    public ApplyDownloadVideoRsp$ci$Builder idx(Integer idx) {
        this.idx = idx;
        return this;
    }

    public ApplyDownloadVideoRsp$ci$Builder cs(Integer cs) {
        this.cs = cs;
        return this;
    }

    public ApplyDownloadVideoRsp$ci$Builder cd(Float cd) {
        this.cd = cd;
        return this;
    }

    public ApplyDownloadVideoRsp$ci$Builder cmd5(String cmd5) {
        this.cmd5 = cmd5;
        return this;
    }

    public ApplyDownloadVideoRsp$ci$Builder cn(String cn) {
        this.cn = cn;
        return this;
    }

    public ApplyDownloadVideoRsp$ci$Builder vkey(String vkey) {
        this.vkey = vkey;
        return this;
    }

    public ApplyDownloadVideoRsp$ci$Builder sha(String sha) {
        this.sha = sha;
        return this;
    }

    @Override
    public ApplyDownloadVideoRsp$ci build() {
        // Unlike the ui and outer builders, this build() has no required-field check. ci declares
        // no REQUIRED fields, so an entry with every field null still builds.
        return new ApplyDownloadVideoRsp$ci(this);
    }
}
