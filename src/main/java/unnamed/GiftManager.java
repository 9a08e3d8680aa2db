/*
 * Tracks free gifts earned by online time in one room. setGift or updateParams requests the
 * server's online time. FreeGiftSuccessListener stores that time and starts GiftCountdown, whose
 * ticks add one second and reach notifyListeners through GiftTickRelay. notifyListeners turns the
 * seconds into a free gift count of at most ten and sends it to every listener still reachable.
 * The count needs a gift, so setGift must run before the countdown or any notification.
 */
package unnamed;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.gift.FreeGiftService;
import com.tencent.gamemoment.gift.GetFreeGiftReqInfo;
import com.tencent.gamemoment.gift.GiftInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 礼物管理类
 */
public class GiftManager {

    static final String TAG = GiftManager.class.getSimpleName();

    private int sceneType;
    private int roomId;
    private int subRoomId;
    /**
     * Listeners are held weakly; cleared references are skipped during notification but stay in
     * the list.
     */
    private List<WeakReference<GiftCountChangeListener>> listeners;
    private TickListener tickListener = new GiftTickRelay(this);
    private FreeGiftService giftService;
    GiftCountdown countdown;
    GiftInfo gift;

    /**
     * The gameId argument is stored as subRoomId, and sceneType is what the request later sends as
     * the game id.
     */
    public GiftManager(int sceneType, int livingRoom, int gameId) {
        this.sceneType = sceneType;
        roomId = livingRoom;
        subRoomId = gameId;
        init();
    }

    public void updateParams(int type, int livingRoom, int gameId) {
        sceneType = type;
        roomId = livingRoom;
        subRoomId = gameId;
        requestFreeGiftNum();
    }

    private void init() {
        giftService = new FreeGiftService();
        countdown = new GiftCountdown();
        countdown.setListener(tickListener);
        listeners = new ArrayList<>();
    }

    private void requestFreeGiftNum() {
        GetFreeGiftReqInfo freeGiftReqInfo = new GetFreeGiftReqInfo();
        freeGiftReqInfo.setRoomId(roomId);
        freeGiftReqInfo.setSubRoomId(subRoomId);
        freeGiftReqInfo.setGameId(sceneType);
        giftService.getFreeGiftNum(freeGiftReqInfo)
                .subscribe(new FreeGiftSuccessListener(this), new FreeGiftErrorListener(this));
    }

    public void setGift(GiftInfo gift) {
        this.gift = gift;
        requestFreeGiftNum();
    }

    public void addListener(GiftCountChangeListener listener) {
        if (listeners != null) {
            listeners.add(new WeakReference<GiftCountChangeListener>(listener));
        }
    }

    public void refreshCountdown() {
        int duration = 600; //10分钟 = 600秒
        if (SystemCore.getDebugConfig().isDebugMode()) {
            duration = 30; //调试
        }
        //取模
        if (gift != null) {
            // Keeps only the seconds into the current period: with a 600-second period, 1250
            // seconds becomes 50, and the countdown restarts from there.
            gift.onlineTime %= duration;
            if (countdown != null) {
                countdown.startCountdown(gift);
            }
        }
    }

    public void stopCountdown() {
        if (countdown != null) {
            countdown.stopCountdown();
        }
    }

    final void notifyListeners() {
        int duration = 600; //10分钟
        if (SystemCore.getDebugConfig().isDebugMode()) {
            duration = 30; //调试
        }
        // Example: 1250 seconds at a 600-second period gives 2 free gifts; in debug mode the same
        // 1250 seconds at 30 seconds per gift gives 41, which is capped below.
        int freeNum = gift.onlineTime / duration;
        // At ten gifts the count and online time are capped at ten periods and the timer is
        // cancelled, so counting stops until the countdown is started again.
        if (freeNum >= 10) {
            freeNum = 10;
            gift.onlineTime = 10 * duration;
            if (countdown != null) {
                countdown.stopCountdown();
            }
        }

        if (!CollectionUtils.isEmpty(listeners)) {
            for (WeakReference<GiftCountChangeListener> listener : listeners) {
                GiftCountChangeListener changeListener;
                if (listener == null || (changeListener = listener.get()) == null) {
                    continue;
                }
                changeListener.onGiftCountChanged(freeNum);
            }
        }
    }
}
