/*
 * Displays a quiz or article page in a WebView, taken either from bundled asset HTML files or from
 * an http/https url passed in the Intent. initView first lets initdata load an asset page when
 * "type" is 0, keyed by the "Stringtype" and "position" extras, then installs the clients and
 * settings, and finally loads "url" if it is a web address, replacing any asset load.
 * CeshiAnli_Activity sends type 1 with a url, so only the url path runs for it. A chrome client
 * injects script on each progress update to hide one element of the page.
 */
package com.example.module_lzq_ceyice.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.module_lzq_ceyice.R;
import com.example.module_lzq_ceyice.databinding.WebviewCeshiLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Web_ceshi_Activity extends BaseMvvmActivity<WebviewCeshiLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.webview_ceshi_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        String url = getIntent().getStringExtra("url");
        initdata();
        binding.webCeshi.setWebViewClient(new WebViewClient());
        // swallow all touches so the page cannot be interacted with
        binding.webCeshi.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        init();
        // A null url, a relative one or any scheme other than http/https is ignored, so an asset
        // page loaded by initdata stays in place.
        if (isWebUrl(url)) {
            binding.webCeshi.loadUrl(url);
        }
    }

    private static boolean isWebUrl(String url) {
        if (url == null) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    private void initdata() {
        int type = getIntent().getIntExtra("type", 0);
        // type defaults to 0 when the extra is absent, so a caller that omits it takes the asset
        // branch and has to supply "Stringtype".
        if (type == 0) {
            String Stringtype = getIntent().getStringExtra("Stringtype");
            // A position outside 0 to 5, or a Stringtype other than "gq" or "aq", loads no page
            // here.
            int position = getIntent().getIntExtra("position", 0);
            if (Stringtype.equals("gq")) {
                if (position == 0) {
                    binding.webCeshi.loadUrl("file:///" + "/android_asset/你是一个喜欢暖昧的人吗.html");
                } else if (position == 1) {
                    binding.webCeshi.loadUrl("file:///" + "/android_asset/桃花运.html");
                } else if (position == 2) {
                    binding.webCeshi.loadUrl("file:///" + "/android_asset/测试感情.html");
                } else if (position == 3) {
                    binding.webCeshi.loadUrl("file:///" + "/android_asset/吵架测试.html");
                } else if (position == 4) {
                    binding.webCeshi.loadUrl("file:///" + "/android_asset/测你找到灵魂伴侣的办法.html");
                } else if (position == 5) {
                    binding.webCeshi.loadUrl("file:///" + "/android_asset/推进关系.html");
                }
            } else if (Stringtype.equals("aq")) {
                if (position == 0) {
                    binding.webCeshi.loadUrl("file:///" + "/android_asset/网恋她真的喜欢你吗？.html");
                } else if (position == 1) {
                    // Same asset as "gq" position 4.
                    binding.webCeshi.loadUrl("file:///" + "/android_asset/测你找到灵魂伴侣的办法.html");
                } else if (position == 2) {
                    binding.webCeshi.loadUrl("file:///" + "/android_asset/被拒绝了.html");
                } else if (position == 3) {
                    binding.webCeshi.loadUrl("file:///" + "/android_asset/懂女人吗.html");
                } else if (position == 4) {
                    binding.webCeshi.loadUrl("file:///" + "/android_asset/约她出来.html");
                } else if (position == 5) {
                    binding.webCeshi.loadUrl("file:///" + "/android_asset/要挽回她.html");
                }
            }
        }

    }

    private void init() {
        // Settings turn on JavaScript, which the script injected by MyWebChromeClient needs.
        initWebSettings();
        binding.webCeshi.setWebChromeClient(new MyWebChromeClient());
    }

    private class MyWebChromeClient extends WebChromeClient {
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            // Returning true tells the WebView the request is handled here, so no system file
            // chooser is opened.
            return true;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Runs at every progress step, so the first element with class weui-flex__item is
            // hidden as soon as the page's DOM contains it; querySelector returns only the first
            // match.
            view.loadUrl("javascript:function setTop(){document.querySelector('.weui-flex__item').style.display='none';}setTop();");
            super.onProgressChanged(view, newProgress);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebSettings() {
        //设置WebView属性，能够执行Javascript脚本
        WebSettings webSettings = binding.webCeshi.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // LOAD_NO_CACHE makes every load fetch from the network instead of the WebView cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        webSettings.setTextSize(WebSettings.TextSize.SMALLEST);
        webSettings.setBlockNetworkImage(false);
        String appCacheDir = mContext.getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        webSettings.setDatabaseEnabled(true);
        // getDir returns an app-private directory named "db", creating it if it does not exist,
        // and its path becomes the WebView database location.
        webSettings.setDatabasePath(mContext.getApplicationContext().getDir("db", Context.MODE_PRIVATE).getPath());
    }

}
