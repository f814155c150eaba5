/*
 * Checks one MetaDataExplorerConnection operation end to end over the loopback ORB pair. A mocked
 * servant records the ComputedMeasuresInfo it unmarshals, then either fills the StringHolder out
 * parameter or throws the declared BadInputParamException. The client calls through the narrowed
 * stub, so every assertion checks what survived marshalling in each direction.
 */
package com.lorrerio.MetaDataExplorer;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringHolder;

import com.lorrerio.OrbPair;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.ExcContextInfo;
import com.lorrerio.common.exceptions.ExceptionData;
import com.lorrerio.common.exceptions.ExceptionLevel;
import com.lorrerio.common.exceptions.StackTraceElement;

class MetaDataExplorerConnectionTest {

    @Test
    void sendsMeasureListsAndReturnsMessageOrDeclaredException() throws Exception {
        // CALLS_REAL_METHODS keeps the abstract POA class's own dispatch code running, so only the
        // operation stubbed below is replaced.
        MetaDataExplorerConnectionPOA servant = mock(MetaDataExplorerConnectionPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS));
        AtomicReference<ComputedMeasuresInfo> received = new AtomicReference<>();
        doAnswer(inv -> {
            ComputedMeasuresInfo info = inv.getArgument(0);
            received.set(info);
            // An empty category is the failure case: the exception travels back to the client in
            // place of the out value.
            if (info.category.isEmpty()) {
                throw new BadInputParamException(new ExceptionData("no category", 9, ExceptionLevel.VIS_FATAL,
                    new ExcContextInfo[] {new ExcContextInfo(3, new String[] {"a", "b"})}, new StackTraceElement[0]));
            }
            // The reply text embeds the category, so the message assertion also checks the round
            // trip of the non-ASCII é in both directions.
            inv.<StringHolder>getArgument(1).value = "updated " + info.category;
            return null;
        }).when(servant).addOrUpdateOrDeleteCMInCategory(any(), any());

        try (OrbPair orbs = new OrbPair()) {
            MetaDataExplorerConnection ref = MetaDataExplorerConnectionHelper.narrow(orbs.serve(servant));

            StringHolder message = new StringHolder();
            ref.addOrUpdateOrDeleteCMInCategory(new ComputedMeasuresInfo("Sales \u00e9",
                new String[] {"CM1", "CM2"}, new String[] {"CM3"}, new String[] {"CM4", "CM5", "CM6"}), message);
            assertEquals("updated Sales \u00e9", message.value);
            assertArrayEquals(new String[] {"CM1", "CM2"}, received.get().newComputedMeasures);
            assertArrayEquals(new String[] {"CM3"}, received.get().existingComputedMeasures);
            assertArrayEquals(new String[] {"CM4", "CM5", "CM6"}, received.get().deleteComputedMeasures);

            // The empty category and empty arrays marshal as zero-length values and reach the
            // throw branch in the answer above.
            BadInputParamException e = assertThrows(BadInputParamException.class, () -> ref.addOrUpdateOrDeleteCMInCategory(
                new ComputedMeasuresInfo("", new String[0], new String[0], new String[0]), new StringHolder()));
            assertEquals("no category", e.excData.message);
            assertEquals(9, e.excData.excTraceId);
            assertSame(ExceptionLevel.VIS_FATAL, e.excData.level);
            assertArrayEquals(new String[] {"a", "b"}, e.excData.contextList[0].params);
        }
    }
}
