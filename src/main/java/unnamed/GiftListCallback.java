/*
 * Handles each batch of gift details and adds its gifts to the loader. After the last batch it
 * marks loading done and reports all gifts, then asks the loader for the next batch. Errors take
 * the same path as an empty successful batch.
 */
package unnamed;

import com.tencent.gamemoment.gift.GiftInfo;

import java.util.ArrayList;
import java.util.List;

class GiftListCallback implements ResponseListener2<Object, List<GiftInfo>, Boolean> {
    final GiftLoader owner;

    GiftListCallback(GiftLoader loader) {
        owner = loader;
    }

    @Override
    public void onResult(ProtoMessageRequest<Object, List<GiftInfo>, Boolean> rquest, Boolean result, List<GiftInfo> data) {
        if (result) {
            if (owner.gifts == null) {
                owner.gifts = new ArrayList<>();
            }

            if (!CollectionUtils.isEmpty(data)) {
                for (GiftInfo item : data) {
                    // A type 9 gift goes to the front of the list and becomes the manager's gift,
                    // which triggers a free gift count request. Other gifts are kept only when
                    // their status is 1.
                    if (9 == item.type) {
                        owner.gifts.add(0, item);
                        if (owner.giftManager != null) {
                            owner.giftManager.setGift(item);
                        }
                    } else if (1 == item.status) {
                        owner.gifts.add(item);
                    }
                }
            }

            // The loader removes ids as it sends each batch, so an empty id list here means this
            // response answers the last batch. requestGiftsByIds then does nothing.
            if (owner.giftIds.size() <= 0) {
                //最后一组已返回
                owner.loaded = true;
                if (owner.listener != null) {
                    owner.listener.onGiftsLoaded(owner.gifts);
                }
            }

            //继续请求下一组
            owner.requestGiftsByIds();

        } else {
            // A failed batch counts as an empty one, so the next batch is still requested.
            onResult(rquest, true, null);
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, List<GiftInfo>, Boolean> rquest, RequestError error) {
        onResult(rquest, true, null);
    }
}
