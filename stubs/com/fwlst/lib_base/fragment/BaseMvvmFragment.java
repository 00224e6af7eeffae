/*
 * Inflates initLayout() through DataBindingUtil in onCreateView and keeps that binding, keeps the
 * context given to onAttach, and calls initView from onViewCreated; showToast and the navigate
 * methods both use the kept context.
 */
package com.fwlst.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * Stand-in for lib_base's BaseMvvmFragment (not served by any registry reached here): inflates
 * initLayout() through data binding, calls initView(), and offers toasts and screen starts.
 */
public abstract class BaseMvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected Context mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View view, Bundle savedInstanceState);

    protected void showToast(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }

    protected void navigateTo(Class<?> activity) {
        startActivity(new Intent(mContext, activity));
    }

    protected void navigateToWithBundle(Class<?> activity, Bundle bundle) {
        startActivity(new Intent(mContext, activity).putExtras(bundle));
    }
}
