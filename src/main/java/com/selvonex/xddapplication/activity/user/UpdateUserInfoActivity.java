/*
 * Edit-profile screen bound to UpdateUserInfoViewModel. It sizes a top spacer view to the status
 * bar, checks the sex radio button from the stored sex code, and writes the camera result into the
 * view model's headUrl. It observes three view-model events. The address event opens a region
 * picker whose choice is written into the user bean and addressStr, and the date event opens a
 * year-month picker that fills birtyStr. The save-success event shows a confirmation dialog, then
 * returns RESULT_OK and closes the screen about one second later.
 */
package com.selvonex.xddapplication.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.AddressBean;
import com.selvonex.xddapplication.databinding.ActivitySaveUserInfoBinding;
import com.selvonex.xddapplication.dialog.BottomAddressSelect;
import com.selvonex.xddapplication.dialog.ToastDialog;
import com.selvonex.xddapplication.utils.ToastUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;

public class UpdateUserInfoActivity extends BaseActivity<ActivitySaveUserInfoBinding, UpdateUserInfoViewModel> {

    private String userLogo;
    /**
     * Holds the close-after-save timer so onDestroy can dispose it if the screen goes away first.
     */
    private Disposable saveTimer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Sets the height of spacer view1 to the status bar height; the cast requires view1's
        // parent to be a LinearLayout, otherwise it throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.view1.getLayoutParams();
//获取当前控件的布局对象
        layoutParams.height = getStatusBarHeight();//设置当前控件布局的高度
        binding.view1.setLayoutParams(layoutParams);//将设置好的布局参数应用到控件中
    }

    @Override
    protected void onDestroy() {
        // Null until a save has succeeded, hence the check; disposing stops a pending finish() on
        // a destroyed screen.
        if (saveTimer != null) {
            saveTimer.dispose();
        }
        super.onDestroy();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_save_user_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public UpdateUserInfoViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(UpdateUserInfoViewModel.class);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK, for any request code, shows the image failure toast and
        // returns before super is called.
        if (resultCode == RESULT_OK) {
            switch (requestCode){
                // Code 101 matches getUserLogo in the view model; the image path comes back in the
                // "result" extra and goes into headUrl so the save sends it.
                case 101:
                    if(data!=null){
                        userLogo= data.getStringExtra("result");
                        viewModel.headUrl.set(userLogo);
                    }
                    break;
            }

        } else {
            ToastUtils.show("图片获取失败，请重试");
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initData() {
        super.initData();
        // Maps the stored code to a button: "1" to boy, "2" to girl, anything else including null
        // or "3" to the third option, matching the codes radioGroupChange writes.
        String sex = viewModel.userBean.get().getSex();
        if(sex!=null&&TextUtils.equals("1",sex)){
            binding.sexRadio.check(R.id.radio_boy);
        }else if(sex!=null&&TextUtils.equals("2",sex)){
            binding.sexRadio.check(R.id.radio_girl);
        }else {
            binding.sexRadio.check(R.id.radio_no);
        }
    }

    @Override
    public void initViewObservable() {
        // The region picker is built once here and reused for every address event.
        BottomAddressSelect select = new BottomAddressSelect(this,viewModel,3,1, new BottomAddressSelect.OnSelectBeanListener() {
            @Override
            public void getSelectBean(AddressBean provinceBean, AddressBean cityBean, AddressBean countyBean) {
                // Codes go into province, city and area, while the names are joined with no
                // separator, so names "A", "B" and "C" become "ABC", shown in addressStr and saved
                // as formattedAddress.
                viewModel.userBean.get().setProvince(provinceBean.getCode());
                viewModel.userBean.get().setCity(cityBean.getCode());
                viewModel.userBean.get().setArea(countyBean.getCode());
                viewModel.userBean.get().setFormattedAddress(provinceBean.getName()+cityBean.getName()+countyBean.getName());
                viewModel.addressStr.set(provinceBean.getName()+cityBean.getName()+countyBean.getName());
            }
        });
        viewModel.uc.showAddressDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                select.show();
            }
        });
        viewModel.uc.showSaveSuccess.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                ToastDialog hintDialog = new ToastDialog(UpdateUserInfoActivity.this, "修改成功");
                hintDialog.show();
                // intervalRange(0, 2, 0, 1, SECONDS) emits 0 at once and 1 after one second, then
                // completes, so the dialog stays about one second before the screen closes with
                // RESULT_OK.
                saveTimer = Flowable.intervalRange(0,2, 0, 1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                            }
                        }).doOnComplete(new Action() {
                            @Override
                            public void run() throws Exception {
                                hintDialog.dismiss();
                                setResult(RESULT_OK);
                        finish();
                            }
                        }).subscribe();
            }
        });

        viewModel.uc.showDateDialog.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // One formatter both parses the initial date and formats the pick, so the birthday
                // is stored as year-month only, for example "1990-05".
                final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
                Calendar selectedDate = Calendar.getInstance();
                Calendar startDate = Calendar.getInstance();
                // The allowed range runs from 1 January 1900 to 28 February 2050; setType below
                // shows only the year and month wheels.
                startDate.set(1900, Calendar.JANUARY , 1);
                Calendar endDate = Calendar.getInstance();
                endDate.set(2050, Calendar.FEBRUARY , 28);

                // DateFormat.parse(String) reads only the leading "2020-02" and ignores the rest,
                // so the picker opens at 1 February 2020; if parsing throws, the exception is
                // swallowed and selectedDate stays at the current time.
                String curDate = "2020-02" + "-28 18:36";
                try {
                    selectedDate.setTime(formatter.parse(curDate));
                }catch(Exception e){}
//时间选择器
                TimePickerView pvTime = new TimePickerBuilder(UpdateUserInfoActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        String format = formatter.format(date);
                        viewModel.birtyStr.set(format);
                    }
                })
                        .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                        .setSubmitText("确定")
                        .setCancelText("取消")
                        .setTitleText("选择出生年月")
                        .setRangDate(startDate, endDate)// 起始终止年月日设定
                        .setType(new boolean[]{true, true, false, false, false, false})
                        .setLabel("年", "月", "日", "时","分", "秒").isCenterLabel(false) //是否只在中间选中项显示标签
                        .setDividerColor(0xFF24AD9D) //设置分割线的颜色
                        .isCyclic(false)//是否循环滚动
                        .build();
                pvTime.show();
            }
        });
    }
}
