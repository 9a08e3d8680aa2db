/*
 * Builds and sends the keyword-suggestion request on the video search command with the tips
 * subcommand, then maps the reply to SearchTipsData. requestTips passes keyword, record types,
 * game id and count in that order. buildRequestBytes reads them back by position, so the two
 * methods must stay in step.
 */
package com.tencent.gamemoment.search;

import com.qt.qq.videosearch.SearchTipsReq;
import com.qt.qq.videosearch.SearchTipsReq$Builder;
import com.qt.qq.videosearch.SearchTipsRsp;
import com.qt.qq.videosearch.client_types;
import com.qt.qq.videosearch.video_search_cmd;
import com.qt.qq.videosearch.video_search_subcmd;

import java.util.List;

import unnamed.LogFacade;
import unnamed.RxProtoMessager;

public class SearchTipsMessenger extends RxProtoMessager<SearchTipsRsp> {

    @Override
    protected int getCommand() {
        return video_search_cmd.CMD_VIDEO_SEARCH.getValue();
    }

    @Override
    protected int getSubCommand() {
        return video_search_subcmd.SUBCMD_SEARCH_TIPS.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... param) {
        LogFacade.debug("onClick==", "SearchTipsMessenger#buildRequestData");

        SearchTipsReq$Builder builder = new SearchTipsReq$Builder();

        String keyword = (String) param[0];
        List<Integer> recordTypes = (List<Integer>)param[1];
        int clientType = client_types.ANDROID.getValue();
        // param[2] and param[3] are cast to Integer and unboxed, so a null or non-Integer argument
        // throws here.
        int gameId = (int)param[2];
        int num = (int)param[3];

        builder.keyword(keyword);

        // An empty type list sends no record_type, and a game id of 0 or -1 sends no game_id. For
        // example, requestTips with an empty list, -1 and 5 sets only keyword, client type and
        // num.
        if(!recordTypes.isEmpty()) {
            builder.record_type(recordTypes);
        }

        builder.client_type(clientType);

        if(gameId != -1 && gameId != 0) {
            builder.game_id(gameId);
        }

        builder.num(num);
        LogFacade.debug("onClick==", "SearchTipsMessenger#buildRequestData keyword:" + keyword+" num:"+num);
        return builder.build().toByteArray();
    }

    public rx.Observable<SearchTipsData> requestTips(String keyword, List<Integer> recordTypes, int gameId, int num) {
        return sendRequest(SearchTipsRsp.class, keyword, recordTypes, gameId, num).map(new SearchTipsConverter(this));
    }

    SearchTipsData toTipsData(SearchTipsRsp response) {
        if (response == null) {
            LogFacade.error("SearchHelp", "SearchTipsMessenger is null!");
            return null;
        }
        SearchTipsData ret = new SearchTipsData();
        ret.tips = response.tips_list;

        return ret;
    }
}
