package com.fwlst.lib_base.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * Stand-in for lib_base's BaseMvvmActivity (not served by any registry reached here): sets the
 * layout of initLayout() as content through data binding, then calls initView().
 */
public abstract class BaseMvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        initView();
    }

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();
}
