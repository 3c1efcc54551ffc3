// Stand-in for the picker view: a dialog with the platform date (and time) pickers; OK reports the date.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

/**
 * Shows the platform date picker, plus a 24-hour time picker when type[3] or type[4] is set, in an
 * alert dialog, whereas the library draws its own wheel columns; seconds always come back as 0.
 */
public class TimePickerView {
    private final TimePickerBuilder b;

    public TimePickerView(TimePickerBuilder builder) {
        b = builder;
    }

    public void show() {
        Calendar c = b.date != null ? (Calendar) b.date.clone() : Calendar.getInstance();
        LinearLayout box = new LinearLayout(b.context);
        box.setOrientation(LinearLayout.VERTICAL);
        final DatePicker dp = new DatePicker(b.context);
        dp.init(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), null);
        if (b.startDate != null) dp.setMinDate(b.startDate.getTimeInMillis());
        if (b.endDate != null) dp.setMaxDate(b.endDate.getTimeInMillis());
        box.addView(dp);
        final TimePicker tp = b.type[3] || b.type[4] ? new TimePicker(b.context) : null;
        if (tp != null) {
            tp.setIs24HourView(true);
            tp.setHour(c.get(Calendar.HOUR_OF_DAY));
            tp.setMinute(c.get(Calendar.MINUTE));
            box.addView(tp);
        }
        new AlertDialog.Builder(b.context)
                .setTitle(b.titleText)
                .setView(box)
                .setNegativeButton(b.cancelText, null)
                .setPositiveButton(b.submitText, (d, w) -> {
                    Calendar r = Calendar.getInstance();
                    r.clear();
                    r.set(dp.getYear(), dp.getMonth(), b.type[2] ? dp.getDayOfMonth() : 1,
                            tp != null ? tp.getHour() : 0, tp != null ? tp.getMinute() : 0, 0);
                    b.listener.onTimeSelect(r.getTime(), box);
                })
                .show();
    }
}
