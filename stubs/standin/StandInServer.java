package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.squareup.wire.Message;
import com.squareup.wire.Wire;
import com.tencent.qt.base.net.NetworkEngine;

import static com.tencent.qt.base.net.Message.RESULT_ACCESS_DENIED;
import static com.tencent.qt.base.net.Message.RESULT_LOGIN_REQUIRED;
import static com.tencent.qt.base.net.Message.RESULT_OK;
import static com.tencent.qt.base.net.Message.RESULT_TICKET_EXPIRED;

import java.io.DataInputStream;
import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The stand-in server: stands in for the app's servers, which can't be had. It listens on loopback,
 * reads the frames that the stand-in NetworkEngine writes (cmd, subcmd, sequence, body), decodes
 * each request with the app's own Wire 1 classes and answers from an in-memory store that a seed
 * file fills and that the requests change. No canned answers.
 *
 * Start it:
 *   - from the command line: {@code java -cp <class path> standin.StandInServer <port> <seedFile>}
 *     (the app finds it through the setting -Dgamemoment.hosts=127.0.0.1:<port>, read by
 *     com.tencent.gamemoment.core.HostProvider);
 *   - in-process: {@code StandInServer.start(0, "stubs/standin/seed.json")} (port 0: a free port;
 *     {@link #getPort()} tells which);
 *   - from a test: run it with {@code @RunWith(StandInRunner.class)} (src/test/java/standin): the
 *     runner starts the server once per JVM on a free loopback port and sets gamemoment.hosts
 *     before the Application boots; {@code StandIn.server()} is the running server and
 *     {@code StandIn.waitFor(...)} runs the main looper until the app has had its answer.
 *
 * Add a command: write a class in stubs/standin/ that implements
 * {@link Commands}, and add one line for it in {@link #COMMANDS} below. In it:
 * <pre>
 *   public void addTo(StandInServer server) {
 *       server.on(cmd, subcmd, call -&gt; {
 *           FooReq req = call.parse(FooReq.class);           // the app's Wire 1 request
 *           JsonObject store = server.store("live");          // its store's data
 *           ...                                               // read and change it
 *           return new FooRsp.Builder()...build();            // the answer (or byte[]; null: no answer)
 *       });
 *   }
 * </pre>
 * A command needs a connection that passed the ticket auth (cmd 791): the signed-in user is
 * {@code call.session.uuid}; before that the server answers "access denied", and "ticket expired"
 * once the ticket has run out. {@code onOpen} adds a command that needs no auth; {@code onSignedIn}
 * one that needs a QQ or WeChat account (a tourist gets "login required"; the app then opens its
 * login popup). {@link #push} sends a server push (sequence 0) to a user's connections, which the
 * app's broadcast handlers receive.
 *
 * Seed data: the seed file (stubs/standin/seed.json) is a JSON object with one top-level object per
 * store ("connection", "infra", "home", "live", "record"); put your data in your store's object and
 * read it with {@code server.store("<name>")}: a gson JsonObject that is the live store, so a
 * handler changes it in place. Handlers run one at a time, so they need no locking of their own.
 */
public class StandInServer {

    /** The commands, one group a line. */
    private static final Commands[] COMMANDS = {
            new ConnectionCommands(),
            new InfraCommands(),
            new LiveCommands(),
            new VersionBCommands(),
            new HomeCommands(),
            new FollowCommands(),
            new ProfileCommands(),
            new RecordConfCommands(),
            new UploadCommands(),
            new SearchCommands(),
    };

    /** What a handler answers for one command. */
    public interface Command {
        Object answer(Call call) throws IOException;
    }

    /** A group of commands: adds them to the server. */
    public interface Commands {
        void addTo(StandInServer server);
    }

    /** The signed-in state of one connection. */
    public static class Session {
        public String uuid;
        public String openid;
        public int authType;
        /** When the ticket runs out, in ms since the epoch; 0 before auth. */
        public long expiresAt;

        public boolean isAuthenticated() {
            return uuid != null;
        }
    }

    /** One request: its frame, its decoded body and the connection's session. */
    public static class Call {
        public final int cmd;
        public final int subcmd;
        public final byte[] body;
        public final Session session;

        Call(int cmd, int subcmd, byte[] body, Session session) {
            this.cmd = cmd;
            this.subcmd = subcmd;
            this.body = body;
            this.session = session;
        }

        public <M extends Message> M parse(Class<M> type) throws IOException {
            return WIRE.parseFrom(body, type);
        }
    }

    private static final Wire WIRE = new Wire();
    /** The auth type of a tourist (AuthenType_Tourist). */
    private static final int TOURIST = 4;

    private final Map<Long, Command> commands = new HashMap<>();
    private final Map<Long, Boolean> open = new HashMap<>();
    private final Map<Long, Boolean> signedIn = new HashMap<>();
    private final List<Connection> connections = new CopyOnWriteArrayList<>();
    private final JsonObject store;
    private ServerSocket serverSocket;

    public static void main(String[] args) throws IOException {
        StandInServer server = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("stand-in server listening on 127.0.0.1:" + server.getPort());
    }

    /** Starts a server on loopback at the port (0: a free one), seeded from the file. */
    public static StandInServer start(int port, String seedFile) throws IOException {
        JsonObject seed;
        try (Reader reader = Files.newBufferedReader(Paths.get(seedFile), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        }
        StandInServer server = new StandInServer(seed);
        server.listen(port);
        return server;
    }

    StandInServer(JsonObject seed) {
        this.store = seed;
        for (Commands group : COMMANDS) {
            group.addTo(this);
        }
    }

    /** Adds a command that needs a connection that passed the ticket auth. */
    public void on(int cmd, int subcmd, Command command) {
        commands.put(key(cmd, subcmd), command);
    }

    /** Adds a command that any connection may send. */
    public void onOpen(int cmd, int subcmd, Command command) {
        on(cmd, subcmd, command);
        open.put(key(cmd, subcmd), true);
    }

    /** Adds a command that needs a user signed in with QQ or WeChat. */
    public void onSignedIn(int cmd, int subcmd, Command command) {
        on(cmd, subcmd, command);
        signedIn.put(key(cmd, subcmd), true);
    }

    /** A store from the seed file (an empty object if it has none); handlers change it. */
    public synchronized JsonObject store(String name) {
        if (!store.has(name)) {
            store.add(name, new JsonObject());
        }
        return store.getAsJsonObject(name);
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /** Sends a push to every connection signed in as uuid (null: to every connection). */
    public void push(String uuid, int cmd, int subcmd, byte[] body) {
        for (Connection connection : connections) {
            if (uuid == null || uuid.equals(connection.session.uuid)) {
                connection.send(cmd, subcmd, 0, RESULT_OK, body);
            }
        }
    }

    /** Closes every client connection (the app then sees its connection drop); keeps listening. */
    public void dropConnections() {
        for (Connection connection : connections) {
            connection.close();
        }
    }

    public void stop() throws IOException {
        serverSocket.close();
        dropConnections();
    }

    private void listen(int port) throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    Connection connection = new Connection(serverSocket.accept());
                    connections.add(connection);
                    connection.start();
                } catch (IOException e) {
                    // closed
                }
            }
        }, "StandInServer-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Answers one frame: the command's answer, "access denied", or nothing for an unknown command. */
    private synchronized void handle(Connection connection, com.tencent.qt.base.net.Message frame) {
        long key = key(frame.cmd, frame.subcmd);
        Command command = commands.get(key);
        if (command == null) {
            System.out.println("stand-in server: no handler for cmd=" + frame.cmd + ", subcmd=" + frame.subcmd);
            return;
        }
        int refusal = open.containsKey(key) ? RESULT_OK
                : !connection.session.isAuthenticated() ? RESULT_ACCESS_DENIED
                : connection.session.expiresAt < System.currentTimeMillis() ? RESULT_TICKET_EXPIRED
                : signedIn.containsKey(key) && connection.session.authType == TOURIST ? RESULT_LOGIN_REQUIRED
                : RESULT_OK;
        if (refusal != RESULT_OK) {
            connection.send(frame.cmd, frame.subcmd, frame.seq, refusal, new byte[0]);
            return;
        }
        Object answer;
        try {
            answer = command.answer(new Call(frame.cmd, frame.subcmd, frame.payload, connection.session));
        } catch (IOException | RuntimeException e) {
            System.out.println("stand-in server: cmd=" + frame.cmd + ", subcmd=" + frame.subcmd + " failed: " + e);
            return;
        }
        if (answer != null) {
            byte[] body = answer instanceof Message ? ((Message) answer).toByteArray() : (byte[]) answer;
            connection.send(frame.cmd, frame.subcmd, frame.seq, RESULT_OK, body);
        }
    }

    private static long key(int cmd, int subcmd) {
        return ((long) cmd << 32) | (subcmd & 0xffffffffL);
    }

    /** One client connection, read on its own thread. */
    private final class Connection extends Thread {
        final Socket socket;
        final Session session = new Session();
        private final DataOutputStream out;

        Connection(Socket socket) throws IOException {
            super("StandInServer-connection");
            setDaemon(true);
            this.socket = socket;
            this.out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        }

        @Override
        public void run() {
            try {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                while (true) {
                    handle(this, NetworkEngine.readFrame(in));
                }
            } catch (IOException e) {
                close();
            }
        }

        void send(int cmd, int subcmd, int seq, int result, byte[] body) {
            try {
                synchronized (out) {
                    NetworkEngine.writeFrame(out, cmd, subcmd, seq, result, body);
                }
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            connections.remove(this);
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }
}
