/*
 * Checks the order and exact values of the int ids in ten holders by reading their public static
 * fields through reflection. group collects the values of one holder's fields whose names contain
 * Lower or Upper, sorted by name. The tests check that each group ascends and that the lower ids
 * end before the upper ids begin. assertRun then requires fixed stretches of these values to be
 * unbroken ascending sequences.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.ids.eight.ResourceIdsEight;
import app.ids.five.ResourceIdsFive;
import app.ids.four.ResourceIdsFour;
import app.ids.nine.ResourceIdsNine;
import app.ids.one.ResourceIdsOne;
import app.ids.seven.ResourceIdsSeven;
import app.ids.six.ResourceIdsSix;
import app.ids.ten.ResourceIdsTen;
import app.ids.three.ResourceIdsThree;
import app.ids.two.ResourceIdsTwo;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.jupiter.api.Test;

class LookupTest {

    private static final List<Class<?>> HOLDERS = List.of(ResourceIdsOne.class, ResourceIdsTwo.class,
            ResourceIdsThree.class, ResourceIdsFour.class, ResourceIdsFive.class, ResourceIdsSix.class,
            ResourceIdsSeven.class, ResourceIdsEight.class, ResourceIdsNine.class, ResourceIdsTen.class);

    /** Reads the holder's fields whose names hold the group, in letter order. */
    private static int[] group(Class<?> holder, String group) throws IllegalAccessException {
        // getFields gives public fields in no set order, so sorting by name is what puts
        // idNineLowerA before idNineLowerB.
        Field[] fields = Arrays.stream(holder.getFields())
                .filter(field -> field.getName().contains(group))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // getInt with a null target works only for static fields.
            values[i] = fields[i].getInt(null);
        }
        return values;
    }

    private static void assertRun(int first, int last, int[] values) {
        // Checking the length first means a run from 2131361807 to 2131361839 needs exactly 33
        // values, and any gap or duplicate then fails at its index.
        assertEquals(last - first + 1, values.length);
        for (int i = 0; i < values.length; i++) {
            assertEquals(first + i, values[i]);
        }
    }

    @Test
    void eachGroupAscendsInLetterOrder() throws Exception {
        for (Class<?> holder : HOLDERS) {
            for (String name : List.of("Lower", "Upper")) {
                int[] values = group(holder, name);
                for (int i = 1; i < values.length; i++) {
                    assertTrue(values[i - 1] < values[i], holder.getSimpleName() + " " + name + " " + i);
                }
            }
        }
    }

    @Test
    void lowerGroupStaysBelowUpperGroup() throws Exception {
        for (Class<?> holder : List.of(ResourceIdsOne.class, ResourceIdsThree.class)) {
            int[] lower = group(holder, "Lower");
            // Indexing the last Lower and first Upper element throws if either group is empty.
            assertTrue(lower[lower.length - 1] < group(holder, "Upper")[0], holder.getSimpleName());
        }
        assertEquals(ResourceIdsOne.idOneUpperA - 1, ResourceIdsOne.idOneLowerZ);
    }

    @Test
    void consecutiveRunsHoldTheirValues() throws Exception {
        int[] lower = group(ResourceIdsNine.class, "Lower");
        int[] upper = group(ResourceIdsNine.class, "Upper");
        // The run is the whole Lower group followed by the first seven Upper values, so 33
        // expected values require 26 Lower fields.
        int[] run = Arrays.copyOf(lower, lower.length + 7);
        System.arraycopy(upper, 0, run, lower.length, 7);
        assertRun(2131361807, 2131361839, run);
        assertRun(2131362232, 2131362240, Arrays.copyOfRange(upper, 7, 16));
        assertEquals(2131362242, ResourceIdsNine.idNineUpperQ);
        assertRun(2131362255, 2131362260, Arrays.copyOfRange(group(ResourceIdsThree.class, "Upper"), 9, 15));
    }
}
