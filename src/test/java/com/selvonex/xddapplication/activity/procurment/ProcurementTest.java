/*
 * Exercises the crab procurement screens as the seeded buyer: the three-page main screen, supply
 * and purchase lists loaded from the test server, the purchase filters, the supply publish form
 * and its checks, my purchases, inspection reports, and enterprise and personal certification.
 * Bottom-sheet choices go through pick, and photo slots are filled by uploading a photo through
 * the repository and answering the form's pending camera request with its URL via answerCamera.
 * The server's stored certifications, SMS codes and list queries are what the screens are checked
 * against.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.camera.CameraActivity;
import com.selvonex.xddapplication.activity.commodity.CommoditySearchActivity;
import com.selvonex.xddapplication.activity.home.HomeActivity;
import com.selvonex.xddapplication.app.Injection;
import com.selvonex.xddapplication.bean.user.UserBean;
import com.selvonex.xddapplication.fragment.procurement.ProvisionFragment;
import com.selvonex.xddapplication.fragment.procurement.XieBuyFragment;
import com.selvonex.xddapplication.widght.InputView;
import com.google.gson.JsonObject;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Crab procurement, supply offers, purchase requests, publishing, my purchases, inspection
 * reports, enterprise and personal certification.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcurementTest extends AppTestBase {
    /**
     * Phone number of the seeded buyer; every test logs in with it.
     */
    private static final String BUYER = "13800000001";

    @Test
    public void homeTabOpensProcurementWithItsThreePages() {
        loginAs(BUYER, "12345678");
        HomeActivity home = start(HomeActivity.class);
        waitFor("the home tabs", () -> find(home.getWindow().getDecorView(), "成蟹采购") != null);
        tap(home.getWindow().getDecorView(), "成蟹采购");
        ProcurementMainActivity main = follow(home);
        View root = main.getWindow().getDecorView();
        assertTrue(texts(main).containsAll(Arrays.asList("供应", "求购", "我的")));

        click(root, "我的");
        // Page 2 of the pager is the 我的 page.
        assertEquals(2, ((ViewPager2) main.findViewById(R.id.view_pager)).getCurrentItem());
        assertTrue(texts(main).containsAll(Arrays.asList("检测报告", "我的采购", "我的销售")));
        ((ViewGroup) main.findViewById(R.id.re_title)).getChildAt(2).performClick();
        assertEquals(CommoditySearchActivity.class.getName(), nextScreen(main).getComponent().getClassName());
    }

    @Test
    public void supplyOffersArePagedFromTheServerAndARowOpensPublishing() {
        loginAs(BUYER, "12345678");
        // The expected count is the first page the repository returns for these filter arguments;
        // the list must show exactly that many.
        int offers = Injection.provideDemoRepository().getXieList("1", null, "2", null, null, null, 1).blockingFirst().getData().size();
        ProcurementMainActivity main = start(ProcurementMainActivity.class);
        RecyclerView list = list(main, ProvisionFragment.class);
        waitFor("the supply offers", () -> list.getAdapter().getItemCount() == offers);
        assertTrue(offers > 0);

        // Tapping a supply row opens the publish form.
        list.getChildAt(0).performClick();
        assertEquals(XieProvisionSendActivity.class.getName(), nextScreen(main).getComponent().getClassName());
    }

    @Test
    public void purchaseRequestsFilterByCrabTypeAndPlaces() {
        loginAs(BUYER, "12345678");
        ProcurementMainActivity main = start(ProcurementMainActivity.class);
        View root = main.getWindow().getDecorView();
        click(root, "求购");
        RecyclerView list = list(main, XieBuyFragment.class);
        // With no filter, one purchase request is listed.
        waitFor("the purchase requests", () -> list.getAdapter().getItemCount() == 1);

        tap(root, "全部");
        // The type filter opens a bottom sheet; 公蟹 leaves no requests, and the label then shows
        // the chosen type.
        pick("公蟹");
        waitFor("no male crab requests", () -> list.getAdapter().getItemCount() == 0);
        assertTrue(texts(root).contains("公蟹"));
        // The label, now reading 公蟹, reopens the sheet; 母蟹 brings the single request back.
        tap(root, "公蟹");
        pick("母蟹");
        waitFor("the female crab request", () -> list.getAdapter().getItemCount() == 1);

        tap(root, "期待发货地");
        pick("江苏省", "泰州市");
        // Each place filter picks a province, then a city, and the label shows the city; the
        // filters add up, so Taizhou as shipping place keeps the request and Suzhou as receiving
        // place removes it.
        waitFor("the request shipped from Taizhou", () -> texts(root).contains("泰州市") && list.getAdapter().getItemCount() == 1);
        tap(root, "收货地");
        pick("江苏省", "苏州市");
        waitFor("no request received in Suzhou", () -> list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void publishedSupplyOfferShowsInTheSupplyList() {
        loginAs(BUYER, "12345678");
        ProcurementMainActivity main = start(ProcurementMainActivity.class);
        View root = main.getWindow().getDecorView();
        RecyclerView offers = list(main, ProvisionFragment.class);
        waitFor("the supply offers", () -> offers.getAdapter().getItemCount() > 0);
        // Count before publishing, so the refreshed list can be checked for exactly one more.
        int before = offers.getAdapter().getItemCount();
        click(root, "求购");
        ViewGroup requests = (ViewGroup) fragment(main, XieBuyFragment.class).getView();
        // The last child of the purchase page's root view opens the supply publish form.
        requests.getChildAt(requests.getChildCount() - 1).performClick();

        XieProvisionSendActivity send = follow(main);
        View form = send.getWindow().getDecorView();
        // The size chips load from the server; publishing needs a type and a size chosen first.
        waitFor("the market sizes", () -> find(form, "公蟹5.0两") != null);
        tap(form, "公蟹");
        tap(form, "公蟹5.0两");
        type(form, "请输入重量", "300");
        type(form, "请输入最低价", "90");
        type(form, "请输入最高价", "120");
        type(form, "请填写发票开具日期", "2024-10-20");
        tap(form, "发货地");
        pick("江苏省", "苏州市");
        tap(form, "收货地");
        pick("浙江省", "湖州市");
        // The chosen places show as province plus city in one text.
        assertTrue(texts(form).containsAll(Arrays.asList("江苏省苏州市", "浙江省湖州市")));
        click(form, "发布");

        waitFor("the publish confirmation", () -> find(latestDialog().getWindow().getDecorView(), "发布成功") != null);
        waitFor("the form to close", send::isFinishing);
        // The form closes with RESULT_OK after the 发布成功 dialog; the test then refreshes the supply
        // list through its TwinklingRefreshLayout parent.
        assertEquals(Activity.RESULT_OK, shadowOf(send).getResultCode());
        ((TwinklingRefreshLayout) offers.getParent()).startRefresh();
        waitFor("the new offer in the supply list", () -> offers.getAdapter().getItemCount() == before + 1);
        // The server query with the new offer's type and places matches only that offer.
        assertEquals(1, Injection.provideDemoRepository().getXieList("1", "0", "2", null, "浙江省湖州市", "江苏省苏州市", 1).blockingFirst().getData().size());
    }

    @Test
    public void publishFormAsksForTypeSpecAndInvoiceDate() {
        loginAs(BUYER, "12345678");
        XieProvisionSendActivity send = start(XieProvisionSendActivity.class);
        View form = send.getWindow().getDecorView();
        waitFor("the market sizes", () -> find(form, "母蟹3.0两") != null);
        // The form checks in order goods type, then size, then invoice date, stopping at the first
        // gap with a toast and staying open.
        click(form, "发布");
        assertEquals("请选择供应货品", ShadowToast.getTextOfLatestToast());
        tap(form, "母蟹");
        click(form, "发布");
        assertEquals("请选择货品规格", ShadowToast.getTextOfLatestToast());
        tap(form, "母蟹3.0两");
        click(form, "发布");
        assertEquals("请填写发票开具日期", ShadowToast.getTextOfLatestToast());
        assertFalse(send.isFinishing());
    }

    @Test
    public void myPurchasesOpenTheTappedStatusPage() {
        loginAs(BUYER, "12345678");
        ProcurementMainActivity main = start(ProcurementMainActivity.class);
        click(main.getWindow().getDecorView(), "我的");
        tap(main.getWindow().getDecorView(), "我的采购");
        MyBuyActivity buys = follow(main);
        click(buys.getWindow().getDecorView(), "待收货");
        assertEquals(3, ((ViewPager2) buys.findViewById(R.id.view_pager)).getCurrentItem());
    }

    @Test
    public void reportsOpenTheReportForm() {
        loginAs(BUYER, "12345678");
        ProcurementMainActivity main = start(ProcurementMainActivity.class);
        click(main.getWindow().getDecorView(), "我的");
        tap(main.getWindow().getDecorView(), "检测报告");
        GetReportActivity reports = follow(main);
        // 添加报告 sits inside the first visible RecyclerView of the reports screen.
        click(views(reports.getWindow().getDecorView(), RecyclerView.class).get(0), "添加报告");
        assertEquals(AddBuyReportActivity.class.getName(), nextScreen(reports).getComponent().getClassName());
    }

    @Test
    public void enterpriseCertificationIsStoredWithItsPhotos() {
        UserBean user = loginAs(BUYER, "12345678");
        EnterpriseCertificationActivity screen = start(EnterpriseCertificationActivity.class);
        View form = screen.getWindow().getDecorView();
        type(form, "请输入企业名称", "苏州湖蟹有限公司");
        type(form, "请输入法人姓名", "王五");
        type(form, "请输入联系电话", "13900000009");
        type(form, "请输入固定电话", "0512-66666666");
        type(form, "请输入详细地址", "阳澄湖大道1号");
        type(form, "请输入法人身份证号", "320500199001010011");
        click(form, "获取验证码");
        // The SMS code is read from the test server once the request reaches it, then typed in.
        waitFor("the SMS code", () -> server.lastSmsCode("13900000009") != null);
        type(form, "请输入验证码", server.lastSmsCode("13900000009"));
        tap(form, "企业地址");
        pick("江苏省", "苏州市");
        String photo = uploadPhoto();
        List<ImageView> images = views(form, ImageView.class);
        // The last three ImageViews on the form are the photo slots; each click starts a camera
        // request that answerCamera answers with the same URL.
        for (ImageView image : images.subList(images.size() - 3, images.size())) {
            image.performClick();
            answerCamera(screen, photo);
        }
        click(form, "提交认证");

        // Submission is asynchronous; the stored row keeps the city alone in companyCity and the
        // photo URL as businessLicense.
        waitFor("the stored certification", () -> server.certification(user.getUserId(), "company") != null);
        JsonObject stored = server.certification(user.getUserId(), "company");
        assertEquals("苏州湖蟹有限公司", stored.get("companyName").getAsString());
        assertEquals("13900000009", stored.get("companyPhone").getAsString());
        assertEquals("0512-66666666", stored.get("companyTel").getAsString());
        assertEquals("苏州市", stored.get("companyCity").getAsString());
        assertEquals(photo, stored.get("businessLicense").getAsString());
    }

    @Test
    public void enterpriseCertificationChecksItsFields() {
        loginAs(BUYER, "12345678");
        EnterpriseCertificationActivity screen = start(EnterpriseCertificationActivity.class);
        View form = screen.getWindow().getDecorView();
        // Checks run field by field: company name first, then the ID number once the earlier
        // fields are filled, then the face-side ID photo, then the enterprise address, which is
        // checked last.
        click(form, "提交认证");
        assertEquals("请填写企业名称", ShadowToast.getTextOfLatestToast());
        type(form, "请输入企业名称", "苏州湖蟹有限公司");
        type(form, "请输入法人姓名", "王五");
        type(form, "请输入联系电话", "13900000009");
        type(form, "请输入固定电话", "0512-66666666");
        click(form, "提交认证");
        assertEquals("请填写法人身份证号", ShadowToast.getTextOfLatestToast());
        type(form, "请输入详细地址", "阳澄湖大道1号");
        type(form, "请输入法人身份证号", "320500199001010011");
        click(form, "提交认证");
        assertEquals("请上传身份证人脸面", ShadowToast.getTextOfLatestToast());
        String photo = uploadPhoto();
        List<ImageView> images = views(form, ImageView.class);
        for (ImageView image : images.subList(images.size() - 3, images.size())) {
            image.performClick();
            answerCamera(screen, photo);
        }
        click(form, "提交认证");
        assertEquals("请选择企业地址", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void personalCertificationIsStoredWithTheCodeAndPhotos() {
        UserBean user = loginAs(BUYER, "12345678");
        PeopleCertificationActivity screen = start(PeopleCertificationActivity.class);
        View form = screen.getWindow().getDecorView();
        click(form, "获取验证码");
        // Asking for a code with no phone number is refused with a toast.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        List<InputView> inputs = views(form, InputView.class);
        // The first three InputViews are name, ID number and phone, filled through their inner
        // EditText.
        views(inputs.get(0), EditText.class).get(0).setText("王五");
        views(inputs.get(1), EditText.class).get(0).setText("320500199001010011");
        views(inputs.get(2), EditText.class).get(0).setText("13900000008");
        click(form, "获取验证码");
        waitFor("the SMS code", () -> server.lastSmsCode("13900000008") != null);
        // After sending, the code button counts down, showing digits followed by S.
        waitFor("the countdown", () -> texts(form).stream().anyMatch(text -> text.matches("\\d+S")));

        String photo = uploadPhoto();
        List<ImageView> images = views(form, ImageView.class);
        // The second-to-last ImageView is the front ID photo slot; its answer lands in the view
        // model's obverseUrl.
        images.get(images.size() - 2).performClick();
        answerCamera(screen, photo);
        PeopleCertificationViewModel vm = viewModel(screen);
        assertEquals("王五", vm.userName.get());
        assertEquals(photo, vm.obverseUrl.get());

        images.get(images.size() - 1).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        // A cancelled camera result toasts a retry message and leaves the form open.
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_CANCELED, null);
        assertEquals("图片获取失败，请重试", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        images.get(images.size() - 1).performClick();
        answerCamera(screen, photo);
        type(form, "请输入验证码", server.lastSmsCode("13900000008"));
        click(form, "提交");
        waitFor("the stored certification", () -> server.certification(user.getUserId(), "person") != null);
        // The stored person row keeps the ID number as userCardNo.
        assertEquals("320500199001010011", server.certification(user.getUserId(), "person").get("userCardNo").getAsString());
    }

    /** The list of the procurement page that the fragment shows. */
    private static RecyclerView list(ProcurementMainActivity main, Class<? extends Fragment> page) {
        // Each page's list is the rcv_commodity view inside its fragment.
        return fragment(main, page).getView().findViewById(R.id.rcv_commodity);
    }

    private static Fragment fragment(ProcurementMainActivity main, Class<? extends Fragment> page) {
        // Returns the first fragment of that class the activity's fragment manager holds, failing
        // the test if none is attached.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError("no " + page.getSimpleName());
    }

    /** Picks these rows one after the other in the open bottom sheet (a province, then a city). */
    public static void pick(String... rows) {
        // The sheet is taken once, so every row is looked up in the same dialog; each row is
        // waited for because the next level loads only after the previous row is tapped.
        Dialog sheet = latestDialog();
        for (String row : rows) {
            waitFor(row, () -> find(sheet.getWindow().getDecorView(), row) != null);
            tap(sheet.getWindow().getDecorView(), row);
        }
    }

    public static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> out = new ArrayList<>();
        // Collects matching views depth-first in layout order, skipping any view not itself
        // VISIBLE; children of a hidden group are still visited.
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return out;
    }

    /** A photo sent through file/upload, as the camera screen sends it; its URL. */
    public static String uploadPhoto() {
        // Three bytes labelled image/jpeg are enough; only the returned src URL is used.
        RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), new byte[]{1, 2, 3});
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "photo.jpg", body);
        return Injection.provideDemoRepository().uploadFile(part).blockingFirst().getData().getSrc();
    }

    /** Answers the camera screen the form just asked for with the uploaded photo. */
    public static void answerCamera(Activity form, String photo) {
        // Takes the next pending started-for-result intent, fails unless it targets
        // CameraActivity, then answers it with RESULT_OK and the photo URL under "result".
        ShadowActivity.IntentForResult camera = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(CameraActivity.class.getName(), camera.intent.getComponent().getClassName());
        shadowOf(form).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("result", photo));
    }

    @SuppressWarnings("unchecked")
    static <T> T viewModel(Activity screen) {
        try {
            // The view model sits in mvvmhabit's BaseActivity field viewModel; the cast to T is
            // unchecked, so a wrong type fails only where the result is used.
            Field field = BaseActivity.class.getDeclaredField("viewModel");
            field.setAccessible(true);
            return (T) field.get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
