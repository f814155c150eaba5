/*
 * Checks that the generated Control interfaces narrow to their own stub classes and refuse
 * references of other types. Each servant is an empty anonymous subclass of the POA, and no
 * operation is called, so only the type information exchanged by narrow and _is_a is exercised.
 * One OrbPair is shared by all tests and closed after the last one.
 */
package com.lorrerio.Framework.Control;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;

import com.lorrerio.OrbPair;

class ControlTest {
    static OrbPair orbs;

    @BeforeAll
    static void start() throws Exception { orbs = new OrbPair(); }

    @AfterAll
    static void stop() { orbs.close(); }

    @Test
    void authRoleTypesNarrowsToItsStub() throws Exception {
        AuthRoleTypes ref = AuthRoleTypesHelper.narrow(orbs.serve(new AuthRoleTypesPOA() { }));
        assertInstanceOf(_AuthRoleTypesStub.class, ref);
        // _is_a with the helper's repository id asks whether the reference supports that interface
        // and must answer true.
        assertTrue(ref._is_a(AuthRoleTypesHelper.id()));
    }

    @Test
    void configNodeTypeIntfNarrowsToItsStub() throws Exception {
        ConfigNodeTypeIntf ref = ConfigNodeTypeIntfHelper.narrow(orbs.serve(new ConfigNodeTypeIntfPOA() { }));
        assertInstanceOf(_ConfigNodeTypeIntfStub.class, ref);
        assertTrue(ref._is_a(ConfigNodeTypeIntfHelper.id()));
    }

    @Test
    void configPropertyTypesNarrowsToItsStub() throws Exception {
        ConfigPropertyTypes ref = ConfigPropertyTypesHelper.narrow(orbs.serve(new ConfigPropertyTypesPOA() { }));
        assertInstanceOf(_ConfigPropertyTypesStub.class, ref);
        assertTrue(ref._is_a(ConfigPropertyTypesHelper.id()));
    }

    @Test
    void narrowOfAnotherInterfaceAndBadEnumValuesGiveBadParam() throws Exception {
        // An AuthRoleTypes object is narrowed to two other interfaces, and each narrow must throw
        // BAD_PARAM.
        org.omg.CORBA.Object roles = orbs.serve(new AuthRoleTypesPOA() { });
        assertThrows(BAD_PARAM.class, () -> ConfigNodeTypeIntfHelper.narrow(roles));
        assertThrows(BAD_PARAM.class, () -> ConfigPropertyTypesHelper.narrow(roles));
        // The test expects ordinal 5 to lie past the last LOGTYPE member.
        assertThrows(BAD_PARAM.class, () -> LOGTYPE.from_int(5));
    }
}
