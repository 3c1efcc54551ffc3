/*
 * Runs the screen for rating an order. It reads the order number from the launching intent and
 * builds three star rows and a three-way good/medium/bad choice. It hands both lists to
 * SendEvaViewModel by reference, so the submit reads the user's edits directly. Pictures picked in
 * CameraActivity (request code 101) come back through onActivityResult and go to addUrl. The view
 * model's image events drive grid refreshes, the full-screen viewer and the picker launch. After a
 * successful submit, showCommitment shows a toast dialog for about one second, posts
 * RefreshOrder("3") on RxBus and finishes.
 */
package com.selvonex.xddapplication.activity.procurment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.camera.CameraActivity;
import com.selvonex.xddapplication.activity.camera.MediaOpenUtils;
import com.selvonex.xddapplication.adapter.EvaStarAdapter;
import com.selvonex.xddapplication.adapter.EvaStatusAdapter;
import com.selvonex.xddapplication.adapter.ImgItemAdapter;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.bean.EvaStatusBean;
import com.selvonex.xddapplication.bean.FileBean;
import com.selvonex.xddapplication.bean.RefreshOrder;
import com.selvonex.xddapplication.bean.StarBean;
import com.selvonex.xddapplication.databinding.ActivitySendEvaBinding;
import com.selvonex.xddapplication.dialog.ToastDialog;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

public class SendEvaActivity extends BaseActivity<ActivitySendEvaBinding, SendEvaViewModel> {
    /**
     * Stays null when the intent carries no extras; initData copies whatever is here into the view
     * model's orderNoObs.
     */
    private String orderNo;
    EvaStatusAdapter evaStatusAdapter;
    EvaStarAdapter evaStarAdapter;
    /**
     * These two lists are the same instances stored in the view model's observables, so selection
     * and star changes made through the adapters are what sendEva submits.
     */
    List<StarBean> starBeans;
    List<EvaStatusBean> evaStatusBeans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            orderNo = bundle.getString("orderNo");
        }
    }

    @Override
    public SendEvaViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(SendEvaViewModel.class);
    }


    @Override
    public void initData() {
        super.initData();

        initView();
        // Relies on initParam having already read orderNo from the intent extras.
        viewModel.orderNoObs.set(orderNo);
    }

    public void initView() {

        binding.setAdapter(new ImgItemAdapter());
        binding.setGridLayout(new GridLayoutManager(this, 3));

        evaStarAdapter = new EvaStarAdapter(this, starChangeListenenr);
        evaStatusAdapter = new EvaStatusAdapter(this);

        evaStatusAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Keeps exactly one status selected: the tapped entry is marked and every entry
                // with a different code is cleared. For example, tapping the medium entry (code 2)
                // selects it and unselects codes 1 and 3; the codes are distinct, so only the
                // tapped one survives.
                EvaStatusBean statusBean = evaStatusBeans.get(position);
                statusBean.setSelect(true);
                for (EvaStatusBean evaStatusBean : evaStatusBeans) {
                    if (statusBean.getCodeType() != evaStatusBean.getCodeType())
                        evaStatusBean.setSelect(false);
                }
                evaStatusAdapter.notifyDataSetChanged();
            }
        });

        binding.rcvStatus.setAdapter(evaStatusAdapter);
        // Three columns fit the three status choices on one row.
        binding.rcvStatus.setLayoutManager(new GridLayoutManager(this, 3));

        binding.rcvEvaStar.setAdapter(evaStarAdapter);
        binding.rcvEvaStar.setLayoutManager(new LinearLayoutManager(this));

        starBeans = new ArrayList<>();
        // Row order matters: sendEva reads indexes 0, 1 and 2 as the description, customer-service
        // and logistics scores.
        starBeans.add(new StarBean("描述相符", 5, 5, true));
        starBeans.add(new StarBean("客服服务", 5, 5, true));
        starBeans.add(new StarBean("物流服务", 5, 5, true));

        evaStarAdapter.setNewData(starBeans);

        evaStatusBeans = new ArrayList<>();
        // The first status starts selected, so a submit without any tap still sends code 1.
        evaStatusBeans.add(new EvaStatusBean(1, "好评", true, R.mipmap.icon_eva_1_select, R.mipmap.icon_eva_1_unselect));
        evaStatusBeans.add(new EvaStatusBean(2, "中评", false, R.mipmap.icon_eva_2_select, R.mipmap.icon_eva_2_unselect));
        evaStatusBeans.add(new EvaStatusBean(3, "差评", false, R.mipmap.icon_eva_3_select, R.mipmap.icon_eva_3_unselect));
        evaStatusAdapter.setNewData(evaStatusBeans);
        // Passing the lists here, after the adapters got them, gives sendEva the same objects the
        // user edits.
        viewModel.starBeanObs.set(starBeans);
        viewModel.evaStatusObs.set(evaStatusBeans);
    }

    public EvaStarAdapter.StarChangeListenenr starChangeListenenr = new EvaStarAdapter.StarChangeListenenr() {
        @Override
        public void starChange() {

        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A cancelled or failed result returns before super.onActivityResult is reached.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 101:
                // The picker returns "result" either as a single path string or as a list of
                // FileBean; the string is tried first and the list is read only when it is empty.
                String result = data.getStringExtra("result");
                if (!TextUtils.isEmpty(result)) {
                    viewModel.addUrl(result);
                } else {
                    ArrayList<FileBean> list = data.getParcelableArrayListExtra("result");
                    for (FileBean fileBean : list) {
                        viewModel.addUrl(fileBean.getSrc());
                    }
                }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.showCommitment.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                ToastDialog toastDialog = new ToastDialog(SendEvaActivity.this, "评论成功");
                toastDialog.show();
                // intervalRange(0, 2, 0, 1, SECONDS) emits 0 at once and 1 after one second, then
                // completes, so the dialog stays up for about one second before doOnComplete runs.
                Flowable.intervalRange(0, 2, 0, 1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {

                            }
                        }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        toastDialog.dismiss();
                        // Other screens listening on RxBus for RefreshOrder get the signal before
                        // this screen finishes.
                        RxBus.getDefault().post(new RefreshOrder("3"));
                        finish();
                    }
                })
                        .subscribe();
            }
        });


        //显示图片点击事件
        viewModel.imgClickEvent.imgClickEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {

            }
        });
        //刷新图片列表
        viewModel.imgClickEvent.refreshImg.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Fires after the view model changes the image list, so the grid redraws.
                binding.getAdapter().notifyDataSetChanged();
            }
        });
        viewModel.imgClickEvent.deleteImg.observe(this, new Observer<ImgItemViewModel>() {
            @Override
            public void onChanged(ImgItemViewModel imgItemViewModel) {

            }
        });

        //查看大图
        viewModel.imgClickEvent.showImg.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                // Builds the viewer's list from real images only, skipping the "img_add" tile. The
                // position is the index in itemList; addUrl keeps the add tile last, so image
                // indexes line up with this list. Example: itemList [a, b, add] and a tap on b
                // gives list [a, b] and position 1.
                ArrayList<String> list = new ArrayList<>();

                int position = 0;
                for (int i = 0; i < viewModel.itemList.size(); i++) {
                    if (!TextUtils.equals(viewModel.itemList.get(i).entity.get().getImgType(), "img_add")) {
                        list.add(viewModel.itemList.get(i).entity.get().getImgUrl());
                    }
                    if (TextUtils.equals(s, viewModel.itemList.get(i).entity.get().getImgUrl())) {
                        position = i;
                    }
                }
                MediaOpenUtils.open(SendEvaActivity.this, new MediaOpenUtils.MediaResOpenOption("image", list, position));
            }
        });

        //选择图片
        viewModel.imgClickEvent.selectImg.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                Bundle buddle = new Bundle();
                // itemList.size() counts the add tile, so one picked image plus the tile (size 2)
                // gives 3 - 1 = 2 more pictures allowed.
                buddle.putInt("selectNum", 3 - (viewModel.itemList.size() - 1));
                startActivityForResult(CameraActivity.class, buddle, 101);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_send_eva;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
