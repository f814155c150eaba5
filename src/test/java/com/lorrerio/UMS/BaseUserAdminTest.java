/*
 * Sends BaseUserAdmin calls through the loopback ORB pair to a mocked servant and compares what
 * arrives on each side, using fixtures and assertDeep from Ums. The fixtures include nested roles,
 * a user matrix with an empty row, and credentials captured on the server side. Each stubbed
 * answer only fills an out holder or returns a fixture, and verify confirms the in arguments that
 * reached the servant.
 */
package com.lorrerio.UMS;

import static com.lorrerio.UMS.Ums.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.AdditionalMatchers.aryEq;
import static org.mockito.Mockito.*;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import com.lorrerio.OrbPair;

class BaseUserAdminTest {

    @Test
    void rolesAndUsersTravelInListsAndMatrices() throws Exception {
        // Roles nest three levels deep, so the nested role structure is marshalled down to a leaf.
        Role[] roles = {role("admin", 1, role("sub", 2, role("leaf", 3))), role("guest", 4)};
        // The empty middle row checks that a zero-length inner sequence keeps its place in the
        // matrix.
        User[][] users = {{user("ann", 10), user("bob", 11)}, {}, {user("cy", 12)}};
        User ann = user("ann", 10);
        AtomicReference<SecurityCredentials> creds = new AtomicReference<>();
        BaseUserAdminPOA servant = mock(BaseUserAdminPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS));
        doAnswer(inv -> {
            creds.set(inv.getArgument(0));
            inv.<RoleListHolder>getArgument(2).value = roles;
            return null;
        }).when(servant).getRoleList(any(), any(), any());
        doAnswer(inv -> { inv.<UserMatrixHolder>getArgument(2).value = users; return null; })
            .when(servant).getUserListByRole(any(), any(), any());
        doReturn(ann).when(servant).authenticateUser(any(), any(), any());
        doReturn(roles[1]).when(servant).createRole(any(), any(), any(), any(), any(), any());

        try (OrbPair orbs = new OrbPair()) {
            BaseUserAdmin ref = BaseUserAdminHelper.narrow(orbs.serve(servant));

            RoleListHolder list = new RoleListHolder();
            ref.getRoleList(CREDS, new String[] {"admin", "guest"}, list);
            verify(servant).getRoleList(any(), aryEq(new String[] {"admin", "guest"}), any());
            // Credentials are checked through the server-side capture, because any() in the
            // stubbing accepted whatever arrived.
            assertDeep(CREDS, creds.get());
            assertDeep(roles, list.value);

            UserMatrixHolder matrix = new UserMatrixHolder();
            ref.getUserListByRole(CREDS, new String[] {"admin", "none", "guest"}, matrix);
            verify(servant).getUserListByRole(any(), aryEq(new String[] {"admin", "none", "guest"}), any());
            assertDeep(users, matrix.value);

            assertDeep(ann, ref.authenticateUser(CREDS, "ann", "secret"));
            verify(servant).authenticateUser(any(), eq("ann"), eq("secret"));

            assertDeep(roles[1], ref.createRole(CREDS, "guest", "Guest", "visitors", RoleType.eSystemAdminRole, RoleState.eUnActive));
            // same() requires the decoded enum values to be the very constant instances.
            verify(servant).createRole(any(), eq("guest"), eq("Guest"), eq("visitors"), same(RoleType.eSystemAdminRole), same(RoleState.eUnActive));

            ref.ping();
            verify(servant).ping();
        }
    }
}
