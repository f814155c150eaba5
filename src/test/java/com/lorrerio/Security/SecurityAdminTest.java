/*
 * Tests SecurityAdmin across the loopback ORB pair with mocked servants, plus Any and enum checks
 * that need no connection. Shared helpers build the fixtures: codes() gives two StateCode values,
 * assertCodes checks that same pair after transit, and excData builds an ExceptionData with nested
 * context and stack entries. The first test covers out parameters, nested and primitive arrays,
 * return values and one declared exception. The second shows other declared exceptions arriving as
 * their own classes, and the third checks typed extraction from an Any and the rejection of
 * out-of-range enum codes.
 */
package com.lorrerio.Security;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.AdditionalMatchers.aryEq;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.*;

import com.lorrerio.OrbPair;
import com.lorrerio.Security.StateCodePackage.eStatus;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.ExcContextInfo;
import com.lorrerio.common.exceptions.ExceptionData;
import com.lorrerio.common.exceptions.ExceptionLevel;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.StackTraceElement;
import com.lorrerio.common.exceptions.UserException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;

class SecurityAdminTest {

    /**
     * Each test builds its own mock, so stubbings and verifications never carry over between
     * tests; CALLS_REAL_METHODS leaves the POA's own dispatch code in place.
     */
    static SecurityAdminPOA servant() {
        return mock(SecurityAdminPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS));
    }

    /**
     * Returns fresh arrays on every call, so a stubbed answer and an expectation never share one
     * array.
     */
    static StateCode[] codes() {
        return new StateCode[] {new StateCode(true, eStatus.SUCCESS, "ok"), new StateCode(false, eStatus.DB_ERROR, "db down")};
    }

    /**
     * Expects exactly the two entries codes() builds and checks only some of their fields.
     */
    static void assertCodes(StateCode[] got) {
        assertEquals(2, got.length);
        assertTrue(got[0].addOperation);
        assertEquals(eStatus.DB_ERROR, got[1].status);
        assertEquals("db down", got[1].statusMsg);
    }

    static ExceptionData excData(String message) {
        return new ExceptionData(message, 17, ExceptionLevel.VIS_FATAL,
                new ExcContextInfo[] {new ExcContextInfo(1, new String[] {"a", "b"}), new ExcContextInfo(2, new String[0])},
                new StackTraceElement[] {new StackTraceElement("C", "m", "C.java", 12), new StackTraceElement("D", "n", "D.java", 34)});
    }

    @Test
    void operationsFromAcrossTheStub() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            SecurityAdminPOA servant = servant();
            // A one-element array serves as a slot the lambda can write; it holds the String[][]
            // the servant received.
            String[][][] received = new String[1][][];
            doAnswer(inv -> {
                received[0] = inv.getArgument(1);
                inv.<StateCodeSeqHolder>getArgument(2).value = codes();
                inv.<OperationStatusHolder>getArgument(3).value = OperationStatus.PARTIALSUCCESS;
                return null;
            }).when(servant).updateUsers(aryEq(new String[] {"ann", "bob"}), any(), any(), any());
            doAnswer(inv -> {
                inv.<ObjSecForRoleSeqHolder>getArgument(4).value = new ObjSecForRole[] {new ObjSecForRole("r1", 81L, 5), new ObjSecForRole("r2", 82L, 6)};
                inv.<StateCodeSeqHolder>getArgument(5).value = codes();
                inv.<OperationStatusHolder>getArgument(6).value = OperationStatus.SUCCESS;
                return null;
            }).when(servant).getSecDefFilteredByObjectsAndRoles(eq(3L), aryEq(new String[] {"/a", "/b"}), eq(4L), aryEq(new long[] {7L, 8L}), any(), any(), any());
            // doReturn avoids invoking the real method during stubbing, which when(...) would do
            // on a CALLS_REAL_METHODS mock.
            doReturn(new HomeFolderInfo(55L, "Home of 9")).when(servant).getHomeFolder(9L);
            doReturn("loc-1").when(servant).containerLocation();
            SecurityAdmin admin = SecurityAdminHelper.narrow(orbs.serve(servant));

            StateCodeSeqHolder codes = new StateCodeSeqHolder();
            OperationStatusHolder status = new OperationStatusHolder();
            admin.updateUsers(new String[] {"ann", "bob"}, new String[][] {{"x"}, {"y", "z"}}, codes, status);
            // deepEquals compares the inner rows too, including their differing lengths of one and
            // two.
            assertTrue(Arrays.deepEquals(new String[][] {{"x"}, {"y", "z"}}, received[0]));
            assertCodes(codes.value);
            assertEquals(OperationStatus.PARTIALSUCCESS, status.value);

            ObjSecForRoleSeqHolder objs = new ObjSecForRoleSeqHolder();
            admin.getSecDefFilteredByObjectsAndRoles(3L, new String[] {"/a", "/b"}, 4L, new long[] {7L, 8L}, objs, codes, status);
            assertEquals("r2", objs.value[1].name);
            assertEquals(82L, objs.value[1].objId);
            assertEquals(5, objs.value[0].permissionSet);
            assertCodes(codes.value);
            assertEquals(OperationStatus.SUCCESS, status.value);

            // The operation returns nothing, so verify checks that the enum array and the parallel
            // boolean array reached the servant intact.
            admin.assignPermissionToRole(12L, new Permission[] {Permission.eWRITE, Permission.eGRANT}, new boolean[] {true, false});
            verify(servant).assignPermissionToRole(eq(12L), aryEq(new Permission[] {Permission.eWRITE, Permission.eGRANT}), aryEq(new boolean[] {true, false}));

            HomeFolderInfo home = admin.getHomeFolder(9L);
            assertEquals(55L, home.homeFolderId);
            assertEquals("Home of 9", home.homeFolderName);
            assertEquals("loc-1", admin.containerLocation());

            // Stubbing after narrowing still works because the mock is consulted at call time.
            doThrow(new BadInputParamException(excData("bad role"))).when(servant).ClearPermissionsForRoleList(eq(2L), aryEq(new long[] {7L, 8L}));
            BadInputParamException e = assertThrows(BadInputParamException.class, () -> admin.ClearPermissionsForRoleList(2L, new long[] {7L, 8L}));
            assertEquals("bad role", e.excData.message);
            assertEquals(ExceptionLevel.VIS_FATAL, e.excData.level);
            assertArrayEquals(new String[] {"a", "b"}, e.excData.contextList[0].params);
            assertEquals(34, e.excData.stackTrace[1].lineNumber);
        }
    }

    @Test
    void otherDeclaredExceptionsArriveAsTheirOwnType() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            SecurityAdminPOA servant = servant();
            // any() matches the holder arguments, so the exception fires whatever holders the
            // client passes.
            doThrow(new ResourceNotAvailableException(excData("busy"))).when(servant).getAllRoles(any(), any());
            doThrow(new UserException(excData("who?"))).when(servant).getPermissionsForRole(1L);
            SecurityAdmin admin = SecurityAdminHelper.narrow(orbs.serve(servant));

            ResourceNotAvailableException busy = assertThrows(ResourceNotAvailableException.class,
                    () -> admin.getAllRoles(new RolePropertiesSeqHolder(), new OperationStatusHolder()));
            assertEquals("busy", busy.excData.message);
            UserException who = assertThrows(UserException.class, () -> admin.getPermissionsForRole(1L));
            // 17 is the trace id that excData always sets.
            assertEquals(17, who.excData.excTraceId);
        }
    }

    @Test
    void anyAndEnumValuesAreChecked() {
        // Uses a default ORB with no connection, since creating an Any needs only an ORB.
        Any any = org.omg.CORBA.ORB.init().create_any();
        StateCodeSeqHelper.insert(any, codes());
        assertCodes(StateCodeSeqHelper.extract(any));
        // Extracting with another type's helper raises BAD_OPERATION because the Any's type code
        // does not match.
        assertThrows(BAD_OPERATION.class, () -> ObjSecForRoleSeqHelper.extract(any));
        RoleNameSequenceHelper.insert(any, new String[] {"a", "b"});
        // Inserting replaces the Any's content, so the StateCode sequence extractor that worked
        // above now fails.
        assertThrows(BAD_OPERATION.class, () -> StateCodeSeqHelper.extract(any));
        // The test expects from_int to reject 5 for eStatus and 3 for OperationStatus.
        assertThrows(BAD_PARAM.class, () -> eStatus.from_int(5));
        assertThrows(BAD_PARAM.class, () -> OperationStatus.from_int(3));
    }
}
