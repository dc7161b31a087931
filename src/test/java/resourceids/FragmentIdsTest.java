/*
 * Checks the fragment library's generated ids. Id values must rise when fields are taken in name
 * order, and animator values must be consecutive from the first. Every int array in styleable must
 * be strictly ascending. The index fields e, f, g and i, j must be valid positions in arrays d and
 * h respectively.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.R;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** The fragment library's ids rise in name order and its index fields fall inside their arrays. */
public class FragmentIdsTest {
    @Test
    public void idsRiseAndIndicesFitTheirArrays() throws Exception {
        ResourceIds.assertStrictlyAscending("id", valuesInNameOrder(R.id.class));
        int[] animators = valuesInNameOrder(R.animator.class);
        for (int i = 1; i < animators.length; i++) {
            assertEquals("animator " + i, animators[0] + i, animators[i]);
        }
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                ResourceIds.assertStrictlyAscending(field.getName(), (int[]) field.get(null));
            }
        }
        for (int index : new int[] {R.styleable.e, R.styleable.f, R.styleable.g}) {
            assertTrue("index " + index + " outside d", index >= 0 && index < R.styleable.d.length);
        }
        for (int index : new int[] {R.styleable.i, R.styleable.j}) {
            assertTrue("index " + index + " outside h", index >= 0 && index < R.styleable.h.length);
        }
    }

    /**
     * Sorting by name makes the result independent of getDeclaredFields, whose order is
     * unspecified. Every declared field must be a static int.
     */
    private static int[] valuesInNameOrder(Class<?> type) {
        Field[] fields = type.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return Arrays.stream(fields).mapToInt(ResourceIds::intValue).toArray();
    }
}
