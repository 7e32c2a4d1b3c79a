/*
 * Reads every static int field in R's nested classes by reflection and checks that each id has the
 * expected top byte, appears only once, and shares one type byte with its class.
 */
package br.com.ixberix.konviva.mobile.v1.pormade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedUniqueAndTypedByClass() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // The top byte must be 0x7f; for example, 0x7f010002 >>> 24 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                String other = seen.put(id, name);
                assertTrue(name + " repeats " + other, other == null);
                if (typeByte == null) {
                    // The first field in a class fixes the type byte, and later fields must match
                    // it; for example, 0x7f020005 gives 0x02.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
            }
        }
        assertEquals(27, seen.size());
    }
}
