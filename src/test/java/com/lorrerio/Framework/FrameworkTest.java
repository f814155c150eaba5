/*
 * Tests the Framework interfaces end to end, from a client stub to a servant reached through a
 * shared OrbPair. Most servants are Mockito mocks of the generated POA classes that run real
 * methods by default, so the POA dispatch code stays real while the stubbed operation is replaced;
 * verify and ArgumentCaptor then show what arrived on the server side. Results come back as return
 * values, out holders or declared exceptions, depending on the operation. Later tests cover a
 * recursive config tree, attribute getters and setters, narrowing through a base interface, and
 * type checks in narrow, extract and from_int.
 */
package com.lorrerio.Framework;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.PortableServer.Servant;

import com.lorrerio.OrbPair;
import com.lorrerio.Framework.Control.ConfigNode;
import com.lorrerio.Framework.Control.ConfigNodeTypeIntf;
import com.lorrerio.Framework.Control.ConfigProperty;
import com.lorrerio.Framework.Control.ConfigPropertyTypes;
import com.lorrerio.Framework.Control.DataResponse;
import com.lorrerio.Framework.Control.IdentityInfo;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.ExcContextInfo;
import com.lorrerio.common.exceptions.ExceptionData;
import com.lorrerio.common.exceptions.ExceptionLevel;
import com.lorrerio.common.exceptions.StackTraceElement;

class FrameworkTest {
    static OrbPair orbs;

    @BeforeAll
    static void start() throws Exception { orbs = new OrbPair(); }

    @AfterAll
    static void stop() { orbs.close(); }

    static <T extends Servant> T servant(Class<T> poa) {
        // The bound to Servant lets the result be passed straight to orbs.serve;
        // CALLS_REAL_METHODS keeps generated request handling in place.
        return mock(poa, withSettings().defaultAnswer(CALLS_REAL_METHODS));
    }

    @Test
    void controlServiceAdminStartsDaemon() throws Exception {
        ControlServiceAdminPOA s = servant(ControlServiceAdminPOA.class);
        doReturn("pid 7").when(s).startDaemon(any(), any());
        ControlServiceAdmin ref = ControlServiceAdminHelper.narrow(orbs.serve(s));
        assertEquals("pid 7", ref.startDaemon(new String[] {"Sim", "-v"}, new String[] {"A=1", "B=2"}));
        // Mockito compares array arguments by content, which matters because the servant receives
        // new arrays decoded from the request.
        verify(s).startDaemon(new String[] {"Sim", "-v"}, new String[] {"A=1", "B=2"});
    }

    @Test
    void controlServiceInfoListsContainersForHosts() throws Exception {
        ControlServiceInfoPOA s = servant(ControlServiceInfoPOA.class);
        // The empty second row must arrive as a zero-length inner array, matching the two hosts
        // passed in.
        doReturn(new String[][] {{"c1", "c2"}, {}}).when(s).getContainersForHosts(any());
        ControlServiceInfo ref = ControlServiceInfoHelper.narrow(orbs.serve(s));
        assertArrayEquals(new String[][] {{"c1", "c2"}, {}}, ref.getContainersForHosts(new String[] {"h1", "h2"}));
        verify(s).getContainersForHosts(new String[] {"h1", "h2"});
    }

    @Test
    void controlServicePortalAuthenticates() throws Exception {
        ControlServicePortalPOA s = servant(ControlServicePortalPOA.class);
        // The server identity has a one-byte token and a two-byte signature, so mixing up the two
        // byte fields would fail the checks below.
        IdentityInfo server = new IdentityInfo("server", new byte[] {1}, new byte[] {2, 3});
        doReturn(new DataResponse(server, new byte[][] {{4, 5}, {6}}, new byte[] {7, 8}))
            .when(s).getControlServiceInfoInterfaceWithAuthentication(any());
        ControlServicePortal ref = ControlServicePortalHelper.narrow(orbs.serve(s));

        DataResponse r = ref.getControlServiceInfoInterfaceWithAuthentication(
            new IdentityInfo("client", new byte[] {9, 10}, new byte[] {11}));
        assertEquals("server", r.serverIdentity.identity);
        assertArrayEquals(new byte[] {2, 3}, r.serverIdentity.signature);
        assertArrayEquals(new byte[][] {{4, 5}, {6}}, r.encryptedData);
        assertArrayEquals(new byte[] {7, 8}, r.dataSignature);
        ArgumentCaptor<IdentityInfo> got = ArgumentCaptor.forClass(IdentityInfo.class);
        verify(s).getControlServiceInfoInterfaceWithAuthentication(got.capture());
        assertEquals("client", got.getValue().identity);
        assertArrayEquals(new byte[] {9, 10}, got.getValue().dynamicToken);
        assertArrayEquals(new byte[] {11}, got.getValue().signature);
    }

    @Test
    void controlServiceSystemChecksContainers() throws Exception {
        ControlServiceSystemPOA s = servant(ControlServiceSystemPOA.class);
        doReturn(new boolean[] {true, false}).when(s).areContainersAlive(any());
        ControlServiceSystem ref = ControlServiceSystemHelper.narrow(orbs.serve(s));
        assertArrayEquals(new boolean[] {true, false}, ref.areContainersAlive(new int[] {3, -1}));
        verify(s).areContainersAlive(new int[] {3, -1});
    }

    @Test
    void remoteContainerListsModelsOfService() throws Exception {
        RemoteContainerIntfPOA s = servant(RemoteContainerIntfPOA.class);
        doAnswer(inv -> {
            // Argument 1 is the ModelIdSeqHolder out parameter; since the operation returns void,
            // setting its value is the only way the ids reach the client.
            inv.<ModelIdSeqHolder>getArgument(1).value = new String[] {"Sales", "Stock"};
            return null;
        }).when(s).getAllLocalModelIDsForService(any(), any());
        RemoteContainerIntf ref = RemoteContainerIntfHelper.narrow(orbs.serve(s));

        ModelIdSeqHolder ids = new ModelIdSeqHolder();
        ref.getAllLocalModelIDsForService(new ServiceID("MDS", "2.1"), ids);
        assertArrayEquals(new String[] {"Sales", "Stock"}, ids.value);
        ArgumentCaptor<ServiceID> got = ArgumentCaptor.forClass(ServiceID.class);
        verify(s).getAllLocalModelIDsForService(got.capture(), any());
        assertEquals("MDS", got.getValue().serviceName);
        assertEquals("2.1", got.getValue().serviceVersion);
    }

    @Test
    void remoteContainerControlDescribesService() throws Exception {
        RemoteContainerControlIntfPOA s = servant(RemoteContainerControlIntfPOA.class);
        // The answer echoes the received ServiceID into the result, so the checks on sID prove the
        // argument made the trip in both directions.
        doAnswer(inv -> new ServiceInfo(SERVICE_TYPE.REMOTE, SERVICE_STATE.BUSY, inv.getArgument(0), SERVICE_LOAD_TYPE.DYNAMIC,
            new Attr[] {new Attr("port", "7001"), new Attr("host", "h1")})).when(s).getServiceInformation(any());
        RemoteContainerControlIntf ref = RemoteContainerControlIntfHelper.narrow(orbs.serve(s));

        ServiceInfo info = ref.getServiceInformation(new ServiceID("UMS", "1.0"));
        assertSame(SERVICE_STATE.BUSY, info.sState);
        assertSame(SERVICE_LOAD_TYPE.DYNAMIC, info.sLoadType);
        assertEquals("UMS", info.sID.serviceName);
        assertEquals("1.0", info.sID.serviceVersion);
        assertEquals(2, info.sServiceAttributes.length);
        assertEquals("host", info.sServiceAttributes[1].name);
        assertEquals("h1", info.sServiceAttributes[1].value);
    }

    @Test
    void remoteIntBaseAttributesGetAndSet() throws Exception {
        // Each attribute is a pair of same-named getter and setter methods; the fields let the
        // test read what the setters stored on the server side, and poaName has only a getter.
        class Base extends RemoteIntBasePOA {
            String location = "loc0";
            int id = 1;
            public String containerLocation() { return location; }
            public void containerLocation(String l) { location = l; }
            public int containerIdentifier() { return id; }
            public void containerIdentifier(int i) { id = i; }
            public String poaName() { return "ConnPOA"; }
        }
        Base s = new Base();
        RemoteIntBase ref = RemoteIntBaseHelper.narrow(orbs.serve(s));
        // The setters run remotely first, so the later getters return the values they stored, not
        // the initial ones.
        ref.containerLocation("host:9001");
        ref.containerIdentifier(42);
        assertEquals("host:9001", s.location);
        assertEquals(42, s.id);
        assertEquals("host:9001", ref.containerLocation());
        assertEquals(42, ref.containerIdentifier());
        assertEquals("ConnPOA", ref.poaName());
    }

    @Test
    void pingThroughPingableStub() throws Exception {
        RemoteContainerIntfPOA s = servant(RemoteContainerIntfPOA.class);
        // ping returns a short, so the stubbed value must be a Short and not an Integer.
        doReturn((short) 5).when(s).ping();
        // The servant is a RemoteContainerIntf, yet narrowing to Pingable is expected to succeed
        // and give the Pingable stub, whose ping reaches the same servant.
        Pingable ref = PingableHelper.narrow(orbs.serve(s));
        assertInstanceOf(_PingableStub.class, ref);
        assertEquals(5, ref.ping());
        verify(s).ping();
    }

    @Test
    void declaredUserExceptionReachesClientWithItsFields() throws Exception {
        RemoteContainerIntfPOA s = servant(RemoteContainerIntfPOA.class);
        // The exception carries a context entry with two parameters and an empty stack trace; each
        // field is checked after it reaches the client.
        doThrow(new BadInputParamException(new ExceptionData("no such locator", 42, ExceptionLevel.VIS_FATAL,
            new ExcContextInfo[] {new ExcContextInfo(3, new String[] {"a", "b"})}, new StackTraceElement[0])))
            .when(s).closeJConnection(any());
        RemoteContainerIntf ref = RemoteContainerIntfHelper.narrow(orbs.serve(s));

        BadInputParamException e = assertThrows(BadInputParamException.class,
            () -> ref.closeJConnection(new JRemoteLocator("iiop://h", "conn")));
        assertEquals("no such locator", e.excData.message);
        assertEquals(42, e.excData.excTraceId);
        assertSame(ExceptionLevel.VIS_FATAL, e.excData.level);
        assertArrayEquals(new String[] {"a", "b"}, e.excData.contextList[0].params);
    }

    @Test
    void recursiveConfigNodeArrivesWhole() throws Exception {
        // leaf sits two levels down, inside the net property of root.
        ConfigProperty leaf = prop("timeout", new ConfigProperty[0]);
        ConfigNode child = new ConfigNode(ConfigNodeTypeIntf.CFGN_MODEL, "m", "", new ConfigProperty[0], new ConfigNode[0]);
        // child appears twice, directly under root and under the service node, so the same object
        // is encoded at two places in the tree.
        ConfigNode root = new ConfigNode(ConfigNodeTypeIntf.CFGN_CONTAINER, "c", "d",
            new ConfigProperty[] {prop("net", new ConfigProperty[] {leaf}), prop("log", new ConfigProperty[0])},
            new ConfigNode[] {child, new ConfigNode(ConfigNodeTypeIntf.CFGN_SERVICE, "s", "", new ConfigProperty[0], new ConfigNode[] {child})});
        ControlServiceInfoPOA s = servant(ControlServiceInfoPOA.class);
        doReturn(root).when(s).getConfiguration(any(), any(), any(), any(), anyBoolean());
        ControlServiceInfo ref = ControlServiceInfoHelper.narrow(orbs.serve(s));

        ConfigNode got = ref.getConfiguration("sec", "grp", "key", "def", true);
        verify(s).getConfiguration("sec", "grp", "key", "def", true);
        assertEquals(ConfigNodeTypeIntf.CFGN_CONTAINER, got.Type);
        assertEquals(2, got.PropSeq.length);
        // prop always sets CFGP_Port, so this confirms the nested property decoded with its type.
        assertEquals(ConfigPropertyTypes.CFGP_Port, got.PropSeq[0].PropSeq[0].Type);
        assertEquals("timeout", got.PropSeq[0].PropSeq[0].Name);
        assertEquals(ConfigNodeTypeIntf.CFGN_MODEL, got.NodeSeq[1].NodeSeq[0].Type);
        assertEquals("m", got.NodeSeq[1].NodeSeq[0].Name);
    }

    /**
     * Builds a property whose fields are fixed except its name and nested properties.
     */
    private static ConfigProperty prop(String name, ConfigProperty[] nested) {
        return new ConfigProperty(name, "", false, true, false, false, false, ConfigPropertyTypes.CFGP_Port,
            new String[0], new String[] {"80", "8080"}, new String[] {"80"}, nested);
    }

    @Test
    void typeChecksRejectOtherTypes() throws Exception {
        // The unstubbed mock serves only to give a reference of the ControlServicePortal type.
        org.omg.CORBA.Object portal = orbs.serve(servant(ControlServicePortalPOA.class));
        assertThrows(BAD_PARAM.class, () -> RemoteContainerIntfHelper.narrow(portal));
        assertThrows(BAD_PARAM.class, () -> RemoteIntBaseHelper.narrow(portal));

        Any any = orbs.client.create_any();
        ModelIdSeqHelper.insert(any, new String[] {"a", "b"});
        // Both helpers handle sequences of strings, but their TypeCodes differ, so extract
        // refuses; the Any stays usable for the next line.
        assertThrows(BAD_OPERATION.class, () -> NotificationIDSequenceHelper.extract(any));
        assertArrayEquals(new String[] {"a", "b"}, ModelIdSeqHelper.extract(any));

        assertThrows(BAD_PARAM.class, () -> LOG_TARGET.from_int(3));
        // The test expects ordinal 3 to lie past the last LOG_TARGET member and ordinal 4 past the
        // last SERVICE_STATE member.
        assertThrows(BAD_PARAM.class, () -> SERVICE_STATE.from_int(4));
    }
}
