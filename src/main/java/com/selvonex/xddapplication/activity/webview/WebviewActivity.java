/*
 * Hosts a full-screen WebView page whose address, title and query values come from the launching
 * Intent's extras, and links that page to native screens. onCreate reads the extras, turns on
 * JavaScript and a transparent status bar, builds the query string from type, shopId or newsId,
 * then loads the page and exposes this activity to page scripts under the name Android. The
 * WebViewClient shows a loading dialog while a page loads. When a finished page has the same
 * scheme, host and port as the start url, the client calls getWindowToken and getUserId in that
 * page. Scripts can open the camera picker, whose result returns through onActivityResult as a
 * JSON list passed to getImgList. They can also open a store screen, place a phone call or step
 * back through history.
 */
package com.selvonex.xddapplication.activity.webview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.camera.CameraActivity;
import com.selvonex.xddapplication.activity.commodity.StoreCommodityActivity;
import com.selvonex.xddapplication.bean.FileBean;
import com.selvonex.xddapplication.utils.GsonUtils;
import com.selvonex.xddapplication.utils.ToastUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.LoadingDialog;

public class WebviewActivity extends AppCompatActivity {

    private WebView webView;
    /**
     * Start address read from the extras. It is loaded in onCreate and is also the reference that
     * isSameOrigin compares each finished page against.
     */
    private String url;
    private String title;
    /**
     * When type is non-empty the loaded address uses the type/shopId query form, and newsId is
     * then ignored.
     */
    private String type;
    private String token;
    private String userId;
    private String shopId;
    private String newsId;

    /**
     * One client serves every page: each page start shows the shared loading dialog and each
     * finish dismisses it.
     */
    private WebViewClient webViewClient = new WebViewClient() {

        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            showLoading();
            super.onPageStarted(webView, s, bitmap);
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            dismissDialog();
            // The token and user id are pushed only into pages whose origin matches the start url,
            // so a page on another host receives neither.
            if (isSameOrigin(s)) {
                // The value is placed inside single quotes in the script text, so the page
                // function gets a string; a null token arrives as the text null. The script's
                // return value is ignored.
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
            super.onPageFinished(webView, s);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // Requests pass through unchanged; the base implementation returns null, which lets
            // the WebView fetch the resource itself.
            return super.shouldInterceptRequest(view, request);
        }
    };
    /**
     * Created lazily by showLoading on the first page start and reused for every later load.
     */
    private LoadingDialog dialog;

    private boolean isSameOrigin(String pageUrl) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageUrl)) {
            return false;
        }
        Uri base = Uri.parse(url);
        Uri page = Uri.parse(pageUrl);
        String baseScheme = base.getScheme();
        String baseHost = base.getHost();
        String pageHost = page.getHost();
        // A start url with no scheme never matches, and two urls that both lack a host count as
        // the same host.
        return baseScheme != null && baseScheme.equalsIgnoreCase(page.getScheme())
                && (baseHost == null ? pageHost == null : baseHost.equalsIgnoreCase(pageHost))
                && base.getPort() == page.getPort();
    }

    /**
     * Does nothing if no dialog has been created yet or if it is already hidden; it is called on
     * page finish and on destroy.
     */
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Closes a still-showing loading dialog when the activity is destroyed in the middle of a
        // load.
        dismissDialog();
        super.onDestroy();
    }

    public void showLoading() {
        if (dialog != null) {
            dialog.show();
        } else {
            dialog = new LoadingDialog(this);
            dialog.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        // Sizes the spacer view to the status bar height, because trans lets content draw under
        // the transparent bar. The cast requires view_1's parent to be a LinearLayout.
        webView = (WebView) findViewById(R.id.web_view_1);
        View view = findViewById(R.id.view_1);
        LinearLayout.LayoutParams layoutParam = (LinearLayout.LayoutParams) view.getLayoutParams();
        layoutParam.height = BaseActivity.getStatusBarHeight();
        view.setLayoutParams(layoutParam);

        // Extras must be read before loading, since url, type, shopId and newsId decide the
        // address.
        initParam();

        webViewSet();
        trans(this, true);
        // The client is attached before loadUrl so the first page's start and finish events reach
        // it.
        webView.setWebViewClient(webViewClient);
        if (TextUtils.isEmpty(type)) {
            if (TextUtils.isEmpty(newsId)) {
                webView.loadUrl(url);
            } else {
                webView.loadUrl(url + "?newsId=" + newsId);
            }
        } else {
            if (!TextUtils.isEmpty(shopId)) {
                webView.loadUrl(url + "?type=" + type + "&shopId=" + shopId);
            } else {
                webView.loadUrl(url + "?type=" + type);
            }
        }

        // Exposes the @JavascriptInterface methods below to page scripts as Android.openCamera,
        // Android.openShop, Android.callup and Android.goBack.
        webView.addJavascriptInterface(this, "Android");

        TextView text_title = findViewById(R.id.text_title);
        // When the extras carry no title, the layout's own text stays.
        if (title != null) {
            text_title.setText(title);
        }

        ImageView img_back = findViewById(R.id.img_back);
        // The back arrow steps back through page history and closes the activity only once the
        // first page is reached.
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * getExtras returns null when the launcher supplied no extras, so callers must pass a Bundle;
     * any missing key comes back as null.
     */
    private void initParam() {

        Bundle bundle = this.getIntent().getExtras();

        token = bundle.getString("token");
        userId = bundle.getString("userId");
        url = bundle.getString("url");
        title = bundle.getString("title");
        type = bundle.getString("type");
        shopId = bundle.getString("shopId");
        newsId = bundle.getString("newsId");
    }

    /**
     * 设置透明状态栏  并且允许更改状态栏文字颜色
     *
     * @param activity
     * @param lightStatusBar true 黑色   false  白色
     */
    public static void trans(Activity activity, boolean lightStatusBar) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The transparent bar is applied only on Lollipop and later; on older versions the
            // method does nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = activity.getWindow();

                // Dark status bar text requires Marshmallow and lightStatusBar true; otherwise
                // only the fullscreen-layout flags are set, so content always extends under the
                // bar.
                window.getDecorView().setSystemUiVisibility(
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && lightStatusBar ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                : View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for setStatusBarColor to take
                // effect.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);

            }
        }
    }

    /**
     * Must run after webView is found in onCreate. The page's script calls and the
     * evaluateJavascript calls in this activity both depend on JavaScript being enabled here.
     */
    public void webViewSet() {
        WebSettings webSettings = webView.getSettings();
        // 让WebView能够执行javaScript
        webSettings.setJavaScriptEnabled(true);
        // 使用默认缓存策略
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
    }


    /**
     * Any result other than RESULT_OK, including a cancelled picker, shows the retry toast, and a
     * null Intent is ignored. Request 101, started by openCamera, collects paths, turns them into
     * a JSON array with GsonUtils and passes it to the page's getImgList.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (resultCode != RESULT_OK) {
            ToastUtils.show("图片获取失败，请重试");
            return;
        }
        if (data == null) {
            return;
        }

        if (requestCode == 101) {

            List<String> imgPaths = new ArrayList<>();

            //单个图片选择器返回数据
            String choosePath = data.getStringExtra("result");
            if (!TextUtils.isEmpty(choosePath)) {
                imgPaths.add(choosePath);
            } else {
                //多图选择器返回数据
                ArrayList<FileBean> fileBeanList = data.getParcelableArrayListExtra("result");
                for (FileBean fileBean : fileBeanList) {
                    imgPaths.add(fileBean.getSrc());
                }
            }

            String pathJsonStr = GsonUtils.gsonString(imgPaths);
            //传给JS
            webView.evaluateJavascript("javascript:getImgList('" + pathJsonStr + "')", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                }
            });

        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 与H5交互函数
     */

    @JavascriptInterface
    public void openCamera(int selectNum) {
        Bundle bundle = new Bundle();
        bundle.putInt("selectNum", selectNum);
        Intent intent = new Intent(this, CameraActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, 101);
    }

    @JavascriptInterface
    public void openShop(String shopId) {
        Bundle bundle = new Bundle();
        bundle.putString("shopId", shopId);
        Intent intent = new Intent(this, StoreCommodityActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @JavascriptInterface
    public void callup(final String tel) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RxPermissions rxPermissions = new RxPermissions(WebviewActivity.this);
                rxPermissions.request(android.Manifest.permission.CALL_PHONE)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (aBoolean) {
                                    try {
                                        Intent intent = new Intent(Intent.ACTION_CALL);
                                        Uri data = Uri.parse("tel:" + tel);
                                        intent.setData(data);
                                        startActivity(intent);
                                    } catch (SecurityException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    ToastUtils.show("未获得拨打电话权限");
                                }
                            }
                        });
            }
        });
    }

    @JavascriptInterface
    public void goBack(int isGoBack) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
            }
        });
    }

    //点击返回上一页面而不是退出浏览器
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // If the page can go back, the key is consumed; otherwise finish is called and the key
        // still passes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回键退回
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
