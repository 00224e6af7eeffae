/*
 * Binds each Ceshi_aiqing_bean to one row of item_ceshiaiqing_layout. The bean's title goes into
 * the text view, and its int icon is loaded by Glide into the image view with rounded corners.
 */
package com.example.module_lzq_ceyice.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_ceyice.R;
import com.example.module_lzq_ceyice.bean.Ceshi_aiqing_bean;

public class Ceshi_Adapter extends BaseQuickAdapter<Ceshi_aiqing_bean, BaseViewHolder> {

    public Ceshi_Adapter() {
        // Only the layout id is passed, so the adapter starts with an empty list until data is set
        // on it.
        super(R.layout.item_ceshiaiqing_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, Ceshi_aiqing_bean ceshi_aiqing_bean) {
        holder.setText(R.id.tv_item_aiqing_title, ceshi_aiqing_bean.getAiqingtitle());
        Glide.with(getContext())
                .load(ceshi_aiqing_bean.getAiqingicon())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .into((ImageView) holder.getView(R.id.iv_item_aiqing_iocn));
    }
}
