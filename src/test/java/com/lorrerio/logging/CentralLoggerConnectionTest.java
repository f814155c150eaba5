/*
 * Pushes log messages and exception contexts through the CentralLoggerConnection stub to a mocked
 * servant and reads back the message and service-name mappings it returns. Stubbed answers capture
 * the arrays the servant received so each nested field, enum and 64-bit timestamp can be compared
 * after the round trip. A second test checks refusals: a foreign reference will not narrow, an Any
 * holding message mappings will not extract as service names, and LogLevel ordinal 6 is rejected.
 */
package com.lorrerio.logging;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;

import com.lorrerio.OrbPair;
import com.lorrerio.common.exceptions.ExcContextInfo;

class CentralLoggerConnectionTest {

    /**
     * The fixed timestamp 1700000000123 is beyond the int range, so it checks the 64-bit field;
     * only the category and level vary between calls.
     */
    private static BasicLogInfo info(String category, LogLevel level) {
        return new BasicLogInfo(1700000000123L, category, "t1", "c1", "model", "svc", 42, "File.java", level, "s1");
    }

    @Test
    void logsChunksAndContextsAndReturnsMappings() throws Exception {
        CentralLoggerConnectionPOA servant = mock(CentralLoggerConnectionPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS));
        AtomicReference<IdMessage[]> chunk = new AtomicReference<>();
        AtomicReference<ExceptionContextLogInfo[]> contexts = new AtomicReference<>();
        // Both logging operations return nothing; the answers just keep the received arrays for
        // the checks below.
        doAnswer(inv -> { chunk.set(inv.getArgument(0)); return null; }).when(servant).logChunk(any());
        doAnswer(inv -> { contexts.set(inv.getArgument(0)); return null; }).when(servant).logExcContext(any());
        // doReturn avoids calling the real methods while stubbing; one template set is non-ASCII.
        doReturn(new MessageMappingInfo[] {
            new MessageMappingInfo(100, new String[] {"a {0}", "b"}),
            new MessageMappingInfo(200, new String[] {"\u00e9t\u00e9"})
        }).when(servant).getMessageMappings();
        doReturn(new ServiceNamesMappingInfo[] {
            new ServiceNamesMappingInfo("mds", "Metadata"), new ServiceNamesMappingInfo("ums", "Users")
        }).when(servant).getServiceNamesMappings();

        try (OrbPair orbs = new OrbPair()) {
            CentralLoggerConnection ref = CentralLoggerConnectionHelper.narrow(orbs.serve(servant));

            // The second message has no parameters and a different level, so an empty array and a
            // second enum value both travel.
            ref.logChunk(new IdMessage[] {
                new IdMessage(7, new String[] {"x", "y"}, info("first", LogLevel.VIS_WARN)),
                new IdMessage(8, new String[0], info("second", LogLevel.VIS_AUDIT))
            });
            IdMessage[] got = chunk.get();
            assertEquals(2, got.length);
            assertEquals(7, got[0].msgId);
            assertArrayEquals(new String[] {"x", "y"}, got[0].params);
            assertEquals(1700000000123L, got[0].lgInfo.timeStamp);
            assertSame(LogLevel.VIS_WARN, got[0].lgInfo.lgLevel);
            assertEquals("second", got[1].lgInfo.categoryName);
            assertSame(LogLevel.VIS_AUDIT, got[1].lgInfo.lgLevel);
            assertEquals("s1", got[1].lgInfo.userSessionId);

            // Each context nests a log info and an ExcContextInfo, one with empty params, plus a
            // short context number.
            ref.logExcContext(new ExceptionContextLogInfo[] {
                new ExceptionContextLogInfo(info("e1", LogLevel.VIS_ERR), 5, new ExcContextInfo(11, new String[] {"p", "q"}), (short) 1),
                new ExceptionContextLogInfo(info("e2", LogLevel.VIS_FATAL), 6, new ExcContextInfo(12, new String[0]), (short) 2)
            });
            assertEquals(2, contexts.get().length);
            assertEquals(5, contexts.get()[0].excTraceId);
            assertArrayEquals(new String[] {"p", "q"}, contexts.get()[0].ctxInfo.params);
            assertEquals(12, contexts.get()[1].ctxInfo.contextMsgId);
            // The cast keeps the comparison on short, the type of contextNumber.
            assertEquals((short) 2, contexts.get()[1].contextNumber);

            // The mappings were fixed by the stub above, so each assertion compares against that
            // returned array.
            MessageMappingInfo[] mappings = ref.getMessageMappings();
            assertEquals(2, mappings.length);
            assertEquals(100, mappings[0].startId);
            assertArrayEquals(new String[] {"a {0}", "b"}, mappings[0].msgTemplates);
            assertArrayEquals(new String[] {"\u00e9t\u00e9"}, mappings[1].msgTemplates);

            ServiceNamesMappingInfo[] names = ref.getServiceNamesMappings();
            assertEquals(2, names.length);
            assertEquals("ums", names[1].serviceName);
            assertEquals("Users", names[1].serviceDisplayName);
        }
    }

    @Test
    void rejectsForeignReferencesAnysAndLevels() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            // A reference of another interface must be refused by this helper's narrow.
            org.omg.CORBA.Object other = orbs.serve(new com.lorrerio.VitoTestIntfPOA() { });
            assertThrows(BAD_PARAM.class, () -> CentralLoggerConnectionHelper.narrow(other));

            Any any = orbs.client.create_any();
            // The Any's TypeCode is MessageMappings, so the ServiceNamesSeq extractor raises
            // BAD_OPERATION.
            MessageMappingsHelper.insert(any, new MessageMappingInfo[] {new MessageMappingInfo(1, new String[] {"m"})});
            assertEquals(1, MessageMappingsHelper.extract(any)[0].startId);
            assertThrows(BAD_OPERATION.class, () -> ServiceNamesSeqHelper.extract(any));

            assertThrows(BAD_PARAM.class, () -> LogLevel.from_int(6));
        }
    }
}
