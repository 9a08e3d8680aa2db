/*
 * Holds a snapshot of the connection's identity: uuid, openId, auth type and SSO identity. It has
 * no setters. PBSender rebuilds it before each batch of sends and passes it to listeners when they
 * build request bytes. openId is exposed only through toString.
 */
package unnamed;

import com.tencent.gpcframework.login.connection.AuthType;

public class LoginState {
	private AuthType authType;
	final PBSender sender;
	private String uuid;
	private String openId;
	private String ssoIdentity;

	LoginState(PBSender sender, String uuid, String openId, AuthType authType, String ssoIdentity) {
		this.sender = sender;
		this.uuid = uuid;
		this.openId = openId;
		this.authType = authType;
		this.ssoIdentity = ssoIdentity;
	}

	public String getUuid() {
		return uuid;
	}

	public AuthType getAuthType() {
		return authType;
	}

	public String getSsoIdentity() {
		return ssoIdentity;
	}
	
	public String toString() {
		return "LoginState{" + "uuid=" + uuid + ", openid=" + openId
				+ ", authType=" + authType + ", ssoIdentity=" + ssoIdentity + "}";
	}
}
