/*
 * Shows a list of vaccination registration notes and opens the beneficiary registration screen
 * when the register button is clicked. onCreate sets the layout, binds the views, then fills the
 * list. The button's click reaches onRegisterClick through the binding.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.welcome;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.R2;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.addbeneficiary.AddBeneficiaryRegistrationActivity;

import java.util.ArrayList;
import java.util.List;

public class WelcomeActivity extends BaseActivity {

    /**
     * Filled in by ButterKnife.bind in onCreate and null before that, so nothing may use it
     * earlier.
     */
    @BindView(R2.id.rv_items)
    ListView rvItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_covid_vaccination_welcome_activity);
        // Must come after setContentView, because binding looks the list and button up in the
        // content just set; before that there is nothing to find.
        ButterKnife.bind(this);
        List<String> strings = new ArrayList<>();
        strings.add("Note:");
        strings.add("* Don’t disclose booking ref ID, the last 4 digit of Ref ID will be used as security pin during vaccination.\n");
        strings.add("* Walk-in registration and appointment facility is currently not available for 18-44 age group, only online appointment can be taken.\n");
        strings.add("* The minimum age for each vaccination center is displayed with the name of the vaccination center.\n");
        strings.add("* To add multiple individuals in a single Dose 2 appointment, the vaccine and Dose 1 date must be same.\n");
        strings.add("* The second dose of COVAXIN should be taken between 28 days to 42 days after the first dose. The second dose of COVISHIELD should be taken between 28 days to 56 days after the first dose.\n");
        // Each string becomes one row in the platform's one-line text layout, and the first entry,
        // "Note:", shows as a heading row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, strings);
        rvItems.setAdapter(arrayAdapter);
    }

    @OnClick(R2.id.btn_register)
    void onRegisterClick() {
        // Only starts the next screen; finish is never called, so this activity stays on the back
        // stack.
        startActivity(new Intent(this, AddBeneficiaryRegistrationActivity.class));
    }
}
