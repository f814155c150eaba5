/*
 * Checks that MemberIterator calls cross between two ORBs intact. A servant serves a fixed member
 * array and logs each call's arguments; the tests compare what the client stub receives field by
 * field, check the logged calls, and confirm that declared exceptions keep their reason and that a
 * reference of another interface does not narrow.
 */
package com.lorrerio.CommonObjects;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;

import com.lorrerio.OrbPair;
import com.lorrerio.DataTransferObjects.Member;

class MemberIteratorTest {

    /**
     * The 5_000_000_000L and 9_000_000_000L values exceed the int range, and the literal with an
     * accented character checks that non-ASCII text survives.
     */
    private static Member member(long id, String name, int offset) {
        return new Member(id, 5_000_000_000L + id, "DIM\u00e9", name, "code-" + id, "desc " + id, "imp" + id,
                7_000_000_001L, id - 1, 7_000_000_000L, "L1", id - 1, id + 1, "MEMBER", 9_000_000_000L + id,
                (int) id * 3, offset);
    }

    /**
     * Reflecting over every public field means a field added to Member is compared without
     * changing this method.
     */
    private static void assertSameFields(Member[] expected, Member[] actual) throws Exception {
        assertEquals(expected.length, actual.length);
        for (int i = 0; i < expected.length; i++) {
            for (Field f : Member.class.getFields()) {
                assertEquals(f.get(expected[i]), f.get(actual[i]), "member " + i + " field " + f.getName());
            }
        }
    }

    /**
     * The first id is 4_294_967_301, just over 2^32; (int) id * 3 casts before multiplying, so it
     * truncates to 5 and gives 15. The third name is empty.
     */
    private static final Member[] MEMBERS = {
        member(4_294_967_301L, "S\u00fcd", -1), member(12L, "North", 2), member(13L, "", 3)
    };

    /** Serves MEMBERS and records the arguments each call received. */
    private static class Servant extends MemberIteratorPOA {
        final List<String> calls = new ArrayList<>();
        public long count() { return 3_000_000_000L; }
        public boolean available() { return true; }
        /**
         * howMany 0 triggers the declared exception; otherwise copyOf returns the first howMany
         * members.
         */
        public Member[] getNext(int howMany) throws InvalidStateException {
            calls.add("getNext " + howMany);
            if (howMany == 0) throw new InvalidStateException("closed");
            return Arrays.copyOf(MEMBERS, howMany);
        }
        public Member[] getPrevious(int howMany) { return new Member[0]; }
        public Member[] getElements(int startAt, int howMany) throws InvalidOpException {
            calls.add("getElements " + startAt + " " + howMany);
            if (howMany == 0) throw new InvalidOpException("no range");
            // For startAt 1 and howMany 2 this is copyOfRange(MEMBERS, 1, 3), the second and third
            // members.
            return Arrays.copyOfRange(MEMBERS, startAt, startAt + howMany);
        }
        public void close() { }
    }

    @Test
    void returnsTheServantsMembersFieldForField() throws Exception {
        Servant servant = new Servant();
        try (OrbPair orbs = new OrbPair()) {
            MemberIterator ref = MemberIteratorHelper.narrow(orbs.serve(servant));

            assertEquals(3_000_000_000L, ref.count());
            assertSameFields(MEMBERS, ref.getNext(3));
            assertSameFields(new Member[] { MEMBERS[1], MEMBERS[2] }, ref.getElements(1, 2));
            // Each call reached the servant exactly once, with the client's arguments unchanged.
            assertEquals(List.of("getNext 3", "getElements 1 2"), servant.calls);
        }
    }

    @Test
    void declaredExceptionsArriveAsThemselvesAndForeignReferencesDoNotNarrow() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            MemberIterator ref = MemberIteratorHelper.narrow(orbs.serve(new Servant()));
            assertEquals("closed", assertThrows(InvalidStateException.class, () -> ref.getNext(0)).reason);
            assertEquals("no range", assertThrows(InvalidOpException.class, () -> ref.getElements(1, 0)).reason);

            // A servant of a different interface yields a reference that MemberIteratorHelper
            // refuses with BAD_PARAM.
            org.omg.CORBA.Object other = orbs.serve(new com.lorrerio.VitoTestIntfPOA() { });
            assertThrows(BAD_PARAM.class, () -> MemberIteratorHelper.narrow(other));
        }
    }
}
