/*
 * Test-list screen: it shows items from Ceshi_data in a two-column grid, and two tabs switch the
 * grid between the ganqing and aiqing lists. Five icon buttons and every grid item open another
 * screen, but only from inside a MemberUtils.checkFuncEnableV2 callback keyed
 * "moduleUserFunc1Activity". initView loads a banner, then getData builds the adapter, onClick
 * wires the buttons and tabs, and initData loads both lists and sets the item click. The type
 * field records the active tab and is sent with each item click. onDestroy releases the banner.
 */
package com.example.module_lzq_ceyice.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_ceyice.R;
import com.example.module_lzq_ceyice.activity.CeshiAnli_Activity;
import com.example.module_lzq_ceyice.activity.Pengyouquan_Activity;
import com.example.module_lzq_ceyice.activity.Shengri_Activity;
import com.example.module_lzq_ceyice.activity.Web_ceshi_Activity;
import com.example.module_lzq_ceyice.adapter.Ceshi_Adapter;
import com.example.module_lzq_ceyice.bean.Ceshi_aiqing_bean;
import com.example.module_lzq_ceyice.data.Ceshi_data;
import com.example.module_lzq_ceyice.databinding.FragmentCeyiciLayoutBinding;
import com.example.module_tianxing_constellationpair_rh.activity.ConstellPairActivity;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.member.MemberUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

public class Fragment_Ceyice extends BaseMvvmFragment<FragmentCeyiciLayoutBinding, BaseViewModel> {

    private ArrayList<Ceshi_aiqing_bean> aiqing;
    private ArrayList<Ceshi_aiqing_bean> ganqing;
    private Ceshi_Adapter ceshiAdapter;
    /**
     * Starts as "gq" to match the ganqing list that getData shows first. The tab listeners switch
     * it between "gq" and "aq".
     */
    private String type = "gq";

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_ceyici_layout;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // 加载Banner广告
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);

        // The order is required. getData creates ceshiAdapter, which initData uses directly, so
        // running initData first would throw a NullPointerException. aiqing is filled only in
        // initData.
        getData();
        onClick();
        initData();
    }

    private void onClick() {
        // One Intent is shared by the chat-topic and love-test buttons. Each click sets "title"
        // again before startActivity, so the extra always holds the latest click's value.
        Intent intent = new Intent(mContext, CeshiAnli_Activity.class);
        binding.ivCeshiPengyouquan.setOnClickListener(view -> {
            // The navigation runs only inside the callback passed to checkFuncEnableV2, never
            // directly from the click.
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    navigateTo(Pengyouquan_Activity.class);
                }
            });
        });

        binding.ivCeshiHuati.setOnClickListener(view -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    intent.putExtra("title", "聊天话题");
                    startActivity(intent);
                }
            });
        });

        binding.ivCeshiXingzuo.setOnClickListener(view -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    // This screen is opened through its companion's start helper rather than
                    // navigateTo.
                    ConstellPairActivity.Companion.start(mContext);
                }
            });
        });

        binding.ivCeshiShengri.setOnClickListener(view -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    navigateTo(Shengri_Activity.class);
                }
            });
        });

        binding.ivCeshiCeshi.setOnClickListener(view -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    intent.putExtra("title", "恋爱测试");
                    startActivity(intent);
                }
            });
        });

        binding.llCeshiGanqing.setOnClickListener(view -> {
            // viewchange takes the selected tab's views first. The adapter gets the ganqing list,
            // and type is updated so later item clicks describe this list.
            viewchange(binding.tvCeshiGanqing, binding.tvCeshiAiqing, binding.ivCeshiGanqing, binding.ivCeshiAiqing);
            ceshiAdapter.setNewData(ganqing);
            type = "gq";
        });

        binding.llCeshiAiqing.setOnClickListener(view -> {
            // Mirror of the ganqing tab, with the arguments swapped so aiqing is highlighted and
            // type becomes "aq".
            viewchange(binding.tvCeshiAiqing, binding.tvCeshiGanqing, binding.ivCeshiAiqing, binding.ivCeshiGanqing);
            ceshiAdapter.setNewData(aiqing);
            type = "aq";
        });


    }

    private void getData() {
        // The adapter initially shows this list. initData later assigns a fresh ganqing list from
        // Ceshi_data, which the adapter receives only when the ganqing tab is clicked.
        ganqing = new Ceshi_data().ganqing();
        // A span count of 2 lays the items out in two columns.
        binding.rlcvCeshi.setLayoutManager(new GridLayoutManager(mContext, 2));
        ceshiAdapter = new Ceshi_Adapter();
        binding.rlcvCeshi.setAdapter(ceshiAdapter);
        ceshiAdapter.setNewData(ganqing);
    }


    private void initData() {
        // Created once and reused for every item click. Each click overwrites all three extras
        // before starting the activity.
        Intent intent = new Intent(mContext, Web_ceshi_Activity.class);

        ganqing = new Ceshi_data().ganqing();
        aiqing = new Ceshi_data().aiqing();

        ceshiAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // 关联VIP功能
                MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // position indexes the list currently in the adapter, and Stringtype
                        // carries the tab tag ("gq" or "aq") that says which list that is. For
                        // example, the third aiqing item sends position 2 with "aq".
                        intent.putExtra("type", 0);
                        intent.putExtra("position", position);
                        intent.putExtra("Stringtype", type);
                        startActivity(intent);
                    }
                });
            }
        });
    }


    private void viewchange(TextView check, TextView nocheck, ImageView check_i, ImageView nocheck_i) {
        // The selected tab's text turns white and its indicator is shown. The other tab's text
        // takes the df color and its indicator is set to GONE, so it takes no space.
        check.setTextColor(getResources().getColor(R.color.white));
        nocheck.setTextColor(getResources().getColor(R.color.df));
        check_i.setVisibility(View.VISIBLE);
        nocheck_i.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        // Calls the superclass first, then releases the banner loaded in initView.
        super.onDestroy();
        // 销毁Banner广告
        AdUtils.getInstance().destroyBannerAd();
    }
}
