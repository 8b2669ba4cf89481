/*
 * Checks by reflection that every public field in each nested class of R holds an id with top byte
 * 0x7f, that each nested class uses one type byte with no repeated id, and that no two classes
 * share a type.
 */
package com.gardavex.officeview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypePerClassWithoutRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> classTypes = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Shift binds tighter than the mask, so 0x7f030001 yields type 0x03.
                classTypes.add(id >>> 16 & 0xff);
                assertTrue(c.getSimpleName() + "." + f.getName() + " repeats an id", ids.add(id));
            }
            assertEquals(c.getSimpleName() + " spans types " + classTypes, 1, classTypes.size());
            // addAll returns false when nothing new was added, so a type already seen fails.
            assertTrue(c.getSimpleName() + " shares a type", types.addAll(classTypes));
        }
        assertEquals(7, types.size());
    }
}
