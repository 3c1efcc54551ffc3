/*
 * Row view model for a news list. It holds one NewsBean and a launcher drawable, and on click
 * opens WebviewActivity with the news id, the H5 url stored under "ZXXQ" and a fixed title.
 */
package com.selvonex.xddapplication.fragment.home;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.activity.webview.WebviewActivity;
import com.selvonex.xddapplication.base.NewBaseViewModel;
import com.selvonex.xddapplication.bean.NewsBean;
import com.selvonex.xddapplication.utils.ShareUtils;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ArticleItemViewModel  extends ItemViewModel<NewBaseViewModel> {
    public ObservableField<NewsBean> entity = new ObservableField<>();
    public Drawable drawableImg;
    public ArticleItemViewModel(NewBaseViewModel viewModel, NewsBean entity) {
        super(viewModel);
        this.entity.set(entity);
        // The drawable is loaded from the application context once per row, at construction.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            Bundle bundle = new Bundle();
            bundle.putString("newsId", entity.get().getNewsId());
            String url = ShareUtils.getH5Url("ZXXQ");
            // With no url stored for the key, the click does nothing and no screen opens.
            if(TextUtils.isEmpty(url)) return;
            bundle.putString("url", url);
            bundle.putString("title", "详情");
            viewModel.startActivity(WebviewActivity.class, bundle);
        }
    });

}
