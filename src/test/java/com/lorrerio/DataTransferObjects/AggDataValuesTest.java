/*
 * Checks that an AggDataValues struct, holding a ragged sequence of double sequences, a string
 * sequence with non-ASCII text and a byte sequence of boolean markers, survives being written into
 * an Any, encoded to a CDR stream and read back, and that DataValuesHelper refuses the decoded
 * Any. The OrbPair is opened inside try-with-resources, so it is closed even when an assertion
 * fails.
 */
package com.lorrerio.DataTransferObjects;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.OutputStream;

import com.lorrerio.OrbPair;

class AggDataValuesTest {

    @Test
    void nestedSequencesSurviveAnAnyOnTheWireAndOtherStructsAreRefused() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            // The middle inner sequence is empty and must decode as a zero-length array, while
            // 1e300 checks that a large double keeps its exact value.
            AggDataValues sent = new AggDataValues(new double[][] { { 1.5, -2.25 }, { }, { 1e300 } },
                    new String[] { "a", "\u00fcber" }, new byte[] { BOOL_TRUE.value, BOOL_NULL.value, BOOL_FALSE.value });
            Any any = orbs.client.create_any();
            AggDataValuesHelper.insert(any, sent);

            OutputStream out = (OutputStream) orbs.client.create_output_stream();
            out.write_any(any);
            Any back = out.create_input_stream().read_any();
            AggDataValues got = AggDataValuesHelper.extract(back);

            assertEquals(3, got.doubleDataSeqSeq.length);
            assertArrayEquals(new double[] { 1.5, -2.25 }, got.doubleDataSeqSeq[0]);
            assertEquals(0, got.doubleDataSeqSeq[1].length);
            assertArrayEquals(new double[] { 1e300 }, got.doubleDataSeqSeq[2]);
            assertArrayEquals(sent.stringDataSeq, got.stringDataSeq);
            assertArrayEquals(sent.boolDataSeq, got.boolDataSeq);

            // The decoded Any carries the AggDataValues TypeCode, so DataValuesHelper's type check
            // throws BAD_OPERATION.
            assertThrows(BAD_OPERATION.class, () -> DataValuesHelper.extract(back));
        }
    }
}
