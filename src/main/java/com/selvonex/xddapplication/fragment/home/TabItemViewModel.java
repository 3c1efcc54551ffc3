/*
 * Builds the binding model for one home-screen tab tile and turns a tap into navigation. The
 * constructor stores the TabBean in an observable field and loads the launcher icon as the tile
 * drawable. The itemClick command later reads that bean back and picks a destination from its tab
 * type string. It then either starts an activity through the owning NewBaseViewModel or fires one
 * of that view model's imgClickEvent events.
 */
package com.selvonex.xddapplication.fragment.home;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.commodity.CommodityMainActivity;
import com.selvonex.xddapplication.activity.commodity.brand.BrandShopActivity;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuMainActivity;
import com.selvonex.xddapplication.activity.gongqiu.GongQiuSelectActivity;
import com.selvonex.xddapplication.activity.home.MoreAppActivity;
import com.selvonex.xddapplication.activity.procurment.ProcurementMainActivity;
import com.selvonex.xddapplication.activity.webview.WebviewActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.GongQiuClassBean;
import com.selvonex.xddapplication.bean.TabBean;
import com.selvonex.xddapplication.utils.ShareUtils;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class TabItemViewModel extends ItemViewModel<NewBaseViewModel> {


    /**
     * Holds the tab whose tab type drives itemClick; it is set once in the constructor.
     */
    public ObservableField<TabBean> entity = new ObservableField<>();
    public Drawable drawableImg;


    public TabItemViewModel(NewBaseViewModel viewModel, TabBean entity) {
        super(viewModel);
        this.entity.set(entity);
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            TabBean tabBean = entity.get();
            Bundle bundle = new Bundle();
            // Each activity opened from the first six branches below receives the tapped bean
            // under the key "TabBean".
            bundle.putParcelable("TabBean", tabBean);

            if (TextUtils.equals(entity.get().getTabType(), "PXSC")) {
                viewModel.startActivity(CommodityMainActivity.class, bundle);
            } else if (TextUtils.equals(entity.get().getTabType(), "CXCG")) {
                viewModel.startActivity(ProcurementMainActivity.class, bundle);
            } else if (TextUtils.equals(entity.get().getTabType(), "MORE")) {//更多应用
                viewModel.startActivity(MoreAppActivity.class, bundle);
            } else if (TextUtils.equals(entity.get().getTabType(), "GQXX")) {//供求信息
                viewModel.startActivity(GongQiuMainActivity.class, bundle);
            } else if (TextUtils.equals(entity.get().getTabType(), "PPSJ")) {
                // The brand-shop and FCSC tabs share BrandShopActivity and differ only by
                // showType, which is 1 here and 2 for FCSC.
                bundle.putInt("showType", 1);
                viewModel.startActivity(BrandShopActivity.class, bundle);
            } else if (TextUtils.equals(entity.get().getTabType(), "FCSC")) {
                bundle.putInt("showType", 2);
                viewModel.startActivity(BrandShopActivity.class, bundle);
            } else if (TextUtils.equals(entity.get().getTabType(), "WLXX")) {
                // These two types start no activity here; they only signal the parent view model's
                // events, and whoever observes those events decides what happens.
                viewModel.imgClickEvent.startWuliu.call();
            } else if (TextUtils.equals(entity.get().getTabType(), "WYRZ")) {
                viewModel.imgClickEvent.showRuzhu.call();
            } else {
                // 其余类型按 H5 页面打开
                String url = ShareUtils.getH5Url(entity.get().getTabType());
                // A type with no H5 address yields null, and then the tap opens nothing. Otherwise
                // the page opens with the tab text as its title, the current user's id and a token
                // looked up for that id, all in a fresh bundle that does not carry the TabBean.
                if (url != null) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("title", tabBean.getTabText());
                    bundle1.putString("token", ShareUtils.getToken(viewModel.userBean.get().getUserId()));
                    bundle1.putString("userId", viewModel.userBean.get().getUserId());
                    bundle1.putString("url", url);
                    viewModel.startActivity(WebviewActivity.class, bundle1);
                }
            }
            // This runs after the type dispatch, not instead of it. A GongQiuClassBean can
            // therefore open both its type's screen and the selection screen, which reports back
            // under request code 101.
            if (tabBean instanceof GongQiuClassBean) {
                Bundle gongqiu = new Bundle();
                gongqiu.putParcelable("GongQiuClassBean", (GongQiuClassBean) entity.get());
                viewModel.startActivityForResult(GongQiuSelectActivity.class, gongqiu, 101);
            }
        }
    });
}
