/*
 * Eagerly built singleton that creates rooms from a room id, passing -1L as the room's second
 * constructor argument.
 */
package com.tencent.gamemoment.live.qtlive;

public class QTLiveRoomFactory {

    private static QTLiveRoomFactory instance = new QTLiveRoomFactory();

    public static QTLiveRoomFactory getInstance() {
        return instance;
    }

    public QTLiveRoom createRoom(long roomId) {
        return new QTLiveRoom(roomId, -1L);
    }

}
