/*
 * Hosts a WebView page whose address and user details come from the fragment arguments.
 * onCreateView reads the arguments before building the view, so the values are already in place
 * when onStart loads the page and when the page client fires. initView enables JavaScript,
 * installs the client and exposes this fragment to scripts as "Android". After each page finishes,
 * the client passes the token and user id into the page through two script functions, but only for
 * pages on the same scheme, host and port as the starting address.
 */
package com.selvonex.xddapplication.fragment.home;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.selvonex.xddapplication.R;

import me.goldze.mvvmhabit.base.BaseFragment;

public class WebViewFragment extends Fragment {
    private WebView webView;
    private WebSettings webSettings;


    private String url, title, token, userId, type, shopId;


    // Fragment的onCreateView中返回一个View，当然是我们页面的布局
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {


        View fragmentView = inflater.inflate(R.layout.fragment_webview, container,
                false);

        // This must run first, because onStart and the page client read the fields it fills.
        initParam();

        initView(fragmentView);


        return fragmentView;

    }

    /**
     * Page scripts call this as Android.goBack. WebView invokes such methods off the main thread,
     * so the history step is posted to the UI thread. Nothing happens when the fragment has no
     * activity or the history is empty.
     */
    @JavascriptInterface
    public void goBack(int menuItemId) {
        // 由 js 调用，在 UI 线程中返回上一页
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    }
                }
            });
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // A non-null current URL means a page is already loaded, so coming back to the foreground
        // neither reloads the page nor resets navigation.
        if (webView.getUrl() != null) {
            return;
        }

        //判断如果不为空加载不同的网页路径
        if (TextUtils.isEmpty(type)) {
            // Loads only while the WebView has no page yet, so a restart keeps the current page.
            webView.loadUrl(url);
        } else {
            if (!TextUtils.isEmpty(shopId)) {
                webView.loadUrl(url + "?type=" + type + "&shopId=" + shopId);
            } else {
                webView.loadUrl(url + "?type=" + type);

            }
        }

    }


    private void initView(View view) {


        webView = (WebView) view.findViewById(R.id.web_view_1);
        webViewSet();
        // 设置WebView
        webView.setWebViewClient(webViewClient);

        // Scripts in pages loaded here can call goBack through the name Android.
        webView.addJavascriptInterface(this, "Android");
        //状态栏
        View statusView = view.findViewById(R.id.view_3);
        // The cast assumes the status bar spacer sits in a LinearLayout; the spacer's height is
        // set to the system status bar height.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) statusView.getLayoutParams();
        layoutParams.height = BaseFragment.getStatusBarHeight();
        statusView.setLayoutParams(layoutParams);

    }

    private void initParam() {
        //通过getArguments获得fragment时传递过来的参数
        Bundle bundle = getArguments();
        if (bundle != null) {
            token = bundle.getString("token");
            userId = bundle.getString("userId");
            url = bundle.getString("url");
            title = bundle.getString("title");
            type = bundle.getString("type");
            shopId = bundle.getString("shopId");

        }
    }


    private boolean isSameOrigin(String pageUrl) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageUrl)) {
            return false;
        }
        Uri base = Uri.parse(url);
        Uri page = Uri.parse(pageUrl);
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(page.getScheme())
                && (base.getHost() == null ? page.getHost() == null : base.getHost().equalsIgnoreCase(page.getHost()))
                && base.getPort() == page.getPort();
    }


    public void webViewSet() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);// 支持javascript
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    }


    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(final WebView view, String url) {
            // 页面加载完成后把 token 和 userId 传给网页（仅限与入口地址同源的页面）
            if (isSameOrigin(url)) {
                // Both callbacks ignore the returned values; the token and user id are inserted
                // into the script as quoted string arguments.
                webView.evaluateJavascript("javascript:getWindowToken('" + token + "')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {


                    }

                });
                webView.evaluateJavascript("javascript:getUserId('" + userId + "')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {


                    }

                });
            }

            super.onPageFinished(view, url);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

    };


}
