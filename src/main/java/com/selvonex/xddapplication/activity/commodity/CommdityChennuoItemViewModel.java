/*
 * Backs one list row that shows a text string and the launcher icon. The drawable is loaded once
 * from the parent view model's application context when the row is built.
 */
package com.selvonex.xddapplication.activity.commodity;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.base.NewBaseViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class CommdityChennuoItemViewModel extends ItemViewModel<NewBaseViewModel> {
    public ObservableField<String> entity = new ObservableField<>();
    public Drawable drawableImg ;

    public CommdityChennuoItemViewModel(@NonNull NewBaseViewModel viewModel, String text) {
        super(viewModel);
        entity.set(text);
        // Loaded with the application context rather than an activity context, so the row keeps no
        // reference to a screen.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.ic_launcher);
    }




}
