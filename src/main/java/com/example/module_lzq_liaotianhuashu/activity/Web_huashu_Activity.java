/*
 * Opens the page given by the "url" extra inside an embedded WebView that ignores every user
 * touch, with JavaScript and DOM storage on and caching off. initView installs the WebViewClient
 * and the touch listener, then init applies the settings and the chrome client before loadUrl, so
 * the first load already uses them. On every progress update the chrome client injects a script
 * that hides the first element with class weui-flex__item.
 */
package com.example.module_lzq_liaotianhuashu.activity;

import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.module_lzq_liaotianhuashu.R;
import com.example.module_lzq_liaotianhuashu.databinding.WebviewHuashuLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Web_huashu_Activity extends BaseMvvmActivity<WebviewHuashuLayoutBinding, BaseViewModel> {


    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.webview_huashu_layout;
    }

    @Override
    protected void initView() {
        String url = getIntent().getStringExtra("url");
        //设置为自己应用程序内部打开不会跳到浏览器窗口
        binding.webCeshi.setWebViewClient(new WebViewClient());
        //拦截WebView的所有触摸事件
        binding.webCeshi.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes each event before the WebView sees it, so the user
                // cannot scroll, tap links or select text.
                return true;
            }
        });
        init(); //这个是初始化网页视图的方法
        // Must come after init so JavaScript is on and the chrome client is set when the page
        // starts loading; the injected script needs both.
        binding.webCeshi.loadUrl(url);
    }

    private void init() {
        initWebSettings(); //（这个就是去进行方法去设置WebSettings）
        /**
         * 设置自定义的WebChromeClient，用于处理加载进度和文件选择
         */
        binding.webCeshi.setWebChromeClient(new MyWebChromeClient());
    }

    //这个就是对WebSettings去设置的。
    private void initWebSettings() {
        /**
         * 就是设置网页打开的属性有关的设置，还设置了文件的缓存的地方
         */
        WebSettings settings = binding.webCeshi.getSettings();
        /**public void setJavaScriptEnabled (boolean flag),就是我们去设置是否支持js*/
        settings.setJavaScriptEnabled(true);
        /**不使用缓存，始终从网络加载 */
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Lets pages use localStorage and sessionStorage.
        settings.setDomStorageEnabled(true);
        //不阻止加载网络图片
        settings.setBlockNetworkImage(false);
       /* 设置文件的缓存存储地方，设置文件的名字,”源目录.getDir(缓存名, 缓存类型):File”
        返回一个路径文件，然后  源目录.getPath():String,
      返回一个路径字符串，这里用这俩个方法可以找到路径，和创建文件*/
        String string = mContext.getApplicationContext().getDir	("cache"  , Context.MODE_PRIVATE).getPath();
// 数据库缓存
        settings.setDatabaseEnabled(true);
        // Points the web database at an app-private "db" directory, created by getDir if absent.
        settings.setDatabasePath(mContext.getApplicationContext().getDir
                ("db",  Context.MODE_PRIVATE).getPath());		}

    /**
     * Overrides only file choosing and progress; other chrome events use the default behaviour.
     */
    private class MyWebChromeClient extends	WebChromeClient {

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Returning true claims the file request, and the callback is never invoked here, so
            // no file reaches the page.
            return true;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            //根据网页的结构去去掉自己想要去掉的东西
            // javascript代码注入
            view.loadUrl("javascript:function setTop(){document.querySelector('.weui-flex__item').style.display=" +
                    "'none';}setTop();");//隐藏 weui-flex__item 元素
            super.onProgressChanged(view, newProgress);
        }
    }
}
