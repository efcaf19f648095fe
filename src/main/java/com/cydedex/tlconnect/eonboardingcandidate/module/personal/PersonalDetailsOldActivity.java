/*
 * Extends the personal details screen with handlers for the address from and to dates, which reuse
 * the birth date's past-only picker, and with a name check that warns by toast on each change.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.personal;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cydedex.tlconnect.common.util.Bakery;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The former personal details screen, which PersonalDetailsOldActivity_ViewBinding still binds:
 * the same screen as PersonalDetailsActivity, with a date picker on each address date and a
 * letters-only check on the names.
 */
public class PersonalDetailsOldActivity extends PersonalDetailsActivity {
    // Set by PersonalDetailsOldActivity_ViewBinding.
    RadioGroup radiogroupGender;
    RadioButton radioMale;
    RadioButton radioFemale;
    RadioButton radioSpeciallyDisabledNo;
    RadioGroup radiogroupSameAddress;
    RadioButton radioAddressSameYes;
    RadioButton radioAddressSameNo;
    RadioButton radioMarried;
    RadioButton radioUnmarried;
    TextView tvPresentAddress;
    TextInputLayout inputLayoutPresentAddressHouseNo;
    TextInputLayout inputLayoutPresentAddressStreet;
    TextInputLayout inputLayoutPresentAddressPostoffice;
    TextInputLayout inputLayoutPresentAddressDistrict;
    TextInputLayout inputLayoutPresentAddressPin;
    Button btnContinue;
    CheckBox cbCurrentlyStayingPa;
    EditText etFromDatePa;
    TextInputLayout ilToDatePa;
    EditText etToDatePa;
    CheckBox cbCurrentlyStayingCa;
    TextInputLayout ilFromDateCa;
    EditText etFromDateCa;
    TextInputLayout ilToDateCa;
    EditText etToDateCa;
    ScrollView svScrollView;

    /**
     * Routes through onClickDob, so the date is written in the same format and cannot lie in the
     * future.
     */
    void onClickFromYearPermanent(EditText editText) {
        onClickDob(editText);
    }

    void onClickToYearCurrent(EditText editText) {
        onClickDob(editText);
    }

    void onClickToYearPermanent(EditText editText) {
        onClickDob(editText);
    }

    /**
     * Both name fields share checkLetters; the text itself is never changed or blocked.
     */
    void onNameChanged(CharSequence name) {
        checkLetters(name);
    }

    void onContactNameChanged(CharSequence name) {
        checkLetters(name);
    }

    /**
     * A name holds letters and spaces only.
     */
    private void checkLetters(CharSequence name) {
        // An empty name passes; "abc d" passes, while "abc1" or an accented letter shows the toast
        // on every change as long as the text still holds it.
        if (name.length() > 0 && !name.toString().matches("[a-zA-Z ]+")) {
            new Bakery(this).toastShort("Only text is allowed");
        }
    }
}
