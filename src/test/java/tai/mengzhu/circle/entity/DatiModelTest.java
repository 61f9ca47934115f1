/*
 * Checks that DatiModel.getData returns five pairs whose first and last titles start with fixed
 * text and whose answers are non-empty. Clearing the result must not affect later calls.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

public class DatiModelTest {

    @Test
    public void getDataGivesTheFivePairsInOrderInANewList() {
        List<DatiModel> pairs = DatiModel.getData();
        assertEquals(5, pairs.size());
        assertTrue(pairs.get(0).title.startsWith("钓慢鱼"));
        assertTrue(pairs.get(4).title.startsWith("休闲钓"));
        for (DatiModel pair : pairs) {
            assertFalse(pair.des.isEmpty());
        }
        pairs.clear();
        assertEquals(5, DatiModel.getData().size());
    }
}
