/*
 * Uses reflection to check that every constant in each nested class of R has package byte 0x7f, a
 * type byte unique to its class, and a value not repeated anywhere in R.
 */
package com.velrilio.windmill_ad_plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Field[] fields = nested.getDeclaredFields();
            // Reads the type byte (bits 16 to 23) from the class's first field; for example,
            // 0x7f020000 gives 0x02.
            int type = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(nested.getSimpleName() + " shares its type byte", types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = nested.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", type, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Five nested classes are required, because each contributes one distinct type byte.
        assertEquals(5, types.size());
    }
}
