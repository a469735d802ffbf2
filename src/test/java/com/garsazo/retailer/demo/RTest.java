/*
 * Checks by reflection that each field of every nested class of R holds an id whose top byte is
 * 0x7f, that fields in one nested class share the next byte, that no two classes share it, and
 * that no id repeats. The first field seen in each class fixes that class's type byte, and two
 * maps catch type-byte and id collisions across the whole walk.
 */
package com.garsazo.retailer.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** Every id is 0x7f, then one type byte per nested class of R, and no id is used twice. */
    @Test
    public void idsCarryPackageAndOneTypeBytePerClassAndAreUnique() throws Exception {
        Map<Integer, String> classByTypeByte = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertFalse("R has no nested classes", types.length == 0);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For example, 0x7f10001f yields type byte 0x10.
                int own = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = own;
                    // Map.put returns the class that previously claimed this byte, so any non-null
                    // result is a collision.
                    String other = classByTypeByte.put(own, type.getSimpleName());
                    assertNull(name + " shares its type byte with " + other, other);
                }
                assertEquals(name + " type byte", (int) typeByte, own);
                String twin = nameById.put(id, name);
                assertNull(name + " has the same id as " + twin, twin);
            }
            // A class with no fields leaves typeByte null and fails here.
            assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
        }
    }
}
