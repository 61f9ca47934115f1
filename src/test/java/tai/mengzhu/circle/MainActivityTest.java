/*
 * Runs MainActivity under Robolectric with native graphics and checks both lists. It compares row
 * counts and texts with the entity data, and checks that each picture row shows the PNG at its own
 * path, or the ic_launcher placeholder when that file does not exist. A fresh activity is built
 * before each test and list1 is kept in pictures. The helpers read the drawable of a row's img
 * view, so that row must be laid out as a child and its drawable must be a BitmapDrawable.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.atadiy.oiiadu.antn.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.adapter.Tab3Adapter1;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.DatiModel;
import tai.mengzhu.circle.entity.VideoModel;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity activity;
    private RecyclerView pictures;

    @Before
    public void start() {
        // setup() runs the lifecycle through resume and makes the activity visible, so rows
        // already exist as children when the tests read them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        pictures = activity.findViewById(R.id.list1);
    }

    @Test
    public void bothListsShowTheirRows() {
        List<DataModel> spots = DataModel.getData();
        Tab3Adapter1 adapter = (Tab3Adapter1) pictures.getAdapter();
        assertEquals(spots.size(), adapter.getItemCount());
        // Index 9 is the last of the ten spots, so this checks that the adapter keeps every entry
        // in order.
        assertEquals(spots.get(9).img, adapter.getItem(9).img);
        assertTrue(pictures.getChildAt(0).findViewById(R.id.img) instanceof ImageView);

        RecyclerView answers = activity.findViewById(R.id.list2);
        List<DatiModel> pairs = DatiModel.getData();
        assertEquals(pairs.size(), answers.getAdapter().getItemCount());
        assertEquals(pairs.get(0).title, ((TextView) answers.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals(pairs.get(1).des, ((TextView) answers.getChildAt(1).findViewById(R.id.des)).getText().toString());
    }

    @Test
    public void pictureRowsShowTheirOwnPictureOrThePlaceholder() throws Exception {
        // A 40x30 solid blue PNG written to disk; its top-left pixel is what awaitBlueAt looks
        // for.
        File file = folder.newFile("blue.png");
        Bitmap blue = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            blue.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        VideoModel picture = new VideoModel(file.getPath());
        // Nothing is ever written at this path, so the row pointing at it must keep the
        // placeholder.
        VideoModel missing = new VideoModel(new File(folder.getRoot(), "missing.png").getPath());
        Tab3Adapter1 adapter = (Tab3Adapter1) pictures.getAdapter();

        adapter.setList(Arrays.asList(picture, missing));
        // The picture appears later than setList, so row 0 is polled rather than checked at once.
        awaitBlueAt(0);
        assertTrue(showsPlaceholder(1));

        // Rebound rows swap places: each loads its own picture, not the one the row held before.
        adapter.setList(Arrays.asList(missing, picture));
        awaitBlueAt(1);
        assertTrue(showsPlaceholder(0));
    }

    private Bitmap shown(int row) {
        ImageView img = pictures.getChildAt(row).findViewById(R.id.img);
        return ((BitmapDrawable) img.getDrawable()).getBitmap();
    }

    private boolean showsPlaceholder(int row) {
        // sameAs compares size, config and pixels, so the launcher icon is matched by content, not
        // by identity.
        Bitmap placeholder = ((BitmapDrawable) activity.getDrawable(R.mipmap.ic_launcher)).getBitmap();
        return shown(row).sameAs(placeholder);
    }

    private void awaitBlueAt(int row) throws InterruptedException {
        // Up to 100 rounds of a 50 ms idle plus a 50 ms real sleep, about 10 seconds at most.
        // idleFor runs main-looper tasks and advances the clock, and the sleep gives work off the
        // main thread real time.
        for (int i = 0; i < 100 && shown(row).getPixel(0, 0) != Color.BLUE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // Checked again after the loop, so a timeout fails here instead of passing silently.
        assertEquals(Color.BLUE, shown(row).getPixel(0, 0));
        assertFalse(showsPlaceholder(row));
    }
}
