package com.tencent.qt.base.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the QT network engine (a native library that isn't served): a small working
 * replacement. It carries frames of (cmd, subcmd, sequence, result, body) over one TCP connection
 * to the first host of its list that answers, connecting when a request is sent. Each answer goes
 * to the MessageHandler of the request with its sequence; a request not answered within its
 * timeout gets onTimeout; a frame with sequence 0 is a server push, handed to each broadcast
 * handler that matches it. Every callback runs on the main thread.
 *
 * A frame: int length of what follows, int cmd, int subcmd, int seq, int result, body bytes.
 */
public class NetworkEngine {
    private static final String TAG = "NetworkEngine";
    public static final int DEFAULT_TIMEOUT_MS = 15000;
    private static final int CONNECT_TIMEOUT_MS = 5000;

    static Context context;
    private static final NetworkEngine engine = new NetworkEngine();

    /** Told when the connection to a host opens or closes; the connection manager listens. */
    public interface ConnectionListener {
        void onConnected(String host, int port);

        void onDisconnected();
    }

    private final AtomicInteger sequence = new AtomicInteger();
    private final Map<Integer, Pending> pending = new ConcurrentHashMap<>();
    private final List<BroadcastHandler> broadcastHandlers = new CopyOnWriteArrayList<>();
    private final ExecutorService writer = Executors.newSingleThreadExecutor();
    private volatile String[] hosts = new String[0];
    private volatile int[] ports = new int[0];
    private volatile ConnectionListener connectionListener;
    private Socket socket;
    private DataOutputStream out;

    public static NetworkEngine shareEngine() {
        return engine;
    }

    public static void enableLogging(boolean enabled, int level) {
    }

    public static void traceLogging(PLog.TraceMode traceMode, PLog.StoreMode storeMode, String dir) {
    }

    /** Starts the engine afresh: no connection, no handlers, no requests. Always succeeds. */
    public static boolean init(Context ctx, String config, int clientType, int clientVersion) {
        context = ctx;
        engine.disconnect();
        engine.broadcastHandlers.clear();
        engine.pending.clear();
        engine.connectionListener = null;
        return true;
    }

    public static boolean judgeLibiaryExist() {
        return true;
    }

    /** The hosts to connect to, tried in order; a connection to a host not in the list is dropped. */
    public synchronized void setHosts(String[] hosts, int[] ports) {
        this.hosts = hosts.clone();
        this.ports = ports.clone();
        if (socket != null && indexOf(socket) < 0) {
            disconnect();
        }
    }

    public void setConnectionListener(ConnectionListener listener) {
        this.connectionListener = listener;
    }

    public void setFlowController(FlowController controller) {
    }

    public void addBroadcastHandler(BroadcastHandler handler) {
        if (!broadcastHandlers.contains(handler)) {
            broadcastHandlers.add(handler);
        }
    }

    public void removeBroadcastHandler(BroadcastHandler handler) {
        broadcastHandlers.remove(handler);
    }

    public synchronized boolean isConnected() {
        return socket != null;
    }

    /** Sends a request with the default timeout; the channel is kept for the caller's sake only. */
    public int sendRequest(int channel, int cmd, int subcmd, byte[] body, MessageHandler handler) {
        return sendRequest(cmd, subcmd, body, handler, DEFAULT_TIMEOUT_MS);
    }

    /**
     * Queues the request for the connection (opened first if need be) and returns its sequence, or
     * -1 when there is no host to send it to.
     */
    public int sendRequest(int cmd, int subcmd, byte[] body, MessageHandler handler, int timeoutMs) {
        if (hosts.length == 0) {
            return -1;
        }
        final byte[] payload = body == null ? new byte[0] : body;
        final Request request = new Request(cmd, subcmd, sequence.incrementAndGet(), payload);
        final Pending entry = new Pending(request, handler);
        pending.put(request.seq, entry);
        main().postDelayed(entry, timeoutMs);
        writer.execute(new Runnable() {
            @Override
            public void run() {
                write(request);
            }
        });
        return request.seq;
    }

    /** Closes the connection; requests already sent wait for their timeouts. */
    public void disconnect() {
        Socket closing;
        synchronized (this) {
            closing = socket;
            socket = null;
            out = null;
        }
        if (closing != null) {
            close(closing);
            notifyDisconnected();
        }
    }

    private void write(Request request) {
        try {
            DataOutputStream stream = connect();
            if (stream == null) {
                Log.w(TAG, "no host answers, request waits for its timeout: " + request);
                return;
            }
            synchronized (stream) {
                writeFrame(stream, request.cmd, request.subcmd, request.seq, Message.RESULT_OK, request.payload);
            }
        } catch (IOException e) {
            Log.w(TAG, "send failed: " + request + ", " + e);
            disconnect();
        }
    }

    private DataOutputStream connect() {
        synchronized (this) {
            if (out != null) {
                return out;
            }
        }
        String[] hostList = hosts;
        int[] portList = ports;
        for (int i = 0; i < hostList.length; i++) {
            Socket candidate = new Socket();
            try {
                candidate.connect(new InetSocketAddress(hostList[i], portList[i]), CONNECT_TIMEOUT_MS);
            } catch (IOException e) {
                Log.w(TAG, "connect failed: " + hostList[i] + ":" + portList[i] + ", " + e);
                close(candidate);
                continue;
            }
            DataOutputStream stream;
            try {
                stream = new DataOutputStream(new BufferedOutputStream(candidate.getOutputStream()));
            } catch (IOException e) {
                close(candidate);
                continue;
            }
            synchronized (this) {
                socket = candidate;
                out = stream;
            }
            startReader(candidate);
            final String host = hostList[i];
            final int port = portList[i];
            main().post(new Runnable() {
                @Override
                public void run() {
                    ConnectionListener listener = connectionListener;
                    if (listener != null) {
                        listener.onConnected(host, port);
                    }
                }
            });
            return stream;
        }
        return null;
    }

    private void startReader(final Socket reading) {
        Thread reader = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    DataInputStream in = new DataInputStream(reading.getInputStream());
                    while (true) {
                        dispatch(readFrame(in));
                    }
                } catch (IOException e) {
                    boolean current;
                    synchronized (NetworkEngine.this) {
                        current = socket == reading;
                        if (current) {
                            socket = null;
                            out = null;
                        }
                    }
                    close(reading);
                    if (current) {
                        notifyDisconnected();
                    }
                }
            }
        }, "NetworkEngine-reader");
        reader.setDaemon(true);
        reader.start();
    }

    private void dispatch(final Message message) {
        main().post(new Runnable() {
            @Override
            public void run() {
                if (message.seq == 0) {
                    for (BroadcastHandler handler : broadcastHandlers) {
                        if (handler.match(message.cmd, message.subcmd, message.seq)) {
                            handler.onBroadcast(message);
                        }
                    }
                    return;
                }
                Pending entry = pending.remove(message.seq);
                if (entry != null) {
                    entry.handler.onMessage(entry.request, message);
                }
            }
        });
    }

    /** Tells the listener of now (not the one set by the time the main thread runs it). */
    private void notifyDisconnected() {
        final ConnectionListener listener = connectionListener;
        main().post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onDisconnected();
                }
            }
        });
    }

    private int indexOf(Socket connected) {
        InetSocketAddress address = (InetSocketAddress) connected.getRemoteSocketAddress();
        for (int i = 0; address != null && i < hosts.length; i++) {
            if (ports[i] == address.getPort() && (hosts[i].equals(address.getHostString())
                    || hosts[i].equals(address.getAddress().getHostAddress()))) {
                return i;
            }
        }
        return -1;
    }

    private static void close(Socket closing) {
        try {
            closing.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    /** Writes one frame; the stand-in server frames with this too. */
    public static void writeFrame(OutputStream stream, int cmd, int subcmd, int seq, int result, byte[] body)
            throws IOException {
        DataOutputStream data = stream instanceof DataOutputStream ? (DataOutputStream) stream : new DataOutputStream(stream);
        data.writeInt(16 + body.length);
        data.writeInt(cmd);
        data.writeInt(subcmd);
        data.writeInt(seq);
        data.writeInt(result);
        data.write(body);
        data.flush();
    }

    /** Reads one frame; the stand-in server frames with this too. */
    public static Message readFrame(InputStream stream) throws IOException {
        DataInputStream data = stream instanceof DataInputStream ? (DataInputStream) stream : new DataInputStream(stream);
        int length = data.readInt();
        if (length < 16) {
            throw new IOException("bad frame length " + length);
        }
        int cmd = data.readInt();
        int subcmd = data.readInt();
        int seq = data.readInt();
        int result = data.readInt();
        byte[] body = new byte[length - 16];
        data.readFully(body);
        return new Message(cmd, subcmd, seq, result, body);
    }

    /** A request waiting for its answer; run on the main thread when its timeout comes. */
    private final class Pending implements Runnable {
        final Request request;
        final MessageHandler handler;

        Pending(Request request, MessageHandler handler) {
            this.request = request;
            this.handler = handler;
        }

        @Override
        public void run() {
            if (pending.remove(request.seq, this)) {
                handler.onTimeout(request);
            }
        }
    }
}
