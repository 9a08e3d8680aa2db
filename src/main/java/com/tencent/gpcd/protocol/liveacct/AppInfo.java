/*
 * Wire protobuf message with final fields that describes one app by package name, app name, icon
 * URL and category id; GetAndroidAppInfoRsp carries a list of them. Instances come from the public
 * constructor or from AppInfo$Builder. All four fields are optional. equals and hashCode work
 * field by field in declaration order.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * AppInfo结构体
 */
public final class AppInfo extends Message {

    /**
     * These are the values to read in place of an unset field; the constructors store null as
     * given and never substitute these.
     */
    public static final ByteString DEFAULT_PKG_NAME = ByteString.EMPTY;
    public static final ByteString DEFAULT_APP_NAME = ByteString.EMPTY;
    public static final ByteString DEFAULT_ICON_URL = ByteString.EMPTY;
    public static final Integer DEFAULT_CATEGORY_ID = Integer.valueOf(0);

    /**
     * 包名
     */
    @ProtoField(tag = 1, type = Message.Datatype.BYTES)
    public final ByteString pkg_name;

    /**
     * app 名
     */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString app_name;

    /**
     * logo
     */
    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString icon_url;

    /**
     * UINT32 is held in a signed Integer, so a wire value above 2147483647 reads as negative; for
     * example 4294967295 becomes -1.
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer category_id;

    public AppInfo(ByteString pkg_name, ByteString app_name, ByteString icon_url, Integer category_id) {
        this.pkg_name = pkg_name;
        this.app_name = app_name;
        this.icon_url = icon_url;
        this.category_id = category_id;
    }

    AppInfo(AppInfo$Builder builder) {
        this(builder.pkg_name, builder.app_name, builder.icon_url, builder.category_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof AppInfo)) return false;
        AppInfo o = (AppInfo) obj;
        return equals(pkg_name, o.pkg_name)
                && equals(app_name, o.app_name)
                && equals(icon_url, o.icon_url)
                && equals(category_id, o.category_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero marks the cached hash as not yet computed, so a hash that works out to 0, as with
        // all fields null, is recomputed on each call. Example with only category_id = 5: 0, 0, 0,
        // then 0*37+5 = 5.
        if (result == 0) {
            result = pkg_name != null ? pkg_name.hashCode() : 0;
            result = result * 37 + (app_name != null ? app_name.hashCode() : 0);
            result = result * 37 + (icon_url != null ? icon_url.hashCode() : 0);
            result = result * 37 + (category_id != null ? category_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
