/*
 * Drives the DSDAS data and admin interfaces through real CORBA calls between two ORBs, with
 * Mockito mocks of the POA classes serving as servants. All tests share one OrbPair. Each test
 * stubs one operation, narrows the served reference, calls it through the stub, and checks both
 * what the servant received and what came back in holders, results or exceptions. The last test
 * also confirms that a reference does not narrow to the other interface and that
 * WritePolicy.from_int rejects 2.
 */
package com.lorrerio.DSDAS;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BooleanHolder;

import com.lorrerio.OrbPair;
import com.lorrerio.DataServices.MemberOffsetSeqHolder;
import com.lorrerio.DataServices.CubeSpec.Cube;
import com.lorrerio.DataServices.CubeSpec.Dimension;
import com.lorrerio.DataServices.CubeSpec.DimensionType;
import com.lorrerio.DataServices.CubeSpec.Level;
import com.lorrerio.DataServices.CubeSpec.Measure;
import com.lorrerio.DataServices.CubeSpec.eChildIxnCounterStatus;
import com.lorrerio.DataTransferObjects.DataValues;
import com.lorrerio.DataTransferObjects.DataValuesSequenceHolder;
import com.lorrerio.common.exceptions.ExcContextInfo;
import com.lorrerio.common.exceptions.ExceptionData;
import com.lorrerio.common.exceptions.ExceptionLevel;
import com.lorrerio.common.exceptions.StackTraceElement;
import com.lorrerio.common.exceptions.UserException;

class DsdasTest {

    /**
     * Created once before any test and closed after all of them, so the tests share its ORBs and
     * must not close it themselves.
     */
    private static OrbPair orbs;

    @BeforeAll
    static void start() throws Exception {
        orbs = new OrbPair();
    }

    @AfterAll
    static void stop() {
        orbs.close();
    }

    /**
     * CALLS_REAL_METHODS makes calls that are not stubbed run the class's own code, while each
     * test stubs only the operation it exercises.
     */
    private static <T> T servant(Class<T> poa) {
        return mock(poa, withSettings().defaultAnswer(CALLS_REAL_METHODS));
    }

    @Test
    void loadDataExchangesOffsetsAndValuesBothWays() throws Exception {
        DSDASDataInterfacePOA s = servant(DSDASDataInterfacePOA.class);
        // Holds the inbound argument values as the servant saw them, before the answer replaces
        // the holder contents.
        AtomicReference<Object[]> args = new AtomicReference<>();
        doAnswer(inv -> {
            Object[] a = inv.getArguments();
            // Copies each holder's value now, because the same holder objects get new values just
            // below, so keeping the holders would lose what the client sent.
            args.set(new Object[] {((MemberOffsetSeqHolder) a[0]).value, ((DataValuesSequenceHolder) a[1]).value, a[2]});
            ((MemberOffsetSeqHolder) a[0]).value = new int[] {30, 31, 32};
            ((DataValuesSequenceHolder) a[1]).value = new DataValues[] {
                new DataValues(new double[] {2.5}, new String[] {"x", "y"}, new byte[] {1}),
                new DataValues(new double[] {-1, 0}, new String[0], new byte[] {0, 1})};
            ((BooleanHolder) a[3]).value = true;
            // LoadData returns void, so the answer returns null.
            return null;
        }).when(s).LoadData(any(), any(), any(), any());
        DSDASDataInterface ref = DSDASDataInterfaceHelper.narrow(orbs.serve(s));

        // These are inout holders: their values go to the server and are replaced by the server's
        // values when the call returns.
        MemberOffsetSeqHolder offsets = new MemberOffsetSeqHolder(new int[] {1, 2});
        DataValuesSequenceHolder vals = new DataValuesSequenceHolder(new DataValues[] {
            new DataValues(new double[] {9}, new String[] {"a"}, new byte[0]),
            new DataValues(new double[0], new String[] {"b", "c"}, new byte[] {1, 1})});
        BooleanHolder done = new BooleanHolder(false);
        // {4, 5} is a plain in-argument, and done starts false and must come back true.
        ref.LoadData(offsets, vals, new int[] {4, 5}, done);

        // These checks read the copies taken on arrival, which shows the inbound values, including
        // empty double and byte sequences, crossed unchanged.
        assertArrayEquals(new int[] {1, 2}, (int[]) args.get()[0]);
        DataValues[] sent = (DataValues[]) args.get()[1];
        assertArrayEquals(new double[] {9}, sent[0].doubleDataSeq);
        assertArrayEquals(new String[] {"b", "c"}, sent[1].stringDataSeq);
        assertArrayEquals(new byte[] {1, 1}, sent[1].boolDataSeq);
        assertArrayEquals(new int[] {4, 5}, (int[]) args.get()[2]);

        // The offsets grew from two entries to three, so the length of the returned sequence is
        // set by the server, not the client.
        assertArrayEquals(new int[] {30, 31, 32}, offsets.value);
        assertEquals(2, vals.value.length);
        assertArrayEquals(new String[] {"x", "y"}, vals.value[0].stringDataSeq);
        assertArrayEquals(new double[] {-1, 0}, vals.value[1].doubleDataSeq);
        assertArrayEquals(new byte[] {0, 1}, vals.value[1].boolDataSeq);
        assertTrue(done.value);
    }

    @Test
    void addOrUpdateCubeSendsSpecsAndReturnsResults() throws Exception {
        DSDASAdminInterfacePOA s = servant(DSDASAdminInterfacePOA.class);
        AtomicReference<Object[]> args = new AtomicReference<>();
        doAnswer(inv -> {
            // The argument array itself is kept; the test reads only positions 0 and 1, which the
            // answer does not change.
            args.set(inv.getArguments());
            // Position 2 is the out holder; the second result carries a message with an accented
            // character.
            inv.<CubeResultSeqHolder>getArgument(2).value = new CubeResult[] {new CubeResult(0, ""), new CubeResult(7, "no r\u00e9gion")};
            return null;
        }).when(s).AddOrUpdateCube(any(), any(), any());
        DSDASAdminInterface ref = DSDASAdminInterfaceHelper.narrow(orbs.serve(s));

        // A dimension with two levels and a long above the int range checks nested struct, enum
        // and sequence marshalling.
        Dimension region = new Dimension("REGION", DimensionType.DT_BLOCK,
            new Level[] {new Level("CITY", true, (byte) 2, 10, 3), new Level("ALL", false, (byte) 0, 1, 1)}, 40, 4, new long[] {8_000_000_000L});
        // The second cube uses empty sequences and an empty table name, so zero-length data
        // crosses as well.
        Cube[] cubes = {
            new Cube("SALES", new Measure[0], new Dimension[] {region}, 100, 200, 0.75, 300, true, false, true,
                eChildIxnCounterStatus.CHILD_IXN_COUNTER_DISABLE, "T_SALES"),
            new Cube("COST", new Measure[0], new Dimension[0], 1, 2, 3, 4, false, true, false,
                eChildIxnCounterStatus.CHILD_IXN_COUNTER_NOT_SET, "")};
        // Starts without a value; the servant's answer fills it in.
        CubeResultSeqHolder result = new CubeResultSeqHolder();
        ref.AddOrUpdateCube(cubes, new boolean[] {true, false}, result);

        // The spot checks cover a double, booleans, both enums, a nested level field, and the long
        // array inside the dimension.
        Cube[] got = (Cube[]) args.get()[0];
        assertEquals(2, got.length);
        assertEquals("SALES", got[0].Code);
        assertEquals(0.75, got[0].GridIndexSizeFactor);
        assertEquals(300, got[0].ScenarioMemoryLimit);
        assertTrue(got[0].IsVirtualCube);
        assertSame(eChildIxnCounterStatus.CHILD_IXN_COUNTER_DISABLE, got[0].ChildIxnCounterStatus);
        assertEquals("T_SALES", got[0].DataTableName);
        assertSame(DimensionType.DT_BLOCK, got[0].dimensionSeq[0].Type);
        assertEquals("ALL", got[0].dimensionSeq[0].levelSeq[1].Code);
        assertEquals(2, got[0].dimensionSeq[0].levelSeq[0].MDIBias);
        assertArrayEquals(new long[] {8_000_000_000L}, got[0].dimensionSeq[0].MQPIdSeq);
        assertEquals("COST", got[1].Code);
        assertTrue(got[1].IsCombineLevels);
        assertArrayEquals(new boolean[] {true, false}, (boolean[]) args.get()[1]);

        // Result 0 was sent with an empty message and must arrive as an empty string.
        assertEquals(2, result.value.length);
        assertEquals(7, result.value[1].offset);
        assertEquals("no r\u00e9gion", result.value[1].errmsg);
        assertEquals("", result.value[0].errmsg);
    }

    @Test
    void declaredExceptionsWrongReferencesAndBadPoliciesAreRefused() throws Exception {
        DSDASDataInterfacePOA s = servant(DSDASDataInterfacePOA.class);
        // The exception carries one context entry with two parameters and an empty stack trace
        // array.
        doThrow(new UserException(new ExceptionData("cube locked", 5, ExceptionLevel.VIS_FATAL,
            new ExcContextInfo[] {new ExcContextInfo(1, new String[] {"SALES", "x"})}, new StackTraceElement[0])))
            .when(s).InitSaveData(any(), any(), any(), anyLong());
        // The raw reference is kept so it can also be narrowed to the wrong interface below.
        org.omg.CORBA.Object obj = orbs.serve(s);
        DSDASDataInterface ref = DSDASDataInterfaceHelper.narrow(obj);

        // The declared exception arrives as a UserException with its excData fields intact.
        UserException e = assertThrows(UserException.class,
            () -> ref.InitSaveData(new int[] {1, 2}, new long[] {3, 4}, WritePolicy.Complete, 60));
        assertEquals("cube locked", e.excData.message);
        assertEquals(5, e.excData.excTraceId);
        assertArrayEquals(new String[] {"SALES", "x"}, e.excData.contextList[0].params);

        // A reference served as the data interface is refused by the admin helper with BAD_PARAM.
        assertThrows(BAD_PARAM.class, () -> DSDASAdminInterfaceHelper.narrow(obj));
        // from_int turns an int into a WritePolicy and throws BAD_PARAM for 2.
        assertThrows(BAD_PARAM.class, () -> WritePolicy.from_int(2));
    }
}
