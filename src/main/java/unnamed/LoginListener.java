/*
 * Forwards connection events to ConfigManager. Event 1001 switches preferences to the given
 * account, and 1003 unbinds them; state changes are ignored.
 */
package unnamed;

import com.tencent.gpcframework.login.connection.ConnectionEventListener;

class LoginListener implements ConnectionEventListener {
    final ConfigManager owner;

    LoginListener(ConfigManager owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(int statusCode, int errorCode, String accountName) {

    }

    @Override
    public void onEvent(int eventCode, int errorCode, String accountName) {
        if (eventCode == 1001) {
            owner.switchAccount(accountName);
        } else if (eventCode == 1003) {
            owner.unbindAccount();
        }
    }
}
