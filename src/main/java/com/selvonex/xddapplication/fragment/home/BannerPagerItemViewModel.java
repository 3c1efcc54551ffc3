/*
 * Banner page view model holding one AbvertsBean. Its click command picks a destination from the
 * bean's positionType and passes the bean's ids or text on in a Bundle.
 */
package com.selvonex.xddapplication.fragment.home;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.activity.commodity.StoreCommodityActivity;
import com.selvonex.xddapplication.activity.login.ProtoActivity;
import com.selvonex.xddapplication.activity.webview.WebviewActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.AbvertsBean;
import com.selvonex.xddapplication.utils.ShareUtils;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BannerPagerItemViewModel extends ItemViewModel<NewBaseViewModel> {

    public ObservableField<AbvertsBean> entity = new ObservableField<>();

    public BannerPagerItemViewModel(NewBaseViewModel viewModel, AbvertsBean entity) {
        super(viewModel);
        this.entity.set(entity);
    }


    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            AbvertsBean bean = entity.get();
            Bundle bundle = new Bundle();

            // Type 1 opens the web detail page with positionId as newsId, 2 does nothing, and 4
            // opens the shop screen with positionId as shopId. Any other value opens ProtoActivity
            // with the title and positionInfo, but only when positionInfo is non-empty; for
            // example, type 3 with an empty positionInfo does nothing.
            switch (bean.getPositionType()){
                case 1:
                    bundle.putString("newsId", entity.get().getPositionId());
                    String url = ShareUtils.getH5Url("ZXXQ");
                    // This return leaves call() outright, so no activity is started when no url is
                    // stored.
                    if(TextUtils.isEmpty(url)) return;
                    bundle.putString("url", url);
                    bundle.putString("title", "详情");
                    viewModel.startActivity(WebviewActivity.class, bundle);
                    break;
                case 2:
                    // For type 2 no bundle entries are set and nothing is launched.
                    break;
                case 4: //商铺
                    bundle.putString("shopId", entity.get().getPositionId());
                    viewModel.startActivity(StoreCommodityActivity.class, bundle);
                    break;
                default:
                    bundle.putString("textTitle", entity.get().getTitle());
                    bundle.putString("textContent", entity.get().getPositionInfo());
                    // The bundle is filled first, but the activity starts only when there is text
                    // to show.
                    if(!TextUtils.isEmpty(entity.get().getPositionInfo())){
                        viewModel.startActivity(ProtoActivity.class, bundle);
                    }
                    break;
            }

        }
    });
}
