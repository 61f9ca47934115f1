/*
 * Binds a list of VideoModel items to rows inflated from tab3_item1, loading each item's img into
 * the row's image view through Glide.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.atadiy.oiiadu.antn.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import tai.mengzhu.circle.entity.VideoModel;

public class Tab3Adapter1 extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public Tab3Adapter1(@Nullable List<VideoModel> data) {
        super(R.layout.tab3_item1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, VideoModel item) {

        // Glide loads the image asynchronously and shows the launcher icon until it arrives;
        // findView's result is cast to ImageView, so the layout's img view must be an ImageView or
        // the bind throws.
        Glide.with(getContext()).load(item.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img));

    }
}
