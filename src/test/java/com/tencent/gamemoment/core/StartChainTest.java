/*
 * Robolectric tests, run under StandInRunner, of start-up: the start chain wires one
 * ConnectionManager into the registries, and the connection authenticates as a tourist against the
 * StandIn server. The second test makes the ticket server fail an auth and checks that the
 * connection still opens under the same uuid. It then puts the server's usual commands back.
 */
package com.tencent.gamemoment.core;

import com.tencent.gpcd.protocol.ticketsvr.AuthNewRsp$Builder;
import com.tencent.gpcd.protocol.ticketsvr.AuthTokenErrCode;
import com.tencent.gpcframework.login.connection.AuthType;
import com.tencent.gpcframework.login.connection.ConnectionManager;
import com.tencent.gpcframework.mta.MtaHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import standin.StandIn;
import standin.StandInRunner;
import standin.StandInServer;
import unnamed.ConnectionRegistry;
import unnamed.ProtoGlobals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.tencent.gpcd.protocol.ticketsvr.ServiceCmd.CMD_TICKETSVR;
import static com.tencent.gpcd.protocol.ticketsvr.ServiceSubCmd.SUBCMD_AUTH_NEW;

/** The manifest's Application runs SystemCore's start chain and the connection authenticates. */
@RunWith(StandInRunner.class)
public class StartChainTest {

    @Test
    public void startChainConnectsAndAuthenticatesAsTourist() throws Exception {
        // The runner builds the manifest's Application, so its start chain has run before the test
        // body starts.
        assertTrue(RuntimeEnvironment.getApplication() instanceof CoreApplication);
        ConnectionManager connection = SystemCore.getConnectionManager();
        // the tasks of the chain, first to last, left their mark
        assertNotNull(AppContextProvider.getContext());
        assertTrue(MtaHelper.isInitialized());
        // Both registries must hold the very instance that SystemCore gives.
        assertSame(connection, ConnectionRegistry.get());
        assertSame(connection, ProtoGlobals.getConnectionManager());

        // Auth answers arrive asynchronously, so the test polls until the state is opened.
        StandIn.waitFor(connection::isConnectionOpened);
        assertEquals(AuthType.Tourist, connection.getAuthType());
        // The server's connection store keeps a users object keyed by uuid, and the tourist's uuid
        // must be in it.
        assertTrue(StandIn.server().store("connection").getAsJsonObject("users").has(connection.getUuid()));
    }

    @Test
    public void serverErrorOnAuthKeepsTheCachedTicket() throws Exception {
        ConnectionManager connection = SystemCore.getConnectionManager();
        StandIn.waitFor(connection::isConnectionOpened);
        String uuid = connection.getUuid();
        StandInServer server = StandIn.server();
        // the ticket server fails inside: its answer lets the client keep its cached ticket
        server.onOpen(CMD_TICKETSVR.getValue(), SUBCMD_AUTH_NEW.getValue(), call -> new AuthNewRsp$Builder()
                .result(AuthTokenErrCode.AuthTokenErrCode_InnerError.getValue()).build());
        // Re-adding ConnectionCommands in finally restores the server's usual answers even when
        // the wait fails.
        try {
            // reconnect sets the state to closed and starts a new auth, so waiting for it to leave
            // connecting waits for that answer.
            connection.reconnect();
            StandIn.waitFor(() -> !connection.isConnecting());
        } finally {
            ((StandInServer.Commands) ReflectionHelpers.callConstructor(Class.forName("standin.ConnectionCommands"))).addTo(server);
        }
        assertTrue(connection.isConnectionOpened());
        // Same uuid: the identity from before the failed auth was kept.
        assertEquals(uuid, connection.getUuid());
    }
}
