/*
 * Checks the MQP plumbing around MQProcessor: its reference narrows to the RemoteIntBase base
 * interface and base attributes reach the servant, while a reference of another interface fails to
 * narrow. Anys holding command structs refuse extraction as another command type, and enum and
 * StateCode reads reject values outside their range. One OrbPair is opened before all the tests
 * and closed after them.
 */
package com.lorrerio.MQP;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.OutputStream;

import com.lorrerio.OrbPair;
import com.lorrerio.Framework.RemoteIntBase;
import com.lorrerio.Framework.RemoteIntBaseHelper;
import com.lorrerio.MQP.StateCodePackage.eStatus;

/**
 * Tests of narrowing, Any typing and enum ranges for the MQP interfaces.
 */
class MqpRulesTest {
    static OrbPair orbs;

    @BeforeAll
    static void start() throws Exception {
        orbs = new OrbPair();
    }

    @AfterAll
    static void stop() {
        orbs.close();
    }

    @Test
    void narrowFollowsInheritanceAndBaseAttributesReachTheServant() throws Exception {
        MQProcessorPOA servant = mock(MQProcessorPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS));
        // containerLocation is read through the base interface, yet the stub is set on the
        // MQProcessor servant.
        doReturn("loc-1").when(servant).containerLocation();
        RemoteIntBase base = RemoteIntBaseHelper.narrow(orbs.serve(servant));
        assertEquals("loc-1", base.containerLocation());
        // Setting the attribute through the base reference must reach the servant with 9.
        base.containerIdentifier(9);
        verify(servant).containerIdentifier(9);
        // A servant of another interface cannot be narrowed to MQProcessor.
        assertThrows(BAD_PARAM.class, () -> MQProcessorHelper.narrow(orbs.serve(new com.lorrerio.VitoTestIntfPOA() { })));
    }

    @Test
    void commandDataAndStatusCodesRejectOtherValues() {
        // Two commands of the same layout are told apart only by the type the Any carries.
        Any any = orbs.client.create_any();
        CMQAddSiblingsCommandHelper.insert(any, new CMQAddSiblingsCommand_(new long[] {4, 5}));
        assertArrayEquals(new long[] {4, 5}, CMQAddSiblingsCommandHelper.extract(any).memberIDList);
        assertThrows(BAD_OPERATION.class, () -> CMQAddMembersCommandHelper.extract(any));
        // Inserting again replaces both the value and the type that the Any holds.
        CMQRollUpCommandHelper.insert(any, new CMQRollUpCommand_(1, 2));
        assertThrows(BAD_OPERATION.class, () -> CMQDrillDownCommandHelper.extract(any));

        assertThrows(BAD_PARAM.class, () -> MQCOMMANDTYPE.from_int(32));
        assertThrows(BAD_PARAM.class, () -> OperationStatus.from_int(3));
        assertThrows(BAD_PARAM.class, () -> eStatus.from_int(5));
        // Writes a StateCode by hand in field order (boolean, then status, then message), with 7
        // as the status.
        OutputStream out = orbs.client.create_output_stream();
        out.write_boolean(true);
        out.write_ulong(7);
        out.write_wstring("bad status");
        // Reading it fails with BAD_PARAM, just as from_int does for 5.
        assertThrows(BAD_PARAM.class, () -> StateCodeHelper.read(out.create_input_stream()));
    }
}
