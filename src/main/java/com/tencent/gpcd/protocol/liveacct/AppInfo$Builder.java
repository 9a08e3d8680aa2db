/*
 * Collects the four AppInfo fields in public mutable fields, set through chained setters or copied
 * from an existing AppInfo. build() then hands the builder to AppInfo's package-private
 * constructor, which reads those fields directly. No AppInfo field is required, so build() runs no
 * check and any field may still be null.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.Message;

import okio.ByteString;

public final class AppInfo$Builder extends Message.Builder<AppInfo> {

    public ByteString pkg_name;
    public ByteString app_name;
    public ByteString icon_url;
    public Integer category_id;

    public AppInfo$Builder() {
    }

    public AppInfo$Builder(AppInfo message) {
        super(message);
        // A null message leaves every field null, the same state the no-argument constructor
        // gives.
        if (message == null) return;
        this.pkg_name = message.pkg_name;
        this.app_name = message.app_name;
        this.icon_url = message.icon_url;
        this.category_id = message.category_id;
    }

    /**
     * 包名
     */
    public AppInfo$Builder pkg_name(ByteString pkg_name) {
        this.pkg_name = pkg_name;
        return this;
    }

    /**
     * app 名
     */
    public AppInfo$Builder app_name(ByteString app_name) {
        this.app_name = app_name;
        return this;
    }

    /**
     * logo
     */
    public AppInfo$Builder icon_url(ByteString icon_url) {
        this.icon_url = icon_url;
        return this;
    }

    public AppInfo$Builder category_id(Integer category_id) {
        this.category_id = category_id;
        return this;
    }

    @Override
    public AppInfo build() {
        return new AppInfo(this);
    }
}
