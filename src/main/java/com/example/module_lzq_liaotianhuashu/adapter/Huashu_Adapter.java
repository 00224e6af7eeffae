/*
 * Binds each Huashu_bean to a row of item_huashu_layout, writing its title into the title view and
 * loading its icon through Glide into the icon view. The icon is transformed to rounded corners of
 * radius 30 pixels before display.
 */
package com.example.module_lzq_liaotianhuashu.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_liaotianhuashu.R;
import com.example.module_lzq_liaotianhuashu.bean.Huashu_bean;

public class Huashu_Adapter extends BaseQuickAdapter<Huashu_bean, BaseViewHolder> {
    public Huashu_Adapter() {
        super(R.layout.item_huashu_layout);
    }


    @Override
    protected void convert(BaseViewHolder holder, Huashu_bean huashu_bean) {
        holder.setText(R.id.tv_item_huashu_title, huashu_bean.getTitle());
        Glide.with(getContext())
                .load(huashu_bean.getIcon())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .into((ImageView) holder.getView(R.id.iv_item_huashu_icon));
    }
}
