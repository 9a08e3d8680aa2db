package standin;

import android.os.Looper;

import com.squareup.wire.Message;
import com.tencent.gpcd.protocol.ticketsvr.AuthNewReq$Builder;
import com.tencent.gpcd.protocol.ticketsvr.AuthenType;
import com.tencent.qt.base.net.NetworkEngine;

import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.function.BooleanSupplier;

import de.greenrobot.event.EventBus;
import okio.ByteString;

import static com.tencent.gpcd.protocol.ticketsvr.ServiceCmd.CMD_TICKETSVR;
import static com.tencent.gpcd.protocol.ticketsvr.ServiceSubCmd.SUBCMD_AUTH_NEW;
import static org.robolectric.Shadows.shadowOf;

/**
 * Tests' handle on the stand-in server: StandInRunner starts it once per JVM (per Robolectric
 * sandbox) on a free loopback port and points the app's host setting at it.
 */
public final class StandIn {
    public static final String SEED_FILE = "stubs/standin/seed.json";
    private static StandInServer server;

    private StandIn() {
    }

    /**
     * Starts the server if it isn't running and sets gamemoment.hosts to it, and the HTTP proxy to
     * its HTTP side (StandInHttp), so the app's http:// urls reach it, and its https:// urls too,
     * whose certificate the app then trusts.
     */
    public static synchronized StandInServer start() throws IOException {
        if (server == null) {
            server = StandInServer.start(0, SEED_FILE);
        }
        System.setProperty("gamemoment.hosts", "127.0.0.1:" + server.getPort());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(StandInHttp.of(server).getPort()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(StandInHttp.of(server).getTunnelPort()));
        System.setProperty("javax.net.ssl.trustStore", StandInHttp.of(server).getTrustStore());
        System.setProperty("javax.net.ssl.trustStorePassword", StandInHttp.STORE_PASSWORD);
        // Robolectric drops the main looper's messages after each test; EventBus's main-thread poster, whose
        // message that was, would wait for it and deliver nothing posted from another thread again
        EventBus bus = ReflectionHelpers.getStaticField(EventBus.class, "defaultInstance");
        if (bus != null) {
            Object poster = ReflectionHelpers.getField(bus, "mainThreadPoster");
            ReflectionHelpers.setField(poster, "handlerActive", false);
            Object queue = ReflectionHelpers.getField(poster, "queue");
            ReflectionHelpers.setField(queue, "head", null);
            ReflectionHelpers.setField(queue, "tail", null);
        }
        return server;
    }

    public static StandInServer server() {
        return server;
    }

    /**
     * Another user, by its QQ number, on a connection of its own: signs in, sends one request as the
     * app sends it and waits for its answer.
     */
    public static void sendAs(String qq, int cmd, int subcmd, Message request) throws IOException {
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), server.getPort())) {
            OutputStream out = socket.getOutputStream();
            signIn(out, qq);
            NetworkEngine.writeFrame(out, cmd, subcmd, 2, 0, request.toByteArray());
            while (NetworkEngine.readFrame(socket.getInputStream()).seq != 2) {
                // the answer to the sign-in, and pushes
            }
        }
    }

    /** Signs a QQ number in on a connection of its own, as the app does (its answer is frame 1). */
    public static void signIn(OutputStream out, String qq) throws IOException {
        NetworkEngine.writeFrame(out, CMD_TICKETSVR.getValue(), SUBCMD_AUTH_NEW.getValue(), 1, 0, new AuthNewReq$Builder().auth_type(AuthenType.AuthenType_QQ.getValue())
                .sso_userid(ByteString.encodeUtf8(qq)).sso_ticket(ByteString.encodeUtf8("ticket")).build().toByteArray());
    }

    /** Runs the main looper until the condition holds (the app has had its answers); fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
