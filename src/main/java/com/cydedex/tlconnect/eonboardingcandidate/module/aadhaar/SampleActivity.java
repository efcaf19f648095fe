package com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;

/**
 * Only inflates the eonnew_sample_old_code layout; the class has no other behaviour.
 */
public class SampleActivity extends AppCompatActivity {
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eonnew_sample_old_code);
    }
}
