/*
 * Checks, by reflection, that every public int[] field of StyleableAttrs is strictly ascending,
 * which also rules out repeated ids.
 */
package ui.styles;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class StyleableAttrsTest {
    @Test
    public void everyArrayIsInAscendingOrder() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : StyleableAttrs.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        // Stops the test from passing with nothing checked when no int[] field is found.
        assertTrue(arrays > 0);
    }
}
