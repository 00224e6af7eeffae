/*
 * Fetches a JSON array of categories, picks the category at the "types" extra, and from every
 * entry of its "sub_list" takes the string at index "position" of that entry's "contents" array,
 * showing one string per sub-entry in a vertical list. initView creates the list and adapter and
 * reads both extras before getData runs, since the callback reads them. Sub-entries too short for
 * the position are logged and skipped, so the list can hold fewer rows than there are sub-entries.
 */
package com.example.module_lzq_liaotianhuashu.activity;

import android.util.Log;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_lzq_liaotianhuashu.R;
import com.example.module_lzq_liaotianhuashu.adapter.Huatixq_Adapter;
import com.example.module_lzq_liaotianhuashu.databinding.HuashuxqLayoutBinding;
import com.example.module_lzq_liaotianhuashu.utils.MyOkHttpUtil;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class Huashuxq_Activity extends BaseMvvmActivity<HuashuxqLayoutBinding, BaseViewModel> {
    private Huatixq_Adapter huatixqAdapter;
    /**
     * Holds the whole parsed response; it is replaced on each successful callback.
     */
    private JSONArray jsonArray;

    private String url = "https://static.content.example/app-static/图文资源/话术部落恋爱教学/话术部落恋爱教学.json";
    private ArrayList<String> strings;
    /**
     * Index into every "contents" array; defaults to 0 when the extra is absent.
     */
    private int position;

    @Override
    protected int initBR() {
        return 0;
    }


    @Override
    protected int initLayout() {
        return R.layout.huashuxq_layout;
    }

    @Override
    protected void initView() {
        strings = new ArrayList<>();
        binding.rlcvHuatixq.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        huatixqAdapter = new Huatixq_Adapter();
        binding.rlcvHuatixq.setAdapter(huatixqAdapter);

        position = getIntent().getIntExtra("position", 0);
        // Index of the category in the top-level array; defaults to 0.
        int type = getIntent().getIntExtra("types", 0);

        getData(type);
    }

    private void getData(int type) {

        MyOkHttpUtil.doGet(mContext, url, new MyOkHttpUtil.onResponseListener() {
            @Override
            public void onSucess(String str) {
                try {
                    jsonArray = new JSONArray(str);
                    // 确保 type 在 jsonArray 大小范围内
                    if (type >= jsonArray.length()) {
                        Toast.makeText(mContext, "类型索引超出范围", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // 获取当前分类的 JSONArray
                    JSONArray subList = jsonArray.getJSONObject(type).getJSONArray("sub_list");
                    // 遍历每个子分类
                    for (int i = 0; i < subList.length(); i++) {
                        JSONArray contentsArray = subList.getJSONObject(i).getJSONArray("contents");
                        // 检查 position 是否在 contentsArray 的有效范围内
                        if (position < contentsArray.length()) {
                            String current = contentsArray.getString(position);
                            strings.add(current);
                        } else {
                            // 适当的错误日志
                            Log.e("Huashuxq_Activity", "Position " + position + " 超出 contents 长度 " + contentsArray.length());
                        }
                    }
                    // Runs only after the loop finishes, so a JSONException part-way leaves the
                    // list as it was and no rows are shown.
                    huatixqAdapter.setNewData(strings);
                } catch (JSONException e) {
                    Log.e("Huashuxq_Activity", "JSON 解析错误", e);
                }
            }

            // A failed request shows nothing and leaves the list empty.
            @Override
            public void onError() {
            }
        });
    }
}
