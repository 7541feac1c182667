/*
 * Reads the generated R class by reflection to check its constants. The first test walks R's
 * nested classes except styleable and checks three things: every ID has 0x7f as its top byte, each
 * class has one type byte that no other class uses, and no ID repeats. The second test matches
 * each SwipeListView2_ index to the attr named by its suffix and checks that the indices cover the
 * array once each.
 */
package com.fenbetia.bvo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {

    /** Job 1: every resource ID is 0x7f, one type byte per type, an index; no ID is shared. */
    @Test
    public void resourceIdsAreTypedAndUnique() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds arrays and array indices, not packed IDs, so it is skipped.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " is not an app resource", 0x7f, id >>> 24);
                // Bits 16 to 23; for example, 0x7f030011 gives type byte 0x03.
                int thisByte = (id >>> 16) & 0xff;
                // The first field fixes the class's type byte, so a class with no fields claims
                // none.
                if (typeByte == null) {
                    typeByte = thisByte;
                    String other = typeOfByte.put(typeByte, type.getSimpleName());
                    assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
                }
                assertEquals(name + " has another type byte than its class", (int) typeByte, thisByte);
                String other = nameOfId.put(id, name);
                assertTrue(name + " shares its ID with " + other, other == null);
            }
        }
        assertEquals(0x7f030011, R.layout.mo_chatbox_main);
    }

    /** Job 2: each SwipeListView2_<name> index picks R.attr.<name>, and the array holds only those. */
    @Test
    public void swipeListView2IndicesPickTheirAttrs() throws Exception {
        String prefix = "SwipeListView2_";
        Set<Integer> indices = new TreeSet<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (!field.getName().startsWith(prefix)) {
                continue;
            }
            String attr = field.getName().substring(prefix.length());
            int index = field.getInt(null);
            // getField throws when no attr matches the suffix, and an index out of range throws
            // too; either fails the test.
            assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), R.styleable.SwipeListView2[index]);
            indices.add(index);
        }
        // The set drops repeats, so two fields sharing an index leave the count short.
        assertEquals("indices do not cover SwipeListView2 once each", R.styleable.SwipeListView2.length, indices.size());
        assertEquals(R.attr.swipeMode2, R.styleable.SwipeListView2[R.styleable.SwipeListView2_swipeMode2]);
    }
}
