package unnamed;

import android.os.Looper;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcframework.login.connection.ConnectionManager;
import com.tencent.qt.base.net.NetworkEngine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import standin.StandIn;
import standin.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The rules the connection rests on: requests wait for it, time out, and are retried or failed when it closes. */
@RunWith(StandInRunner.class)
public class PBSenderTest {
    private static final int TEST_CMD = 0x7fff;
    private final List<Object> results = new ArrayList<>();
    private ConnectionManager connection;

    private final ResponseListener<Object> listener = new ResponseListener<Object>() {
        @Override
        public void onError(PBRequest<Object> request, RequestError reason) {
            results.add(reason);
        }

        @Override
        public void onSuccess(PBRequest<Object> request, byte[] payload) {
            results.add("answer " + payload[0]);
        }

        @Override
        public byte[] buildRequestData(PBRequest request, LoginState state) {
            return new byte[] {(byte) request.subCommand};
        }
    };

    @Before
    public void connect() throws Exception {
        connection = SystemCore.getConnectionManager();
        StandIn.waitFor(connection::isConnectionOpened);
    }

    @Test
    public void requestWaitsForConnectionThenTimesOut() throws Exception {
        int deadPort;
        // Binds a free port and closes it at once, so a connection to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            deadPort = socket.getLocalPort();
        }
        NetworkEngine.shareEngine().setHosts(new String[] {"127.0.0.1"}, new int[] {deadPort});
        // The request below therefore finds no open connection and has to wait.
        connection.reconnect();

        PBSender<Object> sender = new PBSender<>();
        Field timeout = PBSender.class.getDeclaredField("timeoutMs");
        timeout.setAccessible(true);
        // A 300 ms timeout set on the private field, so the test needs no long waits.
        timeout.setInt(sender, 300);
        sender.send(TEST_CMD, 1, new Object[0], listener);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // After 200 ms of looper time the request is still pending and nothing is reported.
        assertEquals(0, results.size());
        Thread.sleep(300);
        // By now 400 ms of looper time and 300 ms of sleep have passed, both beyond the 300 ms
        // timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(ErrorCode2.PENDING_TIMEOUT, results.get(results.size() - 1));
    }

    @Test
    public void closeRetriesRequestsThatAskForItAndFailsTheOthers() throws Exception {
        AtomicInteger received = new AtomicInteger();
        // the server holds its first answers, so both requests are in flight when the connection drops
        StandIn.server().on(TEST_CMD, 2, call -> received.incrementAndGet() <= 2 ? null : new byte[] {call.body[0]});
        StandIn.server().on(TEST_CMD, 3, call -> received.incrementAndGet() <= 2 ? null : new byte[] {call.body[0]});
        PBSender<Object> sender = new PBSender<>();
        PBRequest<Object> retried = PBSender.newRequest(TEST_CMD, 2, new Object[0]);
        PBRequest<Object> failed = PBSender.newRequest(TEST_CMD, 3, new Object[0]);
        // With retry off, this request fails on close instead of being resent.
        failed.retryReopen = false;
        sender.sendRequest(retried, listener);
        sender.sendRequest(failed, listener);
        StandIn.waitFor(() -> received.get() == 2);

        StandIn.server().dropConnections();
        // The failed request reports first; the retried one is sent a third time and answered with
        // 2.
        StandIn.waitFor(() -> results.size() == 2);
        assertEquals(ResultCode.CONNECTION_CLOSED, results.get(0));
        assertEquals("answer 2", results.get(1));
        // Three calls in all: the two held ones and the single retry.
        assertEquals(3, received.get());
    }
}
