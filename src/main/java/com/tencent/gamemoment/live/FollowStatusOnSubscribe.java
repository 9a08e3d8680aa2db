/*
 * Emits the item list for one follow-status reply when it is subscribed to. A null reply or a
 * nonzero result ends with onError. Otherwise one LiveSubscribeItem is built per FollowInfo, and
 * the whole list is emitted once, followed by onCompleted.
 */
package com.tencent.gamemoment.live;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.userfollow.FollowInfo;
import com.tencent.gpcd.protocol.userfollow.IsFollowRsp;
import com.tencent.gpcd.protocol.userfollow.follow_flag;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

class FollowStatusOnSubscribe implements Observable.OnSubscribe<List<LiveSubscribeItem>> {
    final IsFollowRsp response;
    final FollowStatusRequest owner;

    FollowStatusOnSubscribe(FollowStatusRequest owner, IsFollowRsp response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void call(Subscriber<? super List<LiveSubscribeItem>> subscr) {
        if (response == null) {
            subscr.onError(new Throwable("获取数据失败"));
        } else {
            // An absent result defaults to 1, so a reply without a result counts as failure, not
            // success.
            int result = Wire.get(response.result, 1);
            if (result != 0) {
                subscr.onError(new Throwable("获取数据失败"));
            } else {
                List<LiveSubscribeItem> subscribeItemList = new ArrayList<LiveSubscribeItem>();
                // A missing or empty info_list still succeeds, with an empty list rather than an
                // error.
                if (response.info_list != null && response.info_list.size() > 0) {
                    for (FollowInfo info : response.info_list) {
                        LiveSubscribeItem item = new LiveSubscribeItem();
                        item.setName(info.dst_user_id.utf8());
                        // The item's name takes the anchor id and its count takes the follow flag;
                        // an absent flag becomes UN_FOLLOWED's value.
                        item.setCount(Wire.get(info.follow_flag, follow_flag.UN_FOLLOWED.getValue()));
                        subscribeItemList.add(item);
                    }
                }
                subscr.onNext(subscribeItemList);
                subscr.onCompleted();
            }
        }
    }
}
