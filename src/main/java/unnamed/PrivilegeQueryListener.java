/*
 * Receives the merged privilege list of a query, or an error message.
 */
package unnamed;

import java.util.List;

public interface PrivilegeQueryListener {
    void onQuerySucceeded(List<PrivilegeInfo> list);
    void onQueryFailed(String errMsg);
}
