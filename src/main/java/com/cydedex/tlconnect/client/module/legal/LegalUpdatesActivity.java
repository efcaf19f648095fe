/*
 * Builds a search form whose four spinners are filled from string-array resources and whose date
 * range defaults to one month back through today. Tapping a date row opens a picker seeded with
 * the date already shown, and the picked date replaces that text. Go reads both dates back from
 * the text views, checks their order, and passes the spinner filters and the date strings on as
 * intent extras. The layout is bound with this activity as its handler, and the View-taking
 * overloads only forward to the no-argument handlers.
 */
package com.cydedex.tlconnect.client.module.legal;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliRulezBookActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.util.Calendar;
import java.util.Date;

/**
 * Search form of the legal updates (the client's compliance rule book): industry, central, state
 * or UT law, regulator, category and a date range. Go opens AvantisListActivity with the chosen
 * filters; the first entry of each list ("All") sends an empty filter.
 */
public class LegalUpdatesActivity extends BaseActivity {

    private CliRulezBookActivityBinding binding;
    private Bakery bakery;

    // Views of LegalUpdatesActivity_ViewBinding, the Butterknife binder of the screen's earlier form.
    Spinner spinnerIndustry, spinnerCenStatUt, spinnerRegulator, spinnerCategory;
    Button btnGo;
    ProgressBar progress;
    RelativeLayout rlStartDate, rlEndDate;
    TextView tvStartDate, tvEndDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.cli_rulez_book_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Legal");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setupSpinner(binding.spinnerIndustry, R.array.cli_legal_industries);
        setupSpinner(binding.spinnerCenStatUt, R.array.cli_legal_cen_stat_ut);
        setupSpinner(binding.spinnerRegulators, R.array.cli_legal_regulators);
        setupSpinner(binding.spinnerCategories, R.array.cli_legal_categories);
        // Calendar.add clamps the day to fit the shorter month, so on 31 March the default start
        // is the last day of February.
        Calendar monthAgo = Calendar.getInstance();
        monthAgo.add(Calendar.MONTH, -1);
        binding.tvStartDate.setText(DateUtil.formatToDate(monthAgo.getTime()));
        binding.tvEndDate.setText(DateUtil.formatToDate(DateUtil.today()));
        ViewLogger.log(this, "Client Legal Updates");
    }

    public void onStartDate() {
        pickDate(binding.tvStartDate);
    }

    public void onEndDate() {
        pickDate(binding.tvEndDate);
    }

    /**
     * The range must not end before it starts.
     */
    public void onGo() {
        // Both dates come from the displayed text, so whatever formatToDate writes must parse back
        // with FORMAT_DATE. A null parse result is refused below, just like a reversed range.
        String startDate = binding.tvStartDate.getText().toString();
        String endDate = binding.tvEndDate.getText().toString();
        Date start = DateUtil.parse(startDate, DateUtil.FORMAT_DATE);
        Date end = DateUtil.parse(endDate, DateUtil.FORMAT_DATE);
        // before is strict, so a range that starts and ends on the same day passes.
        if (start == null || end == null || end.before(start)) {
            bakery.toastShort("End date must not be before start date");
            return;
        }
        Intent intent = new Intent(this, AvantisListActivity.class);
        intent.putExtra("industry", filter(binding.spinnerIndustry));
        intent.putExtra("cenStatUt", filter(binding.spinnerCenStatUt));
        intent.putExtra("regulator", filter(binding.spinnerRegulators));
        intent.putExtra("category", filter(binding.spinnerCategories));
        // The dates travel as the shown strings, not as Date objects, so the receiver gets them in
        // the display format.
        intent.putExtra("startDate", startDate);
        intent.putExtra("endDate", endDate);
        startActivity(intent);
    }

    void onStartDate(View view) {
        onStartDate();
    }

    void onEndDate(View view) {
        onEndDate();
    }

    void onGo(View view) {
        onGo();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the framework that up navigation was handled once the screen is
        // closed.
        finish();
        return true;
    }

    private void setupSpinner(Spinner spinner, int arrayId) {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, arrayId, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    /**
     * Position 0 (the first entry) and INVALID_POSITION (-1, nothing selected) both give the empty
     * filter; position 2, for example, sends the text of the third entry.
     */
    private static String filter(Spinner spinner) {
        return spinner.getSelectedItemPosition() <= 0 ? "" : spinner.getSelectedItem().toString();
    }

    /**
     * If the shown text does not parse, the picker opens on today.
     */
    private void pickDate(final TextView target) {
        Calendar calendar = Calendar.getInstance();
        Date shown = DateUtil.parse(target.getText().toString(), DateUtil.FORMAT_DATE);
        if (shown != null) {
            calendar.setTime(shown);
        }
        // DatePickerDialog reports a zero-based month, and Calendar.set takes the month in the
        // same form, so no adjustment is needed. The current time of day stays in the calendar,
        // and formatToDate then renders the result.
        new DatePickerDialog(this, (view, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, day);
            target.setText(DateUtil.formatToDate(picked.getTime()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
