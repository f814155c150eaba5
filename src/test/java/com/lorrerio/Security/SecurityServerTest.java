/*
 * Tests SecurityServer, whose factory operations return references to other servants. A
 * hand-written Server subclass logs each call and returns SecurityRConnection and SecurityAdmin
 * references made in the server ORB. The client narrows those returned references and calls
 * through them, so each call takes a second hop to a mocked servant. A second test checks that
 * narrow refuses references of the wrong interface, while _is_a still reports the base interfaces.
 */
package com.lorrerio.Security;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import com.lorrerio.Framework.RemoteIntBase;
import com.lorrerio.OrbPair;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;

class SecurityServerTest {

    /** A server whose two factory operations hand out references made by its own ORB. */
    static class Server extends SecurityServerPOA {
        /**
         * Records each call in arrival order as a slash-joined string of its parameters, which the
         * test compares with a fixed list.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * The test sets both references before serving, and the factory methods return them as
         * they stand.
         */
        SecurityRConnection rconn;
        SecurityAdmin admin;

        public void ping() {
            calls.add("ping");
        }

        public RemoteIntBase getSecRemoteConnection(ConnectionParams params, String app) {
            calls.add(params.strPass + "/" + params.strComponentId + "/" + app);
            return rconn;
        }

        public RemoteIntBase getSecAdmin(ConnectionParams params) {
            calls.add(params.strPass + "/" + params.strComponentId);
            return admin;
        }
    }

    @Test
    void handsOutConnectionAndAdminReferences() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            SecurityRConnectionPOA rconnServant = mock(SecurityRConnectionPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS));
            doReturn(SERVER_STATE.eS_UNACTIVE).when(rconnServant).getServerState();
            SecurityAdminPOA adminServant = mock(SecurityAdminPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS));
            doReturn(new int[] {3, 9}).when(adminServant).getPermissionsForRole(42L);
            Server impl = new Server();
            // _this with the server ORB activates the mock and yields its reference, which
            // getSecRemoteConnection later returns to the client.
            impl.rconn = rconnServant._this(orbs.server);
            impl.admin = adminServant._this(orbs.server);
            SecurityServer server = SecurityServerHelper.narrow(orbs.serve(impl));

            server.ping();
            SecurityRConnection rconn = SecurityRConnectionHelper.narrow(
                    server.getSecRemoteConnection(new ConnectionParams("pw", "comp"), "app"));
            assertEquals(SERVER_STATE.eS_UNACTIVE, rconn.getServerState());
            SecurityAdmin admin = SecurityAdminHelper.narrow(server.getSecAdmin(new ConnectionParams("pw2", "comp2")));
            assertArrayEquals(new int[] {3, 9}, admin.getPermissionsForRole(42L));

            // The order shows ping ran first, then the two factory calls with their parameters
            // joined as pass/component/app.
            assertEquals(List.of("ping", "pw/comp/app", "pw2/comp2"), impl.calls);
            verify(adminServant).getPermissionsForRole(42L);
            // Both references reach the client as stubs, so the calls above went over the ORB
            // rather than straight to the servants.
            assertTrue(rconn instanceof _SecurityRConnectionStub && admin instanceof _SecurityAdminStub);
        }
    }

    @Test
    void narrowChecksTheInterface() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            // This Server's fields stay null, which does no harm because the test only narrows and
            // calls no factory method.
            org.omg.CORBA.Object ref = orbs.serve(new Server());
            assertThrows(BAD_PARAM.class, () -> SecurityAdminHelper.narrow(ref));
            assertThrows(BAD_PARAM.class, () -> SecurityRConnectionHelper.narrow(ref));
            SecurityAdminPOA admin = mock(SecurityAdminPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS));
            org.omg.CORBA.Object adminRef = orbs.serve(admin);
            assertThrows(BAD_PARAM.class, () -> SecurityServerHelper.narrow(adminRef));
            // the admin object also is a Pingable and a RemoteIntBase
            assertTrue(SecurityAdminHelper.narrow(adminRef)._is_a("IDL:UMS/Pingable:1.0"));
            assertTrue(adminRef._is_a("IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"));
        }
    }
}
