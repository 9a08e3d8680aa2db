package oicq.wlogin_sdk.codec;

/**
 * What PacketCodec reads out of a server's answer during one sign-in: the result, the answer's
 * parts, and the key that decrypts it. The guid tag and the default key are shared by all
 * sessions.
 */
public class SessionState {
	/**
	 * Static: shared by every session and thread, so a write by one is seen by all.
	 */
	public static String defaultKey = "";
	/**
	 * Static like defaultKey, so one value serves all sessions.
	 */
	public static long tag12Value;

	public int resultCode;
	public byte[] responseData;
	public byte[] extraData;
	public byte[] keyMaterial;
	public byte[] validData;
	public long validValue;
	public byte[] promptData;
	public byte[] randomCode;
	public byte[] redirectData;
	public int primaryValue;
	public int secondaryValue;
	public long decodedId;
	public byte[] decodedData;
	public byte[] tag7Data;
}
