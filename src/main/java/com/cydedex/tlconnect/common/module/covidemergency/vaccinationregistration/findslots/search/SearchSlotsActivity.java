/*
 * Builds the slot search screen and hands the chosen search to the results screen. onCreate fills
 * the state spinner from two resource arrays and backs the district spinner with the districts and
 * districtNames lists, which are kept index for index. Picking a state clears both lists and
 * refills them from getDistricts. Two toggle buttons switch which form is visible, and the two
 * search buttons validate their input and then call openResults, which starts the results activity
 * with three string extras.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.findslots.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.R2;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.VaccinationRegistrationApi;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.findslots.SlotsResultsActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Search form for vaccination slots, by pin code or by state and district. The results screen
 * takes "pincode", "district_id" and "district_name"; a district id of "0" means a pin code
 * search.
 */
public class SearchSlotsActivity extends BaseActivity {

    @BindView(R2.id.et_pincode)
    EditText etPincode;
    @BindView(R2.id.spinner_state)
    Spinner spinnerState;
    @BindView(R2.id.spinner_district)
    Spinner spinnerDistrict;
    @BindView(R2.id.layout_search_by_pin)
    View layoutSearchByPin;
    @BindView(R2.id.layout_search_by_district)
    View layoutSearchByDistrict;
    @BindView(R2.id.btn_search_by_pin)
    Button btnSearchByPin;
    @BindView(R2.id.btn_search_by_district)
    Button btnSearchByDistrict;

    private Bakery bakery;
    private VaccinationRegistrationApi api;
    /**
     * Has one entry fewer than the state name array, whose position 0 is the prompt, so state
     * position p maps to stateIds[p - 1].
     */
    private int[] stateIds;
    /**
     * districts and districtNames are parallel lists: index i of one describes index i of the
     * other, and the district spinner's positions index both.
     */
    private final List<DistrictsResponse.District> districts = new ArrayList<>();
    private final List<String> districtNames = new ArrayList<>();
    /**
     * Wraps districtNames itself rather than a copy, so changes to that list show after
     * notifyDataSetChanged.
     */
    private ArrayAdapter<String> districtAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_covid_search_slots_activity);
        // Binding must follow setContentView, since the fields are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        bakery = new Bakery(this);
        api = ApiCreator.instance().createCovid(VaccinationRegistrationApi.class);

        // Position 0 of the state list is the prompt; the other positions line up with the ids.
        stateIds = getResources().getIntArray(R.array.com_covid_state_ids);
        ArrayAdapter<String> stateAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                getResources().getStringArray(R.array.com_covid_states));
        stateAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerState.setAdapter(stateAdapter);

        districtAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, districtNames);
        districtAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerDistrict.setAdapter(districtAdapter);

        // Starts in pin code mode by applying the same visibility and selection as a tap on that
        // toggle.
        ononSearchByPinButtonClick();
    }

    @OnItemSelected(R2.id.spinner_state)
    void onStateSelected() {
        // The old state's districts are dropped before the request, so none of them can be
        // searched while the new list loads or if loading fails.
        districts.clear();
        districtNames.clear();
        districtAdapter.notifyDataSetChanged();
        int position = spinnerState.getSelectedItemPosition();
        // Position 0 is the prompt and -1 means no selection; neither has a state id, so no
        // request is made.
        if (position <= 0) {
            return;
        }
        // e.g. the third state, at position 3, sends stateIds[2].
        api.getDistricts("Mozilla/5.0", stateIds[position - 1]).enqueue(new Callback<DistrictsResponse>() {
            @Override
            public void onResponse(Call<DistrictsResponse> call, Response<DistrictsResponse> response) {
                // Any status other than 200, a missing body or a missing districts list counts as
                // failure; the lists stay empty, so a district search is refused until a state
                // loads.
                if (response.code() != 200 || response.body() == null || response.body().getDistricts() == null) {
                    bakery.toastShort("Unable to load districts");
                    return;
                }
                // Cleared again so that the lists hold only this reply's districts.
                districts.clear();
                districtNames.clear();
                for (DistrictsResponse.District district : response.body().getDistricts()) {
                    districts.add(district);
                    districtNames.add(district.getDistrictName());
                }
                // A single notify after the loop refreshes the spinner once for the whole list.
                districtAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<DistrictsResponse> call, Throwable t) {
                // Reached when no HTTP reply could be used, e.g. when there is no connection.
                bakery.toastShort("Network or Server Error");
            }
        });
    }

    @OnClick(R2.id.btn_search_by_pin)
    void ononSearchByPinButtonClick() {
        // The two toggles mirror each other: each shows its own form, hides the other, and marks
        // only its own button as selected, which state-list backgrounds can use to highlight it.
        layoutSearchByPin.setVisibility(View.VISIBLE);
        layoutSearchByDistrict.setVisibility(View.GONE);
        btnSearchByPin.setSelected(true);
        btnSearchByDistrict.setSelected(false);
    }

    @OnClick(R2.id.btn_search_by_district)
    void ononSearchByDistrictButtonClick() {
        layoutSearchByPin.setVisibility(View.GONE);
        layoutSearchByDistrict.setVisibility(View.VISIBLE);
        btnSearchByPin.setSelected(false);
        btnSearchByDistrict.setSelected(true);
    }

    @OnClick(R2.id.btn_search_pin)
    void ononSearchByPinClick() {
        // Surrounding spaces are trimmed before validation.
        String pinCode = etPincode.getText().toString().trim();
        // Accepts six digits whose first is not zero: "123456" passes, while "012345" and "12345"
        // are rejected.
        if (!pinCode.matches("[1-9]\\d{5}")) {
            bakery.toastShort("Please enter valid pincode");
            return;
        }
        // A district id of "0" and an empty district name mark this as a pin code search.
        openResults(pinCode, "0", "");
    }

    @OnClick(R2.id.btn_search_district)
    void onSearchByDistrictClick() {
        // Returns -1 when the district list is empty, as it is before a state's districts load.
        int position = spinnerDistrict.getSelectedItemPosition();
        // The range check rejects -1 and any position past the loaded districts, so districts.get
        // below cannot throw.
        if (position < 0 || position >= districts.size()) {
            bakery.toastShort("Please select state and district");
            return;
        }
        DistrictsResponse.District district = districts.get(position);
        // The pin code goes as an empty string, and the int id is turned into text, e.g. 294
        // becomes "294".
        openResults("", String.valueOf(district.getDistrictId()), district.getDistrictName());
    }

    private void openResults(String pinCode, String districtId, String districtName) {
        // All three extras are always set as strings, whichever search started this; the unused
        // ones carry "" or "0".
        Intent intent = new Intent(this, SlotsResultsActivity.class);
        intent.putExtra("pincode", pinCode);
        intent.putExtra("district_id", districtId);
        intent.putExtra("district_name", districtName);
        startActivity(intent);
    }
}
