/*
 * Fixes the generic ResponseListener2 types used by privilege list requests.
 */
package unnamed;

import java.util.List;

public interface PrivilegeCallback extends ResponseListener2<Object, List<PrivilegeInfo>, Boolean> {

}
