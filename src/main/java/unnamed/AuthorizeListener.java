/*
 * Relays sign-in events from the auth connection to the MySpaceFragment that registers it in
 * onInit. Types 1001 and 1003 make the fragment re-check its login state. After that, 1001 starts
 * follow tracking, while any other type below 2001, such as 1003, stops it.
 */
package unnamed;

import com.tencent.gpcframework.login.connection.ConnectionEventListener;

class AuthorizeListener implements ConnectionEventListener {

    final MySpaceFragment fragment;

    AuthorizeListener(MySpaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStateChanged(int authorizeType, int errorCode, String msg){
    }

    @Override
    public void onEvent(int authorizeType, int errorCode, String msg) {
        // Connection events (2001 opened, 2002 closed) are not sign-in events.
        if (authorizeType >= 2001) {
            return;
        }
        // Events are dropped once the host activity is gone or finishing.
        if (fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
            return;
        }
        LogFacade.debug("MySpaceFragment", "onAuthorizeEvent event=" + authorizeType);
        if (authorizeType == 1001
                || authorizeType == 1003) {
            fragment.refreshLoginState(false);
        }

        if (authorizeType == 1001) {
            fragment.startFollowListener();
        } else {
            fragment.stopFollowListener();
        }

    }
}
