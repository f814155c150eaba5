/*
 * Sends grid requests through the ViewConnection stub to a mocked servant and checks both
 * directions: the coordinates and arrays the servant saw, and the cells, holders and exception
 * data the client got back. A second test checks refusals, where a reference of another interface
 * will not narrow, an Any holding a Coordinate will not extract as a DataCell, a hand-written
 * stream with three hidden lists fails to read as HiddenRowsCols, and an EDGE ordinal out of range
 * is rejected.
 */
package com.lorrerio.ViewContext;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.AdditionalMatchers.aryEq;
import static org.mockito.Mockito.*;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.OutputStream;

import com.lorrerio.OrbPair;
import com.lorrerio.UB.UpdateBufferPOA;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.ExcContextInfo;
import com.lorrerio.common.exceptions.ExceptionData;
import com.lorrerio.common.exceptions.ExceptionLevel;
import com.lorrerio.common.exceptions.StackTraceElement;

class ViewConnectionTest {

    /**
     * Builds a cell with two attribute entries and every enum field set, so each nested struct and
     * enum must survive marshalling.
     */
    private static DataCell cell(String value, int col, int row) {
        return new DataCell(value, new Attributes[] {new Attributes("fmt", "0.00", MEASURE_TYPE.CONCEPT),
            new Attributes("note", "n", MEASURE_TYPE.COMMENT)}, new Coordinate(col, row), true, false,
            CELLTYPE.READWRITE, (short) 3, CONSTRAINTS_INFO.CONSTRAINTS_LOCK);
    }

    @Test
    void gridOperationsOfTheMergedStubTravelBothWays() throws Exception {
        ViewConnectionPOA servant = mock(ViewConnectionPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS));
        AtomicReference<Coordinate[]> coords = new AtomicReference<>();
        // The coordinates are captured so the test can check what the servant actually received.
        doAnswer(inv -> {
            coords.set(inv.getArgument(0));
            return new DataCell[] {cell("1.5", 1, 2), cell("\u00e9", 3, 4)};
        }).when(servant).getDataAtMultiplePositions(any());
        AtomicReference<Coordinate> asked = new AtomicReference<>();
        doAnswer(inv -> {
            asked.set(inv.getArgument(0));
            // 5_000_000_001 exceeds the int range, so DimensionId and the LongHolder value show
            // whether 64-bit fields keep their full width.
            inv.<IntersectionHolder>getArgument(1).value = new MemberInfo[] {
                new MemberInfo(5_000_000_001L, 2, 3, 4), new MemberInfo(6, 7, 8, 9)};
            inv.<LongHolder>getArgument(2).value = 5_000_000_002L;
            return true;
        }).when(servant).getIntersectionByCoordinate(any(), any(), any());
        // The second row is empty to check a zero-length inner sequence.
        doAnswer(inv -> {
            inv.<FreeDimInfoCollectionHolder>getArgument(0).value = new FreeDimensionMember[][] {
                {new FreeDimensionMember(1, 2, 3), new FreeDimensionMember(4, 5, 6)}, {}};
            return null;
        }).when(servant).getFreeDimensionsInfo(any());
        // The void operation is stubbed to do nothing, so it only records its arguments for
        // verify.
        doNothing().when(servant).relaxTuples(any(), any(), any());
        doThrow(new BadInputParamException(new ExceptionData("bad cell", 12, ExceptionLevel.VIS_FATAL,
            new ExcContextInfo[] {new ExcContextInfo(1, new String[] {"col", "row"})}, new StackTraceElement[0])))
            .when(servant).DeleteIxnFromVG(any());

        try (OrbPair orbs = new OrbPair()) {
            ViewConnection ref = ViewConnectionHelper.narrow(orbs.serve(servant));

            // Each assertion reads a different level of the returned cell: value, attribute, enum,
            // position and short security field.
            DataCell[] cells = ref.getDataAtMultiplePositions(new Coordinate[] {new Coordinate(1, 2), new Coordinate(3, 4)});
            assertEquals(2, coords.get().length);
            assertEquals(3, coords.get()[1].col);
            assertEquals(4, coords.get()[1].row);
            assertEquals("\u00e9", cells[1].value);
            assertEquals("0.00", cells[1].attributes[0].value);
            assertSame(MEASURE_TYPE.COMMENT, cells[1].attributes[1].measureType);
            assertEquals(4, cells[1].pos.row);
            assertSame(CELLTYPE.READWRITE, cells[1].cellType);
            assertEquals(3, cells[1].securityInfo);

            IntersectionHolder intersection = new IntersectionHolder();
            LongHolder measure = new LongHolder();
            // The boolean result and both out holders are checked from the same call.
            assertTrue(ref.getIntersectionByCoordinate(new Coordinate(7, 8), intersection, measure));
            assertEquals(7, asked.get().col);
            assertEquals(8, asked.get().row);
            assertEquals(5_000_000_001L, intersection.value[0].DimensionId);
            assertEquals(9, intersection.value[1].MemberOffset);
            assertEquals(5_000_000_002L, measure.value);

            FreeDimInfoCollectionHolder free = new FreeDimInfoCollectionHolder();
            ref.getFreeDimensionsInfo(free);
            assertEquals(5, free.value[0][1].memID);
            assertEquals(0, free.value[1].length);

            // The jagged boolean matrix has rows of length 2 and 1.
            ref.relaxTuples(new int[] {1, 2}, new short[] {3, 4}, new boolean[][] {{true, false}, {false}});
            // aryEq works for the flat arrays, but for boolean[][] the nested rows must be checked
            // by hand, since a shallow array comparison would compare inner rows by identity.
            verify(servant).relaxTuples(aryEq(new int[] {1, 2}), aryEq(new short[] {3, 4}),
                argThat(b -> b.length == 2 && b[0][0] && !b[0][1] && b[1].length == 1 && !b[1][0]));

            // The servant throws the declared exception, which the stub must rebuild on the client
            // with its data.
            BadInputParamException e = assertThrows(BadInputParamException.class,
                () -> ref.DeleteIxnFromVG(new Coordinate[] {new Coordinate(1, 1), new Coordinate(2, 2)}));
            assertEquals("bad cell", e.excData.message);
            assertEquals(12, e.excData.excTraceId);
            assertArrayEquals(new String[] {"col", "row"}, e.excData.contextList[0].params);
        }
    }

    @Test
    void wrongTypesAreRefused() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            // An UpdateBuffer servant is served only so its reference can be refused.
            org.omg.CORBA.Object ub = orbs.serve(mock(UpdateBufferPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS)));
            assertThrows(BAD_PARAM.class, () -> ViewConnectionHelper.narrow(ub));

            Any any = orbs.client.create_any();
            CoordinateHelper.insert(any, new Coordinate(1, 2));
            assertThrows(BAD_OPERATION.class, () -> DataCellHelper.extract(any));

            // A count of 3 is written followed by three one-element lists; the reader refuses that
            // count with MARSHAL instead of returning the lists.
            OutputStream threeLists = orbs.client.create_output_stream();
            threeLists.write_ulong(3);
            for (int i = 0; i < 3; i++)
                HiddenListHelper.write(threeLists, new int[] {i});
            assertThrows(MARSHAL.class, () -> HiddenRowsColsHelper.read(threeLists.create_input_stream()));
        }
        // No ORB is needed for an ordinal check, so this runs after the pair is closed.
        assertThrows(BAD_PARAM.class, () -> EDGE.from_int(4));
    }
}
