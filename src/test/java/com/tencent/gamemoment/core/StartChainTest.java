package com.tencent.gamemoment.core;

import com.tencent.gpcframework.login.connection.AuthType;
import com.tencent.gpcframework.login.connection.ConnectionManager;
import com.tencent.gpcframework.mta.MtaHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import standin.StandIn;
import standin.StandInRunner;
import unnamed.ConnectionRegistry;
import unnamed.ProtoGlobals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The manifest's Application runs SystemCore's start chain and the connection authenticates. */
@RunWith(StandInRunner.class)
public class StartChainTest {

    @Test
    public void startChainConnectsAndAuthenticatesAsTourist() throws Exception {
        // The test runs under the manifest's Application, so the start chain has already run when
        // it begins.
        assertTrue(RuntimeEnvironment.getApplication() instanceof CoreApplication);
        ConnectionManager connection = SystemCore.getConnectionManager();
        // the tasks of the chain, first to last, left their mark
        assertNotNull(AppContextProvider.getContext());
        assertTrue(MtaHelper.isInitialized());
        assertSame(connection, ConnectionRegistry.get());
        assertSame(connection, ProtoGlobals.getConnectionManager());

        // Connecting is asynchronous, so the test waits for it before reading the auth type.
        StandIn.waitFor(connection::isConnectionOpened);
        assertEquals(AuthType.Tourist, connection.getAuthType());
        // The server side records the same uuid among its users.
        assertTrue(StandIn.server().store("connection").getAsJsonObject("users").has(connection.getUuid()));
    }
}
