/*
 * Defines an immutable message with a required uin, an optional total_num and a repeated list of
 * VideoInfo entries, tags 1 to 3, mapped by Wire through @ProtoField. The constructor stores an
 * immutable copy of the list, and the builder path also enforces uin. equals and hashCode cover
 * all three fields in tag order, with the hash cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class UserLastVideos extends Message {

    /**
     * The DEFAULT_ constants are not applied by the constructors, so unset scalar fields stay
     * null.
     */
    public static final Integer DEFAULT_TOTAL_NUM = 0;
    public static final Integer DEFAULT_UIN = 0;
    public static final List<VideoInfo> DEFAULT_VIDEO_LIST = Collections.emptyList();

    @ProtoField(tag = 1, label = Label.REQUIRED, type = Datatype.UINT32)
    public final Integer uin;

    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer total_num;

    @ProtoField(tag = 3, label = Label.REPEATED, messageType = VideoInfo.class)
    public final List<VideoInfo> video_list;

    public UserLastVideos(Integer uin, Integer total_num, List<VideoInfo> video_list) {
        this.uin = uin;
        this.total_num = total_num;
        // immutableCopyOf decouples the stored list from the caller's list and keeps it
        // unmodifiable.
        this.video_list = immutableCopyOf(video_list);
    }

    UserLastVideos(UserLastVideos$Builder builder) {
        this(builder.uin, builder.total_num, builder.video_list);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UserLastVideos)) {
            return false;
        }
        UserLastVideos o = (UserLastVideos) other;
        return equals(this.uin, o.uin) && equals(this.total_num, o.total_num) && equals(this.video_list, o.video_list);
    }

    @Override
    public int hashCode() {
        int hashCodeResult = this.hashCode;
        if (hashCodeResult != 0) {
            return hashCodeResult;
        }
        // Unlike the scalar fields, which add 0 when null, a null video_list adds 1. Example: uin
        // 2, total_num 3 and a null list give (2 * 37 + 3) * 37 + 1 = 2850.
        int hashCodeResult2 = ((((this.uin != null ? this.uin.hashCode() : 0) * 37) + (this.total_num != null ? this.total_num.hashCode() : 0)) * 37) + (this.video_list != null ? this.video_list.hashCode() : 1);
        this.hashCode = hashCodeResult2;
        return hashCodeResult2;
    }
}
