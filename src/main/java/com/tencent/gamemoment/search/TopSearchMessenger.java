/*
 * Requests trending search keywords on the video search command with the top-search subcommand,
 * then maps the reply to TopSearchData. requestTopSearch passes record types then count, which
 * buildRequestBytes reads back by position. Unlike the tips request, it sends no keyword or game
 * id.
 */
package com.tencent.gamemoment.search;

import com.qt.qq.videosearch.TopSearchReq;
import com.qt.qq.videosearch.TopSearchReq$Builder;
import com.qt.qq.videosearch.TopSearchRsp;
import com.qt.qq.videosearch.client_types;
import com.qt.qq.videosearch.video_search_cmd;
import com.qt.qq.videosearch.video_search_subcmd;

import java.util.List;

import unnamed.LogFacade;
import unnamed.RxProtoMessager;

public class TopSearchMessenger extends RxProtoMessager<TopSearchRsp> {
    private static final String TAG = TopSearchMessenger.class.getSimpleName();

    @Override
    public int getCommand() {
        return video_search_cmd.CMD_VIDEO_SEARCH.getValue();
    }

    @Override
    public int getSubCommand() {
        return video_search_subcmd.SUBCMD_TOP_SEARCH.getValue();
    }

    @Override
    public byte[] buildRequestBytes(Object... param) {
        LogFacade.debug(TAG, "TopSearchPB#buildRequestData");
        TopSearchReq$Builder builder = new TopSearchReq$Builder();

        List<Integer> recordTypes = (List<Integer>)param[0];
        int clientType = client_types.ANDROID.getValue();
        int num = (int)param[1];

        // An empty type list leaves record_type unset, and the client type is always the Android
        // value. For example, an empty list with count 10 sends only the client type and num 10.
        if(!recordTypes.isEmpty()) {
            builder.record_type(recordTypes);
        }

        builder.client_type(clientType);
        builder.num(num);

        return builder.build().toByteArray();
    }

    public rx.Observable<TopSearchData> requestTopSearch(List<Integer> types, int num) {
        return sendRequest(TopSearchRsp.class, types, num).map(new TopSearchConverter(this));
    }

    TopSearchData toTopSearchData(TopSearchRsp response) {
        // A null response is logged and mapped to a null TopSearchData for subscribers.
        if (response == null) {
            LogFacade.error(TAG, "GiveFreeGiftRsp is null!");
            return null;
        }
        TopSearchData ret = new TopSearchData();
        ret.keywords = response.keyword_list;

        return ret;
    }
}
