/*
 * Shows vaccination centres and their sessions for a seven-day window, fetched by district id or
 * by pin code taken from the intent extras. onCreate binds the views and builds the adapter over
 * the centers and allSevenDatesList lists, then calls callApi for the window starting today.
 * Before each request, get7Dates rebuilds the date list and the seven header labels.
 * AppointmentController reports back through the success and failure callbacks, which refill
 * centers and centersBackUp and hide the progress overlay. Typing or pressing search filters
 * centers from centersBackUp, and tapping a centre opens a dialog that can start
 * CoWinWebViewActivity.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.findslots;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.R2;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.cowinwebview.CoWinWebViewActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The activity listens both for the controller's results and for the adapter's item taps, so one
 * instance receives every callback.
 */
public class SlotsResultsActivity extends BaseActivity implements AppointmentViewListener,
        SessionByPincodeRecyclerAdapter.ItemClickListener {

    @BindView(R2.id.progress)
    ProgressBar progress;
    @BindView(R2.id.rv_items)
    RecyclerView rvSessionItems;
    @BindView(R2.id.tv_date_1)
    TextView tvDate1;
    @BindView(R2.id.tv_date_2)
    TextView tvDate2;
    @BindView(R2.id.tv_date_3)
    TextView tvDate3;
    @BindView(R2.id.tv_date_4)
    TextView tvDate4;
    @BindView(R2.id.tv_date_5)
    TextView tvDate5;
    @BindView(R2.id.tv_date_6)
    TextView tvDate6;
    @BindView(R2.id.tv_date_7)
    TextView tvDate7;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.tv_slots_heading)
    TextView tvSlotsHeading;

    private SessionByPincodeRecyclerAdapter sessionRecyclerAdapter;
    private AppointmentController appointmentController;
    private Bakery bakery;
    private SessionForSevenDaysResponse sessionForSevenDaysResponse = null;
    /**
     * centers is what the adapter displays and is filtered in place; centersBackUp keeps the full
     * last response so each search starts again from all centres.
     */
    private List<SessionForSevenDaysResponse.Center> centers = new ArrayList<>();
    private List<SessionForSevenDaysResponse.Center> centersBackUp = new ArrayList<>();
    /**
     * Filled only by getDate with day-month-year strings; after get7Dates it holds eight entries,
     * the seven shown days plus the day after, and its first entry is the start date sent to the
     * API.
     */
    private List<String> allSevenDatesList = new ArrayList<>();
    /**
     * Read from the intent; districtId must parse as an integer, because callApi picks the
     * district or pin code search by whether it is above zero.
     */
    private String pinCode = "", districtId = "", districtName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_covid_search_session_results_acivity);
        ButterKnife.bind(this);

        ViewLogger.log(this, "Co-WIN Slots Results Activity");

        bakery = new Bakery(this);
        // The activity is passed for both arguments; it implements AppointmentViewListener, whose
        // callbacks below receive the results.
        appointmentController = new AppointmentController(this, this);
        // The adapter is handed the centers and allSevenDatesList objects; this class only ever
        // clears and refills those same objects and then calls notifyDataSetChanged.
        setupSessionListAdapters();

        pinCode = getIntent().getStringExtra("pincode");
        districtId = getIntent().getStringExtra("district_id");
        districtName = getIntent().getStringExtra("district_name");

        //Calling the API
        callApi(DateUtil.todaysDate());

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action is consumed; returning false for other actions
                // lets the EditText handle them as usual.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideSoftKeyboard();
                    onSearch(etSearch.getText().toString().toLowerCase());
                    return true;
                }
                return false;
            }
        });

    }

    // type is "next", "prev" or anything else for the week starting today
    private void callApi(String type) {
        // Dates must be rebuilt first, because the request sends the new first entry of
        // allSevenDatesList.
        get7Dates(type);
        // A district_id of "0" or a negative id selects the pin code query; any positive id
        // selects the district query.
        if (Integer.parseInt(districtId)>0) {
            showProgress();
            tvSlotsHeading.setText("Slots in "+districtName);
            appointmentController.getCentersByDistrict(districtId, allSevenDatesList.get(0));
        } else {
            showProgress();
            tvSlotsHeading.setText("Slots at "+pinCode);
            appointmentController.getCentersByPinCode(pinCode, allSevenDatesList.get(0));
        }
    }

    @OnTextChanged(R2.id.et_search)
    public void onSearchTextChange(Editable editable) {
        onSearch(editable.toString());
    }

    @OnClick(R2.id.iv_next)
    public void onLoadNext7days() {
        callApi("next");
    }

    @OnClick(R2.id.iv_previous)
    public void onLoadPrevious7days() {
        // Stops paging back past the current week: the first shown date is compared as a string
        // with DateUtil.todaysDate().
        if (allSevenDatesList.get(0).equalsIgnoreCase(DateUtil.todaysDate()))
            return;
        callApi("prev");
    }

    @Override
    public void onGetCentersByPinSuccess(SessionForSevenDaysResponse sessionForSevenDaysResponse) {
        // Both search types return the same response shape, so pin code results reuse the district
        // handler.
        onGetCentersByDistrictSuccess(sessionForSevenDaysResponse);
    }

    @Override
    public void onGetCentersByPinFailed(String string, Throwable throwable) {
        hideProgress();
        bakery.toastShort(string);
    }

    @Override
    public void onGetCentersByDistrictSuccess(SessionForSevenDaysResponse sessionForSevenDaysResponse) {
        hideProgress();
        // Both lists are cleared and refilled from the new response, which drops any active filter
        // even though the search text stays as typed.
        centers.clear();
        centersBackUp.clear();
        centers.addAll(sessionForSevenDaysResponse.getCenters());
        centersBackUp.addAll(sessionForSevenDaysResponse.getCenters());
        sessionRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetCentersByDistrictFailed(String string, Throwable throwable) {
        hideProgress();
        bakery.toastShort(string);
    }

    private void hideSoftKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private void showProgress() {
        progress.setVisibility(View.VISIBLE);
        // Blocks touches on the whole window while a request runs; each success and failure
        // callback calls hideProgress to lift the block.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void hideProgress() {
        progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void setupSessionListAdapters() {
        sessionRecyclerAdapter = new SessionByPincodeRecyclerAdapter(
                this, centers, allSevenDatesList, this);
        rvSessionItems.setLayoutManager(new LinearLayoutManager(this));
        rvSessionItems.setAdapter(sessionRecyclerAdapter);
    }

    private void get7Dates(String type) {
        try {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
            String startDate = DateUtil.todaysDate();

            // For next, the last list entry is the eighth date kept by get7Dates, so the new
            // window begins the day after the last shown day.
            if (type.equalsIgnoreCase("next")) {
                startDate = allSevenDatesList.get(allSevenDatesList.size() - 1);
            } else if (type.equalsIgnoreCase("prev")) {
                // For prev, the current first date moves back seven days; getPreviousDate formats
                // it without adding to the list.
                calendar.setTime(dateFormat.parse(allSevenDatesList.get(0)));
                calendar.add(Calendar.DATE, -7);
                startDate = getPreviousDate(calendar);
            }

            // Cleared only after the old first or last entry has been read above.
            allSevenDatesList.clear();

            calendar.setTime(dateFormat.parse(startDate));
            // Each getDate call both returns the label and appends the date string to
            // allSevenDatesList, so the order of these calls is the order of the list.
            tvDate1.setText(getDate(calendar));

            calendar.add(Calendar.DATE, 1);
            tvDate2.setText(getDate(calendar));

            calendar.add(Calendar.DATE, 1);
            tvDate3.setText(getDate(calendar));

            calendar.add(Calendar.DATE, 1);
            tvDate4.setText(getDate(calendar));

            calendar.add(Calendar.DATE, 1);
            tvDate5.setText(getDate(calendar));

            calendar.add(Calendar.DATE, 1);
            tvDate6.setText(getDate(calendar));

            calendar.add(Calendar.DATE, 1);
            tvDate7.setText(getDate(calendar));
            // the eighth date is kept as the start of the next week
            calendar.add(Calendar.DATE, 1);
            getDate(calendar);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getDate(Calendar cal) {
        String[] months = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
        String[] days = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};

        // MONTH is zero-based, hence the plus one; single-digit months get a leading zero but the
        // day does not, so day 3 of the fifth month yields 3-05- followed by the year.
        String month = String.valueOf((cal.get(Calendar.MONTH)) + 1);
        String date = "" + cal.get(Calendar.DATE) + "-" + (month.length() != 2 ? "0" + month : month) + "-" + cal.get(Calendar.YEAR);

        allSevenDatesList.add(date);

        // DAY_OF_WEEK runs from 1 for Sunday, so minus one indexes days; the label puts the
        // weekday on one line and the day with the month name on the next.
        return days[cal.get(Calendar.DAY_OF_WEEK) - 1] + "\n" + cal.get(Calendar.DATE) + " " + months[cal.get(Calendar.MONTH)];
    }

    /**
     * Uses the same day-month-year form as getDate but leaves allSevenDatesList untouched.
     */
    public String getPreviousDate(Calendar cal) {
        String month = String.valueOf((cal.get(Calendar.MONTH)) + 1);
        String date = "" + cal.get(Calendar.DATE) + "-" + (month.length() != 2 ? "0" + month : month) + "-" + cal.get(Calendar.YEAR);
        return date;
    }

    private void onSearch(String query) {
        // An empty query first restores the full backup; the filtering below then also runs, and
        // with an empty query every centre with a non-null name passes the name test.
        if (query.equalsIgnoreCase("")) {
            centers.clear();
            centers.addAll(centersBackUp);
            sessionRecyclerAdapter.notifyDataSetChanged();
        }
        centers.clear();
        // The branch depends on the EditText's current text, not on query: text that
        // Integer.parseInt accepts, such as 5000, keeps centres whose pin code starts with it, and
        // anything else keeps names containing it, ignoring case.
        if (isPinCode()) {
            for (SessionForSevenDaysResponse.Center center : centersBackUp) {
                // Centres with a null pin code or null name never match.
                if (center.getPincode() != null) {
                    if (String.valueOf(center.getPincode()).startsWith(query)) {
                        centers.add(center);
                    }
                }
            }
        } else {
            for (SessionForSevenDaysResponse.Center center : centersBackUp) {
                if (center.getName() != null) {
                    if (center.getName().toLowerCase().contains(query.toLowerCase())) {
                        centers.add(center);
                    }
                }
            }
        }
        sessionRecyclerAdapter.notifyDataSetChanged();
    }

    private boolean isPinCode() {
        try {
            // Digit strings too long for an int, such as ten digits, fail to parse and are
            // searched as names.
            Integer.parseInt(etSearch.getText().toString());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onItemClicked(String hospitalName) {
        showConfirmDialog(hospitalName);
    }

    private void showConfirmDialog(String hospitalName) {
        new AlertDialog.Builder(this, R.style.com_AlertDialogStyle)
                .setTitle(hospitalName)
                .setMessage("You will be taken to the Co-WIN Mini app to book your appointment")
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the Continue button starts the booking screen, and no centre data
                        // is put in the intent.
                        startActivity(new Intent(SlotsResultsActivity.this, CoWinWebViewActivity.class));
                    }
                }).create().show();
    }

}
