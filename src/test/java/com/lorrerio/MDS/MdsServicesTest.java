/*
 * Serves mocks of the MetadataServer, Model, BaseModel and Schema POA classes, plus an empty
 * MDS_Events servant. For each operation it checks both the value the client gets and, through
 * verify, the arguments the servant received. Structs built by Values are compared field for field
 * with assertSameValue, and Language constants appear as arguments so that their values cross the
 * wire. The BaseModel test passes an object reference through a servant: a Dimension reference is
 * stringified by the client ORB and turned back into a reference in the server ORB before the
 * BaseModel servant returns it.
 */
package com.lorrerio.MDS;

import static com.lorrerio.MDS.Values.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.omg.CORBA.Any;
import org.omg.PortableServer.Servant;

import com.lorrerio.OrbPair;

/** MetadataServer, Model, BaseModel, Schema and MDS_Events served in one ORB and called from the other. */
class MdsServicesTest {
    static OrbPair orbs;

    @BeforeAll
    static void start() throws Exception { orbs = new OrbPair(); }

    @AfterAll
    static void stop() { orbs.close(); }

    /**
     * Mocks an abstract POA class with real methods enabled, so the generated dispatch runs and
     * only the stubbed operations are replaced.
     */
    static <T extends Servant> T servant(Class<T> poa) {
        return mock(poa, withSettings().defaultAnswer(CALLS_REAL_METHODS));
    }

    @Test
    void metadataServerListsModelsAndDeletesMembers() throws Exception {
        MetadataServerPOA s = servant(MetadataServerPOA.class);
        ModelInfo[] models = {modelInfo(5_000_000_001L, "Sales"), modelInfo(2L, "H\u00e4ndler")};
        doReturn(models).when(s).getModelInfoList(any(), any(), any());
        doNothing().when(s).deleteAllMembersOfDimensionFromDB(anyLong(), any(), any());
        MetadataServer ref = MetadataServerHelper.narrow(orbs.serve(s));

        assertSameValue(models, ref.getModelInfoList("cert", "me@host", Language.Japanese));
        verify(s).getModelInfoList("cert", "me@host", Language.Japanese);
        // 6_000_000_000 exceeds the int range, and the code list includes a non-ASCII string.
        ref.deleteAllMembersOfDimensionFromDB(6_000_000_000L, Language.Indian, new String[] {"M1", "M\u00e9"});
        verify(s).deleteAllMembersOfDimensionFromDB(6_000_000_000L, Language.Indian, new String[] {"M1", "M\u00e9"});
    }

    @Test
    void modelCarriesItsVersionsAndInfo() throws Exception {
        ModelPOA s = servant(ModelPOA.class);
        doReturn(5_000_000_002L).when(s).getID(any());
        doReturn(version(2, 0, 11)).when(s).getInterfaceVersion(any());
        doNothing().when(s).setInterfaceVersion(any(), any());
        doReturn(modelInfo(5_000_000_002L, "Plan")).when(s).createInfoStruct(any(), any());
        Model ref = ModelHelper.narrow(orbs.serve(s));

        assertEquals(5_000_000_002L, ref.getID("cert"));
        assertSameValue(version(2, 0, 11), ref.getInterfaceVersion("cert"));
        // A negative minor number checks that Version fields travel as signed values.
        ref.setInterfaceVersion("cert", version(3, -1, 4));
        ArgumentCaptor<Version> sent = ArgumentCaptor.forClass(Version.class);
        verify(s).setInterfaceVersion(eq("cert"), sent.capture());
        assertSameValue(version(3, -1, 4), sent.getValue());
        assertSameValue(modelInfo(5_000_000_002L, "Plan"), ref.createInfoStruct("cert", Language.Indian));
        verify(s).createInfoStruct("cert", Language.Indian);
    }

    @Test
    void baseModelListsDimensionsAndHandsOutADimension() throws Exception {
        Dimension dim = DimensionHelper.narrow(orbs.serve(servant(DimensionPOA.class)));
        BaseModelPOA s = servant(BaseModelPOA.class);
        DimensionInfo[] dims = {dimensionInfo(6_000_000_000L, "Time"), dimensionInfo(20L, "R\u00e9gion")};
        doReturn(dims).when(s).getDimensionList(any(), any());
        // The reference is stringified by the client ORB and rebuilt in the server ORB, so the
        // servant returns a reference owned by the ORB that marshals its reply.
        doReturn(DimensionHelper.narrow(orbs.server.string_to_object(orbs.client.object_to_string(dim))))
            .when(s).getDimensionByID(any(), anyLong());
        doNothing().when(s).setEndDate(any(), any());
        BaseModel ref = BaseModelHelper.narrow(orbs.serve(s));

        assertSameValue(dims, ref.getDimensionList("loc", Language.English));
        verify(s).getDimensionList("loc", Language.English);
        // The returned reference is not the same Java object as dim, so it is compared with
        // _is_equivalent.
        assertTrue(ref.getDimensionByID("loc", 6_000_000_000L)._is_equivalent(dim));
        verify(s).getDimensionByID("loc", 6_000_000_000L);
        ref.setEndDate("loc", "2030-06-30");
        verify(s).setEndDate("loc", "2030-06-30");
    }

    @Test
    void schemaDescribesItselfAndPopulates() throws Exception {
        SchemaPOA s = servant(SchemaPOA.class);
        // The two booleans differ and a nested Version is included, so a swapped or lost field
        // would fail the field-for-field comparison.
        SchemaInfo info = new SchemaInfo(5_000_000_003L, "S1", "sch\u00e9ma", "Schema 1", "2001-01-01", "2002-02-02", "M1",
            false, true, version(1, 1, 0), 4);
        doReturn(info).when(s).createInfoStruct(any(), any());
        doReturn(modelInfo(7L, "Base")).when(s).getModelInfo(any(), any());
        doNothing().when(s).populateSchema(any(), any(), anyBoolean());
        Schema ref = SchemaHelper.narrow(orbs.serve(s));

        assertSameValue(info, ref.createInfoStruct("M1", Language.Japanese));
        verify(s).createInfoStruct("M1", Language.Japanese);
        assertSameValue(modelInfo(7L, "Base"), ref.getModelInfo("M1", Language.English));
        ref.populateSchema("S1", Language.Indian, true);
        verify(s).populateSchema("S1", Language.Indian, true);
    }

    @Test
    void mdsEventsReferenceNarrowsAndTravelsInAnAny() throws Exception {
        // The anonymous servant adds nothing; the test only needs a reference of this type.
        MDS_Events ref = MDS_EventsHelper.narrow(orbs.serve(new MDS_EventsPOA() { }));
        // The reference comes from the other ORB, so it is not a local object.
        assertFalse(((org.omg.CORBA.portable.ObjectImpl) ref)._is_local());
        assertTrue(ref._is_a("IDL:MDS/MDS_Events:1.0"));
        Any any = orbs.client.create_any();
        // An object reference can also travel inside an Any and come back equivalent.
        MDS_EventsHelper.insert(any, ref);
        assertTrue(MDS_EventsHelper.extract(any)._is_equivalent(ref));
        assertEquals("MD_CHANGE_EVENT", MDS_Events.MD_CHANGE);
    }
}
