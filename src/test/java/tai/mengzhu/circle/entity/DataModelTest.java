/*
 * Plain JUnit checks of DataModel's two static lists and its Java serialization. They cover list
 * sizes, the numbered url of each entry, which fields are set, and that every call returns a new
 * list the caller may change.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

public class DataModelTest {

    @Test
    public void spotsAreTenFullEntriesWithFilesInListOrder() {
        List<DataModel> spots = DataModel.getData();
        assertEquals(10, spots.size());
        for (int i = 0; i < spots.size(); i++) {
            // url is built from the 1-based position: index 0 must end in 1.txt and index 9 in
            // 10.txt.
            assertEquals("钓点/" + (i + 1) + ".txt", spots.get(i).url);
            assertNotNull(spots.get(i).img);
            assertNotNull(spots.get(i).didian);
            assertNotNull(spots.get(i).type);
        }
        assertEquals("罗甸县高原千岛湖", spots.get(0).title);
        // The clear must succeed and leave the next call with ten entries, which holds only if
        // each call returns a new modifiable list.
        spots.clear();
        assertEquals(10, DataModel.getData().size());
    }

    @Test
    public void expertsAreEighteenWithoutPlaceOrFish() {
        List<DataModel> experts = DataModel.getData1();
        assertEquals(18, experts.size());
        for (int i = 0; i < experts.size(); i++) {
            assertEquals("达人/" + (i + 1) + ".txt", experts.get(i).url);
            assertNull(experts.get(i).didian);
            assertNull(experts.get(i).type);
        }
        experts.clear();
        assertEquals(18, DataModel.getData1().size());
    }

    @Test
    public void survivesJavaSerialization() throws Exception {
        // Round-trips one spot through ObjectOutputStream, which needs DataModel and its fields to
        // be Serializable; all five fields must come back equal.
        DataModel spot = DataModel.getData().get(1);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(spot);
        }
        DataModel copy = (DataModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(spot.img, copy.img);
        assertEquals(spot.title, copy.title);
        assertEquals(spot.didian, copy.didian);
        assertEquals(spot.type, copy.type);
        assertEquals(spot.url, copy.url);
    }
}
