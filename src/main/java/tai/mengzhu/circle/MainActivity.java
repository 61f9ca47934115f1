/*
 * Builds the screen from activity_main and fills its two vertical lists. list1 gets one VideoModel
 * per DataModel.getData() entry, carrying only that entry's img. list2 gets the
 * DatiModel.getData() pairs as they are.
 */
package tai.mengzhu.circle;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.atadiy.oiiadu.antn.R;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.adapter.Tab3Adapter1;
import tai.mengzhu.circle.adapter.Tab3Adapter2;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.DatiModel;
import tai.mengzhu.circle.entity.VideoModel;

/**
 * The third tab: the fishing spots' pictures above the question-and-answer list.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById below only finds views inside it.
        setContentView(R.layout.activity_main);

        // Only img is carried over, so the picture list keeps the count and order of
        // DataModel.getData() but none of its other fields.
        List<VideoModel> videos = new ArrayList<>();
        for (DataModel model : DataModel.getData()) {
            videos.add(new VideoModel(model.img));
        }
        RecyclerView list1 = findViewById(R.id.list1);
        list1.setLayoutManager(new LinearLayoutManager(this));
        list1.setAdapter(new Tab3Adapter1(videos));

        RecyclerView list2 = findViewById(R.id.list2);
        list2.setLayoutManager(new LinearLayoutManager(this));
        list2.setAdapter(new Tab3Adapter2(DatiModel.getData()));
    }
}
