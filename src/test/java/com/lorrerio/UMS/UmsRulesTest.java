/*
 * Checks the type rules that generated helpers and enums enforce across a live ORB pair: which
 * served references narrow to which interfaces, that an Any holding a Group yields only a Group,
 * and that enum ordinals outside range are refused with BAD_PARAM.
 */
package com.lorrerio.UMS;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;

import com.lorrerio.OrbPair;

class UmsRulesTest {

    @Test
    void narrowFollowsInheritanceOnly() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            // CALLS_REAL_METHODS keeps the skeleton's real dispatch and type-id methods, so
            // narrowing sees the servant's actual repository ids.
            org.omg.CORBA.Object server = orbs.serve(mock(UserManagementServerPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS)));
            org.omg.CORBA.Object provider = orbs.serve(mock(DataProviderPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS)));
            // Both references narrow to the common base, but neither narrows to the other's
            // sibling interface, and an unrelated interface narrows to neither.
            assertNotNull(BaseUserAdminHelper.narrow(server));
            assertNotNull(BaseUserAdminHelper.narrow(provider));
            assertThrows(BAD_PARAM.class, () -> UserManagementServerHelper.narrow(provider));
            assertThrows(BAD_PARAM.class, () -> DataProviderHelper.narrow(server));
            assertThrows(BAD_PARAM.class, () -> BaseUserAdminHelper.narrow(orbs.serve(new com.lorrerio.VitoTestIntfPOA() { })));
        }
    }

    @Test
    void anysAndEnumsRejectOtherValues() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            Any any = orbs.client.create_any();
            GroupHelper.insert(any, Ums.group("g1", 1));
            assertEquals("g1", GroupHelper.extract(any).giId);
            // The Any's TypeCode is a Group's, so each other extractor raises BAD_OPERATION.
            assertThrows(BAD_OPERATION.class, () -> UserHelper.extract(any));
            assertThrows(BAD_OPERATION.class, () -> GroupUsersHelper.extract(any));
            assertThrows(BAD_OPERATION.class, () -> UserManagementServerHelper.extract(any));

            assertThrows(BAD_PARAM.class, () -> RoleType.from_int(8));
            assertThrows(BAD_PARAM.class, () -> AccessControlType.from_int(6));
        }
    }
}
