/*
 * Callback for the master privilege fetch: one record or an error message.
 */
package unnamed;

public interface PrivilegeListener {
    void onPrivilegeReceived(PrivilegeInfo privilege);
    void onPrivilegeFailed(String errMsg);
}
