package com.selvonex.xddapplication.dialog;

import android.content.Context;

import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.utils.ShareUtils;

/**
 * The pick-up address hint before paying, with "don't show again": a ticked box, confirmed, is
 * saved so that later orders skip the hint (UpOrderViewModel reads ShareUtils.getAddressHint).
 */
public class AddressHintDialog extends HintDialog {

    public AddressHintDialog(Context context, String contentText, String s1, String s2, OnHintClickListener onHintClickListener) {
        super(context, contentText, s1, s2, true, R.style.baseDialog, new HintDialog.OnHintClickListener() {
            @Override
            public void onHintClick(boolean select, boolean nextShow) {
                if (select) {
                    ShareUtils.saveAddressHint(!nextShow);
                    onHintClickListener.onHintClick();
                }
            }
        });
    }

    public interface OnHintClickListener {
        void onHintClick();
    }
}
