/*
 * Tests the form for opening a store. One test fills every field, picks two addresses, uploads
 * photos through the camera screen and submits. It then reads the user back from the repository
 * and checks the stored store. The other test submits step by step and checks that each missing
 * field is reported in a fixed order and that the form stays open. A helper creates a fresh
 * account through the repository directly: it sends an SMS code, logs in with that code, registers
 * with a hashed password, then logs in normally.
 */
package com.selvonex.xddapplication.activity.user;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.selvonex.xddapplication.AppTestBase;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.Injection;
import com.selvonex.xddapplication.bean.request_bean.LoginBean;
import com.selvonex.xddapplication.bean.request_bean.RegisterBean;
import com.selvonex.xddapplication.bean.request_bean.SendMessage;
import com.selvonex.xddapplication.bean.user.UserBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.utils.MD5Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import com.selvonex.xddapplication.activity.procurment.ProcurementTest;
import static com.selvonex.xddapplication.activity.procurment.ProcurementTest.answerCamera;
import static com.selvonex.xddapplication.activity.procurment.ProcurementTest.pick;
import static com.selvonex.xddapplication.activity.procurment.ProcurementTest.uploadPhoto;
import static com.selvonex.xddapplication.activity.procurment.ProcurementTest.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Opening a store: the application form, its checks, and the stored application. */
@RunWith(RobolectricTestRunner.class)
public class MakeStoreTest extends AppTestBase {

    @Test
    public void storeApplicationIsStoredForReview() {
        UserBean user = newUser("13900000021");
        MakeStoreActivity screen = start(MakeStoreActivity.class);
        View form = screen.getWindow().getDecorView();
        type(form, "请输入店铺名称", "湖州蟹行");
        type(form, "请输入联系人", "赵六");
        type(form, "请输入手机号", "13900000021");
        click(form, "获取验证码");
        // The countdown text, a number followed by S such as 59S, shows the code request was
        // accepted, so the test server now holds a code to read.
        waitFor("the countdown", () -> texts(form).stream().anyMatch(text -> text.matches("\\d+S")));
        type(form, "请输入验证码", server.lastSmsCode("13900000021"));
        type(form, "请输入主营商品", "大闸蟹");
        type(form, "请输入详细地址", "吴兴区湖蟹路8号");
        type(form, "请输入身份证号", "330500199001010022");
        click(form, "请选择省市区");
        // The first pick fills the store address. The second click then reaches the next field
        // still showing the same hint, which is the shipping location.
        pick("浙江省", "湖州市", "吴兴区");
        click(form, "请选择省市区");
        pick("江苏省", "苏州市", "相城区");
        String photo = uploadPhoto();
        List<ImageView> images = ProcurementTest.views(form, ImageView.class);
        // The last four image views in the form are taken as the remaining photo slots. With six
        // image views, for example, indices 2 to 5 get the photo.
        for (ImageView image : images.subList(images.size() - 4, images.size())) {
            image.performClick();
            answerCamera(screen, photo);
        }
        click(form, "提交");

        waitFor("the confirmation", () -> find(latestDialog().getWindow().getDecorView(), "提交成功，待审核") != null);
        waitFor("the form to close", screen::isFinishing);
        // The form closes with a success result, which its caller can act on.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        UserBean stored = Injection.provideDemoRepository().getUserInfo(user.getUserId()).blockingFirst().getData();
        // Reading the user back from the repository shows the application was stored, not just
        // accepted on screen.
        assertEquals(1, stored.getIsShop());
        assertEquals("湖州蟹行", stored.getXddShop().getShopName());
        assertEquals(1, stored.getXddShop().getShopStatus());
    }

    @Test
    public void storeFormChecksItsFieldsInOrder() {
        newUser("13900000022");
        MakeStoreActivity screen = start(MakeStoreActivity.class);
        View form = screen.getWindow().getDecorView();
        click(form, "获取验证码");
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        click(form, "提交");
        assertEquals("请上传店铺logo", ShadowToast.getTextOfLatestToast());
        // The first image slot is the logo; once it has a photo, the next submit must move on to
        // the text fields.
        screen.findViewById(R.id.img_1).performClick();
        answerCamera(screen, uploadPhoto());
        type(form, "请输入店铺名称", "湖州蟹行");
        type(form, "请输入联系人", "赵六");
        type(form, "请输入手机号", "13900000022");
        click(form, "提交");
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        // Any code passes here, because the form checks only that one is present before it checks
        // the addresses.
        type(form, "请输入验证码", "000000");
        type(form, "请输入主营商品", "大闸蟹");
        click(form, "提交");
        assertEquals("请选择店铺地址", ShadowToast.getTextOfLatestToast());
        click(form, "请选择省市区");
        pick("浙江省", "湖州市", "吴兴区");
        type(form, "请输入详细地址", "吴兴区湖蟹路8号");
        click(form, "提交");
        assertEquals("请选择发货所在地", ShadowToast.getTextOfLatestToast());
        click(form, "请选择省市区");
        pick("江苏省", "苏州市", "相城区");
        type(form, "请输入身份证号", "330500199001010022");
        click(form, "提交");
        assertEquals("请上传身份证人脸面", ShadowToast.getTextOfLatestToast());
        // The form stops at the missing ID face photo and must stay open.
        assertFalse(screen.isFinishing());
    }

    /** A user registered through the SMS code, then logged in. */
    private static UserBean newUser(String phone) {
        // Uses the repository directly and blocks on each call, so the account exists before any
        // screen starts.
        DemoRepository repository = Injection.provideDemoRepository();
        repository.sendMessage(new SendMessage(phone)).blockingFirst();
        // Logs in by SMS code with the code the test server recorded for this phone, before
        // registering.
        repository.login(new LoginBean(phone, null, "2", server.lastSmsCode(phone))).blockingFirst();
        String password = MD5Utils.getMD5Code("12345678");
        // The password is MD5-hashed before it is sent. The nickname ends with the phone from
        // index 7, so 13900000021 gets 0021.
        repository.register(new RegisterBean(phone, null, "蟹商" + phone.substring(7), null, password, password)).blockingFirst();
        return loginAs(phone, "12345678");
    }
}
