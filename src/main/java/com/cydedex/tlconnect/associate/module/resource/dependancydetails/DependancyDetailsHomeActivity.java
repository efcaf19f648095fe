/*
 * Shows a menu screen through data binding with this activity as its handler, and opens
 * DependancyDetailsActivity with a one-letter "selectedType" extra chosen by the button tapped.
 */
package com.cydedex.tlconnect.associate.module.resource.dependancydetails;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoDependancyDetailsHomeActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;

public class DependancyDetailsHomeActivity extends BaseActivity {

    private AsoDependancyDetailsHomeActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_dependancy_details_home_activity);
        // Gives the layout this activity as its handler, through which it can invoke the public
        // OnClick methods.
        binding.setHandler(this);
    }

    public void OnClickMedical(){
        Intent medical = new Intent(DependancyDetailsHomeActivity.this, DependancyDetailsActivity.class);
        // The three click methods differ only in this extra's value, "M", "I" or "A", which the
        // started activity receives under "selectedType".
        medical.putExtra("selectedType","M");
        startActivity(medical);
    }

    public void OnClickInsurance(){
        Intent insurance = new Intent(DependancyDetailsHomeActivity.this, DependancyDetailsActivity.class);
        insurance.putExtra("selectedType","I");
        startActivity(insurance);
    }

    public void OnClickAccident(){
        Intent accident = new Intent(DependancyDetailsHomeActivity.this, DependancyDetailsActivity.class);
        accident.putExtra("selectedType","A");
        startActivity(accident);
    }
}
