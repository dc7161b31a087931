/*
 * Checks that every int array in the app's styleable class holds strictly ascending ids. When an
 * array's name has the generated form, the first id, length and optional last id in the name must
 * match the array.
 */
package resourceids;

import static org.junit.Assert.assertEquals;

import com.galterex.games.merge.survive.puzzle.game.R$styleable;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Attribute arrays are sorted, and generated names match the ids they hold. */
public class StyleableTest {
    /**
     * The groups are the first id as eight hex digits, the element count in decimal, and an
     * optional last id as eight hex digits.
     */
    private static final Pattern GENERATED = Pattern.compile("attrs_(\\p{XDigit}{8})_(\\d+)(?:_(\\p{XDigit}{8}))?");

    @Test
    public void arraysAreAscendingAndNamedAfterTheirIds() throws Exception {
        for (Field field : R$styleable.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            ResourceIds.assertStrictlyAscending(field.getName(), ids);
            Matcher name = GENERATED.matcher(field.getName());
            if (name.matches()) {
                // Ids print as lowercase eight-digit hex, so 0x7f0401ab must appear in the name as
                // 7f0401ab, and uppercase digits fail.
                assertEquals(field.getName() + " first id", name.group(1), String.format("%08x", ids[0]));
                assertEquals(field.getName() + " size", Integer.parseInt(name.group(2)), ids.length);
                if (name.group(3) != null) {
                    assertEquals(field.getName() + " last id", name.group(3), String.format("%08x", ids[ids.length - 1]));
                }
            }
        }
    }
}
