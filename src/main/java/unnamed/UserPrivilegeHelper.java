/*
 * Entry point for privilege data: it parses pushed privilege messages into PrivilegeInfo records
 * and sends list requests through one reused PrivilegeRequest.
 */
package unnamed;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.app_privilege_proto.Privilege_Check_MSG;
import com.tencent.gpcd.protocol.app_privilege_proto.Privilege_Data;

import java.util.ArrayList;
import java.util.List;

public class UserPrivilegeHelper {
    static final TaggedLogger LOG = new TaggedLogger("UserPrivilege", "UserPrivilegeHelper");

    /**
     * Parses a different message from the list reply: its records carry no user id, and absent
     * fields default to -1. Null comes back for null bytes, an empty list, or any exception, which
     * is logged.
     */
    public static List<PrivilegeInfo> parsePrivileges(byte[] pkgdata) {
        if (pkgdata != null) {
            try {
                Privilege_Check_MSG rsp = ProtoUtils.parseMessage(pkgdata, Privilege_Check_MSG.class);
                if (rsp.privilege_list != null && rsp.privilege_list.size() > 0) {
                    List<PrivilegeInfo> privileges = new ArrayList<>();
                    for (Privilege_Data privilege_data : rsp.privilege_list) {
                        PrivilegeInfo privilege = new PrivilegeInfo();
                        privilege.setPrivilegeType(Wire.get(privilege_data.privilege_type, -1));
                        privilege.setPrivilegeLevel(Wire.get(privilege_data.privilege_level, -1));
                        privilege.setPrivilegeEffective(Wire.get(privilege_data.privilege_effective, -1));
                        privilege.setPrivilegeTimeEffective(Wire.get(privilege_data.privilege_time_effective, -1));
                        privileges.add(privilege);
                    }
                    return privileges;
                }
            } catch (Exception ex) {
                LOG.error("parsePrivilegeMessage error:" + ex.toString());
            }
        }
        return null;
    }

    /**
     * Created on the first request and reused for every later one.
     */
    private PrivilegeRequest privilegeRequest;

    public void requestPrivileges(List<String> userIdList, PrivilegeCallback responseListener) {
        LOG.debug("request userPrivilegeInfo, userIdList = " + userIdList);
        if (privilegeRequest == null) {
            privilegeRequest = new PrivilegeRequest();
        }
        // The list is wrapped as the only vararg because PrivilegeRequest.buildRequestData reads
        // it from position 0.
        privilegeRequest.sendRequest(responseListener, new Object[]{userIdList});
    }
}
