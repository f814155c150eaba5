/*
 * Sends nested security definition data through SecurityRConnection over the loopback ORB pair and
 * checks fields deep inside the returned structures. The objType helper derives each fixture value
 * from its inputs, so the expected numbers can be computed rather than listed. The test also
 * covers an inout LongHolder, a void call verified on the servant, and a struct of strings and an
 * int.
 */
package com.lorrerio.Security;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.AdditionalMatchers.aryEq;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.*;

import com.lorrerio.OrbPair;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.LongHolder;

class SecurityRConnectionTest {

    /**
     * Each id gets a permission equal to its 1-based position and a timestamp of 1000 plus the id,
     * and bDomain is true for even types; for example, objType(3, 30L) gives one entry with
     * permission 1 and timestamp 1030.
     */
    static ObjectTypeData objType(long type, long... ids) {
        DomObjIdData[] list = new DomObjIdData[ids.length];
        for (int i = 0; i < ids.length; i++) {
            list[i] = new DomObjIdData(ids[i], i + 1, 1000L + ids[i]);
        }
        return new ObjectTypeData(type % 2 == 0, type, list);
    }

    @Test
    void readsAndWritesSecurityDefinitions() throws Exception {
        try (OrbPair orbs = new OrbPair()) {
            SecurityRConnectionPOA servant = mock(SecurityRConnectionPOA.class, withSettings().defaultAnswer(CALLS_REAL_METHODS));
            // The second definition has empty user and role arrays, and role 8 has an empty type
            // list, covering zero-length sequences at two nesting levels.
            ClientModelSecData[] defs = {
                new ClientModelSecData(5L,
                        new UserObjectTypeData[] {new UserObjectTypeData(11L, new ObjectTypeData[] {objType(2, 20L, 21L), objType(3, 30L)})},
                        new RoleObjectTypeData[] {new RoleObjectTypeData(7L, new ObjectTypeData[] {objType(4, 40L)}), new RoleObjectTypeData(8L, new ObjectTypeData[0])}),
                new ClientModelSecData(6L, new UserObjectTypeData[0], new RoleObjectTypeData[0])};
            doReturn(defs).when(servant).getSecDef(aryEq(new long[] {2L, 3L}));
            // The servant sees the client's inout value of 500 and replaces it with 600, which the
            // client must then read from its own holder.
            doAnswer(inv -> {
                LongHolder ts = inv.getArgument(2);
                assertEquals(500L, ts.value);
                ts.value = 600L;
                return new UserObjectTypeData(11L, new ObjectTypeData[] {objType(2, 20L), objType(5, 50L, 51L)});
            }).when(servant).getIncrSecDefForUser(eq(11L), eq(2L), any());
            SecurityRConnection conn = SecurityRConnectionHelper.narrow(orbs.serve(servant));

            ClientModelSecData[] got = conn.getSecDef(new long[] {2L, 3L});
            assertEquals(2, got.length);
            assertEquals(6L, got[1].clientModleId);
            ObjectTypeData[] userTypes = got[0].uSecMatrix[0].objTypeList;
            assertEquals(11L, got[0].uSecMatrix[0].uId);
            assertTrue(userTypes[0].bDomain);
            assertEquals(21L, userTypes[0].idList[1].oId);
            // 21L is the second id of objType(2, 20L, 21L), so its permission is 2; the next
            // line's 1030 is 1000 plus id 30.
            assertEquals(2, userTypes[0].idList[1].o_permission);
            assertEquals(1030L, userTypes[1].idList[0].permModTimeStamp);
            assertEquals(8L, got[0].rSecMatrix[1].rId);
            assertEquals(40L, got[0].rSecMatrix[0].objTypeList[0].idList[0].oId);

            LongHolder ts = new LongHolder(500L);
            UserObjectTypeData incr = conn.getIncrSecDefForUser(11L, 2L, ts);
            assertEquals(600L, ts.value);
            assertEquals(51L, incr.objTypeList[1].idList[1].oId);

            conn.addSecDefForUserObjType(11L, 3L, 99L, new long[] {70L, 71L}, new int[] {1, 3}, true);
            verify(servant).addSecDefForUserObjType(eq(11L), eq(3L), eq(99L), aryEq(new long[] {70L, 71L}), aryEq(new int[] {1, 3}), eq(true));

            // Stubbed after narrowing, which works because the mock is consulted at call time.
            doReturn(new ServiceInfo("sec", "1.2", "host", "user", "today", 4321)).when(servant).getServiceInfo();
            ServiceInfo info = conn.getServiceInfo();
            assertEquals("1.2", info.version);
            assertEquals("today", info.time_started);
            assertEquals(4321, info.PID);
        }
    }
}
