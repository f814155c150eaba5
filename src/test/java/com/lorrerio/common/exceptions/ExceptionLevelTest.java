/*
 * Checks that ExceptionLevel accepts ordinal 1 as VIS_FATAL but refuses 2 and -1, both directly
 * and when read from a stream, and that an Any holding ExcContextInfo cannot be extracted as
 * ExceptionLevel or ExceptionData.
 */
package com.lorrerio.common.exceptions;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.OutputStream;

import com.lorrerio.OrbPair;

class ExceptionLevelTest {

    @Test
    void badOrdinalsAndForeignAnysAreRefused() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            assertSame(ExceptionLevel.VIS_FATAL, ExceptionLevel.from_int(1));
            assertThrows(BAD_PARAM.class, () -> ExceptionLevel.from_int(2));
            assertThrows(BAD_PARAM.class, () -> ExceptionLevel.from_int(-1));

            OutputStream out = (OutputStream) orbs.client.create_output_stream();
            // The helper reads this ordinal and passes it to the same range check, so 2 raises
            // BAD_PARAM.
            out.write_ulong(2);
            assertThrows(BAD_PARAM.class, () -> ExceptionLevelHelper.read(out.create_input_stream()));

            Any any = orbs.client.create_any();
            ExcContextInfoHelper.insert(any, new ExcContextInfo(1, new String[] { "p" }));
            assertThrows(BAD_OPERATION.class, () -> ExceptionLevelHelper.extract(any));
            assertThrows(BAD_OPERATION.class, () -> ExceptionDataHelper.extract(any));
        }
    }
}
