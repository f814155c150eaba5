package com.lorrerio.UMS;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

/** Sample UMS values, and a field-by-field comparison of what was sent with what arrived. */
final class Ums {
    static final SecurityCredentials CREDS = new SecurityCredentials("cert-\u4e2d\u6587", "admin");

    static Group group(String id, long n) {
        return new Group(id, n, "name-" + id, "desc-" + id);
    }

    static Role role(String id, long n, Role... children) {
        return new Role(id, n, "parent-" + id, n - 1, "name-" + id, "desc-" + id, "/root/" + id, RoleType.eAdminLabel, children);
    }

    /** Every string field holds its own name, so a field read into the wrong slot shows. */
    static User user(String id, long n) throws Exception {
        User u = new User();
        for (Field f : User.class.getFields())
            if (f.getType() == String.class) f.set(u, f.getName() + "=" + id);
        u.luId = n;
        u.lriDefault = n + 100;
        u.strListEmailAddresses = new String[] {id + "@one", id + "@two"};
        u.rlAvailableRoleList = new Role[] {role("r-" + id, n, role("c-" + id, n + 1)), role("s-" + id, n + 2)};
        u.glAvailableGroupList = new Group[] {group("g1-" + id, n), group("g2-" + id, -n)};
        return u;
    }

    /** Arrays element by element, structs public field by public field, anything else by equals. */
    static void assertDeep(Object want, Object got) throws Exception {
        assertDeep(want, got, "value");
    }

    private static void assertDeep(Object want, Object got, String at) throws Exception {
        if (want != null && want.getClass().isArray()) {
            assertNotNull(got, at);
            assertEquals(Array.getLength(want), Array.getLength(got), at + ".length");
            for (int i = 0; i < Array.getLength(want); i++)
                assertDeep(Array.get(want, i), Array.get(got, i), at + "[" + i + "]");
            return;
        }
        List<Field> fields = want == null ? List.of() : Arrays.stream(want.getClass().getFields())
            .filter(f -> !Modifier.isStatic(f.getModifiers())).toList();
        if (fields.isEmpty()) assertEquals(want, got, at);
        for (Field f : fields) assertDeep(f.get(want), f.get(got), at + "." + f.getName());
    }

    private Ums() { }
}
