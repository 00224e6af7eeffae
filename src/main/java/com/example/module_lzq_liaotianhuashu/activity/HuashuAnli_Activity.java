/*
 * Shows a list of articles fetched from a remote endpoint, keeping only those whose keyword equals
 * the "title" extra of the launching intent; tapping a row opens Web_huashu_Activity on that
 * article's link. initView reads the extra and builds the reusable intent before getData sends the
 * request, so both are set when the response callback runs. The adapter and its click listener are
 * only created inside the success callback, so the list stays empty until a response with code 200
 * arrives.
 */
package com.example.module_lzq_liaotianhuashu.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_liaotianhuashu.R;
import com.example.module_lzq_liaotianhuashu.adapter.KepuArtAdapter;
import com.example.module_lzq_liaotianhuashu.bean.KepuArtBean;
import com.example.module_lzq_liaotianhuashu.databinding.HuashuanliLayoutBinding;
import com.example.module_lzq_liaotianhuashu.utils.MyOkHttpUtil;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class HuashuAnli_Activity extends BaseMvvmActivity<HuashuanliLayoutBinding, BaseViewModel> {

    private String title;
    private Intent intent;
    private KepuArtAdapter artAdapter;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.huashuanli_layout;
    }

    @Override
    protected void initView() {
        // Created once and reused for every tap; each click overwrites its "url" extra before
        // starting the web page.
        intent = new Intent(this, Web_huashu_Activity.class);
        // Serves both as the filter key for the fetched articles and as the type label that
        // KepuArtAdapter prints on every row.
        title = getIntent().getStringExtra("title");
        // The header text is fixed and does not come from the title extra.
        binding.tvHuashuTitle.setText("情感案例");
        getData();

    }

    private void getData() {
        MyOkHttpUtil.doGet(this, "http://video.api.example/api/v1/article?page=1&page_size=50&category=pop", new MyOkHttpUtil.onResponseListener() {
            @Override
            public void onSucess(String str) {
                Log.e("onResponse---", str);
                // An empty body ends the callback silently, with no toast and no list.
                if (TextUtils.isEmpty(str)) return;
                KepuArtBean kepuArtBean = GsonUtils.fromJson(str, KepuArtBean.class);
                if (null == kepuArtBean) return;
                if (kepuArtBean.code == 200) {
                    List<KepuArtBean.DataDTO.DataListDTO> data_list = kepuArtBean.data.data_list;
                    // Filtered copy that backs the adapter, so a row position indexes this list
                    // and not the full response.
                    List<KepuArtBean.DataDTO.DataListDTO> data_list1 = new ArrayList<>();
                    //通过自己的title去获取相同的title的art链接
                    for (int i = 0; i < data_list.size(); i++) {
                        // Exact, case-sensitive match, e.g. with title "A" and keywords "A", "B",
                        // "A" only the first and third articles are kept.
                        if (title.equals(data_list.get(i).keyword)) {
                            data_list1.add(data_list.get(i));
                        }
                    }
                    artAdapter = new KepuArtAdapter(data_list1, title);
                    binding.rlcvHuashuanli.setLayoutManager(new LinearLayoutManager(HuashuAnli_Activity.this, LinearLayoutManager.VERTICAL, false));
                    binding.rlcvHuashuanli.setAdapter(artAdapter);
                    artAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            // Reads from the filtered list, matching the positions the adapter was
                            // given.
                            intent.putExtra("url", data_list1.get(position).article_link);
                            startActivity(intent);
                        }
                    });
                } else {
                    // Any code other than 200 is shown to the user and no list is built.
                    ToastUtils.showLong("错误码:" + kepuArtBean.code);
                }
            }

            @Override
            public void onError() {
                ToastUtils.showLong("请求错误");
            }
        });
    }
}
