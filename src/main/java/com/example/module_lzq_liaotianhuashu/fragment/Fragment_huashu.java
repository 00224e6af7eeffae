/*
 * Screen fragment that shows one random phrase from the local Liaotian_data list and a grid of
 * topics loaded from a remote JSON file. Five tab buttons switch which top-level entry of that
 * file the grid shows. initView sets up the banner, intents and random index, then getData fills
 * the phrase and the first grid, and onClick wires the copy, shuffle, feature and tab buttons. Tab
 * taps call changedata, which empties the shared huashuBeans and strings lists and refetches the
 * same file. Feature and topic taps pass through MemberUtils.checkFuncEnableV2, and their
 * navigation runs inside its actionListener callback.
 */
package com.example.module_lzq_liaotianhuashu.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_lianai.activity.HpVerbalTrickDuiHuaActivity;
import com.example.module_lzq_liaotianhuashu.R;
import com.example.module_lzq_liaotianhuashu.activity.HuashuAnli_Activity;
import com.example.module_lzq_liaotianhuashu.activity.Huashuxq_Activity;
import com.example.module_lzq_liaotianhuashu.adapter.Huashu_Adapter;
import com.example.module_lzq_liaotianhuashu.bean.Huashu_bean;
import com.example.module_lzq_liaotianhuashu.data.Liaotian_data;
import com.example.module_lzq_liaotianhuashu.databinding.FragmentHuashuLayoutBinding;
import com.example.module_lzq_liaotianhuashu.utils.MyOkHttpUtil;
import com.example.module_lzq_liaotianhuashu.utils.NoScrollGridLayoutManager;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.member.MemberUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Fragment_huashu extends BaseMvvmFragment<FragmentHuashuLayoutBinding, BaseViewModel> {
    private ArrayList<Huashu_bean> huashuBeans;
    private Huashu_Adapter huashuAdapter;
    /**
     * Index of the selected tab, 0 to 4; sent with item clicks on the topic list.
     */
    private int types;
    private Random random;
    /**
     * Every load fetches this same file; its root is an array indexed by tab, each entry holding a
     * sub_list of topic objects.
     */
    private String url = "https://static.example/app-static/图文资源/话术部落恋爱教学/话术部落恋爱教学.json";
    /**
     * Replaced by each successful fetch with the freshly parsed root array.
     */
    private JSONArray jsonArray;
    private ArrayList<String> liaotian;
    /**
     * Index into liaotian of the phrase on screen; the copy button and the shuffle button both use
     * it.
     */
    private int currentIndex;
    private Handler handler;
    private Bundle bundle1;
    private Handler handler1;
    /**
     * One intent is reused for every topic tap; its position and types extras are overwritten
     * before each launch.
     */
    private Intent intent1;
    private Intent intent;
    /**
     * Receives the contents strings parsed from the initial load, then from the latest tab load.
     */
    ArrayList<String> strings = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.fragment_huashu_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The banner loaded here is released in onDestroy.
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);
        huashuBeans = new ArrayList<>();
        bundle1 = new Bundle();
        handler1 = new Handler();
        intent1 = new Intent(mContext, Huashuxq_Activity.class);
        random = new Random();
        // nextInt(19) yields 0 to 18, so liaotian needs at least 19 entries. Chosen before
        // getData shows it, so the copy button copies the phrase on screen.
        currentIndex = random.nextInt(19);
        getData(0);
        onClick();
        intent = new Intent(mContext, HuashuAnli_Activity.class);
        // Created after onClick registers its listeners, which only read handler when tapped,
        // after this line has run.
        handler = new Handler(Looper.getMainLooper());
    }

    private void onClick() {
        binding.ivHuashucopy.setOnClickListener(v -> {
            //复制
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(
                    Context.CLIPBOARD_SERVICE);
            // currentIndex changes only in initView and the shuffle button, and both paths display
            // the new index, so the copied text matches the one shown.
            ClipData text = ClipData.newPlainText("liaotian", liaotian.get(currentIndex));
            cm.setPrimaryClip(text);
            // Posting to the main looper shows the toast after the clip has been set.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    showToast("复制成功");
                }
            });
        });
        //约
        binding.ivHuashuYaoyue.setOnClickListener(v -> {
            // Every gated action in this method uses the key "moduleUserFunc1Activity"; the
            // navigation inside runs only when the check calls actionListener.
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    // gotoActivity opens HpVerbalTrickDuiHuaActivity with this label as
                    // searchName.
                    gotoActivity("邀约");
                }
            });

        });
        //图为
        binding.ivHuashuTuwei.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    gotoActivity("情话");
                }
            });

        });
        //开场
        binding.ivHuashuKaichang.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    gotoActivity("开场白");
                }
            });

        });
        //日常
        binding.ivHuashuRichang.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    gotoActivity("日常");
                }
            });

        });
        //情感案例
        binding.ivHuashuAnli.setOnClickListener(v -> {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    // Sets the title extra on the shared intent before each launch.
                    intent.putExtra("title", "情感案例");
                    startActivity(intent);
                }
            });


        });
        //换一换
        binding.ivHuashuHuanyihuan.setOnClickListener(v -> {
            // Can pick the same index again; the new phrase is set on screen through the
            // main-looper handler.
            currentIndex = random.nextInt(19);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    binding.tvHuashuConten.setText(liaotian.get(currentIndex));
                }
            });
        });
        //精选
        binding.tvHuashuJx.setOnClickListener(v -> {
            // textchange highlights its first argument and resets the other four, so each tab
            // passes itself first.
            textchange(binding.tvHuashuJx, binding.tvHuashuYd, binding.tvHuashuGx, binding.tvHuashuLt, binding.tvHuashuYh);
            changedata(0);
            // types is set after changedata only starts the fetch; the topic click handlers read
            // it at tap time, so they send the tab now selected.
            types = 0;
        });
        binding.tvHuashuYd.setOnClickListener(v -> {
            textchange(binding.tvHuashuYd, binding.tvHuashuJx, binding.tvHuashuGx, binding.tvHuashuLt, binding.tvHuashuYh);
            changedata(1);
            types = 1;
        });
        binding.tvHuashuGx.setOnClickListener(v -> {
            textchange(binding.tvHuashuGx, binding.tvHuashuJx, binding.tvHuashuYd, binding.tvHuashuLt, binding.tvHuashuYh);
            changedata(2);
            types = 2;
        });
        binding.tvHuashuLt.setOnClickListener(v -> {
            textchange(binding.tvHuashuLt, binding.tvHuashuJx, binding.tvHuashuYd, binding.tvHuashuGx, binding.tvHuashuYh);
            changedata(3);
            types = 3;
        });
        binding.tvHuashuYh.setOnClickListener(v -> {
            textchange(binding.tvHuashuYh, binding.tvHuashuJx, binding.tvHuashuYd, binding.tvHuashuGx, binding.tvHuashuLt);
            changedata(4);
            types = 4;
        });

    }

    /**
     * The type argument is not read: this load always takes root entry 0, matching the first tab
     * that textchange highlights below.
     */
    private void getData(int type) {
        //初始化
        textchange(binding.tvHuashuJx, binding.tvHuashuYd, binding.tvHuashuGx, binding.tvHuashuLt, binding.tvHuashuYh);
        // The adapter made here serves only until the first tab tap, when changedata installs a
        // new one.
        binding.rlcvHuashuJingxuan.setLayoutManager(new NoScrollGridLayoutManager(mContext));
        huashuAdapter = new Huashu_Adapter();
        binding.rlcvHuashuJingxuan.setAdapter(huashuAdapter);
        // liaotian must be filled before the next line reads currentIndex from it.
        liaotian = new Liaotian_data().liaotian();
        binding.tvHuashuConten.setText(liaotian.get(currentIndex));
        MyOkHttpUtil.doGet(mContext, url, new MyOkHttpUtil.onResponseListener() {
            @Override
            public void onSucess(String result) {
                try {
                    // Example: if entry 0's sub_list holds three topics with two contents each,
                    // this adds three beans and six strings, in JSON order.
                    jsonArray = new JSONArray(result);
                    JSONArray subList = jsonArray.getJSONObject(0).getJSONArray("sub_list");
                    for (int i = 0; i < subList.length(); i++) {
                        JSONObject jsonObject = subList.getJSONObject(i);
                        String sub_title = jsonObject.getString("title");
                        String sub_img = jsonObject.getString("img");
                        String img_oss = jsonObject.getString("img_oss");
                        Log.d("huashu", "onSucess: " + sub_title);
                        JSONArray contents = jsonObject.getJSONArray("contents");
                        for (int j = 0; j < contents.length(); j++) {
                            strings.add(contents.get(j).toString());
                        }
                        // This load builds each bean from img_oss, while changedata uses img.
                        Huashu_bean huashubean = new Huashu_bean(img_oss, sub_title, "");
                        huashuBeans.add(huashubean);
                    }
                    // Shuffled only on this load; the click below sends the tapped topic's index
                    // in the loaded order, which the detail screen reads.
                    ArrayList<Huashu_bean> loaded = new ArrayList<>(huashuBeans);
                    Collections.shuffle(huashuBeans);//随机数据
                    huashuAdapter.setNewData(huashuBeans);
                    huashuAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                                @Override
                                public void actionListener() {

                                    // Example: if loaded is [A, B, C] and the shuffled grid shows
                                    // [C, A, B], tapping position 0 sends 2. Both lists hold the
                                    // same bean objects, so indexOf finds the tapped one.
                                    intent1.putExtra("position", loaded.indexOf(adapter.getItem(position)));
                                    intent1.putExtra("types", types);
                                    startActivity(intent1);
                                }
                            });

                        }
                    });
                } catch (JSONException e) {
                    // A malformed response or a missing key is rethrown unchecked from inside the
                    // response callback.
                    throw new RuntimeException(e);
                }
            }

            // A failed fetch leaves the phrase and any grid already shown unchanged.
            @Override
            public void onError() {

            }
        });


    }

    private void gotoActivity(String searchname) {
        Bundle bundle = new Bundle();
        // Sends index -1 together with the label under searchName; these keys must match what the
        // target activity reads.
        bundle.putInt("index", -1);
        bundle.putString("searchName", searchname);
        navigateToWithBundle(HpVerbalTrickDuiHuaActivity.class, bundle);
    }

    private void textchange(TextView textView, TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
        // getColor(int) resolves the color without a theme; the first argument gets huati, the
        // rest white.
        textView.setTextColor(getResources().getColor(R.color.huati));
        textView1.setTextColor(getResources().getColor(R.color.white));
        textView2.setTextColor(getResources().getColor(R.color.white));
        textView3.setTextColor(getResources().getColor(R.color.white));
        textView4.setTextColor(getResources().getColor(R.color.white));
    }

    private void changedata(int mubiao) {
        // Clearing and notifying first empties the grid while the fetch runs. strings is cleared
        // too, so after the response it holds only this tab's contents.
        huashuBeans.clear();
        huashuAdapter.notifyDataSetChanged();
        strings.clear();
        MyOkHttpUtil.doGet(mContext, url, new MyOkHttpUtil.onResponseListener() {
            @Override
            public void onSucess(String result) {
                try {
                    jsonArray = new JSONArray(result);
                    // mubiao picks the root entry, 0 to 4 from the tab buttons; a root array with
                    // fewer entries makes this throw JSONException.
                    JSONArray subList = jsonArray.getJSONObject(mubiao).getJSONArray("sub_list");
                    for (int i = 0; i < subList.length(); i++) {
                        JSONObject jsonObject = subList.getJSONObject(i);
                        String sub_title = jsonObject.getString("title");
                        String sub_img = jsonObject.getString("img");
                        String img_oss = jsonObject.getString("img_oss");
                        Log.d("huashu", "onSucess: " + sub_title);
                        JSONArray contents = jsonObject.getJSONArray("contents");
                        for (int j = 0; j < contents.length(); j++) {
                            strings.add(contents.get(j).toString());
                        }
                        // No shuffle is applied on this path, so a tap position equals the topic's
                        // index in sub_list.
                        Huashu_bean huashubean = new Huashu_bean(sub_img, sub_title, "");
                        huashuBeans.add(huashubean);
                    }
                    // A new adapter replaces the earlier one, so the earlier adapter's click
                    // listener no longer fires.
                    huashuAdapter = new Huashu_Adapter();
                    binding.rlcvHuashuJingxuan.setAdapter(huashuAdapter);
                    huashuAdapter.setNewData(huashuBeans);
                    huashuAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                                @Override
                                public void actionListener() {

                                    // Example: tapping the third topic sends position 2, its index
                                    // in this tab's sub_list.
                                    intent1.putExtra("position", position);
                                    intent1.putExtra("types", types);
                                    startActivity(intent1);
                                }
                            });

                        }
                    });
                } catch (JSONException e) {
                    // As in getData, a parse failure is rethrown unchecked from the callback.
                    throw new RuntimeException(e);
                }
            }

            @Override
            public void onError() {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView once the fragment is destroyed.
        AdUtils.getInstance().destroyBannerAd();
    }
}
