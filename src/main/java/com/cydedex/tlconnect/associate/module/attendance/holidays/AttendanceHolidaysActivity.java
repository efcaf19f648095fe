/*
 * Shows the yearly holiday list. On creation it binds the layout, sets up the toolbar and the
 * list, shows a spinner and asks AttendanceHolidaysController to fetch the holidays. The
 * controller then calls back one of the two load methods, and both of them hide the spinner.
 * Results are written into the list handed to the adapter at setup, and the adapter is then
 * notified.
 */
package com.cydedex.tlconnect.associate.module.attendance.holidays;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAttentanceHolidaysActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class AttendanceHolidaysActivity extends BaseActivity implements AttendanceHolidaysViewListener {

    private AsoAttentanceHolidaysActivityBinding binding;
    /**
     * This is the same list instance passed to the adapter; it is cleared and refilled on each
     * load, not replaced.
     */
    private List<HolidayListResponse.YearlyHolidayList> holidayListList = new ArrayList<>();
    private AttendanceHolidaysRecyclerAdapter attendanceRecyclerAdapter;
    private AttendanceHolidaysController attendanceHolidaysController;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_attentance_holidays_activity);
        binding.setHandler(this);
        ViewLogger.log(this, "Associate Holidays");
        attendanceHolidaysController = new AttendanceHolidaysController(this, this);
        bakery = new Bakery(this);

        setupToolbar();
        // The adapter must exist before the request starts, because the success callback notifies
        // it.
        setupAttendanceRecyclerView();
        showProgress();
        attendanceHolidaysController.getHolidaysReport();
    }

    @Override
    public void onAttendanceHolidaysLoadSuccess(HolidayListResponse response) {
        hideProgress();
        // A null response or a null list keeps whatever rows are already shown; only the spinner
        // is hidden.
        if (response == null || response.getYearlyHolidayList() == null) {
            return;
        }
        // The list is cleared before the new rows are added, so a repeated load does not duplicate
        // entries.
        holidayListList.clear();
        holidayListList.addAll(response.getYearlyHolidayList());
        attendanceRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onAttendanceHolidaysLoadFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        // The throwable is null for errors the controller finds in the reply and is set only for
        // network failures.
        Timber.e(t);
    }


    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    private void setupAttendanceRecyclerView() {
        attendanceRecyclerAdapter = new AttendanceHolidaysRecyclerAdapter(this, holidayListList);
        binding.rvHolidays.setLayoutManager(new LinearLayoutManager(this));
        binding.rvHolidays.setAdapter(attendanceRecyclerAdapter);
    }

    private void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }
}
