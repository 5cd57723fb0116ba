/*
 * Reassigns the static idTenLowerB and checks that a reflective read sees the new value. The
 * finally block restores the old value so that later readers of the field are unaffected.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.ids.ten.ResourceIdsTen;
import org.junit.jupiter.api.Test;

class ReassignTest {

    @Test
    void reassignedIdIsSeenByEveryReader() throws Exception {
        int old = ResourceIdsTen.idTenLowerB;
        try {
            ResourceIdsTen.idTenLowerB = old + 1;
            assertEquals(old + 1, ResourceIdsTen.class.getField("idTenLowerB").getInt(null));
        } finally {
            ResourceIdsTen.idTenLowerB = old;
        }
    }
}
