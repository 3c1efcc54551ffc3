/*
 * Posting screen for a logistics entry; the form fields live in LogisticsSendViewModel and are
 * wired through data binding. The activity only does what the view model cannot: when the view
 * model fires showSelectDate, it opens a date-and-time wheel picker and writes the chosen value
 * back into selectDate. onCreate also sets the height of a top spacer to the status bar height.
 */
package com.selvonex.xddapplication.activity.logistics;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityLogisticsSendBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import me.goldze.mvvmhabit.base.BaseActivity;

public class LogisticsSendActivity extends BaseActivity<ActivityLogisticsSendBinding, LogisticsSendViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_logistics_send;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public LogisticsSendViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(LogisticsSendViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();

    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initViewObservable() {
        // Observing with the activity as lifecycle owner delivers the event only while the screen
        // is active and removes the observer when it is destroyed.
        viewModel.uc.showSelectDate.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // The same pattern formats the picked date, giving year-month-day plus hour and
                // minute with no seconds, which matches the picker's hidden seconds column.
                final SimpleDateFormat formatter = new SimpleDateFormat(
                        "yyyy-MM-dd HH:mm");
                // The picker opens at the current moment.
                Calendar selectedDate = Calendar.getInstance();

                Calendar startDate = Calendar.getInstance();
                // This is 1 January 1900. Hour and minute keep the current time.
                startDate.set(1900, Calendar.JANUARY, 1);

                Calendar endDate = Calendar.getInstance();
                // The upper bound is 28 February 2050.
                endDate.set(2050, Calendar.FEBRUARY, 28);

                try {
                    formatter.parse("2020-02-28 18:36");
                } catch (Exception e) {

                }

                // Runs when the user confirms; setting the ObservableField refreshes the bound
                // view and fills the selectDate value that sendGongQiu requires to be non-empty.
                TimePickerBuilder pvTime = new TimePickerBuilder(LogisticsSendActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        String select_date = formatter.format(date);
                        viewModel.selectDate.set(select_date);
                    }
                });
                // The six setType flags turn on year, month, day, hour and minute and turn off
                // seconds, lining up with the six labels. setRangDate keeps scrolling between
                // startDate and endDate, and isCyclic(false) stops the wheels from wrapping
                // around.
                pvTime.setDate(selectedDate)
                        .setSubmitText("确定")
                        .setCancelText("取消")
                        .setTitleText("选择时间")
                        .setRangDate(startDate, endDate)
                        .setType(new boolean[]{true, true, true, true, true, false})
                        .setLabel("年", "月", "日", "时", "分", "秒")
                        .isCenterLabel(false)
                        .setDividerColor(0xff24AD9D)
                        .isCyclic(false)
                        .build()
                        .show();
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //动态设置顶部的高度
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)binding.view1.getLayoutParams();
        layoutParams.height = getStatusBarHeight();
        binding.view1.setLayoutParams(layoutParams);
    }

}
