/*
 * EventBus payload carrying the new privilege when the stored master privilege changes.
 */
package unnamed;

public class PrivilegeChangedEvent {

    private PrivilegeInfo privilege;

    public PrivilegeChangedEvent(PrivilegeInfo privilege) {
        this.privilege = privilege;
    }

    public PrivilegeInfo getPrivilege() {
        return privilege;
    }
    
}
