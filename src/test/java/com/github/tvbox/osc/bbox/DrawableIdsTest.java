/*
 * Reads the public static fields of R$drawable by reflection, orders them by name, and checks that
 * their values run 0x7f070000, 0x7f070001 and on with no gaps, 212 in all.
 */
package com.github.tvbox.osc.bbox;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsRiseByOneFromFirstInSortedNameOrder() throws Exception {
        // TreeMap sorts names by String order, so uppercase letters come before lowercase.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers())) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        int expected = 0x7f070000;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            // Comparing hex strings shows readable ids on failure, with the field name as message.
            assertEquals(entry.getKey(), Integer.toHexString(expected++), Integer.toHexString(entry.getValue()));
        }
        assertEquals(212, ids.size());
    }
}
