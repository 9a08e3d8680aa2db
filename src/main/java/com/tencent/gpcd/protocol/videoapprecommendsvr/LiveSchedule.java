/*
 * Immutable Wire message holding a repeated list of LiveProgram entries together with the required
 * prog_id and LiveProgramDetail, plus optional video address, sub-room and user-count values. It
 * is built through LiveSchedule$Builder, whose build() checks the required fields, or directly
 * through the public constructor, which does not. Equality and a cached hash cover all six fields.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class LiveSchedule extends Message {

    /**
     * An empty immutable list from Collections, so this default cannot be modified through the
     * constant.
     */
    public static final List<LiveProgram> DEFAULT_PROGRAM_LIST = Collections.emptyList();
    public static final Integer DEFAULT_PROG_ID = 0;
    public static final ByteString DEFAULT_VIDEO_ADDR = ByteString.EMPTY;
    public static final Integer DEFAULT_SUBROOM_ID = 0;
    public static final Integer DEFAULT_ROOM_USER_COUNT = 0;
    /**
     * 直播节目表
     */
    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = LiveProgram.class)
    public final List<LiveProgram> program_list;
    /**
     * 直播节目的ID
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer prog_id;
    /**
     * 直播节目详情
     */
    @ProtoField(tag = 3, label = Message.Label.REQUIRED)
    public final LiveProgramDetail program_detail;
    /**
     * 节目的视频地址
     */
    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString video_addr;
    /**
     * 子房间号
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer subroom_id;
    /**
     * 房间人数
     */
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer room_user_count;

    public LiveSchedule(List<LiveProgram> program_list, Integer prog_id, LiveProgramDetail program_detail, ByteString video_addr, Integer subroom_id, Integer room_user_count) {
        // Only the list goes through immutableCopyOf before storing; the other five values are
        // kept as passed, and nothing here checks that prog_id and program_detail are present.
        this.program_list = immutableCopyOf(program_list);
        this.prog_id = prog_id;
        this.program_detail = program_detail;
        this.video_addr = video_addr;
        this.subroom_id = subroom_id;
        this.room_user_count = room_user_count;
    }

    LiveSchedule(LiveSchedule$Builder builder) {
        this(builder.program_list,builder.prog_id,builder.program_detail,builder.video_addr,builder.subroom_id,builder.room_user_count);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LiveSchedule)) return false;
        LiveSchedule o2 = (LiveSchedule)o;
        // The lists compare with List.equals, so the same programmes in a different order make two
        // schedules unequal.
        return equals(program_list, o2.program_list)
                && equals(prog_id, o2.prog_id)
                && equals(program_detail, o2.program_detail)
                && equals(video_addr, o2.video_addr)
                && equals(subroom_id, o2.subroom_id)
                && equals(room_user_count, o2.room_user_count);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list starts the hash at 1, the same value an empty List hashes to, so null
            // and empty hash alike; with prog_id 7 that gives 1*37+7 = 44, then four more *37
            // steps for the remaining fields.
            result = program_list != null ? program_list.hashCode() : 1;
            result = result * 37 + (prog_id != null ? prog_id.hashCode() : 0);
            result = result * 37 + (program_detail != null ? program_detail.hashCode() : 0);
            result = result * 37 + (video_addr != null ? video_addr.hashCode() : 0);
            result = result * 37 + (subroom_id != null ? subroom_id.hashCode() : 0);
            result = result * 37 + (room_user_count != null ? room_user_count.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
