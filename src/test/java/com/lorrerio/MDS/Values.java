/*
 * Builds struct values for the MDS tests and derives most fields from an id or offset, so each
 * instance differs in a predictable way. It also compares what a remote call returned with what
 * was expected. The comparison walks both values in parallel: null, strings and boxed scalars by
 * equals, arrays item by item, objects that have a value() method by that value, and other objects
 * through their public instance fields, recursing and naming the path of any mismatch.
 */
package com.lorrerio.MDS;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import com.lorrerio.DataTransferObjects.Member;

/** Values for the MDS tests and a field-for-field comparison of what came back. */
final class Values {
    /**
     * Holds static helpers only.
     */
    private Values() { }

    static Version version(int major, int minor, int revision) { return new Version(major, minor, revision); }

    static Level level(long id, String name) {
        // For level(3L, "Day") this gives the code "L-Day" and a last field of 3 - 7 = -4; ids
        // above the int range wrap in the cast.
        return new Level(id, name, "L-" + name, "level \u00e9 " + name, "owner", true, false, true, (int) id - 7);
    }

    static Member member(long id, String name) {
        // For member(12L, "North") the fields derived from the id are "M-12", "imp12", 11, 10, 13,
        // 9_000_000_012 and 12.
        return new Member(id, 5_000_000_000L, "DIM", name, "M-" + id, "desc", "imp" + id, 6_000_000_001L,
            id - 1, 6_000_000_000L, "L1", id - 2, id + 1, "MEMBER", 9_000_000_000L + id, (int) id, -3);
    }

    static SDIMember sdiMember(int offset, String name) {
        // For sdiMember(1, ...) the id is 7_000_000_001, the code "C1", the next derived fields 2
        // and 3, and the int array {0, 4096}; offset 0 puts -1 first in that array.
        return new SDIMember(offset, 7_000_000_000L + offset, name, "C" + offset, "d\u00fc", offset + 1, -1, offset + 2,
            8_000_000_000L, new int[] {offset - 1, 4096}, "imp" + offset);
    }

    static ModelInfo modelInfo(long id, String name) {
        return new ModelInfo(id, "C-" + name, "about \u00e9", name, "Lorrerio", "2001-01-01", "2099-12-31", true,
            version(1, 2, 3), version(4, 5, -6), version(7, 0, 8), 17);
    }

    static DimensionInfo dimensionInfo(long id, String name) {
        // The first hierarchy reuses the dimension's levels and the second has none, so both a
        // filled and an empty nested sequence are compared.
        Level[] levels = {level(id + 1, "Year"), level(id + 2, "Month")};
        Hierarchy[] hierarchies = {
            new Hierarchy(id + 3, "H1", "h1", "first", HierarchyType.Aggregation, true, false, true, "me", id, levels, "HIER", 9L),
            new Hierarchy(id + 4, "H2", "h2", "", HierarchyType.Classification, false, true, false, "you", id, new Level[0], "HIER", 10L)};
        DimensionAlias[] aliases = {new DimensionAlias(id + 5, "A1", "a1", "d", "mcol", "lcol"), new DimensionAlias(6L, "A2", "a2", "", "", "")};
        return new DimensionInfo(id, name, "D-" + name, "dim \u00fc", DimensionType.OrderedDim, levels, hierarchies, id + 3,
            aliases, 1, "DIMENSION", 11L, true, false, -5, 64, 32);
    }

    /** Asserts that actual equals expected field for field: arrays item by item, enums by value(). */
    static void assertSameValue(Object expected, Object actual) { same(expected, actual, "value"); }

    private static void same(Object e, Object a, String path) {
        // Null, strings and boxed scalars go through assertEquals, so a Long expected against an
        // Integer actual fails.
        if (e == null || a == null || e instanceof String || e instanceof Number || e instanceof Boolean) {
            assertEquals(e, a, path);
        } else if (e.getClass().isArray()) {
            assertEquals(Array.getLength(e), Array.getLength(a), path + " length");
            for (int i = 0; i < Array.getLength(e); i++) same(Array.get(e, i), Array.get(a, i), path + "[" + i + "]");
        } else {
            // Classes must match before any fields are read, because the fields are taken from the
            // expected class and then read from the actual object.
            assertEquals(e.getClass(), a.getClass(), path);
            try {
                // A public no-argument value() marks an enum; when it is present only value() is
                // compared and the fields are skipped.
                assertEquals(e.getClass().getMethod("value").invoke(e), a.getClass().getMethod("value").invoke(a), path);
                return;
            } catch (ReflectiveOperationException notAnEnum) { }
            // getFields lists public fields only, inherited ones included, and static ones are
            // skipped.
            for (Field f : e.getClass().getFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                // The path grows with each step, for example "value.hierarchies[1].levels length".
                try { same(f.get(e), f.get(a), path + "." + f.getName()); }
                catch (IllegalAccessException x) { throw new AssertionError(x); }
            }
        }
    }
}
