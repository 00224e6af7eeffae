/*
 * Binds fetched articles to rows of item_art, showing the title with a fixed fallback, the cover
 * through Glide, a shared type label and two random counters. The list and label come in through
 * the constructor; the position getters read the adapter's current data.
 */
package com.example.module_lzq_liaotianhuashu.adapter;

import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_liaotianhuashu.R;
import com.example.module_lzq_liaotianhuashu.bean.KepuArtBean;
import com.example.module_lzq_liaotianhuashu.utils.RoundImageView_huashu;

import java.util.List;
import java.util.Random;

public class KepuArtAdapter extends BaseQuickAdapter<KepuArtBean.DataDTO.DataListDTO, BaseViewHolder> {
    /**
     * Same label on every row; HuashuAnli_Activity passes its title extra here.
     */
    private String type;

    public KepuArtAdapter(List<KepuArtBean.DataDTO.DataListDTO> list, String type) {
        super(R.layout.item_art, list);
        this.type = type;
    }

    /**
     * Position indexes the adapter's current data list.
     */
    public String getTitle(int position) {
        return getData().get(position).title;
    }

    public String getUrl(int position) {
        return getData().get(position).article_link;
    }
    public String getKeyWords(int position){
        return getData().get(position).keyword;
    }

    @Override
    protected void convert(BaseViewHolder holder, KepuArtBean.DataDTO.DataListDTO bean) {
        // Empty or null titles show a fixed fallback text instead.
        if (TextUtils.isEmpty(bean.title)) {
            holder.setText(R.id.tv_title, "2024年上半年教师资格证面试流程的说明");
        } else {
            holder.setText(R.id.tv_title, bean.title);
        }
        RoundImageView_huashu imageView = holder.getView(R.id.iv_bg);
        Glide.with(getContext()).load(bean.cover).into(imageView);
        // A new number on every bind, so a row's value changes when it is scrolled off and back.
        holder.setText(R.id.tv_num, getRandom() + "");
        holder.setText(R.id.tv_type, type);
        holder.setText(R.id.tv_watch, getWatchNum());
    }

    public int getRandom() {
        // 创建一个Random对象
        Random random = new Random();
        // nextInt(1000) gives 0 to 999, so the result lies in 1000 to 1999.
        return random.nextInt(1000) + 1000;
    }

    //观看量
    public String getWatchNum() {
        Random random = new Random();
        // E.g. draws of 3 and 7 give "3.7k"; the range is "0.0k" to "5.8k", drawn anew on every
        // call.
        return random.nextInt(6) + "." + random.nextInt(9) + "k";
    }
}
