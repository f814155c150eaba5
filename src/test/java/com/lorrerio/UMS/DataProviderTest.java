/*
 * Sends DataProvider calls through the loopback ORB pair to a mocked servant and checks a string,
 * a group matrix, a user list and a string list on the way back. Each stubbed answer either
 * returns a value or fills the out holder at index 1 or 2, and the first also captures the
 * credentials the servant received. Ums supplies the fixtures and assertDeep.
 */
package com.lorrerio.UMS;

import static com.lorrerio.UMS.Ums.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.AdditionalMatchers.aryEq;
import static org.mockito.Mockito.*;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import com.lorrerio.OrbPair;

class DataProviderTest {

    @Test
    void groupsAndUsersTravelInListsAndMatrices() throws Exception {
        // Long.MIN_VALUE here and the negative id below test signed 64-bit values in transit.
        Group[][] groups = {{group("g1", 1), group("g2", 2)}, {group("g3", Long.MIN_VALUE)}};
        User[] users = {user("ann", 10), user("bob", -11)};
        AtomicReference<SecurityCredentials> creds = new AtomicReference<>();
        DataProviderPOA servant = mock(DataProviderPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS));
        doAnswer(inv -> {
            creds.set(inv.getArgument(0));
            // The returned string holds a CJK character and the argument an accented letter, so
            // non-Latin text is checked in both directions.
            return "admin-\u4e2d";
        }).when(servant).registerUserAdministrator(any(), any());
        doAnswer(inv -> { inv.<GroupMatrixHolder>getArgument(2).value = groups; return null; })
            .when(servant).getGroupListByUser(any(), any(), any());
        doAnswer(inv -> { inv.<UserListHolder>getArgument(2).value = users; return null; })
            .when(servant).getUserList(any(), any(), any());
        doAnswer(inv -> { inv.<GroupIdListHolder>getArgument(1).value = new String[] {"g1", "g2", "g3"}; return null; })
            .when(servant).getGroupIdList(any(), any());

        try (OrbPair orbs = new OrbPair()) {
            DataProvider ref = DataProviderHelper.narrow(orbs.serve(servant));

            assertEquals("admin-\u4e2d", ref.registerUserAdministrator(CREDS, "dir-\u00e9"));
            verify(servant).registerUserAdministrator(any(), eq("dir-\u00e9"));
            assertDeep(CREDS, creds.get());

            GroupMatrixHolder matrix = new GroupMatrixHolder();
            ref.getGroupListByUser(CREDS, new String[] {"ann", "bob"}, matrix);
            verify(servant).getGroupListByUser(any(), aryEq(new String[] {"ann", "bob"}), any());
            assertDeep(groups, matrix.value);

            UserListHolder list = new UserListHolder();
            ref.getUserList(CREDS, new String[] {"ann", "bob"}, list);
            verify(servant).getUserList(any(), aryEq(new String[] {"ann", "bob"}), any());
            assertDeep(users, list.value);

            GroupIdListHolder ids = new GroupIdListHolder();
            ref.getGroupIdList(CREDS, ids);
            assertArrayEquals(new String[] {"g1", "g2", "g3"}, ids.value);

            // ping comes last, and verify confirms that it reached the servant through the stub.
            ref.ping();
            verify(servant).ping();
        }
    }
}
