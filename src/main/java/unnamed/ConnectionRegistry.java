package unnamed;

import com.tencent.gpcframework.login.connection.ConnectionManager;

/**
 * Holds the connection manager once the start chain has configured it.
 */
public class ConnectionRegistry {
    private static ConnectionManager connectionManager;

    public static void register(ConnectionManager manager) {
        connectionManager = manager;
    }

    public static ConnectionManager get() {
        // Null until register is called; a later register replaces the manager.
        return connectionManager;
    }
}
