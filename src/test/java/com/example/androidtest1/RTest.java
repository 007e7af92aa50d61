/*
 * Reflects over every public field of R's nested classes, checking each id's top byte is 0x7f and
 * that no id repeats.
 */
package com.example.androidtest1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndInTheAppPackage() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                // Set.add returns false for a repeated id, so duplicates across different resource
                // types also fail.
                assertTrue(field.toString(), seen.add(id));
            }
        }
        assertEquals(18, seen.size());
    }
}
