/*
 * Tracks one viewer's membership of a live room and reports it to a single RoomStatusCallback.
 * enterRoom sends the enter request, and on success onEnterSuccess marks the room entered, sends a
 * first hello and online-count request and subscribes to pushed messages through EventBus.
 * exitRoom and onConnectionBroken undo this by dropping the subscription and pending handler
 * messages and resetting both flags.
 */
package com.tencent.gamemoment.live.qtlive;

import android.os.Handler;
import android.os.Looper;

import com.tencent.gamemoment.loginpage.LoginResolver;
import com.tencent.gamemoment.mainpage.BroadcastDealHelper;

import de.greenrobot.event.EventBus;

import unnamed.TaggedLogger;

public class QTLiveRoom {
    static final TaggedLogger logger = new TaggedLogger("QTLive", "QTLiveRoom");
    private QTLiveProto proto = new QTLiveProto();
    private EnterRoomCallback enterRoomCallback = new EnterRoomListener(this);
    private ExitRoomCallback exitRoomCallback = new ExitRoomListener(this);
    private HelloRoomCallback helloRoomCallback = new RoomHelloListener(this);
    private OnlineNumberCallback onlineNumberCallback = new OnlineNumberListener(this);
    /**
     * Bound to the main looper, so its messages run on the UI thread; cancelTimers clears its
     * queued messages.
     */
    Handler handler = new RoomHandler(this, Looper.getMainLooper());
    private int gameId;
    private int liveType;
    long roomId;
    long subRoomId;
    /**
     * inRoom is set only by onEnterSuccess, while enterRequested is set as soon as an enter is
     * sent, before any reply.
     */
    boolean inRoom;
    boolean enterRequested;
    private RoomStatusCallback listener;

    QTLiveRoom(long roomId, long subRoomId) {
        this.roomId = roomId;
        this.subRoomId = subRoomId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public void enterRoom(String nickname) {
        // A second call is ignored until exitRoom or onConnectionBroken resets the flag, even if
        // the first enter failed, since the enter listener never clears it.
        if(this.enterRequested) {
            logger.warn("ignore enter request for already entered");
        } else {
            this.enterRequested = true;
            this.proto.enterRoom(this.roomId, this.subRoomId, nickname, this.gameId, this.liveType, this.enterRoomCallback);
        }
    }

    public void exitRoom() {
        if(!this.enterRequested) {
            logger.warn("ignore exit request for haven\'t enter");
        } else {
            this.enterRequested = false;
            this.stopRoomSession();
            this.cancelTimers();
            // The listener is dropped before the leave request, so the notifyExitStatus call in
            // ExitRoomListener finds it null; if enter was never confirmed no leave request is
            // sent at all.
            this.listener = null;
            if(this.isInRoom()) {
                this.proto.exitRoom(this.roomId, this.subRoomId, this.gameId, this.exitRoomCallback);
            }
        }

    }

    public boolean isInRoom() {
        return this.inRoom;
    }

    public void setListener(RoomStatusCallback listener) {
        this.listener = listener;
    }

    private void startHeartbeat() {
        this.sendHello();
        this.queryOnlineNumber();
    }

    private void cancelTimers() {
        this.handler.removeMessages(0x1);
        this.handler.removeMessages(0x2);
    }

    final void sendHello() {
        this.proto.sendHello(this.roomId, this.subRoomId, this.gameId, this.helloRoomCallback);
    }

    final void queryOnlineNumber() {
        this.proto.queryOnlineNumber(this.roomId, this.subRoomId, this.onlineNumberCallback);
    }

    private void startRoomSession() {
        BroadcastDealHelper.getInstance().startReceiveBroadcast();
        // push messages arrive through onEventMainThread
        EventBus.getDefault().register(this);
    }

    private void stopRoomSession() {
        // Broadcast reception is stopped only when LoginResolver.resolve(null, false) returns
        // false; the EventBus subscription is dropped in either case.
        if(!LoginResolver.resolve(null, false)) {
            BroadcastDealHelper.getInstance().stopReceiveBroadcast();
        }

        EventBus.getDefault().unregister(this);
    }

    public void onEventMainThread(PushMessageDetail detail) {
        // broadcastId is passed as the type argument and title as the mimetype argument.
        this.notifyPushMessage(detail.broadcastId, detail.content, detail.title, detail.msgSequence);
    }

    void notifyEnterStatus(QTLiveRoom$RoomStatus status) {
        if(this.listener != null) {
            this.listener.onRoomEnter(this.roomId, this.subRoomId, status);
        }

    }

    void notifyExitStatus(QTLiveRoom$RoomStatus status) {
        if(this.listener != null) {
            this.listener.onRoomLeave(this.roomId, this.subRoomId, status);
        }

    }

    final void notifyPushMessage(int type, byte[] body, String mimetype, int sequenceNo) {
        if(this.listener != null) {
            this.listener.onRoomData(this.roomId, this.subRoomId, type, body, mimetype, sequenceNo);
        }

    }

    private void notifyConnectionStatus(QTLiveRoom$RoomStatus status) {
        if(this.listener != null) {
            this.listener.onRoomUpdate(this.roomId, this.subRoomId, status);
        }

    }

    final void onEnterSuccess() {
        // inRoom is set first so a listener reacting to ENTER_ROOM_SUCCESS already sees isInRoom
        // true; the first requests and the push subscription follow the notification.
        this.inRoom = true;
        this.notifyEnterStatus(QTLiveRoom$RoomStatus.ENTER_ROOM_SUCCESS);
        this.startHeartbeat();
        this.startRoomSession();
    }

    final void onConnectionBroken() {
        // Both flags are reset so a later enterRoom is accepted and no leave request is attempted;
        // the listener is kept and receives CONNECTION_BROKEN twice, first through onRoomUpdate
        // and then through onRoomLeave.
        this.enterRequested = false;
        this.inRoom = false;
        this.stopRoomSession();
        this.cancelTimers();
        this.notifyConnectionStatus(QTLiveRoom$RoomStatus.CONNECTION_BROKEN);
        this.notifyExitStatus(QTLiveRoom$RoomStatus.CONNECTION_BROKEN);
    }
}
