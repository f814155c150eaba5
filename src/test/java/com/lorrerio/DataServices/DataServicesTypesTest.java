/*
 * Round-trips generated DataServices value types through CORBA Anys and CDR streams and checks the
 * type checks in their Helper classes. One OrbPair is built before all tests and closed after
 * them, and its client ORB supplies every Any and output stream. overTheWire encodes an Any and
 * decodes it again, so both the TypeCode and the value come from bytes rather than from the
 * original Java object. The tests cover nested struct sequences, unsigned and wide-string fields,
 * range checks on enums both in from_int and during a stream read, and BAD_OPERATION when extract
 * meets an Any holding another type.
 */
package com.lorrerio.DataServices;

import static org.junit.jupiter.api.Assertions.*;

import com.lorrerio.OrbPair;
import com.lorrerio.DataServices.BlockDimSubset.Cube;
import com.lorrerio.DataServices.BlockDimSubset.CubeHelper;
import com.lorrerio.DataServices.BlockDimSubset.Dimension;
import com.lorrerio.DataServices.BlockDimSubset.Member;
import com.lorrerio.DataServices.BlockDimSubset.MemberGroup;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.OutputStream;

class DataServicesTypesTest {

    /**
     * Shared by every test in the class, so no test may close it; stop closes it after the last
     * one.
     */
    static OrbPair orbs;

    @BeforeAll
    static void start() throws Exception {
        orbs = new OrbPair();
    }

    @AfterAll
    static void stop() {
        orbs.close();
    }

    /** Puts the Any on a CDR stream, so its TypeCode travels and the value is re-read by it. */
    private static Any overTheWire(Any any) {
        OutputStream out = (OutputStream) orbs.client.create_output_stream();
        out.write_any(any);
        // The input stream reads back exactly the bytes just written, and read_any decodes the
        // TypeCode first and then the value it describes.
        return out.create_input_stream().read_any();
    }

    @Test
    void structsWithNestedSequencesSurviveAnAnyOnTheWire() {
        // The name holds a non-ASCII character so string encoding is exercised, and the two
        // members with their levels give a sequence of structs inside a struct inside a sequence.
        MemberGroup group = new MemberGroup("g\u00e9o",
                new Member[] { new Member("EU", "Region"), new Member("FR", "Country") },
                new String[] { "Region", "Country" });
        Cube cube = new Cube("Sales", new Dimension[] {
                new Dimension("Geo", new MemberGroup[] { group }),
                new Dimension("Time", new MemberGroup[0]) });
        Any any = orbs.client.create_any();
        CubeHelper.insert(any, cube);
        Any back = overTheWire(any);
        // Comparing the decoded TypeCode with the helper's proves the type description survived
        // the wire, not just the field values.
        assertTrue(back.type().equal(CubeHelper.type()));
        Cube got = CubeHelper.extract(back);
        assertEquals("Sales", got.name);
        assertEquals(2, got.dimensionSeq.length);
        assertEquals("Time", got.dimensionSeq[1].code);
        assertEquals(0, got.dimensionSeq[1].mqseq.length);
        MemberGroup g = got.dimensionSeq[0].mqseq[0];
        assertEquals("g\u00e9o", g.name);
        assertEquals("FR", g.memberseq[1].Code);
        assertEquals("Country", g.memberseq[1].Level);
        assertArrayEquals(new String[] { "Region", "Country" }, g.lvlseq);

        // unsigned longs above 2^31 arrive as the same negative ints; wide strings keep non-ASCII
        AddOrUpdateCubesStatus status = new AddOrUpdateCubesStatus(
                com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus.from_int(1), "\u00fcber",
                new int[] { 7, 0xFFFFFFFE }, new int[] { 0x80000000 },
                new String[] { "cube \u20ac", "" }, true);
        Any a2 = orbs.client.create_any();
        AddOrUpdateCubesStatusHelper.insert(a2, status);
        AddOrUpdateCubesStatus s = AddOrUpdateCubesStatusHelper.extract(overTheWire(a2));
        // The enum was built with from_int(1), so value() must give the same ordinal after
        // decoding.
        assertEquals(1, s.status.value());
        assertEquals("\u00fcber", s.errorMsg);
        assertArrayEquals(new int[] { 7, 0xFFFFFFFE }, s.unchangedCubes);
        assertArrayEquals(new int[] { 0x80000000 }, s.cubesNotAddedInDSDAS);
        // The empty string must come back as an empty string and not be dropped or turned into
        // null.
        assertArrayEquals(new String[] { "cube \u20ac", "" }, s.cubesNotAddedInDSDAS_ErrorMsgs);
        assertTrue(s.doUpdateInDSDAS);
    }

    @Test
    void enumsRejectValuesOutOfRange() {
        // The test expects each of these ordinals to lie past the last member of its enum, so
        // from_int must refuse it with BAD_PARAM.
        assertThrows(BAD_PARAM.class, () -> MRStatus.from_int(4));
        assertThrows(BAD_PARAM.class, () -> eMeasureDataRejectReason.from_int(16));
        assertThrows(BAD_PARAM.class, () -> com.lorrerio.DataServices.CubeSpec.DimensionType.from_int(3));
        assertThrows(BAD_PARAM.class,
                () -> com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason.from_int(7));

        // a StatusCode whose enum member arrives as 9 fails while being read
        OutputStream out = (OutputStream) orbs.client.create_output_stream();
        // The stream is built by hand so the bad ordinal never passes through an enum constructor
        // and can only be caught inside StatusCodeHelper.read.
        out.write_boolean(true);
        out.write_ulong(9);
        out.write_wstring("x");
        assertThrows(BAD_PARAM.class, () -> StatusCodeHelper.read(out.create_input_stream()));
    }

    @Test
    void extractRejectsAnAnyOfAnotherType() {
        Any comment = orbs.client.create_any();
        NodeCommentHelper.insert(comment, new NodeComment("me", "text", 1L));
        // extract compares the Any's TypeCode with its own type and throws BAD_OPERATION on a
        // mismatch.
        assertThrows(BAD_OPERATION.class, () -> ScenarioNodeHelper.extract(comment));

        // two enums both called eStatus, in different scopes
        Any cubes = orbs.client.create_any();
        // The two enums share a simple name but sit in different scopes, so their TypeCodes differ
        // and extract refuses.
        com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatusHelper.insert(cubes,
                com.lorrerio.DataServices.AddOrUpdateCubesStatusPackage.eStatus.from_int(0));
        assertThrows(BAD_OPERATION.class,
                () -> com.lorrerio.DataServices.StatusCodePackage.eStatusHelper.extract(cubes));

        Any member = orbs.client.create_any();
        AddOrUpdateActiveMemberStatusHelper.insert(member, new AddOrUpdateActiveMemberStatus(
                com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason.INVALID_DIM, "e"));
        assertThrows(BAD_OPERATION.class, () -> AddOrUpdateCubesStatusHelper.extract(member));
        // A refused extract leaves the Any intact, so the matching helper still reads INVALID_DIM,
        // whose ordinal the test expects to be 5.
        assertEquals(5, AddOrUpdateActiveMemberStatusHelper.extract(member).status.value());
    }
}
