/*
 * Serves mocked Dimension and BaseDimension servants through an OrbPair, narrows the returned
 * references and calls each operation from the client side. Each servant is a Mockito mock of the
 * abstract POA class with real methods enabled, so the generated dispatch code runs while single
 * operations are stubbed with doReturn, doAnswer or doThrow. Each call is checked in two
 * directions: what the client gets back (return values, out and inout holders, user exceptions)
 * and, through verify, what arguments reached the servant. Many ids exceed the int range, which
 * shows that 64-bit values survive the round trip.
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
import org.omg.CORBA.LongHolder;

import com.lorrerio.OrbPair;
import com.lorrerio.DataTransferObjects.Member;

/** Dimension and BaseDimension calls that go through operations of every part of their stubs and skeleton. */
class DimensionTest {
    /**
     * Shared by both tests; it is opened once before them and closed after both have run.
     */
    static OrbPair orbs;

    @BeforeAll
    static void start() throws Exception { orbs = new OrbPair(); }

    @AfterAll
    static void stop() { orbs.close(); }

    @Test
    void dimensionScriptsIndicesMembersAndFormulaError() throws Exception {
        // CALLS_REAL_METHODS keeps the POA's own dispatch code working on the mock, and stubbing
        // with doReturn and its siblings avoids calling the real method during setup.
        DimensionPOA s = mock(DimensionPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS));
        doReturn(9_000_000_000L).when(s).addScript(any(), any(), any());
        doAnswer(c -> {
            // The third and fourth parameters are out holders, so whatever the servant stores in
            // them is what the client's holders contain after the call.
            c.getArgument(2, MeasureListHolder.class).value = new long[] {5_000_000_001L, 2L};
            c.getArgument(3, MeasureMappingListHolder.class).value = new String[] {"m\u00e9", "n"};
            return null;
        }).when(s).deleteScript(any(), anyBoolean(), any(), any());
        UQCScript[] scripts = {new UQCScript(6_000_000_000L, "s1", "text \u00fc", 1L), new UQCScript(2L, "s2", "", -1L)};
        // A one-element array lets the lambda record the inout value that the servant received.
        long[] seenCount = new long[1];
        doAnswer(c -> {
            LongHolder h = c.getArgument(0);
            seenCount[0] = h.value;
            // Replaces the inout value: the client sends 40 and should read back 41.
            h.value = 41L;
            return scripts;
        }).when(s).getLatestScriptsByOrder(any());
        doReturn(new long[] {10L, 3_000_000_000L}).when(s).getExecutionCount(any());
        doAnswer(c -> {
            // The -1 checks that a negative index comes back unchanged.
            c.getArgument(3, MemberIndexListHolder.class).value = new int[] {3, -1};
            return null;
        }).when(s).getMemberIndices(any(), anyLong(), any(), any());
        SDIMember sdi = sdiMember(12, "North");
        doReturn(sdi).when(s).getSDIMemberById(any(), anyLong(), any());
        doNothing().when(s).setHierarchyLevelList(any(), anyLong(), any());
        // A user exception thrown in the servant is marshalled and rethrown at the client with
        // both of its fields intact.
        doThrow(new FormulaParseError("12", "unexpected ')'")).when(s).setDataMeasureFormula(any(), anyLong(), any());
        Dimension ref = DimensionHelper.narrow(orbs.serve(s));

        // 5_000_000_001 exceeds the int range, so a match shows that the id list travels as 64-bit
        // values.
        assertEquals(9_000_000_000L, ref.addScript("ctx", "script", new long[] {5_000_000_001L, 7L}));
        verify(s).addScript("ctx", "script", new long[] {5_000_000_001L, 7L});

        MeasureListHolder measures = new MeasureListHolder();
        MeasureMappingListHolder mappings = new MeasureMappingListHolder();
        ref.deleteScript("ctx", true, measures, mappings);
        assertArrayEquals(new long[] {5_000_000_001L, 2L}, measures.value);
        assertArrayEquals(new String[] {"m\u00e9", "n"}, mappings.value);
        // The holders are matched with any() because the servant receives its own holder objects,
        // not the client's.
        verify(s).deleteScript(eq("ctx"), eq(true), any(), any());

        LongHolder count = new LongHolder(40L);
        // The client gets newly built objects, so the struct array is compared field for field and
        // not by identity.
        assertSameValue(scripts, ref.getLatestScriptsByOrder(count));
        assertEquals(40L, seenCount[0]);
        assertEquals(41L, count.value);

        assertArrayEquals(new long[] {10L, 3_000_000_000L}, ref.getExecutionCount(new String[] {"s1", "s2"}));
        verify(s).getExecutionCount(new String[] {"s1", "s2"});

        MemberIndexListHolder indices = new MemberIndexListHolder();
        ref.getMemberIndices("ctx", 6_000_000_006L, new long[] {1L, 2L}, indices);
        assertArrayEquals(new int[] {3, -1}, indices.value);
        verify(s).getMemberIndices(eq("ctx"), eq(6_000_000_006L), eq(new long[] {1L, 2L}), any());

        assertSameValue(sdi, ref.getSDIMemberById("ctx", 7_000_000_012L, Language.Indian));
        verify(s).getSDIMemberById("ctx", 7_000_000_012L, Language.Indian);

        ref.setHierarchyLevelList("ctx", 4L, new long[] {6_000_000_001L, 6_000_000_002L});
        verify(s).setHierarchyLevelList("ctx", 4L, new long[] {6_000_000_001L, 6_000_000_002L});

        FormulaParseError e = assertThrows(FormulaParseError.class, () -> ref.setDataMeasureFormula("ctx", 3L, "a+)"));
        assertEquals("12", e.column_number);
        assertEquals("unexpected ')'", e.reason);
        verify(s).setDataMeasureFormula("ctx", 3L, "a+)");
    }

    @Test
    void baseDimensionVersionLevelsMembersAndMissingMeasure() throws Exception {
        BaseDimensionPOA s = mock(BaseDimensionPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS));
        doReturn(version(3, 1, -2)).when(s).getVersion(any());
        doNothing().when(s).setVersion(any(), any());
        // Rows of different lengths check that a nested sequence keeps the size of each row.
        Level[][] graph = {{level(6_000_000_001L, "Year"), level(6_000_000_002L, "Month")}, {level(3L, "Day")}};
        doReturn(graph).when(s).getLevelReachAbilityGraph(any(), any());
        doNothing().when(s).setHierarchyLevelList(any(), anyLong(), any());
        doReturn(new String[] {"B\u00e9", "C"}).when(s).getMemberCodeListNotPresentIn(any(), any(), any());
        Member[] ancestors = {member(4_294_967_301L, "S\u00fcd"), member(12L, "North")};
        doReturn(ancestors).when(s).getAncestorInLevels(any(), anyLong(), any(), any());
        doThrow(new ObjectDoesNotExist("measure 8", ObjectType.SchemaObj)).when(s).getDataMeasureById(any(), anyLong(), any());
        BaseDimension ref = BaseDimensionHelper.narrow(orbs.serve(s));

        assertSameValue(version(3, 1, -2), ref.getVersion("u"));
        ref.setVersion("u", version(4, 0, 7));
        // The captor takes the Version the servant received, so its fields can be compared instead
        // of matching by instance.
        ArgumentCaptor<Version> sent = ArgumentCaptor.forClass(Version.class);
        verify(s).setVersion(eq("u"), sent.capture());
        assertSameValue(version(4, 0, 7), sent.getValue());

        assertSameValue(graph, ref.getLevelReachAbilityGraph("u", Language.Japanese));
        verify(s).getLevelReachAbilityGraph("u", Language.Japanese);

        ref.setHierarchyLevelList("u", 5_000_000_000L, new long[] {1L, 6_000_000_002L});
        verify(s).setHierarchyLevelList("u", 5_000_000_000L, new long[] {1L, 6_000_000_002L});

        assertArrayEquals(new String[] {"B\u00e9", "C"},
            ref.getMemberCodeListNotPresentIn("u", new String[] {"A", "B\u00e9", "C"}, Language.English));
        verify(s).getMemberCodeListNotPresentIn("u", new String[] {"A", "B\u00e9", "C"}, Language.English);

        assertSameValue(ancestors, ref.getAncestorInLevels("u", 12L, new long[] {6_000_000_001L, 3L}, Language.Indian));
        verify(s).getAncestorInLevels("u", 12L, new long[] {6_000_000_001L, 3L}, Language.Indian);

        ObjectDoesNotExist e = assertThrows(ObjectDoesNotExist.class, () -> ref.getDataMeasureById("u", 8L, Language.English));
        assertEquals("measure 8", e.object_id);
        // assertSame requires the rebuilt exception to hold the shared ObjectType constant rather
        // than a new instance.
        assertSame(ObjectType.SchemaObj, e.object_type);
        verify(s).getDataMeasureById("u", 8L, Language.English);
    }
}
