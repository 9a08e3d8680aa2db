/*
 * Receives room events for the chat fragment. Data deliveries are wrapped as LiveDataMessage and
 * queued. A drain task is started only when none is running, so DrainMessageQueueTask handles them
 * in arrival order. A successful entry records the room ids and reports the visit. A broken
 * connection starts a reconnect.
 */
package com.tencent.gamemoment.live;

import android.util.Log;

import com.tencent.gamemoment.live.qtlive.QTLiveRoom$RoomStatus;
import com.tencent.gamemoment.live.qtlive.RoomStatusCallback;
import com.tencent.gamemoment.mainpage.gamezone.GameType;

import java.util.LinkedHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import unnamed.Reporter;

class QTLiveRoomStatusListener implements RoomStatusCallback {
    final ChatFragment fragment;

    QTLiveRoomStatusListener(ChatFragment chatFragment)
    {
        this.fragment = chatFragment;
    }

    @Override
    public void onRoomData(long roomId, long subRoomId, int paramInt1, byte[] data, String paramString, int paramInt2)
    {
        Log.d("ChatFragment", "onData:id=" + roomId + ", subId=" + subRoomId + ", broadcastId=" + paramInt1);
        // Every callback clears isEntering, because any reply from the room ends a pending enter
        // attempt.
        fragment.isEntering = false;
        LiveDataMessage message = new LiveDataMessage();
        message.roomId = roomId;
        message.subRoomId = subRoomId;
        message.broadcastId = paramInt1;
        message.data = data;
        message.text = paramString;
        message.type = paramInt2;
        // The queue is created on first use. LinkedBlockingQueue accepts offers from this callback
        // thread while the drain task polls.
        if (fragment.dataQueue == null)
            fragment.dataQueue = new LinkedBlockingQueue<>();
        fragment.dataQueue.offer(message);
        // While isDraining is true, the running drain picks up this message in its poll loop.
        if (!fragment.isDraining)
            fragment.startDrainTask();
    }

    @Override
    public void onRoomEnter(long roomId, long subRoomId, QTLiveRoom$RoomStatus roomStatus)
    {
        Log.d("ChatFragment", "onEnterStatus:" + roomStatus.name() + ", id=" + roomId + ", subId=" + subRoomId);
        fragment.isEntering = false;
        if (roomStatus == QTLiveRoom$RoomStatus.ENTER_ROOM_SUCCESS)
        {
            // The long ids are narrowed to int, so only their low 32 bits are kept.
            fragment.roomId = ((int)roomId);
            fragment.subRoomId = ((int)subRoomId);
            LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
            params.put("game_id", String.valueOf(fragment.gameId));
            // The game name comes from GameType.fromId for the fragment's game id.
            params.put("game_name", GameType.fromId(fragment.gameId).getName());
            params.put("sub_room_id", String.valueOf(fragment.subRoomId));
            params.put("room_id", String.valueOf(fragment.roomId));
            Reporter.report(fragment.getContext(), "watch", "enter_room", params);
        }
    }

    @Override
    public void onRoomLeave(long roomId, long subRoomId, QTLiveRoom$RoomStatus roomStatus)
    {
        Log.d("ChatFragment", "onExitStatus:" + roomStatus.name());
        fragment.isEntering = false;
    }

    @Override
    public void onRoomUpdate(long roomId, long subRoomId, QTLiveRoom$RoomStatus roomStatus)
    {
        Log.d("ChatFragment", "onError:" + roomStatus.name());
        fragment.isEntering = false;
        // Only CONNECTION_BROKEN starts a reconnect; other update statuses are just logged.
        if (roomStatus.equals(QTLiveRoom$RoomStatus.CONNECTION_BROKEN))
            fragment.reconnect();
    }
}
