/*
 * Drives UserManagementServer operations from client stub to a mocked servant and back, checking
 * the arguments the servant received and the results or holder contents the client got. Each
 * stubbed answer records its arguments and fills out-parameters, which the test then compares with
 * Ums.assertDeep field by field. A second test confirms a declared user exception carries its
 * nested ExceptionData intact.
 */
package com.lorrerio.UMS;

import static com.lorrerio.UMS.Ums.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.AdditionalMatchers.aryEq;
import static org.mockito.Mockito.*;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import com.lorrerio.OrbPair;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.ExcContextInfo;
import com.lorrerio.common.exceptions.ExceptionData;
import com.lorrerio.common.exceptions.ExceptionLevel;
import com.lorrerio.common.exceptions.StackTraceElement;

class UserManagementServerTest {

    /**
     * CALLS_REAL_METHODS keeps the POA's real request dispatch; operations not stubbed fall to
     * Mockito's defaults.
     */
    private static UserManagementServerPOA servant() {
        return mock(UserManagementServerPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS));
    }

    @Test
    void accessControlEntitiesTravelInListsAndMatrices() throws Exception {
        // 1L << 40 is 1099511627776, beyond 32 bits, and -7 is negative, so the ids must travel as
        // signed 64-bit values; one description is non-ASCII and one is empty.
        AccessControlEntity view = new AccessControlEntity(1L << 40, "view", "all views", AccessControlType.eACTView, "def-\u4e2d");
        AccessControlEntity ds = new AccessControlEntity(-7, "ds", "data", AccessControlType.eACTDS, "");
        AtomicReference<Object[]> listArgs = new AtomicReference<>(), matrixArgs = new AtomicReference<>();
        UserManagementServerPOA servant = servant();
        doAnswer(inv -> {
            listArgs.set(inv.getArguments());
            // Argument 2 is the out holder; whatever is set here is marshalled back into the
            // client's holder.
            inv.<AccessControlListHolder>getArgument(2).value = new AccessControlEntity[] {view, ds};
            return null;
        }).when(servant).getAccessControlEntityList(any(), any(), any());
        doAnswer(inv -> {
            matrixArgs.set(inv.getArguments());
            // The middle row is empty, so the matrix checks that a zero-length inner sequence
            // survives.
            inv.<AccessControlMatrixHolder>getArgument(3).value = new AccessControlEntity[][] {{view, ds}, {}, {ds}};
            return null;
        }).when(servant).getAccessControlEntityListByRole(any(), any(), any(), any());
        // doReturn avoids calling the real method while stubbing, which a when(...) call would do
        // on this mock.
        doReturn(group("g7", 7)).when(servant).createGroup(any(), any(), any());

        try (OrbPair orbs = new OrbPair()) {
            UserManagementServer ref = UserManagementServerHelper.narrow(orbs.serve(servant));

            AccessControlListHolder list = new AccessControlListHolder();
            ref.getAccessControlEntityList(CREDS, new long[] {1L << 40, -7}, list);
            // Only the first two arguments are compared; the third is the holder, a fresh
            // server-side object.
            assertDeep(new Object[] {CREDS, new long[] {1L << 40, -7}}, new Object[] {listArgs.get()[0], listArgs.get()[1]});
            assertDeep(new AccessControlEntity[] {view, ds}, list.value);

            AccessControlMatrixHolder matrix = new AccessControlMatrixHolder();
            ref.getAccessControlEntityListByRole(CREDS, new String[] {"r1", "r2", "r3"}, AccessControlType.eACTMDS, matrix);
            assertDeep(new String[] {"r1", "r2", "r3"}, matrixArgs.get()[1]);
            assertSame(AccessControlType.eACTMDS, matrixArgs.get()[2]);
            assertDeep(new AccessControlEntity[][] {{view, ds}, {}, {ds}}, matrix.value);

            assertDeep(group("g7", 7), ref.createGroup(CREDS, "staff", "all staff"));
            // The credentials that arrived must still carry "admin", the id given in Ums.CREDS.
            verify(servant).createGroup(argThat(c -> c.uiId.equals("admin")), eq("staff"), eq("all staff"));

            ref.setDefaultRoleForUser(CREDS, new String[] {"u1", "u2"}, new String[] {"r1", "r2"});
            // aryEq compares contents, since the servant receives newly unmarshalled arrays that
            // never equal the client's by identity.
            verify(servant).setDefaultRoleForUser(any(), aryEq(new String[] {"u1", "u2"}), aryEq(new String[] {"r1", "r2"}));

            ref.ping();
            verify(servant).ping();
        }
    }

    @Test
    void declaredUserExceptionReachesClientWithItsData() throws Exception {
        // The data nests arrays, including an empty parameter list, so the exception body
        // exercises every level of its marshalling.
        ExceptionData data = new ExceptionData("no such entity", 42, ExceptionLevel.VIS_FATAL,
            new ExcContextInfo[] {new ExcContextInfo(1, new String[] {"id", "9"}), new ExcContextInfo(2, new String[0])},
            new StackTraceElement[] {new StackTraceElement("a.Acl", "delete", "Acl.java", 10), new StackTraceElement("a.Main", "main", "Main.java", 3)});
        UserManagementServerPOA servant = servant();
        doThrow(new BadInputParamException(data)).when(servant).deleteAccessControlEntity(any(), anyLong());

        try (OrbPair orbs = new OrbPair()) {
            UserManagementServer ref = UserManagementServerHelper.narrow(orbs.serve(servant));
            BadInputParamException e = assertThrows(BadInputParamException.class, () -> ref.deleteAccessControlEntity(CREDS, 9));
            assertDeep(data, e.excData);
            // The int 9 passed by the client arrives as the long 9L, which eq must match exactly.
            verify(servant).deleteAccessControlEntity(any(), eq(9L));
        }
    }
}
