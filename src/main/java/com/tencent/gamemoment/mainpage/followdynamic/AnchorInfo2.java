/*
 * Holds one followed anchor as parsed from the online-follow response: a string user id plus room,
 * sub-room and game ids, which the request sets to -1 when they are absent.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

/**
 * Description: 主播信息
 */
public class AnchorInfo2 {

	private String anchorUserId;
	private int roomId;
	private int subRoomId;
	private int gameId;

	public String getAnchorUserId() {
		return anchorUserId;
	}

	public void setAnchorUserId(String anchorUserId) {
		this.anchorUserId = anchorUserId;
	}

	public void setSubRoomId(int subRoomId) {
		this.subRoomId = subRoomId;
	}

	public void setRoomId(int roomId) {
		this.roomId = roomId;
	}

	public int getGameId() {
		return gameId;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	@Override
	public String toString() {
		// Used for debug logging, and the only place the room and sub-room ids are read back.
		return "anchorUserId = " + anchorUserId + " roomId = " + roomId + " subRoomId = " + subRoomId +
				" gameId = " + gameId;
	}
}
