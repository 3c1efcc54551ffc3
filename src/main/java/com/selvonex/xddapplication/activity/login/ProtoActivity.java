/*
 * Shows an HTML page and a title, both taken from the launching intent's extras, inside a WebView.
 * initParam copies the "textTitle" and "textContent" extras into fields. initData then sets up the
 * WebView, loads the HTML and sets the title. The WebViewClient rescales images once each page
 * finishes loading. Back navigation, from the hardware key or from the view model's clickExit
 * event, first steps back through the WebView history and closes the screen only when there is
 * none.
 */
package com.selvonex.xddapplication.activity.login;

import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityProtoBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ProtoActivity extends BaseActivity<ActivityProtoBinding, ProtoViewModel> {

    private String textContent = null;
    private String textTitle = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sizes the spacer view to the status bar height so the content starts below it; the cast
        // requires view1's parent to be a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.view1.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(layoutParams);
    }

    @Override
    public ProtoViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(ProtoViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        // Either extra may be missing; its field then stays null and initData leaves the matching
        // view untouched.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            textTitle = bundle.getString("textTitle");
            textContent = bundle.getString("textContent");
        }
    }

    @Override
    public void initData() {
        // JavaScript has to be enabled, or the javascript: URL sent by imgReset would not run.
        binding.tvContent.getSettings().setJavaScriptEnabled(true);
        binding.tvContent.setWebViewClient(new ArticleWebViewClient());

        if (textContent != null)
        {
            // With a null base URL the content loads as about:blank, so relative links in the HTML
            // have no site to resolve against.
            binding.tvContent.loadDataWithBaseURL(null, textContent, "text/html", "utf-8", null);
        }
        if (textTitle != null)
        {
            binding.tvTitle.setText(textTitle);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With history, the key is consumed after going back one page; without it the activity
        // finishes and the key is still passed to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.tvContent.canGoBack()) {// 表示按返回键时的操作
                binding.tvContent.goBack();// 后退
                return true;// 已处理
            } else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViewObservable() {
        // clickExit is fired by exitCommand1 in ProtoViewModel and gets the same back-or-close
        // handling as the hardware back key.
        viewModel.uc.clickExit.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                if (binding.tvContent.canGoBack()) {// 表示按返回键时的操作
                    binding.tvContent.goBack();// 后退
                } else {
                    finish();
                }
            }
        });
    }

    //webview图片自适应
    private class ArticleWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs after every page finish, including links followed inside the view, so each new
            // page gets its images resized.
            imgReset();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the link here and returning true keeps navigation inside this WebView, so
            // the page joins the history that the back handling walks.
            view.loadUrl(url);//在当前WebView中打开链接
            return true;
        }

    }

    /**
     * Injects a script that caps every img at the page width and sets its height to auto to keep
     * the aspect ratio; for example, a 1200px-wide image in a 360px-wide view is drawn 360px wide.
     */
    private void imgReset() {
        binding.tvContent.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++) " +
                "{" +
                "var img = objs[i]; " +
                " img.style.maxWidth = '100%'; img.style.height = 'auto'; " +
                "}" +
                "})()");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_proto;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
