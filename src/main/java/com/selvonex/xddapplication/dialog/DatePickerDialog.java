/*
 * A bare Dialog subclass whose three constructors pass their arguments straight to Dialog; it
 * inflates no layout of its own, so callers supply any content.
 */
package com.selvonex.xddapplication.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class DatePickerDialog  extends Dialog {
    protected Context mContext;

    public DatePickerDialog(Context context) {
        super(context);
    }

    public DatePickerDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected DatePickerDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }
}
