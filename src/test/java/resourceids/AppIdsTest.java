/*
 * Checks each resource type listed in a table against the generated class. The class must hold the
 * expected number of static int fields. Sorted by value, those fields must run without gaps from a
 * stated first id, and that value order must also be strictly ascending name order.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/** Each app id type runs consecutively, in ASCII name order, from the id its comment states. */
public class AppIdsTest {
    private static final String PACKAGE = "com.galterex.games.merge.survive.puzzle.game.R$";
    /**
     * Each row is type name, expected field count and first id, so adding or removing a type's
     * resources means updating its row.
     */
    private static final Object[][] TYPES = {
        {"anim", 2, 0x7f010019}, {"attr", 6, 0x7f0401ab}, {"color", 58, 0x7f06009f},
        {"dimen", 11, 0x7f0700e6}, {"drawable", 135, 0x7f08013d}, {"id", 159, 0x7f0a01a6},
        {"layout", 38, 0x7f0d0056}, {"string", 22, 0x7f1200e7}, {"style", 4, 0x7f1301cd},
    };

    @Test
    public void idsAreConsecutiveInNameOrder() throws Exception {
        for (Object[] type : TYPES) {
            List<Field> fields = new ArrayList<>();
            for (Field field : Class.forName(PACKAGE + type[0]).getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    fields.add(field);
                }
            }
            fields.sort(Comparator.comparingInt(ResourceIds::intValue));
            assertEquals(type[0] + " count", type[1], fields.size());
            for (int i = 0; i < fields.size(); i++) {
                Field field = fields.get(i);
                // For anim, the two fields must hold 0x7f010019 and 0x7f01001a.
                assertEquals(type[0] + "." + field.getName(), (int) type[2] + i, ResourceIds.intValue(field));
                // String.compareTo orders by char value, so uppercase letters sort before
                // lowercase ones.
                assertTrue(type[0] + "." + field.getName() + " out of name order",
                        i == 0 || fields.get(i - 1).getName().compareTo(field.getName()) < 0);
            }
        }
    }
}
