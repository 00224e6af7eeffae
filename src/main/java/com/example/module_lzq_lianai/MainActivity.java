/*
 * Hosts three tab labels over one container. Each click builds a fresh fragment for its tab and
 * passes it to show. show swaps that fragment into fl_main and moves the selected state to the
 * clicked label. The first tab is shown only on a fresh start.
 */
package com.example.module_lzq_lianai;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.module_lzq_ceyice.fragment.Fragment_Ceyice;
import com.example.module_lzq_lianai.fragment.Fragment_LianaiHome;
import com.example.module_lzq_liaotianhuashu.fragment.Fragment_huashu;

/**
 * The launcher: three tabs, 恋爱, 话术 and 测一测, over a container that shows the tab's fragment.
 */
public class MainActivity extends AppCompatActivity {
    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = new TextView[]{findViewById(R.id.tv_main_lianai), findViewById(R.id.tv_main_huashu),
                findViewById(R.id.tv_main_ceyice)};
        tabs[0].setOnClickListener(v -> show(0, new Fragment_LianaiHome()));
        tabs[1].setOnClickListener(v -> show(1, new Fragment_huashu()));
        tabs[2].setOnClickListener(v -> show(2, new Fragment_Ceyice()));
        // After recreation the fragment manager restores the fragment that was shown, so no new
        // one is added.
        if (savedInstanceState == null) {
            show(0, new Fragment_LianaiHome());
        }
    }

    private void show(int tab, Fragment fragment) {
        for (int i = 0; i < tabs.length; i++) {
            // Exactly one label ends up selected: the one whose index equals tab.
            tabs[i].setSelected(i == tab);
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_main, fragment).commit();
    }
}
