/*
 * Builds and sends keyword-search protobuf requests and turns the replies into KeywordSearchResult
 * objects. searchKeywords packs its arguments into an Object array and hands it to the base
 * class's sendRequest, with getCommand and getSubCommand selecting the video-search keyword
 * command. buildRequestBytes reads that same array back in the same order to fill a
 * KeywordSearchReq. Each reply passes through KeywordSearchResultMapper, which calls back into
 * parseResponse to copy the protobuf records into plain search objects.
 */
package com.tencent.gamemoment.search;

import com.qt.qq.videosearch.KeywordRecord;
import com.qt.qq.videosearch.KeywordSearchReq;
import com.qt.qq.videosearch.KeywordSearchReq$Builder;
import com.qt.qq.videosearch.KeywordSearchRsp;
import com.qt.qq.videosearch.Record;
import com.qt.qq.videosearch.client_types;
import com.qt.qq.videosearch.video_search_cmd;
import com.qt.qq.videosearch.video_search_subcmd;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import unnamed.LogFacade;
import unnamed.RxProtoMessager;

public class KeywordSearchMessenger extends RxProtoMessager<KeywordSearchRsp> {

    @Override
    protected int getCommand() {
        return video_search_cmd.CMD_VIDEO_SEARCH.getValue();
    }

    @Override
    protected int getSubCommand() {
        return video_search_subcmd.SUBCMD_KEYWORD_SEARCH.getValue();
    }

    @Override
    protected byte[] buildRequestBytes(Object... params) {
        LogFacade.debug("SearchHelp", "KeywordSearchMessenger#buildRequestData");
        KeywordSearchReq$Builder builder = new KeywordSearchReq$Builder();

        String keyword = (String) params[0];
        List<Integer> keywordTypeList = (List<Integer>) params[1];
        int clientType = client_types.ANDROID.getValue();
        int gameId = (Integer) params[2];
        int index = (Integer) params[3];
        int num = (Integer) params[4];

        builder.keyword(keyword);
        // Optional fields are set only when they carry a value: record types only for a non-empty
        // list, and game_id only when the id is neither 0 nor -1, so both of those leave it unset.
        if (!keywordTypeList.isEmpty()) {
            builder.record_type(keywordTypeList);
        }
        builder.client_type(clientType);
        if (gameId != -1 && gameId != 0) {
            builder.game_id(gameId);
        }
        builder.index(index);
        builder.num(num);

        KeywordSearchReq req = builder.build();

        return req.toByteArray();
    }

    public Observable<KeywordSearchResult> searchKeywords(String keyword, List<Integer> keywordTypeList, int gameId,
                                                          int index, int num) {
        return sendRequest(KeywordSearchRsp.class, new Object[]{keyword, keywordTypeList, gameId, index, num})
                .map(new KeywordSearchResultMapper(this));
    }

    /**
     * Returns null for a null response. Otherwise it builds one KeywordGroup per KeywordRecord in
     * response order, and groups stays empty when records_list is null. An exception while copying
     * is logged and the partly filled result is still returned, so groups may hold fewer entries
     * than the response.
     */
    KeywordSearchResult parseResponse(KeywordSearchRsp rsp) {
        if (rsp == null) {
            LogFacade.error("SearchHelp", "GiveFreeGiftRsp is null!");
            return null;
        }
        KeywordSearchResult data = new KeywordSearchResult();
        try {
            data.result = rsp.result;
            data.totalNum = rsp.total_num;
            data.groups = new ArrayList<>();
            if (rsp.records_list != null) {
                for (KeywordRecord keywordRecord : rsp.records_list) {
                    KeywordGroup group = new KeywordGroup();
                    group.recordType = keywordRecord.record_type;
                    group.records = new ArrayList<>();
                    for (Record record : keywordRecord.record_list) {
                        SearchRecord searchRecord = new SearchRecord();
                        searchRecord.name = record.name;
                        searchRecord.recordId = record.record_id;
                        searchRecord.extInfo = record.ext_info;
                        searchRecord.gameId = record.game_id;
                        searchRecord.sortWeight = record.sort_weight;
                        group.records.add(searchRecord);
                    }
                    data.groups.add(group);
                }
            }
        } catch (Exception e) {
            LogFacade.debug("Exception==", "e:" + e);
            e.printStackTrace();
        }
        return data;
    }
}
