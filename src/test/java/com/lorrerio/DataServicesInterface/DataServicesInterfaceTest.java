/*
 * Exercises remote calls on DataServicesInterface objects end to end through servants reached over
 * a shared OrbPair. Each servant is a Mockito mock of a generated POA class that runs real methods
 * by default, so the POA's own request handling stays in place while only the stubbed operation is
 * replaced. recording stores the arguments that reach the servant and writes out-parameters into
 * their holders, so a test can compare what the client sent with what arrived and read back what
 * the servant set. Declared user exceptions, narrowing to the wrong interface, out-of-range enums
 * and extracting the wrong type are checked too.
 */
package com.lorrerio.DataServicesInterface;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;

import org.mockito.stubbing.Stubber;

import com.lorrerio.OrbPair;
import com.lorrerio.DataServices.*;
import com.lorrerio.DataTransferObjects.DataValues;
import com.lorrerio.DataTransferObjects.DataValuesSeqSequenceHolder;
import com.lorrerio.common.exceptions.ExcContextInfo;
import com.lorrerio.common.exceptions.ExceptionData;
import com.lorrerio.common.exceptions.ExceptionLevel;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.StackTraceElement;

class DataServicesInterfaceTest {

    private static OrbPair orbs;

    @BeforeAll
    static void start() throws Exception {
        orbs = new OrbPair();
    }

    @AfterAll
    static void stop() {
        orbs.close();
    }

    private static <T> T servant(Class<T> poa) {
        // With CALLS_REAL_METHODS the generated dispatch code of the POA runs for real, and only
        // operations later stubbed with doAnswer or doThrow are replaced.
        return mock(poa, withSettings().defaultAnswer(CALLS_REAL_METHODS));
    }

    /** Records the arguments the servant receives and fills its out holders through fill. */
    private static Stubber recording(AtomicReference<Object[]> args, Consumer<Object[]> fill) {
        return doAnswer(inv -> {
            // The arguments include the holder objects created on the server side; values that
            // fill sets in them are what travels back in the reply.
            args.set(inv.getArguments());
            fill.accept(inv.getArguments());
            // The stubbed operations return void, so results reach the client only through the
            // holders.
            return null;
        });
    }

    @Test
    void getDataSendsNestedOffsetsAndReturnsValuesFlagsAndSecurity() throws Exception {
        DataRequestPOA s = servant(DataRequestPOA.class);
        AtomicReference<Object[]> args = new AtomicReference<>();
        // GetData takes ten parameters: the first seven are inputs and positions 7, 8 and 9 are
        // the out holders filled here.
        recording(args, a -> {
            ((SecurityInfoSeqSeqSeqHolder) a[7]).value = new byte[][][] {{{1, 0}, {2}}, {}};
            ((DataFlagSeqSeqSeqHolder) a[8]).value = new byte[][][] {{{4}}, {{5, 6}}};
            ((DataValuesSeqSequenceHolder) a[9]).value = new DataValues[][] {
                {new DataValues(new double[] {1.5, -2}, new String[] {"a", "\u00e9t\u00e9"}, new byte[] {1, 0}),
                 new DataValues(new double[0], new String[0], new byte[0])}, {}};
        }).when(s).GetData(any(), any(), any(), any(), any(), any(), anyBoolean(), any(), any(), any());
        // narrow checks the served reference's type and returns a DataRequest whose calls go
        // through the ORB.
        DataRequest ref = DataRequestHelper.narrow(orbs.serve(s));

        SecurityInfoSeqSeqSeqHolder sec = new SecurityInfoSeqSeqSeqHolder();
        DataFlagSeqSeqSeqHolder flags = new DataFlagSeqSeqSeqHolder();
        DataValuesSeqSequenceHolder vals = new DataValuesSeqSequenceHolder();
        // The inputs follow parameter order and include a long above 2^31 and ragged nested
        // arrays, so they can be compared one to one with the first seven recorded arguments.
        Object[] in = {new int[] {3, 4}, new long[] {7_000_000_000L, 8}, new long[] {11, 12},
            new int[][] {{1, 2}, {3}}, new int[][][] {{{1, 2}, {3}}, {{4}}}, new byte[] {9, 8}, true};
        ref.GetData((int[]) in[0], (long[]) in[1], (long[]) in[2], (int[][]) in[3], (int[][][]) in[4], (byte[]) in[5], true,
            sec, flags, vals);

        // assertArrayEquals on Object arrays compares nested arrays deeply, and copyOf drops the
        // three holders, which carry nothing from the client.
        assertArrayEquals(in, Arrays.copyOf(args.get(), 7));
        assertArrayEquals(new byte[][][] {{{1, 0}, {2}}, {}}, sec.value);
        assertArrayEquals(new byte[][][] {{{4}}, {{5, 6}}}, flags.value);
        assertEquals(2, vals.value.length);
        // An empty inner sequence must come back as a zero-length array, not null.
        assertEquals(0, vals.value[1].length);
        assertArrayEquals(new double[] {1.5, -2}, vals.value[0][0].doubleDataSeq);
        assertArrayEquals(new String[] {"a", "\u00e9t\u00e9"}, vals.value[0][0].stringDataSeq);
        assertArrayEquals(new byte[] {1, 0}, vals.value[0][0].boolDataSeq);
        assertEquals(0, vals.value[0][1].doubleDataSeq.length);
    }

    @Test
    void addMRSendsRelationshipsAndReturnsStatuses() throws Exception {
        DataRequestAdminPOA s = servant(DataRequestAdminPOA.class);
        AtomicReference<Object[]> args = new AtomicReference<>();
        // Position 1 of AddMR is the status out holder; the statuses are set in reverse of success
        // order so order is checked too.
        recording(args, a -> ((MRStatusSequenceHolder) a[1]).value = new MRStatus[] {MRStatus.MR_DB_ERROR, MRStatus.MR_SUCCESS})
            .when(s).AddMR(any(), any());
        DataRequestAdmin ref = DataRequestAdminHelper.narrow(orbs.serve(s));

        // The first relationship fills every field, while the second uses a negative byte, empty
        // nested arrays and MODE_NOT_SET, so both ordinary and edge values are decoded.
        MeasureRelationship[] mrs = {
            new MeasureRelationship(1, 2, 3, 4, UpdateType.DS_CUSTOM, (byte) 5, (byte) 'p', 6, new int[][] {{7, 8}, {}},
                new long[] {9_000_000_000L, 10}, MREvaluationMode.MR_SYNCHRONOUS_MODE, MRTriggerOperation.MR_DELETE_OPERATION),
            new MeasureRelationship(11, 12, 13, 14, UpdateType.DS_NORMAL, (byte) -1, (byte) 0, 15, new int[0][],
                new long[0], MREvaluationMode.MODE_NOT_SET, MRTriggerOperation.MR_UPDATE_OPERATION)};
        MRStatusSequenceHolder status = new MRStatusSequenceHolder();
        ref.AddMR(mrs, status);

        MeasureRelationship[] got = (MeasureRelationship[]) args.get()[0];
        assertEquals(2, got.length);
        assertArrayEquals(new int[] {1, 2, 3, 4, 6},
            new int[] {got[0].sourceMeasure, got[0].targetMeasure, got[0].basisMeasure, got[0].uqcMeasure, got[0].trigMeasure});
        // assertSame requires decoding to yield the shared enum constant rather than a fresh
        // instance.
        assertSame(UpdateType.DS_CUSTOM, got[0].updType);
        assertEquals(5, got[0].propagationDir);
        assertEquals((byte) 'p', got[0].pTechnique);
        assertArrayEquals(new int[][] {{7, 8}, {}}, got[0].evalLevelSeqSeq);
        assertArrayEquals(new long[] {9_000_000_000L, 10}, got[0].dimIdSeq);
        assertSame(MREvaluationMode.MR_SYNCHRONOUS_MODE, got[0].eMREvalMode);
        assertSame(MRTriggerOperation.MR_DELETE_OPERATION, got[0].eMRTriggerOperation);
        assertEquals(15, got[1].trigMeasure);
        assertEquals(-1, got[1].propagationDir);
        assertSame(MREvaluationMode.MODE_NOT_SET, got[1].eMREvalMode);
        assertArrayEquals(new MRStatus[] {MRStatus.MR_DB_ERROR, MRStatus.MR_SUCCESS}, status.value);
    }

    @Test
    void addDomainsReturnsIdsRejectReasonsAndStatus() throws Exception {
        AddSecurityPOA s = servant(AddSecurityPOA.class);
        AtomicReference<Object[]> args = new AtomicReference<>();
        // AddDomains has seven parameters; the last three, at positions 4 to 6, are out holders.
        recording(args, a -> {
            ((DomainIdSequenceHolder) a[4]).value = new long[] {5_000_000_000L, 0};
            ((RejectReasonSeqHolder) a[5]).value = new RejectReason[] {RejectReason.SUCCESS, RejectReason.DUPLICATE_NAME};
            ((OperationStatusHolder) a[6]).value = OperationStatus.PARTIALSUCCESS;
        }).when(s).AddDomains(any(), any(), any(), anyBoolean(), any(), any(), any());
        AddSecurity ref = AddSecurityHelper.narrow(orbs.serve(s));

        DomainIdSequenceHolder ids = new DomainIdSequenceHolder();
        RejectReasonSeqHolder reasons = new RejectReasonSeqHolder();
        OperationStatusHolder status = new OperationStatusHolder();
        Object[] in = {new String[] {"East", "\u00c9st"}, new long[][] {{1, 2}, {3}}, new long[][] {{4}, {5, 6_000_000_000L}}, true};
        ref.AddDomains((String[]) in[0], (long[][]) in[1], (long[][]) in[2], true, ids, reasons, status);

        assertArrayEquals(in, Arrays.copyOf(args.get(), 4));
        assertArrayEquals(new long[] {5_000_000_000L, 0}, ids.value);
        assertArrayEquals(new RejectReason[] {RejectReason.SUCCESS, RejectReason.DUPLICATE_NAME}, reasons.value);
        assertSame(OperationStatus.PARTIALSUCCESS, status.value);
    }

    @Test
    void declaredExceptionsWrongReferencesAndBadValuesAreRefused() throws Exception {
        AddSecurityPOA s = servant(AddSecurityPOA.class);
        doThrow(new ResourceNotAvailableException(new ExceptionData("domain store down", 17, ExceptionLevel.VIS_FATAL,
            new ExcContextInfo[] {new ExcContextInfo(2, new String[] {"d", "9"})}, new StackTraceElement[0])))
            .when(s).ChangeDomainNames(any(), any(), any(), any());
        // The raw reference is kept so the test can later narrow it to an interface it does not
        // implement.
        org.omg.CORBA.Object obj = orbs.serve(s);
        AddSecurity ref = AddSecurityHelper.narrow(obj);

        // The servant throws a declared user exception, which the ORB encodes and the client stub
        // rethrows as the same type with all its fields.
        ResourceNotAvailableException e = assertThrows(ResourceNotAvailableException.class, () -> ref.ChangeDomainNames(
            new long[] {1, 2}, new String[] {"a", "b"}, new RejectReasonSeqHolder(), new OperationStatusHolder()));
        assertEquals("domain store down", e.excData.message);
        assertEquals(17, e.excData.excTraceId);
        assertSame(ExceptionLevel.VIS_FATAL, e.excData.level);
        assertArrayEquals(new String[] {"d", "9"}, e.excData.contextList[0].params);

        // An AddSecurity object is not a DataRequest, so narrow refuses it with BAD_PARAM.
        assertThrows(BAD_PARAM.class, () -> DataRequestHelper.narrow(obj));
        assertThrows(BAD_PARAM.class, () -> RejectReason.from_int(5));
        Any any = orbs.client.create_any();
        RejectReasonSeqHelper.insert(any, new RejectReason[] {RejectReason.UNDEFINED, RejectReason.DB_ACCESS});
        // The Any holds a sequence of RejectReason, whose TypeCode differs from that of a single
        // RejectReason.
        assertThrows(BAD_OPERATION.class, () -> RejectReasonHelper.extract(any));
    }
}
