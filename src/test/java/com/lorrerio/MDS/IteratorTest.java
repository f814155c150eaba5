/*
 * Serves hand-written Iterator and SDIMemberIterator servants, each in its own OrbPair that
 * try-with-resources closes, and checks that batch sizes, out values and counts cross the ORB
 * boundary unchanged. The SDI servant logs each batch call into a StringBuilder so the order of
 * the calls can be checked. Its close counts down a latch, because that call returns before the
 * servant has run.
 */
package com.lorrerio.MDS;

import static com.lorrerio.MDS.Values.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;

import com.lorrerio.OrbPair;
import com.lorrerio.DataTransferObjects.Member;

/** Iterator and SDIMemberIterator hand out members in batches. */
class IteratorTest {
    static final Member[] MEMBERS = {member(4_294_967_301L, "S\u00fcd"), member(12L, "North")};
    static final SDIMember[] SDI = {sdiMember(0, "Root"), sdiMember(1, "K\u00f6ln"), sdiMember(2, "Bonn")};

    @Test
    void iteratorReturnsMembersAndWhatRemains() throws Exception {
        // Records the batch size the servant was asked for.
        int[] asked = new int[1];
        try (OrbPair orbs = new OrbPair()) {
            Iterator ref = IteratorHelper.narrow(orbs.serve(new IteratorPOA() {
                // Sets a negative remaining count to check that the out value is passed back as it
                // is.
                public Member[] get(int howMany, IntHolder remaining) { asked[0] = howMany; remaining.value = -7; return MEMBERS; }
                // A count above the int range checks the 64-bit return.
                public long count() { return 5_000_000_000L; }
                public boolean available() { return true; }
            }));
            IntHolder remaining = new IntHolder();
            assertSameValue(MEMBERS, ref.get(2, remaining));
            assertEquals(2, asked[0]);
            assertEquals(-7, remaining.value);
            assertEquals(5_000_000_000L, ref.count());
            assertTrue(ref.available());
        }
    }

    @Test
    void sdiMemberIteratorReturnsRanges() throws Exception {
        StringBuilder calls = new StringBuilder();
        CountDownLatch closed = new CountDownLatch(1);
        try (OrbPair orbs = new OrbPair()) {
            SDIMemberIterator ref = SDIMemberIteratorHelper.narrow(orbs.serve(new SDIMemberIteratorPOA() {
                public long count() { return 6_000_000_000L; }
                public boolean available() { return false; }
                // copyOf returns the first n entries, so getNext(3) yields all three members.
                public SDIMember[] getNext(int n) { calls.append("next ").append(n).append(';'); return java.util.Arrays.copyOf(SDI, n); }
                public SDIMember[] getPrevious(int n) { return new SDIMember[0]; }
                // getElements(1, 2) copies indices 1 up to but not including 3, that is SDI[1] and
                // SDI[2].
                public SDIMember[] getElements(int from, int n) { calls.append("elements ").append(from).append(' ').append(n).append(';'); return java.util.Arrays.copyOfRange(SDI, from, from + n); }
                public void close() { closed.countDown(); }
            }));
            assertEquals(6_000_000_000L, ref.count());
            assertFalse(ref.available());
            assertSameValue(new SDIMember[] {SDI[1], SDI[2]}, ref.getElements(1, 2));
            assertSameValue(new SDIMember[] {SDI[0], SDI[1], SDI[2]}, ref.getNext(3));
            assertEquals("elements 1 2;next 3;", calls.toString());
            ref.close(); // oneway: returns before the servant runs
            // Waits up to five seconds for the servant's close to count the latch down.
            assertTrue(closed.await(5, TimeUnit.SECONDS));
        }
    }
}
