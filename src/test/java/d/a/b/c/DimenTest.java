/*
 * Reads every declared field of dimen by reflection, sorts them by name and checks in one pass
 * that each is a public static final int above the one before; the first and last values are then
 * pinned.
 */
package d.a.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rule that every caller of {@link dimen} rests on: each field is a public static
 * final int, and in field-name order the values rise strictly from the first to the last.
 */
public class DimenTest {
    /**
     * Fails when a field loses a modifier or its int type, or when a value is changed so that two
     * fields collide or fall out of name order.
     */
    @Test
    public void valuesAreIntConstantsRisingStrictlyInNameOrder() throws IllegalAccessException {
        Field[] fields = dimen.class.getDeclaredFields();
        // getDeclaredFields returns no set order, so sorting fixes the order the rise is checked
        // in.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        // A long below every int lets the first field pass, even at Integer.MIN_VALUE.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            assertEquals(field.getName(), mask, field.getModifiers() & mask);
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " does not rise", value > previous);
            previous = value;
        }
        assertEquals(2131165944, fields[0].getInt(null));
        assertEquals(2131166376, fields[fields.length - 1].getInt(null));
    }
}
