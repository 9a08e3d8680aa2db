package com.tencent.gpcframework.login.connection;

/**
 * The ticket that the access auth gave: the user's uuid and openid, the tokens, and when it runs
 * out (seconds since the epoch).
 */
public class QtTicket {
	String uuid;
	String openId;
	byte[] token;
	String accessToken;
	byte[] key;
	long expireSec;

	public String getUuid() {
		return uuid;
	}

	public String getOpenId() {
		return openId;
	}

	public byte[] getToken() {
		return token;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public byte[] getKey() {
		return key;
	}

	public long getExpireSec() {
		return expireSec;
	}

	/** Complete and not yet run out. */
	public boolean isValid() {
		// A missing key does not make the ticket invalid. Seconds are scaled to milliseconds:
		// expireSec 12,200 is valid while currentTimeMillis is below 12,200,000.
		return uuid != null && openId != null && token != null && accessToken != null
				&& expireSec * 1000 > System.currentTimeMillis();
	}

	@Override
	public String toString() {
		// The tokens and key are left out of this text.
		return "QtTicket{uuid=" + uuid + ", openId=" + openId + ", expireSec=" + expireSec + "}";
	}
}
