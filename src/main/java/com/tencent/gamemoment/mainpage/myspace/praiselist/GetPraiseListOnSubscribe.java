/*
 * Converts a praise-list reply into app-side PraiseItem objects. It emits the list once and
 * completes, or calls onError when the reply is missing or its result code is not 0. Each
 * PraiseInfo entry becomes one PraiseItem, kept in the reply's order.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.messageboardgametime.GetPraiseListRsp;
import com.tencent.gpcd.protocol.messageboardgametime.PraiseInfo;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

class GetPraiseListOnSubscribe implements Observable.OnSubscribe<List<PraiseItem>>{
    final GetPraiseListMapper mapper;
    final GetPraiseListRsp response;

    GetPraiseListOnSubscribe(GetPraiseListMapper mapper, GetPraiseListRsp response) {
        this.mapper = mapper;
        this.response = response;
    }

    @Override
    public void call(Subscriber<? super List<PraiseItem>> subscriber) {
        if (response == null) {
            subscriber.onError(new Throwable("获取数据失败"));
        } else if (Wire.get(response.result, 1) != 0) {
            subscriber.onError(new Throwable("获取数据失败"));
        } else {
            // The list is created before the entries are checked, so a successful reply always
            // emits a list, even an empty one.
            List<PraiseItem> list = new ArrayList<>();
            // A null or empty praise_info yields an empty list rather than an error.
            if (response.praise_info != null && response.praise_info.size()>0) {
                for (PraiseInfo item : response.praise_info) {
                    PraiseItem it = new PraiseItem();
                    // String fields are copied only when present. A null field is not passed to
                    // its setter and stays at PraiseItem's own default.
                    if (item.vid != null) {
                        it.setVid(item.vid);
                    }
                    // A missing gameid or praise_time becomes 0 instead of null.
                    it.setGameId(Wire.get(item.gameid, 0));
                    it.setPraiseTime(Wire.get(item.praise_time, 0));
                    // sender_nick is a byte string, and utf8() decodes it into the String that
                    // PraiseItem stores.
                    if (item.sender_nick != null) {
                        it.setSenderNick(item.sender_nick.utf8());
                    }
                    if (item.sender_icon != null) {
                        it.setSenderIconUrl(item.sender_icon);
                    }
                    if (item.sender_userid != null) {
                        it.setSenderUserId(item.sender_userid);
                    }
                    // Every entry is added, even one whose optional fields were all missing.
                    list.add(it);
                }
            }
            // One list is emitted per reply, followed at once by completion.
            subscriber.onNext(list);
            subscriber.onCompleted();
        }
    }
}
