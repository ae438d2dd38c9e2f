/*
 * Reads every public static int in R's nested classes and requires each value's top byte to be
 * 0x7f, each second-highest byte to belong to one nested class, and no value to repeat.
 */
package com.dalvitix.hugedigitalclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsLieInTheAppPackageTypedByNestedClassAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // For 0x7f030005 the key is 0x03; putIfAbsent returns the class already holding
                // that byte, or null if it is new.
                Class<?> owner = typeOwners.putIfAbsent(id >>> 16 & 0xff, type);
                assertTrue(field.getName(), owner == null || owner == type);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // A nested class without fields adds no entry, so it makes the counts differ.
        assertEquals(R.class.getDeclaredClasses().length, typeOwners.size());
    }
}
