package com.tencent.gamemoment.live;

import android.util.Log;

import com.tencent.gamemoment.live.qtlive.QTLiveRoom$RoomStatus;
import com.tencent.gamemoment.live.qtlive.RoomStatusCallback;
import com.tencent.gamemoment.mainpage.gamezone.GameType;

import java.util.LinkedHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import unnamed.Reporter;

/**
 * Receives room callbacks; every callback clears isEntering so a new entry attempt can start.
 */
class QTLiveRoomStatusListener implements RoomStatusCallback {
    final ChatFragment fragment;

    QTLiveRoomStatusListener(ChatFragment chatFragment)
    {
        this.fragment = chatFragment;
    }

    @Override
    public void onRoomData(long paramLong1, long paramLong2, int paramInt1, byte[] paramArrayOfByte, String paramString, int paramInt2)
    {
        Log.d("ChatFragment", "onData:id=" + paramLong1 + ", subId=" + paramLong2 + ", broadcastId=" + paramInt1);
        fragment.isEntering = false;
        LiveDataMessage localLiveDataMessage = new LiveDataMessage();
        localLiveDataMessage.roomId = paramLong1;
        localLiveDataMessage.subRoomId = paramLong2;
        localLiveDataMessage.broadcastId = paramInt1;
        localLiveDataMessage.data = paramArrayOfByte;
        localLiveDataMessage.text = paramString;
        localLiveDataMessage.type = paramInt2;
        // The queue is created lazily on the first data arrival.
        if (fragment.dataQueue == null)
            fragment.dataQueue = new LinkedBlockingQueue<>();
        fragment.dataQueue.offer(localLiveDataMessage);
        // Starts a drain only when none is running; a running drain picks this item up in its
        // loop.
        if (!fragment.isDraining)
            fragment.startDrainTask();
    }

    @Override
    public void onRoomEnter(long paramLong1, long paramLong2, QTLiveRoom$RoomStatus roomStatus)
    {
        Log.d("ChatFragment", "onEnterStatus:" + roomStatus.name() + ", id=" + paramLong1 + ", subId=" + paramLong2);
        fragment.isEntering = false;
        if (roomStatus == QTLiveRoom$RoomStatus.ENTER_ROOM_SUCCESS)
        {
            // Room ids arrive as long but are stored as int; values above the int range would be
            // truncated.
            fragment.roomId = ((int)paramLong1);
            fragment.subRoomId = ((int)paramLong2);
            // LinkedHashMap keeps the report fields in insertion order.
            LinkedHashMap<String, String> localLinkedHashMap = new LinkedHashMap<String, String>();
            localLinkedHashMap.put("game_id", String.valueOf(fragment.gameId));
            localLinkedHashMap.put("game_name", GameType.fromId(fragment.gameId).getName());
            localLinkedHashMap.put("sub_room_id", String.valueOf(fragment.subRoomId));
            localLinkedHashMap.put("room_id", String.valueOf(fragment.roomId));
            Reporter.report(fragment.getContext(), "watch", "enter_room", localLinkedHashMap);
        }
    }

    @Override
    public void onRoomLeave(long paramLong1, long paramLong2, QTLiveRoom$RoomStatus roomStatus)
    {
        Log.d("ChatFragment", "onExitStatus:" + roomStatus.name());
        fragment.isEntering = false;
    }

    @Override
    public void onRoomUpdate(long paramLong1, long paramLong2, QTLiveRoom$RoomStatus roomStatus)
    {
        Log.d("ChatFragment", "onError:" + roomStatus.name());
        fragment.isEntering = false;
        // Only a broken connection triggers reconnect; other status values are just logged.
        if (roomStatus.equals(QTLiveRoom$RoomStatus.CONNECTION_BROKEN))
            fragment.reconnect();
    }
}
