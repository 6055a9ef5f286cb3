/*
 * Tests StyleableIds' public int arrays with JUnit: binary lookups must land at fixed indexes, and
 * each array must be strictly ascending, as binary search needs.
 */
package app.ui.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class StyleableIdsTest {

    @Test
    public void lookupFindsIdAtTheIndexTheCommentsGive() {
        assertEquals(0, Arrays.binarySearch(StyleableIds.attrIds008, 16842755));
        assertEquals(4, Arrays.binarySearch(StyleableIds.attrIds008, 2130969871));
        assertEquals(22, Arrays.binarySearch(StyleableIds.attrIds190, 2130969865));
        assertEquals(23, Arrays.binarySearch(StyleableIds.attrIds190, 2130969867));
        // 2130969866 lies between indexes 22 and 23, so the search returns -24, the negated
        // insertion point minus one.
        assertTrue(Arrays.binarySearch(StyleableIds.attrIds190, 2130969866) < 0);
    }

    @Test
    public void everyPublicArrayIsStrictlyAscending() throws IllegalAccessException {
        Field[] fields = StyleableIds.class.getFields();
        // Adding or removing a public field fails this count; every field is cast to int[] below.
        assertEquals(216, fields.length);
        for (Field field : fields) {
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
            }
        }
    }
}
