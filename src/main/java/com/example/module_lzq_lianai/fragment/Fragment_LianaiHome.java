/*
 * A home screen fragment that routes taps to other screens and shows keyword grids that start
 * searches. Its click handlers run MemberUtils.checkFuncEnableV2 with the same key before every
 * navigation. Most targets are HpVerbalTrickDuiHuaActivity, given an "index" int and a
 * "searchName" string. The star-pair image instead opens ConstellPairActivity. initView registers
 * the listeners first, then builds four hard-coded keyword lists and binds them to two grids. The
 * three tabs swap which list feeds the second grid. A banner ad is loaded into the layout at start
 * and destroyed in onDestroy.
 */
package com.example.module_lzq_lianai.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_lianai.R;
import com.example.module_lzq_lianai.activity.HpVerbalTrickDuiHuaActivity;
import com.example.module_lzq_lianai.adapter.Qinmihome_heji_Adapter;
import com.example.module_lzq_lianai.adapter.Qinmihome_weihu_Adapter;
import com.example.module_lzq_lianai.databinding.FragmentLianaiLayoutBinding;
import com.example.module_tianxing_constellationpair_rh.activity.ConstellPairActivity;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.member.MemberUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

/**
 * Binds to FragmentLianaiLayoutBinding and uses the plain BaseViewModel, so all state lives in
 * this fragment's own fields rather than in a view model.
 */
public class Fragment_LianaiHome extends BaseMvvmFragment<FragmentLianaiLayoutBinding, BaseViewModel> {

    /**
     * Holds the current search text. A TextWatcher overwrites it on every edit, and the starting
     * value lets the search icon work before the user types anything. It only becomes empty when
     * the field is cleared, which sends the search tap to the toast branch.
     */
    private String etss="幽默";
    /**
     * The four keyword lists stay null until initdata runs. Grid click handlers look up the tapped
     * word with get(position), so each list must be the same one handed to the adapter it serves.
     */
    private ArrayList<String> weihu ;
    private ArrayList<String> huifu;
    private ArrayList<String> gongming;
    private ArrayList<String> yindao;
    /**
     * Kept as a field because the tab listeners set in onClick replace its data later. It is null
     * until setdata assigns it, so a tab tap before that would fail; initView runs setdata before
     * any tap can arrive.
     */
    private Qinmihome_heji_Adapter qinmihomeHejiAdapter;

    @Override
    protected int initLayout() {
        return R.layout.fragment_lianai_layout;
    }



    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Registering listeners before the lists and adapter exist works because the lambdas read
        // those fields only when a view is clicked, not when they are attached.
        onClick();
        // The banner placed here is released by destroyBannerAd in onDestroy.
        AdUtils.getInstance().loadBannerAd(mContext,binding.bannerContainer);
        // Must run before setdata, because setdata passes these lists to the adapters; with the
        // order reversed, they would still be null.
        initdata();//初始化数据
        setdata();//配置数据
    }





    private void setdata() {
        //亲蜜维护
        binding.rlcvQinmiweihu.setLayoutManager(new GridLayoutManager(mContext,2,GridLayoutManager.HORIZONTAL,false));
        Qinmihome_weihu_Adapter qinmihomeWeihuAdapter = new Qinmihome_weihu_Adapter();
        binding.rlcvQinmiweihu.setAdapter(qinmihomeWeihuAdapter);
        qinmihomeWeihuAdapter.setNewData(weihu);
        qinmihomeWeihuAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped word becomes the search term through gotoActivity, the same path used
                // by typed searches.
                gotoActivity(weihu.get(position));
            }
        });

        //基本操作
        onChangeview(binding.tvQinmihomeHuifu,binding.tvQinmihomeGongming,binding.tvQinmihomeYindao,binding.ivQinmihomeHuifu
        ,binding.ivQinmihomeGongming,binding.ivQinmihomeYindao);
        //亲蜜合集
        binding.rlcvQinmiheji.setLayoutManager(new GridLayoutManager(mContext,2));
        qinmihomeHejiAdapter = new  Qinmihome_heji_Adapter();
        binding.rlcvQinmiheji.setAdapter(qinmihomeHejiAdapter);
        qinmihomeHejiAdapter.setNewData(huifu);
        qinmihomeHejiAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                gotoActivity(huifu.get(position));
            }
        });
    }

    private void onClick() {
        //搜索
        binding.ivQinmihomeSs.setOnClickListener(v -> {
            if(!(etss.isEmpty())){
                // The action runs only inside the callback, so navigation happens only when
                // checkFuncEnableV2 invokes actionListener.
                MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        //跳转到搜索页面
                        Bundle bundle = new Bundle();
                        bundle.putInt("index",-1);//index  如果是-1代表是搜索
                        bundle.putString("searchName",etss);
                        navigateToWithBundle(HpVerbalTrickDuiHuaActivity.class,bundle);
                    }
                });
            }else {
                showToast("请输入内容");
            }
        });

        //分流显示
        binding.ivLianaihomeDashan.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    //跳转到的页面
                    Bundle bundle = new Bundle();
                    bundle.putInt("index",4);//index  4是搭讪
                    // Category pages receive an empty searchName, because the index alone selects
                    // the content. Only the -1 search mode carries a term.
                    bundle.putString("searchName","");
                    navigateToWithBundle(HpVerbalTrickDuiHuaActivity.class,bundle);
                }
            });
        });
        binding.ivLianaihomeLiaotian.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    //跳转到的页面
                    Bundle bundle = new Bundle();
                    bundle.putInt("index",1);//index  1是聊天
                    bundle.putString("searchName","");
                    navigateToWithBundle(HpVerbalTrickDuiHuaActivity.class,bundle);
                }
            });
        });
        binding.ivLianaihomePeidui.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    //跳转到的页面
                    ConstellPairActivity.Companion.start(mContext);
                }
            });

        });
        //开场白
        binding.llLianaihomeKaichangbai.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    //跳转到的页面
                    Bundle bundle = new Bundle();
                    bundle.putInt("index",0);//index  0是开场白
                    bundle.putString("searchName","");
                    navigateToWithBundle(HpVerbalTrickDuiHuaActivity.class,bundle);
                }
            });

        });
        //表情包
        binding.llLianaihomeBiaoqing.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    //跳转到的页面
                    Bundle bundle = new Bundle();
                    bundle.putInt("index",2);//index  2是表情包
                    bundle.putString("searchName","");
                    navigateToWithBundle(HpVerbalTrickDuiHuaActivity.class,bundle);
                }
            });

        });
        //包圆引导
        binding.llLianaihomeYindao.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    //跳转到的页面
                    Bundle bundle = new Bundle();
                    bundle.putInt("index",5);//index  5是包圆引导
                    bundle.putString("searchName","");
                    navigateToWithBundle(HpVerbalTrickDuiHuaActivity.class,bundle);
                }
            });
        });

        //赞美
        binding.llLianaihomeZanmei.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    //跳转到的页面
                    Bundle bundle = new Bundle();
                    bundle.putInt("index",3);//index  3是赞美
                    bundle.putString("searchName","");
                    navigateToWithBundle(HpVerbalTrickDuiHuaActivity.class,bundle);
                }
            });

        });

        //回复
        binding.llQinmihomeHuifu.setOnClickListener(v -> {
            // Argument order picks the highlighted tab. Each tab handler passes its own text view
            // and icon first and the other two after.
            onChangeview(binding.tvQinmihomeHuifu,binding.tvQinmihomeGongming,binding.tvQinmihomeYindao,binding.ivQinmihomeHuifu
            ,binding.ivQinmihomeGongming,binding.ivQinmihomeYindao);
            // The data swap and the listener swap must go together. The new listener reads from
            // the same list now shown, so huifu.get(position) matches what was tapped. It replaces
            // the listener left by the previous tab.
            qinmihomeHejiAdapter.setNewData(huifu);
            qinmihomeHejiAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    gotoActivity(huifu.get(position));
                }
            });
        });
        //共鸣
        binding.llQinmihomeGongming.setOnClickListener(v->{
            onChangeview(binding.tvQinmihomeGongming,binding.tvQinmihomeHuifu,binding.tvQinmihomeYindao,binding.ivQinmihomeGongming
            ,binding.ivQinmihomeHuifu,binding.ivQinmihomeYindao);
            // gongming has 11 entries, like huifu, so positions 0 to 10 stay valid both in the
            // grid and in gongming.get.
            qinmihomeHejiAdapter.setNewData(gongming);
            qinmihomeHejiAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    gotoActivity(gongming.get(position));
                }
            });
        });

        //引导
        binding.llQinmihomeYindao.setOnClickListener(v->{
            onChangeview(binding.tvQinmihomeYindao,binding.tvQinmihomeGongming,binding.tvQinmihomeHuifu,binding.ivQinmihomeYindao
        ,binding.ivQinmihomeGongming,binding.ivQinmihomeHuifu);
            // yindao also has 11 entries; the handler indexes yindao, the list just passed to
            // setNewData.
            qinmihomeHejiAdapter.setNewData(yindao);
            qinmihomeHejiAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    gotoActivity(yindao.get(position));
                }
            });
        });
    }

    //开启搜索页面
    private void gotoActivity(String title){
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    //跳转到的页面
                    Bundle bundle = new Bundle();
                    bundle.putInt("index",-1);//index  如果是-1代表是搜索
                    bundle.putString("searchName",title);
                    navigateToWithBundle(HpVerbalTrickDuiHuaActivity.class,bundle);
                }
            });
    }


    //切换显示样式
    private void onChangeview(TextView tvView,TextView tv2,TextView tv3,ImageView ivView,ImageView iv2,ImageView iv3) {
        int tvColorChecked = getResources().getColor(R.color.fense);
        int tvColorUnchecked = getResources().getColor(R.color.danfen);
        tvView.setTextColor(tvColorChecked);
        tv2.setTextColor(tvColorUnchecked);
        tv3.setTextColor(tvColorUnchecked);

        // Change icon
        ivView.setVisibility(View.VISIBLE);
        iv2.setVisibility(View.GONE);
        iv3.setVisibility(View.GONE);
    }

    //初始化各种数据
    private void initdata() {
        // Each list is filled in display order, and that order is what position indexes. Words may
        // repeat across lists, such as "可爱" in weihu and huifu, since each grid reads only its own
        // list.
        weihu = new ArrayList<>();
        weihu.add("幽默");
        weihu.add("故事");
        weihu.add("星座");
        weihu.add("赞美");
        weihu.add("好奇");
        weihu.add("可爱");
        weihu.add("尴尬");

        huifu = new ArrayList<>();
        huifu.add("吃饭");
        huifu.add("睡觉");
        huifu.add("爬山");
        huifu.add("喜欢什么");
        huifu.add("去哪");
        huifu.add("优点");
        huifu.add("可爱");
        huifu.add("告白");
        huifu.add("完美");
        huifu.add("工作");
        huifu.add("漂亮");

        gongming = new ArrayList<>();
        gongming.add("共鸣");
        gongming.add("快乐");
        gongming.add("美丽");
        gongming.add("开心");
        gongming.add("日常");
        gongming.add("优点");
        gongming.add("魅力");
        gongming.add("告白");
        gongming.add("诱惑");
        gongming.add("努力");
        gongming.add("漂亮");

        yindao = new ArrayList<>();
        yindao.add("引导");
        yindao.add("吃饭");
        yindao.add("睡觉");
        yindao.add("喜欢");
        yindao.add("学习");
        yindao.add("电影");
        yindao.add("音乐");
        yindao.add("购物");
        yindao.add("生活");
        yindao.add("欢乐");
        yindao.add("好看");



        // Attached once here, after the binding exists; since initView calls initdata only once,
        // one watcher is attached per view creation.
        binding.etQinmihome.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole field text rather than the s argument, so etss always holds the
                // complete current input. Deleting everything leaves an empty string, and the
                // search tap then shows the toast.
                etss = binding.etQinmihome.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the loadBannerAd call in initView and runs after the base class has finished
        // its own teardown.
        AdUtils.getInstance().destroyBannerAd();
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
