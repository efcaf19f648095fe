/*
 * Screen that collects the candidate's mobile number, prefilling it from the dashboard profile
 * when that profile carries an Aadhaar number. On start it clears the stored Aadhaar number, then
 * restores both numbers from the profile if present. Proceeding validates the entry, stores it and
 * moves on to the section screen, closing this one.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.mobile;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import butterknife.ButterKnife;

public class MobileNumberCaptureActivity extends BaseActivity {


    EditText etMobileNo;
    Button btnContinue;
    private Bakery bakery;
    private final int REQUEST_CODE_AS_FOR_PERMISSIONS = 1234;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eonnew_mobile_number_capture_activity);
        ButterKnife.bind(this);
        bakery = new Bakery(getApplicationContext());
        etMobileNo.requestFocus();
        EonboardingPreference preference = new EonboardingPreference(this);
        // Cleared first so an Aadhaar number left from an earlier session does not survive when
        // the profile has none.
        preference.saveAadhaarNo(null);

        DashboardConfig config = new DashboardPreference(this).read();

        if (config != null && config.getProfileInfo() != null && !config.getProfileInfo().getAadhaarNo().isEmpty()) {
            preference.saveAadhaarNo(config.getProfileInfo().getAadhaarNo());
            preference.saveMobileNo(config.getProfileInfo().getMobileNo());

            etMobileNo.setText(config.getProfileInfo().getMobileNo());

        }
    }

    void onProceedClick() {
        if (!validateMobileNumber()) {
            bakery.toastShort("Enter valid 10 digit mobile number");
            return;
        } else {
            new EonboardingPreference(this).saveMobileNo(etMobileNo.getText().toString().trim());
            Intent intent = new Intent(MobileNumberCaptureActivity.this, SectionDefinitionActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("item", "Let's get Started");
            intent.putExtras(bundle);
            startActivity(intent);
            // Finishing removes this screen from the back stack, so pressing back on the section
            // screen does not return here.
            finish();
        }

    }

    /**
     * The 10-character check leaves the pattern's prefixes unusable, so only a bare number
     * starting with 6 to 9 passes. For example, 9876543210 passes, 5876543210 fails on its first
     * digit, and +919876543210 fails on length. No spaces can pass, so the trim applied when
     * saving never changes the value.
     */
    private boolean validateMobileNumber() {
        return etMobileNo.getText().toString().length() == 10
                && etMobileNo.getText().toString().matches("^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[6789]\\d{9}$");
    }

}
