package unnamed;

/**
 * My privilege: my space shows its mark through the privilege event it listens to.
 */
class PrivilegeInfoCallback implements PrivilegeListener {
    final MySpaceFragment fragment;

    PrivilegeInfoCallback(MySpaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPrivilegeReceived(PrivilegeInfo privilege) {
        // The event goes on EventBus's default bus, so every subscriber to it gets the event, not
        // only my space.
        de.greenrobot.event.EventBus.getDefault().post(new PrivilegeChangedEvent(privilege));
    }

    @Override
    public void onPrivilegeFailed(String errMsg) {
        // A failure only logs, and no event is posted.
        LogFacade.warn("MySpaceFragment", "privilege failed: " + errMsg);
    }
}
