package standin;

import android.os.Looper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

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
     * its HTTP side (StandInHttp), so the app's http:// urls reach it.
     */
    public static synchronized StandInServer start() throws IOException {
        if (server == null) {
            server = StandInServer.start(0, SEED_FILE);
        }
        System.setProperty("gamemoment.hosts", "127.0.0.1:" + server.getPort());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(StandInHttp.of(server).getPort()));
        return server;
    }

    public static StandInServer server() {
        return server;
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
