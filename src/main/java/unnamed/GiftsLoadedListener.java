/*
 * Callback that receives the complete gift list once GiftLoader finishes or already has it.
 */
package unnamed;

import com.tencent.gamemoment.gift.GiftInfo;

import java.util.List;

public interface GiftsLoadedListener {
    void onGiftsLoaded(List<GiftInfo> gifts);
}
