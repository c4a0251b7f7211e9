/*
 * Checks the generated resource id table by reflection. Every static int outside styleable must
 * carry package byte 0x7f and be unique, and each nested type must use one type byte shared with
 * no other type. Each styleable index constant must pick out the attr id of the same name.
 */
package com.dorratra.sklr.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    private static final String PREFIX = "HorizontalProgressBarWithNumber_";

    @Test
    public void idsSharePackageAndOneTypeByteEachAndAreUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<Integer, String>();
        Map<Integer, String> idOwners = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds an attr-id array and small index constants rather than ids of its
            // own, so it would fail the 0x7f check.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> typeBytes = new HashSet<Integer>();
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For 0x7f030001, id >>> 24 is 0x7f and (id >>> 16) & 0xff is 0x03.
                assertEquals(name, 0x7f, id >>> 24);
                typeBytes.add((id >>> 16) & 0xff);
                // put returns the previous owner, so a non-null result means two fields share one
                // id.
                String other = idOwners.put(id, name);
                assertTrue(name + " shares its id with " + other, other == null);
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
            int typeByte = typeBytes.iterator().next();
            String other = typeOwners.put(typeByte, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
        }
    }

    @Test
    public void styleableIndicesPickTheirOwnAttr() throws Exception {
        int indices = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (!field.getName().startsWith(PREFIX)) {
                continue;
            }
            String attr = field.getName().substring(PREFIX.length());
            // Stripping the prefix gives the attr field's name; getField throws if there is none,
            // which fails the test.
            int expected = R.attr.class.getField(attr).getInt(null);
            assertEquals(field.getName(), expected,
                    R.styleable.HorizontalProgressBarWithNumber[field.getInt(null)]);
            indices++;
        }
        assertEquals(indices, R.styleable.HorizontalProgressBarWithNumber.length);
    }
}
