package com.selvonex.xddapplication.binding.inputview;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.selvonex.xddapplication.widght.InputView;

/**
 * Binding adapters of InputView: the input's text, and the read-only text.
 */
public class ViewAdapter {

    /** Only a different text is set, so that two-way binding does not loop. */
    @BindingAdapter("editText")
    public static void setEditText(InputView view, String text) {
        if (!TextUtils.equals(InputView.getStr(view), text == null ? "" : text.trim())) {
            view.setTextContentEdit(text);
        }
    }

    @BindingAdapter("text")
    public static void setText(InputView view, String text) {
        view.setContextText(text);
    }
}
