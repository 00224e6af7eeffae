/*
 * Shows a list of plain strings, one per row of item_huatixq_layout, placing each string into the
 * row's content text view.
 */
package com.example.module_lzq_liaotianhuashu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_liaotianhuashu.R;

public class Huatixq_Adapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public Huatixq_Adapter() {
        super(R.layout.item_huatixq_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {

        holder.setText(R.id.tv_itemhuatixq_conten,s);
    }


}
