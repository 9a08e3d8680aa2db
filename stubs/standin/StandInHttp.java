package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The stand-in server's HTTP side: the app's HTTP reads and uploads (packages to download, video
 * pieces, pictures). It listens on loopback; the app reaches it as its HTTP proxy
 * (http.proxyHost/http.proxyPort, set by StandIn for the tests and by the start), so a url that
 * the code names, such as http://host.example/path, comes here whole, and a url that the server
 * hands out itself ({@link #url}) points here directly.
 *
 * It speaks https too: as the app's https proxy ({@link #getTunnelPort}) it takes the CONNECT and
 * answers in TLS with a certificate of its own for {@link #TLS_HOSTS}, kept in
 * {@link #getTrustStore} for the app to trust; such a request is {@link Request#secure}.
 *
 * Add a route: {@code StandInHttp.of(server).on("/path/prefix", request -> ...)}; the longest
 * prefix of the request's path wins. A handler answers a {@link Response} (null: 404).
 */
public class StandInHttp {

    /** What a route answers for one request. */
    public interface Route {
        Response answer(Request request) throws IOException;
    }

    /** One request: method, the url as sent (host included when it came through the proxy), body. */
    public static class Request {
        public final String method;
        public final URI uri;
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final byte[] body;
        /** Whether it came over https. */
        public final boolean secure;

        Request(String method, URI uri, byte[] body, boolean secure) {
            this.method = method;
            this.uri = uri;
            this.body = body;
            this.secure = secure;
        }

        public String header(String name) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                if (entry.getKey().equalsIgnoreCase(name)) {
                    return entry.getValue();
                }
            }
            return null;
        }
    }

    /** An answer: status, headers and body. */
    public static class Response {
        public final int status;
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final byte[] body;

        public Response(int status, byte[] body) {
            this.status = status;
            this.body = body;
        }

        public Response header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    private static final Map<StandInServer, StandInHttp> INSTANCES = new LinkedHashMap<>();

    /** The hosts that the app names in its https urls, which the certificate is for. */
    private static final String TLS_HOSTS = "dns:avatar-upload.example,ip:203.0.113.10,dns:picupload.example";
    public static final String STORE_PASSWORD = "standin";

    private final StandInServer server;
    private final HttpServer http;
    private HttpsServer https;
    private final ServerSocket tunnel;
    private final File keys;
    private final ExecutorService executor;
    private final Map<String, Route> routes = new LinkedHashMap<>();

    /** The HTTP side of the server, started on first use. */
    public static synchronized StandInHttp of(StandInServer server) {
        StandInHttp instance = INSTANCES.get(server);
        if (instance == null) {
            try {
                instance = new StandInHttp(server);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            INSTANCES.put(server, instance);
        }
        return instance;
    }

    private StandInHttp(StandInServer server) throws IOException {
        this.server = server;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 50);
        http.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "StandInHttp");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.start();

        keys = newKeys();
        tunnel = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        executor.execute(this::acceptTunnels);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The port of the https proxy: it takes a CONNECT and joins it to the TLS side. */
    public int getTunnelPort() {
        return tunnel.getLocalPort();
    }

    /** The PKCS12 file (password STORE_PASSWORD) with the TLS side's key and certificate. */
    public String getTrustStore() {
        return keys.getPath();
    }

    /** A key and a certificate for TLS_HOSTS, made by the JDK's keytool. */
    private static File newKeys() throws IOException {
        File file = File.createTempFile("standin", ".p12");
        file.delete();
        file.deleteOnExit();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keystore", file.getPath(), "-storetype", "PKCS12", "-storepass", STORE_PASSWORD,
                "-alias", "standin", "-keyalg", "EC", "-dname", "CN=stand-in", "-ext", "san=" + TLS_HOSTS,
                "-validity", "2").redirectErrorStream(true).start();
        readAll(keytool.getInputStream());
        if (!file.exists()) {
            throw new IOException("keytool made no key");
        }
        return file;
    }

    /**
     * The TLS side, started on first use, with the security provider in force then (Robolectric puts
     * Conscrypt first once a test runs).
     */
    private synchronized HttpsServer tlsSide() throws IOException {
        if (https == null) {
            try (FileInputStream in = new FileInputStream(keys)) {
                KeyStore store = KeyStore.getInstance("PKCS12");
                store.load(in, STORE_PASSWORD.toCharArray());
                KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                factory.init(store, STORE_PASSWORD.toCharArray());
                SSLContext context = SSLContext.getInstance("TLS");
                context.init(factory.getKeyManagers(), null, null);
                https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 50);
                https.setHttpsConfigurator(new HttpsConfigurator(context));
            } catch (java.security.GeneralSecurityException e) {
                throw new IOException(e);
            }
            https.createContext("/", this::handle);
            https.setExecutor(executor);
            https.start();
        }
        return https;
    }

    private void acceptTunnels() {
        while (true) {
            try {
                Socket client = tunnel.accept();
                executor.execute(() -> joinTunnel(client));
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Reads the CONNECT request to its empty line, says yes and carries the bytes both ways to the TLS side. */
    private void joinTunnel(Socket client) {
        try (Socket from = client; Socket to = new Socket(InetAddress.getLoopbackAddress(), tlsSide().getAddress().getPort())) {
            InputStream in = from.getInputStream();
            for (int last = 0; last != 0x0d0a0d0a; ) {
                int b = in.read();
                if (b == -1) {
                    return;
                }
                last = (last << 8) | b;
            }
            from.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes("ISO-8859-1"));
            executor.execute(() -> carry(to, from));
            carry(from, to);
        } catch (IOException e) {
            // the client went away
        }
    }

    private static void carry(Socket from, Socket to) {
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                out.flush();
            }
        } catch (IOException e) {
            // either side closed
        }
    }

    /** A url of this server for the path, as the server hands it out in its answers. */
    public String url(String path) {
        return "http://127.0.0.1:" + getPort() + path;
    }

    public synchronized void on(String pathPrefix, Route route) {
        routes.put(pathPrefix, route);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI(), body,
                exchange instanceof HttpsExchange);
        for (Map.Entry<String, java.util.List<String>> header : exchange.getRequestHeaders().entrySet()) {
            request.headers.put(header.getKey(), String.join(",", header.getValue()));
        }
        Response response;
        try {
            Route route = route(request.uri.getPath());
            // routes change the store that the commands read, so they run one at a time with them
            synchronized (server) {
                response = route == null ? null : route.answer(request);
            }
        } catch (IOException | RuntimeException e) {
            System.out.println("stand-in http: " + request.uri + " failed: " + e);
            response = new Response(500, new byte[0]);
        }
        if (response == null) {
            response = new Response(404, new byte[0]);
        }
        for (Map.Entry<String, String> header : response.headers.entrySet()) {
            exchange.getResponseHeaders().add(header.getKey(), header.getValue());
        }
        exchange.sendResponseHeaders(response.status, response.body.length == 0 ? -1 : response.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(response.body);
        }
    }

    private synchronized Route route(String path) {
        String best = null;
        for (String prefix : routes.keySet()) {
            if (path != null && path.startsWith(prefix) && (best == null || prefix.length() > best.length())) {
                best = prefix;
            }
        }
        return best == null ? null : routes.get(best);
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
