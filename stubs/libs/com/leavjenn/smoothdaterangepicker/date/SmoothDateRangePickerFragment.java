// Stand-in for the SmoothDateRangePicker library (not served here): a platform DialogFragment
// showing two DatePickers (start and end, limited by the max date if set); OK reports both dates
// to the listener, months 0-based as DatePicker gives them.
package com.leavjenn.smoothdaterangepicker.date;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.Calendar;

public class SmoothDateRangePickerFragment extends DialogFragment {

    public interface OnDateRangeSetListener {
        void onDateRangeSet(SmoothDateRangePickerFragment view, int yearStart, int monthStart,
                int dayStart, int yearEnd, int monthEnd, int dayEnd);
    }

    private OnDateRangeSetListener listener;
    private Calendar maxDate;

    public static SmoothDateRangePickerFragment newInstance(OnDateRangeSetListener listener) {
        SmoothDateRangePickerFragment fragment = new SmoothDateRangePickerFragment();
        fragment.listener = listener;
        return fragment;
    }

    public void setMaxDate(Calendar maxDate) {
        this.maxDate = maxDate;
    }

    public Calendar getMaxDate() {
        return maxDate;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = getActivity();
        DatePicker start = new DatePicker(context);
        DatePicker end = new DatePicker(context);
        if (maxDate != null) {
            start.setMaxDate(maxDate.getTimeInMillis());
            end.setMaxDate(maxDate.getTimeInMillis());
        }
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(label(context, "From"));
        column.addView(start);
        column.addView(label(context, "To"));
        column.addView(end);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(column);
        return new AlertDialog.Builder(context)
                .setView(scroll)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onDateRangeSet(this,
                        start.getYear(), start.getMonth(), start.getDayOfMonth(),
                        end.getYear(), end.getMonth(), end.getDayOfMonth()))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    private static TextView label(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        return view;
    }
}
