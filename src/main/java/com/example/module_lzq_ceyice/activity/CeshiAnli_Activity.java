/*
 * Shows a list of articles fetched from a web API, keeping only those whose keyword equals the
 * "title" extra the activity was started with, and opens a tapped article in Web_ceshi_Activity.
 * initView reads the title, sets the header for two known titles, then calls getData. getData
 * requests one page of up to 50 articles and, on code 200, builds the filtered list, adapter,
 * layout manager and click listener inside the response callback. One Intent for the web screen is
 * created in initView and reused for every click, so its "url" extra is overwritten on each tap.
 */
package com.example.module_lzq_ceyice.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_ceyice.R;
import com.example.module_lzq_ceyice.adapter.KepuArtAdapter;
import com.example.module_lzq_ceyice.bean.KepuArtBean;
import com.example.module_lzq_ceyice.databinding.CeshianliLayoutBinding;
import com.example.module_lzq_liaotianhuashu.utils.MyOkHttpUtil;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class CeshiAnli_Activity extends BaseMvvmActivity<CeshianliLayoutBinding, BaseViewModel> {

    /**
     * Created in initView before getData runs, so it already exists when any item click fires.
     */
    private Intent intent;

    @Override
    protected int initLayout() {
        return R.layout.ceshianli_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    private String title;

    @Override
    protected void initView() {
        intent = new Intent(this, Web_ceshi_Activity.class);
        // The title both picks the header text and filters the list; only the two titles tested
        // below change the header, and any other value leaves the layout's default text.
        title = getIntent().getStringExtra("title");
        if (title.equals("聊天话题")) {
            binding.tvHuashuTitle.setText("聊天话题");
        } else if (title.equals("恋爱测试")) {
            binding.tvHuashuTitle.setText("恋爱测试");
        }
        getData();
    }

    private void getData() {
        // Fixed query for the first page of 50 "pop" articles; keyword filtering happens on the
        // device, so a matching article beyond these 50 never appears.
        MyOkHttpUtil.doGet(this, "http://api.example/api/v1/article?page=1&page_size=50&category=pop", new MyOkHttpUtil.onResponseListener() {
            @Override
            public void onError() {
                ToastUtils.showLong("请求错误");
            }

            @Override
            public void onSucess(String json) {
                Log.e("onResponse---", json);
                // An empty body or a null parse result ends here with no message; only a non-200
                // code shows a toast.
                if (!TextUtils.isEmpty(json)) {
                    KepuArtBean bean = GsonUtils.fromJson(json, KepuArtBean.class);
                    if (bean != null) {
                        if (bean.code == 200) {
                            List<KepuArtBean.DataDTO.DataListDTO> list = bean.data.data_list;
                            // keep only the articles whose keyword matches the page title
                            List<KepuArtBean.DataDTO.DataListDTO> sortList = new ArrayList<>();
                            for (int i = 0; i < list.size(); i++) {
                                // Example: title "恋爱测试" with 50 returned articles, 3 of them
                                // carrying that keyword, gives a 3-row list in server order.
                                if (title.equals(list.get(i).keyword)) {
                                    sortList.add(list.get(i));
                                }
                            }
                            // A new adapter is built on every successful response, and the title
                            // is handed to it as well.
                            artAdapter = new KepuArtAdapter(sortList, title);
                            binding.rlcvHuashuanli.setLayoutManager(new LinearLayoutManager(CeshiAnli_Activity.this, LinearLayoutManager.VERTICAL, false));
                            binding.rlcvHuashuanli.setAdapter(artAdapter);
                            artAdapter.setOnItemClickListener(new OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                    // position indexes sortList, the same list the adapter shows,
                                    // so the tapped row and the sent link match.
                                    intent.putExtra("url", sortList.get(position).article_link);
                                    // type 1 makes Web_ceshi_Activity skip its bundled-page branch
                                    // and load only the url.
                                    intent.putExtra("type", 1);
                                    startActivity(intent);

                                }
                            });
                        } else {
                            ToastUtils.showLong("错误码:" + bean.code);
                        }
                    }
                }
            }
        });
    }

    /**
     * Assigned only in the success callback, so it stays null until a 200 response arrives.
     */
    private KepuArtAdapter artAdapter;
}
