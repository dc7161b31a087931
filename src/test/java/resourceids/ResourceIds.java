/*
 * Holds static helpers that the resource id tests share.
 */
package resourceids;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

/** Helpers shared by the tests. */
final class ResourceIds {
    private ResourceIds() {
    }

    /**
     * Wrapping the checked exception in AssertionError lets this serve as a method reference in
     * comparators and streams.
     */
    static int intValue(Field field) {
        try {
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            throw new AssertionError(field.getName(), e);
        }
    }

    /**
     * Equal neighbours fail, and arrays shorter than two always pass.
     */
    static void assertStrictlyAscending(String name, int[] ids) {
        for (int i = 1; i < ids.length; i++) {
            assertTrue(name + " not ascending at " + i, ids[i - 1] < ids[i]);
        }
    }
}
