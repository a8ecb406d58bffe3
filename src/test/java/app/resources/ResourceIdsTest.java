/*
 * Checks ResourceIds by reflection, using two name patterns to sort its public fields into attrsN
 * arrays and attrsNIndexK constants, then matching each index to its array by the shared N. One
 * test compares fixed slots; the other checks position, bounds and order across every array and
 * index.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Tests the one job of {@link ResourceIds}: an attrsNIndexK constant selects its attribute's slot
 * in attrsN.
 */
public class ResourceIdsTest {
    private static final Pattern ARRAY = Pattern.compile("attrs(\\d+)");
    private static final Pattern INDEX = Pattern.compile("attrs(\\d+)Index(\\d+)");

    /**
     * The constants select the ids that the class's comments name, each in its own array.
     */
    @Test
    public void indexConstantsSelectTheNamedIds() {
        // The same id sits at different positions in attrs11 and attrs75, so an index constant is
        // valid only with its own array.
        assertEquals(2130969049, ResourceIds.attrs11[ResourceIds.attrs11Index3]);
        assertEquals(2130969049, ResourceIds.attrs75[ResourceIds.attrs75Index9]);
        assertEquals(2130968696, ResourceIds.attrs49[ResourceIds.attrs49Index0]);
        assertEquals(2130968696, ResourceIds.attrs51[ResourceIds.attrs51Index0]);
    }

    /**
     * Every attrsNIndexK equals K and lies inside attrsN, and every attrsN is in ascending order.
     */
    @Test
    public void everyIndexIsItsPositionInAnAscendingArray() throws IllegalAccessException {
        Map<String, int[]> arrays = new HashMap<>();
        Map<String, Integer> indices = new HashMap<>();
        for (Field field : ResourceIds.class.getFields()) {
            // matches() needs the whole name, so attrs11Index3 fails ARRAY and reaches the INDEX
            // branch.
            if (ARRAY.matcher(field.getName()).matches()) {
                arrays.put(field.getName(), (int[]) field.get(null));
            } else if (INDEX.matcher(field.getName()).matches()) {
                indices.put(field.getName(), field.getInt(null));
            }
        }
        // Without this, finding no fields would let both loops below pass without checking
        // anything.
        assertTrue(arrays.size() > 0 && indices.size() > 0);
        for (Map.Entry<String, Integer> index : indices.entrySet()) {
            Matcher name = INDEX.matcher(index.getKey());
            // The call is needed before group() can be read; the key is already known to match.
            name.matches();
            int position = index.getValue();
            int[] array = arrays.get("attrs" + name.group(1));
            assertNotNull(index.getKey() + " has no array", array);
            assertEquals(index.getKey(), Integer.parseInt(name.group(2)), position);
            assertTrue(index.getKey() + " is outside its array", position >= 0 && position < array.length);
        }
        for (Map.Entry<String, int[]> array : arrays.entrySet()) {
            int[] ids = array.getValue();
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than, so a repeated id fails as well as a descending one.
                assertTrue(array.getKey() + " is out of order at " + i, ids[i - 1] < ids[i]);
            }
        }
    }
}
