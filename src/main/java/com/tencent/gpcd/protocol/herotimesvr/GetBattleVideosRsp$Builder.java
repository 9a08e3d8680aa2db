/*
 * Builder for GetBattleVideosRsp: chained setters fill public fields that start null, and build()
 * checks the REQUIRED fields before handing the builder to the message's package-private
 * constructor. It can also be seeded from an existing response.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import java.util.List;

public final class GetBattleVideosRsp$Builder extends Message.Builder<GetBattleVideosRsp> {
    public Integer result;
    public Long user_uin;
    public Integer area_id;
    public List<VideoInfo> video_list;
    public Integer total_num;
    public List<PlayerInfo> player_info;

    public GetBattleVideosRsp$Builder() {
    }

    /**
     * A null message leaves all fields null. Otherwise both lists are copied into new ArrayLists,
     * so edits made through this builder don't touch the source message's lists.
     */
    public GetBattleVideosRsp$Builder(GetBattleVideosRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.user_uin = message.user_uin;
            this.area_id = message.area_id;
            this.video_list = message.video_list == null ? null : new java.util.ArrayList<>(message.video_list);
            this.total_num = message.total_num;
            this.player_info = message.player_info == null ? null : new java.util.ArrayList<>(message.player_info);
        }
    }

    public GetBattleVideosRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetBattleVideosRsp$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    public GetBattleVideosRsp$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public GetBattleVideosRsp$Builder video_list(List<VideoInfo> video_list) {
        // Both list setters go through checkForNulls, which rejects a list holding a null element.
        // The scalar setters store whatever they receive, null included.
        this.video_list = checkForNulls(video_list);
        return this;
    }

    public GetBattleVideosRsp$Builder total_num(Integer total_num) {
        this.total_num = total_num;
        return this;
    }

    public GetBattleVideosRsp$Builder player_info(List<PlayerInfo> player_info) {
        this.player_info = checkForNulls(player_info);
        return this;
    }

    public GetBattleVideosRsp build() {
        // Fails when result, user_uin or area_id, the three fields labelled REQUIRED, is still
        // null. The two lists and total_num may be left unset.
        this.checkRequiredFields();
        return new GetBattleVideosRsp(this);
    }
}
