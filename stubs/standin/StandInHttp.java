package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * The stand-in server's HTTP side: the app's HTTP reads and uploads (packages to download, video
 * pieces, pictures). It listens on loopback; the app reaches it as its HTTP proxy
 * (http.proxyHost/http.proxyPort, set by StandIn for the tests and by the start), so a url that
 * the code names, such as http://host.example/path, comes here whole, and a url that the server
 * hands out itself ({@link #url}) points here directly.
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

        Request(String method, URI uri, byte[] body) {
            this.method = method;
            this.uri = uri;
            this.body = body;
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

    private final StandInServer server;
    private final HttpServer http;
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
        http.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "StandInHttp");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
    }

    public int getPort() {
        return http.getAddress().getPort();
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
        Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI(), body);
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
