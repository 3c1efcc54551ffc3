package com.selvonex.xddapplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.selvonex.xddapplication.app.Injection;
import com.selvonex.xddapplication.bean.request_bean.LoginBean;
import com.selvonex.xddapplication.bean.request_bean.LoginSeccessBean;
import com.selvonex.xddapplication.bean.request_bean.RegisterBean;
import com.selvonex.xddapplication.bean.request_bean.SendMessage;
import com.selvonex.xddapplication.bean.user.UserBean;
import com.selvonex.xddapplication.data.DemoRepository;
import com.selvonex.xddapplication.http.RetrofitConfig;
import com.selvonex.xddapplication.utils.MD5Utils;
import com.selvonex.xddapplication.utils.ShareUtils;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * Shared by the app's tests: one server stand-in per test sandbox, the app pointed at it, and
 * helpers that start screens, wait for network results and read what a screen shows.
 */
public abstract class AppTestBase {
    protected static StubServer server;

    @Before
    public void pointAppAtServer() {
        if (server == null) {
            server = StubServer.start(0);
        }
        System.setProperty("xdd.baseUrl", server.baseUrl());
        RetrofitConfig.BaseUrl = server.baseUrl();
    }

    /**
     * Logs in with phone and password as LoginViewModel does on success (saved user id, token,
     * login state and the user), for the tests of screens that need a logged-in user.
     */
    public static UserBean loginAs(String phone, String password) {
        ShareUtils.saveFirstLogin();
        DemoRepository repository = Injection.provideDemoRepository();
        LoginSeccessBean login = repository.login(new LoginBean(phone, MD5Utils.getMD5Code(password), "1", null)).blockingFirst().getData();
        UserBean bean = new UserBean();
        bean.setUserId(login.getUserId());
        ShareUtils.saveUserBean(bean);
        ShareUtils.saveToken(login.getUserId(), login.getToken());
        ShareUtils.saveLoginState(true);
        UserBean user = repository.getUserInfo(login.getUserId()).blockingFirst().getData();
        repository.setUserBean(user);
        return user;
    }

    /** Idles the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Idles the main looper for a while, letting network results arrive. */
    public static void idleFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static <T extends Activity> T start(Class<T> screen) {
        return start(screen, null);
    }

    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        ActivityController<T> controller = intent == null ? Robolectric.buildActivity(screen) : Robolectric.buildActivity(screen, intent);
        T activity = controller.setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** The next screen the given one asked to start, or null. */
    public static Intent nextScreen(Activity from) {
        return shadowOf(from).peekNextStartedActivity();
    }

    /** Starts the screen that `from` asked for, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertTrue("no screen started from " + from.getClass().getSimpleName(), next != null);
        try {
            return start((Class<T>) Class.forName(next.getComponent().getClassName()), next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    public static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    public static View root(Dialog dialog) {
        return dialog.getWindow().getDecorView();
    }

    /** The view tree of the dialog shown last. */
    public static View dialogRoot() {
        return root(latestDialog());
    }

    /** Every non-empty text shown under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Clicks the first visible view under root that shows exactly this text. */
    public static void click(View root, String text) {
        View view = find(root, text);
        assertTrue("no \"" + text + "\" on screen", view != null);
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types into the first visible field under root whose hint is exactly this text. */
    public static void type(View root, String hint, String text) {
        EditText field = findByHint(root, hint);
        assertTrue("no field \"" + hint + "\" on screen", field != null);
        field.setText(text);
        shadowOf(getMainLooper()).idle();
    }

    private static EditText findByHint(View view, String hint) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof EditText && ((EditText) view).getHint() != null && hint.contentEquals(((EditText) view).getHint())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findByHint(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static final AtomicLong PHONES = new AtomicLong(13900000000L + new Random().nextInt(90_000_000));

    /** A phone number no user has yet. */
    public static String newPhone() {
        return String.valueOf(PHONES.incrementAndGet());
    }

    /** Registers a new user on the server (code login, then register), as the login and register screens do; returns its phone. */
    public static String registerUser(String password) {
        String phone = newPhone();
        DemoRepository repository = Injection.provideDemoRepository();
        repository.sendMessage(new SendMessage(phone)).blockingFirst();
        repository.login(new LoginBean(phone, null, "2", server.lastSmsCode(phone))).blockingFirst();
        String md5 = MD5Utils.getMD5Code(password);
        repository.register(new RegisterBean(phone, null, "用户" + phone.substring(7), null, md5, md5)).blockingFirst();
        return phone;
    }

    /** Taps "获取验证码" on the screen and returns the new code the server "sent" to the phone. */
    public static String requestCode(View root, String phone) {
        String before = server.lastSmsCode(phone);
        click(root, "获取验证码");
        waitFor("the SMS code for " + phone, () -> server.lastSmsCode(phone) != null && !server.lastSmsCode(phone).equals(before));
        return server.lastSmsCode(phone);
    }

    /** Taps the text as a finger would: the click goes to the nearest clickable view holding it. */
    public static void tap(View root, String text) {
        View view = find(root, text);
        assertTrue("no \"" + text + "\" on screen", view != null);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Lets the pending layout pass run, then clicks the nearest view with a click listener that holds the text. */
    public static void tapRow(View root, String text) {
        shadowOf(getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        View view = find(root, text);
        assertTrue("no \"" + text + "\" on screen", view != null);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Opens the region picker by its label and taps the province, city and district in turn. */
    public static void pickRegion(View root, String label, String... regions) {
        tap(root, label);
        View picker = dialogRoot();
        for (String region : regions) {
            waitFor(region, () -> find(picker, region) != null);
            tap(picker, region);
        }
    }

    /** Saves the H5 url table as the start does, for screens that open H5 pages. */
    public static void loadH5Urls() {
        ShareUtils.saveH5ListBean(Injection.provideDemoRepository().queryH5List().blockingFirst().getData());
    }

    /** Hands the result a finished screen set back to the screen that started it for a result. */
    public static void returnResult(Activity from, Activity to) {
        assertTrue(from.getClass().getSimpleName() + " has not finished", from.isFinishing());
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        shadowOf(getMainLooper()).idle();
    }

    /** Every visible view under root with this id, in layout order. */
    public static List<View> views(View root, int id) {
        List<View> out = new ArrayList<>();
        if (root.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (root.getId() == id) {
            out.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return out;
    }

    /**
     * Lets the requests a test left running answer, then ends the RxBus subscriptions of the
     * screens it left open (they share the one static bus), so that their handlers do not run,
     * request and toast during later tests.
     */
    @org.junit.After
    public void endSubscriptionsOfOpenScreens() throws ReflectiveOperationException {
        // First the answers still on their way land, here and not in the next test's start.
        long end = System.currentTimeMillis() + 5_000;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 300) {
            if (server.busy() || !shadowOf(getMainLooper()).isIdle()) {
                quietSince = System.currentTimeMillis();
            }
            idleFor(20);
        }
        java.lang.reflect.Field all = me.goldze.mvvmhabit.bus.RxSubscriptions.class.getDeclaredField("SUBSCRIPTIONS");
        all.setAccessible(true);
        ((io.reactivex.disposables.CompositeDisposable) all.get(null)).clear();
    }
}
