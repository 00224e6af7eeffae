/*
 * Static screen whose content comes entirely from its layout; the only behavior is the back icon
 * closing the activity.
 */
package com.example.module_lzq_ceyice.activity;

import com.example.module_lzq_ceyice.R;
import com.example.module_lzq_ceyice.databinding.ActivityshengriLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Shengri_Activity extends BaseMvvmActivity<ActivityshengriLayoutBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.activityshengri_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        binding.ivShengriBack.setOnClickListener(v -> finish());
    }
}
