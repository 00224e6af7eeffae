/*
 * A grid layout manager fixed at two columns that reports it cannot scroll on either axis, so its
 * RecyclerView never scrolls its own content.
 */
package com.example.module_lzq_liaotianhuashu.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class NoScrollGridLayoutManager extends GridLayoutManager {
    public NoScrollGridLayoutManager(Context context) {
        super(context, 2);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }
}
