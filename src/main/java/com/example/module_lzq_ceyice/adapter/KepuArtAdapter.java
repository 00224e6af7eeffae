/*
 * Fills item_art rows from article items and lets callers read a row's title, link or keyword by
 * its position. The counter and view-count texts are random and are drawn again each time a row is
 * bound.
 */
package com.example.module_lzq_ceyice.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_ceyice.R;
import com.example.module_lzq_ceyice.bean.KepuArtBean;

import java.util.List;
import java.util.Random;

public class KepuArtAdapter extends BaseQuickAdapter<KepuArtBean.DataDTO.DataListDTO, BaseViewHolder> {


    private String type;

    /**
     * The type label is shown unchanged in the tv_type view of every row.
     */
    public KepuArtAdapter(List<KepuArtBean.DataDTO.DataListDTO> data, String type) {
        super(R.layout.item_art, data);
        this.type = type;
    }

    /**
     * 获取 标题
     */
    public String getTitle(int pos) {
        // Indexes the adapter's current data, so pos must lie within it, or get throws
        // IndexOutOfBoundsException.
        return getData().get(pos).title;
    }

    /**
     * 获取 url 链接
     */
    public String getUrl(int pos) {
        return getData().get(pos).article_link;
    }

    /**
     * 获取关键字
     */
    public String getKeyWords(int pos) {
        return getData().get(pos).keyword;
    }

    @Override
    protected void convert(BaseViewHolder helper, KepuArtBean.DataDTO.DataListDTO item) {
        // A null or empty title falls back to a fixed title string.
        if (TextUtils.isEmpty(item.title)) {
            helper.setText(R.id.tv_title, "2024年上半年教师资格证面试流程的说明");
        } else {
            helper.setText(R.id.tv_title, item.title);
        }
        Glide.with(getContext()).load(item.cover).into((ImageView) helper.getView(R.id.iv_bg));
        helper.setText(R.id.tv_num, getRandom() + "");
        helper.setText(R.id.tv_type, type);
        helper.setText(R.id.tv_watch, getWatchNum());

    }

    /**
     * Returns a value from 1000 to 1999, which convert shows as text in tv_num.
     */
    public int getRandom() {
        Random r = new Random();
        return r.nextInt(1000) + 1000;
    }

    public String getWatchNum() {
        Random r = new Random();
        // The first digit is 0–5 and the decimal is 0–8, so draws of 3 and 7 give "3.7k".
        return r.nextInt(6) + "." + r.nextInt(9) + "k";
    }
}
