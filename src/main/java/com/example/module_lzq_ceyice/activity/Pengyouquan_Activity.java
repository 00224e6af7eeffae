/*
 * Shows one random text from the list Ceshi_data.pengyouquan() returns, and shows another random
 * one each time the change button is tapped. Both text updates are posted to a main-thread
 * Handler, and the Random and list are shared by both picks. Picks are independent, so the same
 * text can appear twice in a row.
 */
package com.example.module_lzq_ceyice.activity;

import android.os.Handler;
import android.os.Looper;

import com.example.module_lzq_ceyice.R;
import com.example.module_lzq_ceyice.data.Ceshi_data;
import com.example.module_lzq_ceyice.databinding.PengyouquanActivityLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.Random;

public class Pengyouquan_Activity extends BaseMvvmActivity<PengyouquanActivityLayoutBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.pengyouquan_activity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        Handler handler = new Handler(Looper.getMainLooper());
        Ceshi_data ceshi_data = new Ceshi_data();
        ArrayList<String> pengyouquan = ceshi_data.pengyouquan();
        Random random = new Random();
        // nextInt(size) yields an index from 0 to size-1 and throws for size 0, so the list must
        // not be empty.
        int ran = random.nextInt(pengyouquan.size());

        binding.ivPengyouquanBack.setOnClickListener(view -> finish());


        // ran was chosen once above and is captured here, so the first text is fixed when the
        // screen opens.
        handler.post(new Runnable() {
            @Override
            public void run() {
                binding.tvPengyouquanConten.setText(pengyouquan.get(ran));
            }
        });

        binding.tvCeshichange.setOnClickListener(view -> {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // A fresh index on every tap, drawn from the same Random and list as the first
                    // pick.
                    int nextInt = random.nextInt(pengyouquan.size());
                    binding.tvPengyouquanConten.setText(pengyouquan.get(nextInt));
                }
            });
        });

    }
}
