/*
 * Keeps the login license in memory and persists it to a private SharedPreferences file: the QT
 * ticket, connection hosts, SSO identity and auth type. loadCache reads every field, then drops
 * the whole set if any part is missing or invalid. Callers change fields through the setters and
 * write them back with saveCache. Hosts are stored as one comma-joined "host:port" string, and
 * byte fields as encoded strings.
 */
package com.tencent.gpcframework.login.connection;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import unnamed.TaggedLogger;
import unnamed.ArrayUtils;
import unnamed.CollectionUtils;
import unnamed.EncodingUtils;
import unnamed.StringUtils;
import com.tencent.gpcframework.mta.MtaHelper;

/**
 * 缓存License
 * 
 */
public class LicenseCache {
	private static final TaggedLogger LOG = new TaggedLogger("LoginManager", "LicenseCache");
	private Context context;
	private SharedPreferences prefs;
	private List<ConnectionHost> hosts;
	private QtTicket ticket; // QT密钥
	private String ssoIdentity; // 用户身份
	private AuthType authType;

	public LicenseCache(Context ctx) {
		context = ctx;
	}

	/**
	 * 加载Cache
	 */
	public void loadCache() {
		// prefs must be set before loadTicket, which reads from it. clearCache also relies on this
		// field and does nothing until loadCache has run.
		prefs = context.getSharedPreferences("mgc_qt_license_cache_file", Context.MODE_PRIVATE);
		loadTicket();
		hosts = parseHosts(prefs.getString("hosts_list", null));
		ssoIdentity = prefs.getString("sso_identity", null);
		// A missing key reads as 0, the same value saveCache writes for a null authType.
		authType = AuthType.fromValue(prefs.getInt("auth_type", 0));
		LOG.info("load cache: mQTTicket=" + ticket + ", authType=" + authType + ", SSOIdentity=" + ssoIdentity);
		// Validation runs last, so a partial or mismatched cache leaves all four fields null
		// rather than only some.
		validateCache();
	}

	/**
	 * 判断缓存是否正确，如果有一个不正确那么全部缓存清空
	 * 
	 */
	private void validateCache() {
		// 判断所有值是否正确
		if (CollectionUtils.isEmpty(hosts) || TextUtils.isEmpty(ssoIdentity) || authType == null || ticket == null
				|| !ticket.isValid()) {
			hosts = null;
			ssoIdentity = null;
			authType = null;
			ticket = null;
		}
		// 判断SSO模式是否有效
		if (authType == AuthType.QQ && !StringUtils.isQqNumber(ssoIdentity)) {
			LOG.warn("authType and ssoIdentity do not match, cache is invalid");
			MtaHelper.trackKVEvent("MTA_AUTH_AND_SSO_NOT_MATCH", null);
			hosts = null;
			ssoIdentity = null;
			authType = null;
			ticket = null;
		}
	}

	/**
	 * 保存授权信息
	 */
	public void saveCache() {
		// Writes through a fresh handle, so saving works even if loadCache never ran.
		SharedPreferences prefs2 = context.getSharedPreferences("mgc_qt_license_cache_file",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs2.edit();
		// When ticket is null, saveTicket writes nothing, and previously stored ticket keys stay
		// in the file.
		saveTicket(editor);
		editor.putString("hosts_list", serializeHosts(hosts));
		editor.putInt("auth_type", (authType != null) ? authType.getValue() : 0);
		editor.putString("sso_identity", ssoIdentity);
		editor.commit();
		LOG.info("saved cache: mQTTicket=" + ticket + ", authType=" + authType + ", SSOIdentity=" + ssoIdentity);
	}

	private void loadTicket() {
		String verifyUuid = prefs.getString("uuid", null);
		String userName = prefs.getString("open_id", null);
		byte[] qtToken = this.decodeBytes(prefs.getString("qt_token", null));
		String qqToken = prefs.getString("qt_access_token", null);
		byte[] sessionKey = this.decodeBytes(prefs.getString("qt_key", null));
		long tokenExpireSec = prefs.getLong("qq_token_expire_sec", 0);
		// The ticket is built only when a uuid was stored. Any other missing value becomes null,
		// or 0 for the expiry.
		if (verifyUuid != null) {
			ticket = new QtTicket();
			ticket.uuid = verifyUuid;
			ticket.openId = userName;
			ticket.token = qtToken;
			ticket.accessToken = qqToken;
			ticket.key = sessionKey;
			ticket.expireSec = tokenExpireSec;
		}
	}

	private void saveTicket(SharedPreferences.Editor editor) {
		if (ticket != null) {
			editor.putString("uuid", ticket.getUuid());
			editor.putString("open_id", ticket.getOpenId());
			editor.putString("qt_token", encodeBytes(ticket.getToken()));
			editor.putString("qt_access_token", ticket.getAccessToken());
			editor.putString("qt_key", encodeBytes(ticket.getKey()));
			editor.putLong("qq_token_expire_sec", ticket.getExpireSec());
		}
	}

	public QtTicket getTicket() {
		return ticket;
	}

	public void setTicket(QtTicket ticket) {
		this.ticket = ticket;
	}

	public List<ConnectionHost> getHosts() {
		return hosts;
	}

	public void setHosts(List<ConnectionHost> hosts) {
		this.hosts = hosts;
	}

	private String serializeHosts(List<ConnectionHost> hosts) {
		String str = null;
		if (!CollectionUtils.isEmpty(hosts)) {
			StringBuilder sb = new StringBuilder();
			for (ConnectionHost host : hosts) {
				String hostStr = host.getAddress();
				if (!TextUtils.isEmpty(hostStr)) {
					// Each address is followed by a comma, so [a:80, b:81] becomes "a:80,b:81,".
					// Entries with an empty host are skipped, and an empty or null list yields
					// null.
					sb.append(hostStr + ",");
				}
			}
			str = sb.toString();
		}
		return str;
	}

	private List<ConnectionHost> parseHosts(String str) {
		List<ConnectionHost> hostList = null;
		if (!TextUtils.isEmpty(str)) {
			// String.split drops the empty piece after the final comma. Entries that
			// ConnectionHost.parse rejects are skipped, so the result can be an empty list.
			String[] hostTmp = str.split(",");
			if (!ArrayUtils.isEmpty(hostTmp)) {
				hostList = new ArrayList<ConnectionHost>();
				for (String s : hostTmp) {
					ConnectionHost ch = ConnectionHost.parse(s);
					if (ch != null) {
						hostList.add(ch);
					}
				}
			}
		}
		return hostList;
	}

	private byte[] decodeBytes(String data) {
		return data == null ? null : EncodingUtils.decode(data);
	}

	private String encodeBytes(byte[] data) {
		return data == null ? null : EncodingUtils.encode(data);
	}

	public AuthType getAuthType() {
		return authType;
	}

	public String getSsoIdentity() {
		return ssoIdentity;
	}

	public void setAuthType(AuthType authType) {
		this.authType = authType;
	}

	public void setSsoIdentity(String ssoIdentity) {
		this.ssoIdentity = ssoIdentity;
	}

	public void clearCache() {
		if (prefs != null) {
			SharedPreferences.Editor editor = prefs.edit();
			editor.clear().commit();
		}
	}
}
