package com.tencent.gamemoment.live.livedetail;

import com.tencent.gamemoment.live.livedetail.chat.ChatEntry;
import com.tencent.gamemoment.live.livedetail.chat.GiftEntry;
import com.tencent.gamemoment.live.livedetail.gift.GiftInfo;
import com.tencent.gamemoment.live.model.LiveBrief;
import com.tencent.gamemoment.live.model.LiveDetail;
import com.tencent.gamemoment.live.model.UserRank;
import com.tencent.gpcd.protocol.app_privilege_proto.NobilibyNotify;
import com.tencent.gpcd.protocol.conviprank.UserNormalVipInfo;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * What a live page knows of its room, each as a source that its parts observe: the brief and
 * the detail, the anchor, the user's rank, the gift shop, the live state, and the room's pushes.
 */
public class LiveSource {

    public final Source<LiveBrief> liveBrief = new Source<>();
    public final Source<LiveDetail> liveDetail = new Source<>();
    public final Source<AnchorInfo> anchorInfo = new Source<>();
    public final Source<UserRank> userRank = new Source<>();
    public final Source<List<GiftInfo>> giftShop = new Source<>();
    public final Source<Integer> liveState = new Source<>();
    public final Source<ChatEntry> chatMessage = new Source<>();
    public final Source<GiftEntry> giftMessage = new Source<>();
    public final Source<NobilibyNotify> privilegeWelcome = new Source<>();
    public final Source<List<UserNormalVipInfo>> rankList = new Source<>();
    public final Source<Integer> topboardCount = new Source<>();

    /**
     * Gets each value of a source, on the thread that gives it.
     */
    public interface SourceObserver<T> {
        void onValue(T value);
    }

    /**
     * Keeps the last value (null included) and gives it to each observer, a new one at once.
     * Errors and completion of an observable it is subscribed to leave the last value.
     */
    public static class Source<T> implements Observer<T> {

        /**
         * Nothing here is synchronized; observers run on whatever thread calls onNext.
         */
        private final List<SourceObserver<? super T>> observers = new ArrayList<>();
        /**
         * hasValue tells "never set" apart from a null value, so a null passed to onNext is still
         * replayed to new observers.
         */
        private boolean hasValue;
        private T value;

        public T getValue() {
            return value;
        }

        public boolean hasValue() {
            return hasValue;
        }

        /**
         * The replay happens inside this call. Adding the same observer twice makes it receive
         * every value twice.
         */
        public void observe(SourceObserver<? super T> observer) {
            observers.add(observer);
            if (hasValue) {
                observer.onValue(value);
            }
        }

        public void removeObserver(SourceObserver<? super T> observer) {
            // This removes one registration only; removing an observer that was never added does
            // nothing.
            observers.remove(observer);
        }

        @Override
        public void onNext(T t) {
            value = t;
            hasValue = true;
            // A copy is iterated so observers may add or remove observers while being notified;
            // one removed during this loop still gets this value.
            for (SourceObserver<? super T> observer : new ArrayList<>(observers)) {
                observer.onValue(t);
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onComplete() {
        }
    }
}
