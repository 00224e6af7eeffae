/*
 * Fetches the whole JSON array at Util.DUI_HUA_URL, where each element is an object with a title
 * and a lines array. The array is filtered on the device into one flat list of strings, which
 * replaces the adapter's data. The screen title shows either the chosen category's title or the
 * search text.
 */
package com.example.module_lzq_lianai.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.example.module_lzq_lianai.R;
import com.example.module_lzq_lianai.adapter.Qinmihome_heji_Adapter;
import com.example.module_lzq_lianai.utils.Util;
import com.example.module_lzq_liaotianhuashu.utils.MyOkHttpUtil;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/**
 * Shows the lines of one category of Util.DUI_HUA_URL (extra "index", 0–5), or with index -1 every
 * line that contains the extra "searchName".
 */
public class HpVerbalTrickDuiHuaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hp_verbal_trick_dui_hua);
        // -1 is both the default when no extra is given and the value that selects search mode.
        int index = getIntent().getIntExtra("index", -1);
        String searchName = getIntent().getStringExtra("searchName");
        TextView title = findViewById(R.id.tv_duihua_title);
        RecyclerView list = findViewById(R.id.rlcv_duihua);
        list.setLayoutManager(new LinearLayoutManager(this));
        Qinmihome_heji_Adapter adapter = new Qinmihome_heji_Adapter();
        list.setAdapter(adapter);
        MyOkHttpUtil.doGet(this, Util.DUI_HUA_URL, new MyOkHttpUtil.onResponseListener() {
            @Override
            public void onSucess(String result) {
                try {
                    JSONArray categories = new JSONArray(result);
                    ArrayList<String> lines = new ArrayList<>();
                    for (int i = 0; i < categories.length(); i++) {
                        // In category mode only element index is read. In search mode every
                        // element is scanned.
                        if (index == -1 || index == i) {
                            JSONArray categoryLines = categories.getJSONObject(i).getJSONArray("lines");
                            for (int j = 0; j < categoryLines.length(); j++) {
                                String line = categoryLines.getString(j);
                                // Example: index -1 with searchName "hi" keeps only lines
                                // containing "hi" from all categories, while index 2 keeps every
                                // line of category 2 unfiltered. In search mode a null searchName
                                // makes contains throw NullPointerException.
                                if (index != -1 || line.contains(searchName)) {
                                    lines.add(line);
                                }
                            }
                        }
                    }
                    // The title is read only after the loop. An index at or past the array length
                    // therefore leaves lines empty and then fails here with JSONException, which
                    // the catch rethrows.
                    title.setText(index == -1 ? searchName : categories.getJSONObject(index).getString("title"));
                    adapter.setNewData(lines);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void onError() {
                ToastUtils.showShort("请求错误");
            }
        });
    }
}
