/*
 * Binds DatiModel items to rows inflated from tab3_item2, writing each item's title and des into
 * the row's two text views.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.atadiy.oiiadu.antn.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import tai.mengzhu.circle.entity.DatiModel;

public class Tab3Adapter2 extends BaseQuickAdapter<DatiModel, BaseViewHolder> {

    public Tab3Adapter2(@Nullable List<DatiModel> data) {
        super(R.layout.tab3_item2, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DatiModel item) {
        // Both texts are set on every bind, so a recycled row never keeps text from the item it
        // showed before.
        helper.setText(R.id.title, item.title);
        helper.setText(R.id.des, item.des);

    }
}
