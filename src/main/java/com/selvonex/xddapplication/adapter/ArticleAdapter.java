/*
 * Binds each ArticleItemViewModel row through the library's standard variable binding. The
 * override delegates to the base class and casts the binding to ItemArticleBinding, so rows must
 * use that layout.
 */
package com.selvonex.xddapplication.adapter;

import androidx.databinding.ViewDataBinding;

import com.selvonex.xddapplication.databinding.ItemArticleBinding;
import com.selvonex.xddapplication.fragment.home.ArticleItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ArticleAdapter extends BindingRecyclerViewAdapter<ArticleItemViewModel> {


    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, ArticleItemViewModel item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

        ItemArticleBinding childBinding = (ItemArticleBinding) binding;
    }


}
