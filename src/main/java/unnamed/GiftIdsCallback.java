/*
 * Receives the gift id list, copies each item's giftId into the loader and starts batch loading by
 * id. Only a successful, non-empty result does this. Errors are ignored.
 */
package unnamed;

import com.tencent.gamemoment.gift.GiftItem;

import java.util.ArrayList;
import java.util.List;

class GiftIdsCallback implements ResponseListener2<Object, List<GiftItem>, Boolean> {
    final GiftLoader owner;

    GiftIdsCallback(GiftLoader loader) {
        owner = loader;
    }

    @Override
    public void onResult(ProtoMessageRequest<Object, List<GiftItem>, Boolean> rquest, Boolean result, List<GiftItem> dataList) {
        if (result && dataList.size() > 0) {
            // A fresh list replaces any earlier ids, so the batches that follow use only this
            // response's ids.
            owner.giftIds = new ArrayList<>();
            for (GiftItem data : dataList) {
                owner.giftIds.add(data.giftId);
            }
            owner.requestGiftsByIds();
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, List<GiftItem>, Boolean> rquest, RequestError error) {

    }
}
