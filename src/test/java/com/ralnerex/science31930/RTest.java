/*
 * Reflects over R's nested classes to check that each resource ID has package byte 0x7f, that one
 * class's IDs share a type byte no other class uses, and that IDs never repeat.
 */
package com.ralnerex.science31930;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowThePackageTypeEntryRule() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                // Bits 16-23 are the type byte: 0x7f020001 yields 0x02.
                int idTypeByte = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    // The class's first field fixes its type byte; add returns false if another
                    // class already claimed it.
                    assertTrue(name + " type byte shared", typeBytes.add(typeByte));
                }
                assertEquals(name + " type byte", (int) typeByte, idTypeByte);
                assertTrue(name + " id shared", ids.add(id));
            }
        }
    }
}
