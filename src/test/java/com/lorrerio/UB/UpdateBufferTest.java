/*
 * Round-trips UpdateBuffer data over the loopback ORB pair. A mocked servant returns nested
 * Modification records and answers commitUB, and the client checks each kind of field that came
 * back. The commit call passes the client's own reference as an argument, so an object reference
 * also travels as a parameter. A second test checks that narrow, Any extraction and enum decoding
 * refuse values of the wrong type.
 */
package com.lorrerio.UB;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.AdditionalMatchers.aryEq;
import static org.mockito.Mockito.*;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.LongHolder;

import com.lorrerio.OrbPair;
import com.lorrerio.DataTransferObjects.Member;
import com.lorrerio.ViewContext.ViewConnectionPOA;

class UpdateBufferTest {

    /**
     * Only the id and name vary; the name is the field read back later, and the third string is
     * "c" plus the id.
     */
    private static Member member(long id, String name) {
        return new Member(id, 7, "DIM", name, "c" + id, "d", "i", 3, 2, 1, "L", 0, 0, "M", 9, 4, 5);
    }

    @Test
    void modificationsAndCommitTravelBothWays() throws Exception {
        UpdateBufferPOA servant = mock(UpdateBufferPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS));
        // 5_000_000_001 exceeds the 32-bit range, so measureSid checks a 64-bit transfer; the
        // second record has empty members and properties.
        Modification[] mods = {
            new Modification(1, "Sales", 5_000_000_001L, new Member[] {member(11, "North"), member(12, "South")},
                "10", "8", true, new Property[] {new Property("unit", "EUR"), new Property("note", "Q1 \u00e9")}),
            new Modification(2, "Cost", 5_000_000_002L, new Member[0], "3", "4", false, new Property[0])};
        doReturn(mods).when(servant).getVisibleModifications(anyString(), anyString());
        AtomicReference<UpdateBuffer> target = new AtomicReference<>();
        doAnswer(inv -> {
            target.set(inv.getArgument(0));
            // Index 8 is the last parameter, an out LongHolder, set to a value above the 32-bit
            // range.
            inv.<LongHolder>getArgument(8).value = 6_000_000_000L;
            return true;
        }).when(servant).commitUB(any(), anyBoolean(), anyBoolean(), any(), any(), any(), any(), anyBoolean(), any());

        try (OrbPair orbs = new OrbPair()) {
            UpdateBuffer ref = UpdateBufferHelper.narrow(orbs.serve(servant));

            Modification[] got = ref.getVisibleModifications("cube", "view");
            verify(servant).getVisibleModifications("cube", "view");
            assertEquals(2, got.length);
            assertEquals(1, got[0].mID);
            assertEquals("Sales", got[0].measure);
            assertEquals(5_000_000_001L, got[0].measureSid);
            assertEquals("South", got[0].members[1].name);
            assertEquals("8", got[0].oldValue);
            assertTrue(got[0].isReadOnly);
            assertEquals("note", got[0].modProps[1].name);
            assertEquals("Q1 \u00e9", got[0].modProps[1].value);
            assertEquals(0, got[1].modProps.length);

            LongHolder cycles = new LongHolder();
            // ref is passed as the first argument of its own call, so the servant receives a
            // reference to the same object.
            assertTrue(ref.commitUB(ref, true, false, new long[] {5_000_000_001L, 5}, new long[] {7, 8},
                "planner", "alice", true, cycles));
            verify(servant).commitUB(any(), eq(true), eq(false), aryEq(new long[] {5_000_000_001L, 5}),
                aryEq(new long[] {7, 8}), eq("planner"), eq("alice"), eq(true), any());
            // _is_equivalent compares the references, since the server side holds a separate
            // reference object for the same target.
            assertTrue(target.get()._is_equivalent(ref));
            assertEquals(6_000_000_000L, cycles.value);
        }
    }

    @Test
    void wrongTypesAreRefused() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            org.omg.CORBA.Object view = orbs.serve(mock(ViewConnectionPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS)));
            assertThrows(BAD_PARAM.class, () -> UpdateBufferHelper.narrow(view));

            Any any = orbs.client.create_any();
            PropertyHelper.insert(any, new Property("unit", "EUR"));
            assertThrows(BAD_OPERATION.class, () -> ModificationHelper.extract(any));
        }
        // The test expects from_int to reject 3; this needs no ORB, so it runs after the pair is
        // closed.
        assertThrows(BAD_PARAM.class, () -> MEASUREKIND.from_int(3));
    }
}
