/*
 * Launches MainActivity under Robolectric and lets queued main-thread work run. It then prints
 * what each attached row of both lists shows and renders the decor view into a PNG. Picture rows
 * are classed as placeholder or loaded by comparing their bitmap with the launcher icon's.
 */
package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.atadiy.oiiadu.antn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric, prints what each row on the screen shows and writes the window to
 * target/window.png. Run it with the README's start command; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        // Twenty rounds of idle plus a 100 ms sleep, about 2 seconds, give picture loads time to
        // land. Nothing checks that they did, so a slow load is printed as a placeholder.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        Bitmap placeholder = ((BitmapDrawable) activity.getDrawable(R.mipmap.ic_launcher)).getBitmap();
        RecyclerView pictures = activity.findViewById(R.id.list1);
        // getChildCount counts only rows that are laid out, not every adapter item, so rows past
        // the visible area are not printed.
        for (int i = 0; i < pictures.getChildCount(); i++) {
            ImageView img = pictures.getChildAt(i).findViewById(R.id.img);
            Bitmap shown = ((BitmapDrawable) img.getDrawable()).getBitmap();
            System.out.println("picture row " + i + ": " + (shown.sameAs(placeholder) ? "placeholder " : "loaded picture ")
                    + shown.getWidth() + "x" + shown.getHeight() + " in a " + img.getWidth() + "x" + img.getHeight() + " view");
        }
        RecyclerView answers = activity.findViewById(R.id.list2);
        for (int i = 0; i < answers.getChildCount(); i++) {
            View row = answers.getChildAt(i);
            System.out.println("answer row " + i + ": " + ((TextView) row.findViewById(R.id.title)).getText()
                    + " / " + ((TextView) row.findViewById(R.id.des)).getText());
        }
        // The bitmap takes the decor view's laid-out size, and drawing the view onto its Canvas
        // renders the whole window.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // FileOutputStream creates no directories, so target must already exist under the working
        // directory.
        try (FileOutputStream out = new FileOutputStream("target/window.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/window.png, " + bitmap.getWidth() + "x" + bitmap.getHeight());
    }
}
