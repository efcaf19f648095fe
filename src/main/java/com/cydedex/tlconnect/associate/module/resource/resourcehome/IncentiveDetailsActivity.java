/*
 * Screen where an employee picks a month and year and then sees an incentive record for that
 * period. Both spinners start with a "Select" placeholder at position 0, and their selection
 * listeners copy the chosen text into selectedMonth and selectedYear. The continue handler refuses
 * to go on while either spinner is on the placeholder, then asks ResourcesModuleController for
 * incentives. The reply is handled by the ResourcesModuleViewListener callbacks, which fill the
 * details block or show a toast. The details block stays hidden from creation until a non-empty
 * reply arrives.
 */
package com.cydedex.tlconnect.associate.module.resource.resourcehome;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoActivityIncentiveDetailsBinding;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class IncentiveDetailsActivity extends AppCompatActivity implements ResourcesModuleViewListener {

    private AsoActivityIncentiveDetailsBinding binding;
    // Set by IncentiveDetailsActivity_ViewBinding.
    Spinner spinnerMonth, spinnerYear;
    Button btnContinue;
    TextView tveCode, tvPasscode, tvEmpName, tvDesignation, tvFTPT, tvStoreNo, tvStoreName, tvStoreMonth, tvYear, tvGroupIncentive, tvIndividualPerformance, tvIndividualIncentive;
    LinearLayout layoutIncentiveDetails;
    private Bakery bakery;
    private String selectedMonth;
    private String selectedYear;
    /**
     * Starts empty so it is never null before the first reply, and is replaced by the reply's list
     * on each successful load.
     */
    private List<IncentiveResponse.IncentiveInfo> incentiveResponseList = new ArrayList<>();
    private ResourcesModuleController resourcesModuleController;
    /**
     * Scratch values for the record on screen; they persist across loop passes and across replies,
     * so a null entry leaves the earlier values in place.
     */
    private String eCode, pOSCode, employeeName, designation, fTPT, storeNo, storeName, month, year, groupIncentive, individualPerformance, individualIncentive;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes this activity to the layout as its handler variable, so bound expressions can
        // call back into it.
        binding = DataBindingUtil.setContentView(this, R.layout.aso_activity_incentive_details);
        binding.setHandler(this);
        bakery = new Bakery(this);
        // Hidden until onGetIncentivesItemsSuccess has a non-empty list to show.
        binding.layoutIncentiveDetails.setVisibility(View.GONE);
        setupSpinnerMonth();
        setupSpinnerYear();
        resourcesModuleController = new ResourcesModuleController(this, this);


        binding.spinnerMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the item text, so the placeholder position yields "Select"; validation
                // relies on the position, not on this string.
                onMonthSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinnerYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                onYearSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    void onMonthSelected() {
        selectedMonth = binding.spinnerMonth.getSelectedItem().toString();
    }

    void onYearSelected() {
        selectedYear = binding.spinnerYear.getSelectedItem().toString();
    }

    public void onClickBtnContinue() {
        // Positions are checked rather than the stored strings, since position 0 is the "Select"
        // placeholder in both spinners. Only the first missing choice is reported.
        if (binding.spinnerMonth.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select Month");
            return;
        }

        if (binding.spinnerYear.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select Year");
            return;
        }

        // Sends the month as its upper-case name, e.g. "MARCH", and the year as the text picked in
        // the year spinner; the reply is handled by the listener methods below.
        resourcesModuleController.getIncentives(selectedMonth, selectedYear);
    }

    private void setupSpinnerYear() {
        // Lists the current year and the ten before it, newest first: if the current year is Y,
        // the entries are "Select", Y, Y-1 … Y-10, twelve in all.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        List<String> years = new ArrayList<>();
        years.add("Select");
        for (int i = 0; i <= 10; i++) {
            years.add(String.valueOf(year));
            year--;
        }
        // Uses the dropdown row layout for the closed spinner too, unlike the month spinner, which
        // uses simple_spinner_item.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, years);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerYear.setAdapter(adapter);
    }

    private void setupSpinnerMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -1);
        int currentMonth = calendar.get(Calendar.MONTH);

        List<String> months = new ArrayList<>();
        // With the placeholder at 0, each month's position equals its calendar number: JANUARY is
        // 1, DECEMBER is 12.
        months.add("Select");
        months.add("JANUARY");
        months.add("FEBRUARY");
        months.add("MARCH");
        months.add("APRIL");
        months.add("MAY");
        months.add("JUNE");
        months.add("JULY");
        months.add("AUGUST");
        months.add("SEPTEMBER");
        months.add("OCTOBER");
        months.add("NOVEMBER");
        months.add("DECEMBER");


        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, months);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerMonth.setAdapter(adapter);
    }

    @Override
    public void onGetIncentivesItemsSuccess(IncentiveResponse response) {
        // A null reply and a missing or empty Incentive_Info list are handled alike: the block is
        // hidden and a toast is shown.
        if (response != null && response.getIncentiveInfo() != null && !response.getIncentiveInfo().isEmpty()) {
            incentiveResponseList = response.getIncentiveInfo();
            binding.layoutIncentiveDetails.setVisibility(View.VISIBLE);
            // Each element overwrites the same fields and text views, so with several entries only
            // the last stays visible; a null entry rewrites the views with the previous entry's
            // values.
            for (IncentiveResponse.IncentiveInfo info : incentiveResponseList) {
                if (info != null) {
                    eCode = info.getECode();
                    pOSCode = info.getPOSCode();
                    employeeName = info.getEmployeeName();
                    designation = info.getDesignation();
                    fTPT = info.getFtpt();
                    storeNo = info.getStoreNo();
                    storeName = info.getStoreName();
                    month = info.getMonth();
                    year = info.getYear();
                    groupIncentive = info.getGroupIncentive();
                    individualPerformance = info.getIndividualPerformance();
                    individualIncentive = info.getIndividualincentive();
                }
                binding.tvEcode.setText(eCode);
                binding.tvPasscode.setText(pOSCode);
                binding.tvEmpName.setText(employeeName);
                binding.tvDesignation.setText(designation);
                binding.tvFtpt.setText(fTPT);
                binding.tvStoreno.setText(storeNo);
                binding.tvStoreName.setText(storeName);
                binding.tvMonth.setText(month);
                binding.tvYear.setText(year);
                binding.tvGroupIncentive.setText(groupIncentive);
                binding.tvIndividualPerformance.setText(individualPerformance);
                binding.tvIndividualIncentive.setText(individualIncentive);
            }
        } else {
            binding.layoutIncentiveDetails.setVisibility(View.GONE);
            bakery.toastShort("NO DATA FOUND");
        }
    }

    @Override
    public void onGetResourcesItemsSuccess(ResourcesConfigResponse homeNoticeResponse) {

    }

    @Override
    public void onGetResourcesItemsFailed(String msg, Throwable t) {
        // Shows the message as given and changes no view state, so a details block from an earlier
        // reply stays visible.
        bakery.toastShort(msg);
    }


    @Override
    public void onGetNewEmpResourcesItemFailed(String msg, Throwable t) {

    }

    @Override
    public void onGetNewEmpResourcesItemsSuccess(NewResourceResponse response) {

    }

    // Called by IncentiveDetailsActivity_ViewBinding.
    void onClickBtnContinue(View view) {
        onClickBtnContinue();
    }
}
