/*
 * Robolectric tests of sign-in flows against the StandIn server, each starting from a tourist
 * connection that startAsTourist waits to open. openPopup drives LoginResolver into starting
 * PopupLoginActivity2 and clicks a login type; openPasswordPage continues from there to the
 * number-and-password page. The tests sign in through that page, through LoginActivity after a
 * recreate, and through WXEntryActivity. They check the auth type, LoginResolver's answer and that
 * the popup finishes. Other tests cover sign-out, an empty account, backing out of LoginActivity,
 * and a request sent with an expired ticket.
 */
package com.tencent.gamemoment.loginpage;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.wxapi.WXEntryActivity;
import com.tencent.gpcframework.login.connection.AuthType;
import com.tencent.gpcframework.login.connection.ConnectionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.StandIn;
import standin.StandInRunner;
import unnamed.PBSender;
import unnamed.LoginState;
import unnamed.PBRequest;
import unnamed.RequestError;
import unnamed.ResponseListener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sign in as a tourist, with QQ and with WeChat, sign out; the login popup on a refused request. */
@RunWith(StandInRunner.class)
public class SignInTest {
    private Application app;
    private ConnectionManager connection;

    @Before
    public void startAsTourist() throws Exception {
        app = RuntimeEnvironment.getApplication();
        connection = SystemCore.getConnectionManager();
        // Every test needs the first auth done; without this wait the tourist checks could run
        // while still connecting.
        StandIn.waitFor(connection::isConnectionOpened);
    }

    /** Opens the login popup as a request for sign-in does, and picks a login type. */
    private ActivityController<PopupLoginActivity2> openPopup(int typeButton) throws Exception {
        // With the second argument true, a tourist resolves false and the call starts the popup,
        // which is read back from the application's started activities.
        assertFalse(LoginResolver.resolve(app, true));
        Intent popup = shadowOf(app).getNextStartedActivity();
        ActivityController<PopupLoginActivity2> controller = Robolectric.buildActivity(PopupLoginActivity2.class, popup).setup();
        controller.get().findViewById(typeButton).performClick();
        // Runs the fragment transactions that the click posted on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private PopupLoginActivity2 openPasswordPage() throws Exception {
        PopupLoginActivity2 activity = openPopup(R.id.q1).get();
        // Each wait is for a view that the previous click brings up; clicking before it exists
        // would hit a null view.
        StandIn.waitFor(() -> activity.findViewById(R.id.mx) != null);
        activity.findViewById(R.id.mp).performClick();
        StandIn.waitFor(() -> activity.findViewById(R.id.mm) != null);
        return activity;
    }

    @Test
    public void touristIsNotSignedIn() throws Exception {
        assertEquals(AuthType.Tourist, connection.getAuthType());
        assertFalse(LoginResolver.resolve(app, false));
    }

    @Test
    public void qqSignInAndSignOut() throws Exception {
        PopupLoginActivity2 activity = openPasswordPage();
        ((EditText) activity.findViewById(R.id.mm)).setText("12345678");
        ((EditText) activity.findViewById(R.id.mo)).setText("secret");
        activity.findViewById(R.id.mp).performClick();

        // Polled because the sign-in completes asynchronously.
        StandIn.waitFor(() -> LoginResolver.resolve(app, false));
        assertEquals(AuthType.QQ, connection.getAuthType());
        assertEquals("12345678", connection.getAccount());
        assertTrue(activity.isFinishing());

        LoginResolver.logout();
        // Opened alone is not enough, since the wait could end on the QQ state before the sign-out
        // takes hold.
        StandIn.waitFor(() -> connection.isConnectionOpened() && connection.getAuthType() == AuthType.Tourist);
        assertFalse(LoginResolver.resolve(app, false));
    }

    @Test
    public void popupRecreatedOnTheQqPagesStillClosesOnSignIn() throws Exception {
        ActivityController<PopupLoginActivity2> popup = openPopup(R.id.q1);
        StandIn.waitFor(() -> popup.get().findViewById(R.id.mx) != null);
        // recreate rebuilds the activity and its fragments; the rebuilt LoginHost gets its
        // listener back only through PopupLoginActivity2.onAttachFragment, which this test covers.
        PopupLoginActivity2 activity = popup.recreate().get();
        StandIn.waitFor(() -> activity.findViewById(R.id.mx) != null);
        activity.findViewById(R.id.mp).performClick();
        StandIn.waitFor(() -> activity.findViewById(R.id.mm) != null);
        ((EditText) activity.findViewById(R.id.mm)).setText("12345670");
        ((EditText) activity.findViewById(R.id.mo)).setText("secret");
        activity.findViewById(R.id.mp).performClick();

        StandIn.waitFor(() -> LoginResolver.resolve(app, false));
        // Also polled: finishing follows the sign-in through the listener, not at once.
        StandIn.waitFor(activity::isFinishing);
    }

    @Test
    public void fullLoginPageSignsInAndClosesThePopup() throws Exception {
        PopupLoginActivity2 popup = openPopup(R.id.q1).get();
        StandIn.waitFor(() -> popup.findViewById(R.id.mx) != null);
        // no QQ app for quick login: the popup opens the full login page
        popup.findViewById(R.id.mx).performClick();
        // The click starts LoginActivity from the popup, not from the application, so the intent
        // is read from the popup's shadow.
        Intent open = shadowOf(popup).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), open.getComponent().getClassName());
        ActivityController<LoginActivity> pageController = Robolectric.buildActivity(LoginActivity.class, open).setup();
        StandIn.waitFor(() -> pageController.get().findViewById(R.id.mm) != null);
        // rebuilt, as on rotation: the rebuilt page still reports the sign-in
        LoginActivity page = pageController.recreate().get();
        StandIn.waitFor(() -> page.findViewById(R.id.mm) != null);
        ((EditText) page.findViewById(R.id.mm)).setText("12345679");
        ((EditText) page.findViewById(R.id.mo)).setText("secret");
        page.findViewById(R.id.mp).performClick();

        StandIn.waitFor(page::isFinishing);
        assertEquals(AuthType.QQ, connection.getAuthType());
        // Robolectric does not send the page's result back on its own. Passing it in here runs
        // onActivityResult, where request code 2 with RESULT_OK finishes the popup.
        shadowOf(popup).receiveResult(open, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        assertTrue(popup.isFinishing());
    }

    @Test
    public void backingOutOfFullLoginPageLeavesNoLoading() throws Exception {
        PopupLoginActivity2 popup = openPopup(R.id.q1).get();
        StandIn.waitFor(() -> popup.findViewById(R.id.mx) != null);
        popup.findViewById(R.id.mx).performClick();
        Intent open = shadowOf(popup).getNextStartedActivity();
        // onActivityResult does nothing for RESULT_CANCELED, so login_loading must already be gone
        // when this returns.
        shadowOf(popup).receiveResult(open, Activity.RESULT_CANCELED, null);
        assertEquals(View.GONE, popup.findViewById(R.id.login_loading).getVisibility());
    }

    @Test
    public void passwordLoginWithEmptyAccountShowsMessage() throws Exception {
        PopupLoginActivity2 activity = openPasswordPage();
        activity.findViewById(R.id.mp).performClick();
        // Checked straight after the click, with no wait.
        assertEquals("请输入账号！", ShadowToast.getTextOfLatestToast());
        assertEquals(AuthType.Tourist, connection.getAuthType());
    }

    @Test
    public void weChatSignInThroughEntryActivity() throws Exception {
        PopupLoginActivity2 activity = openPopup(R.id.q2).get();
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());
        // Only create is run on WXEntryActivity; the wait below shows that is enough for the
        // sign-in to finish.
        Robolectric.buildActivity(WXEntryActivity.class, answer).create();

        StandIn.waitFor(() -> LoginResolver.resolve(app, false));
        assertEquals(AuthType.WX, connection.getAuthType());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void requestWithExpiredTicketOpensLoginPopup() throws Exception {
        JsonObject store = StandIn.server().store("connection");
        // The server store's ticketSeconds is set to 0 for this reconnect. Since expireSec is
        // computed as now plus the granted seconds, the ticket is due at once.
        store.addProperty("ticketSeconds", 0);
        try {
            connection.reconnect();
            StandIn.waitFor(connection::isConnectionOpened);
        } finally {
            store.remove("ticketSeconds");
        }
        // A short pause so the ticket's expiry time is behind the clock when the request goes out.
        Thread.sleep(10);
        // The listener ignores every outcome: the test checks only that sending with the expired
        // ticket starts PopupLoginActivity2.
        new PBSender<Object>().send(789, 11, new Object[0], new ResponseListener<Object>() {
            @Override
            public void onError(PBRequest<Object> request, RequestError reason) {
            }

            @Override
            public void onSuccess(PBRequest<Object> request, byte[] payload) {
            }

            @Override
            public byte[] buildRequestData(PBRequest request, LoginState state) {
                return new byte[0];
            }
        });
        StandIn.waitFor(() -> {
            // peek leaves the intent in the queue, so polling does not consume it.
            Intent next = shadowOf(app).peekNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(PopupLoginActivity2.class.getName());
        });
    }
}
