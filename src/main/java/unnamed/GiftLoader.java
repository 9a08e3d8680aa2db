/*
 * Loads gift details in two steps. loadGifts requests the gift id list, and GiftIdsCallback stores
 * the ids and calls requestGiftsByIds. That method sends at most six ids per request and removes
 * them from giftIds. GiftListCallback collects each batch's gifts and requests the next batch, and
 * once no ids remain it sets loaded and calls the listener.
 */
package unnamed;

import com.tencent.gamemoment.gift.GetGiftListRequest;
import com.tencent.gamemoment.gift.GiftInfo;
import com.tencent.gamemoment.gift.GiftInfoRequest;

import java.util.ArrayList;
import java.util.List;

public class GiftLoader {

    List<GiftInfo> gifts;
    ArrayList<Integer> giftIds;
    private GiftInfoRequest giftRequest;
    private GetGiftListRequest giftQuery;
    boolean loaded = false;
    GiftsLoadedListener listener;
    GiftManager giftManager;

    public void setGiftManager(GiftManager manager) {
        giftManager = manager;
    }

    public void loadGifts(int gameId, int livingRoom, GiftsLoadedListener listener) {
        this.listener = listener;

        // Gifts that have already been loaded are reported at once to the newly supplied listener.
        if (loaded && this.listener != null) {
            this.listener.onGiftsLoaded(gifts);
        }

        // A new id request is made only when no gifts are held yet; otherwise the cached list is
        // kept.
        if (CollectionUtils.isEmpty(gifts)) {
            //礼物id
            if (giftQuery == null) {
                giftQuery = new GetGiftListRequest();
            }
            giftQuery.sendRequest(new GiftIdsCallback(this), new Object[]{Integer.valueOf(gameId), Integer.valueOf(livingRoom)});
        }
    }

    // 每次最多请求6个礼物
    final void requestGiftsByIds() {
        // Does nothing once every id has been sent, which is how the batch chain stops.
        if (giftIds.size() > 0) {
            if (giftRequest == null) {
                giftRequest = new GiftInfoRequest();
            }
            // Batching example: 14 ids are sent as 6, then 6, then 2; the last batch of six or
            // fewer is sent from a copy of the array and the list is then cleared.
            if (giftIds.size() <= 6) {
                giftRequest.sendRequest(giftCallback, giftIds.toArray());
                giftIds.clear();
            } else {
                List list = new ArrayList();
                for (int i = 0; i < 6; i++) {
                    list.add(giftIds.get(0));
                    giftIds.remove(0);
                }
                giftRequest.sendRequest(giftCallback, list.toArray());
            }
        }
    }

    private ResponseListener2 giftCallback = new GiftListCallback(this);
}
