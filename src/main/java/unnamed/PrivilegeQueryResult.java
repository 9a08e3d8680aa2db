/*
 * Pairs the cached records found for a query with the user ids still to be requested.
 */
package unnamed;

import java.util.List;

class PrivilegeQueryResult {
    List<PrivilegeInfo> cachedPrivileges;
    List<String> uncachedUserIds;

    public PrivilegeQueryResult(List<PrivilegeInfo> cachedPrivileges, List<String> uncachedUserIds) {
        this.cachedPrivileges = cachedPrivileges;
        this.uncachedUserIds = uncachedUserIds;
    }
}
