package com.example.module_lzq_lianai.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_lianai.R;

/**
 * Each item is one plain string, shown in the single text view of item_qinmiheji_layout.
 */
public class Qinmihome_heji_Adapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public Qinmihome_heji_Adapter() {
        super(R.layout.item_qinmiheji_layout);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        holder.setText(R.id.tv_item_qinmiheji, s);
    }
}
