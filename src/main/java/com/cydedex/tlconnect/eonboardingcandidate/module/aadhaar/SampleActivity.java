/*
 * Shows the eonnew_sample_old_code layout and does nothing else: onCreate only sets the content
 * view. The fields for the expandable sections, their header arrows and the Aadhaar header are
 * filled by the generated binding named in the field comment.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.github.aakira.expandablelayout.ExpandableLinearLayout;

public class SampleActivity extends AppCompatActivity {
    // Set by SampleActivity_ViewBinding.
    ExpandableLinearLayout layoutBasicDetails;
    ImageView ivBasicDetailsHeaderArrow;
    ExpandableLinearLayout layoutContactDetails;
    ImageView ivContactDetailsHeaderArrow;
    ExpandableLinearLayout layoutOtherDetails;
    ImageView ivOtherDetailsHeaderArrow;
    ExpandableLinearLayout layoutDisabilityDetails;
    ImageView ivDisabilityHeaderArrow;
    /**
     * The Aadhaar section is paired with a header view, where the other four sections each have an
     * arrow image.
     */
    ExpandableLinearLayout layoutAadhaarDetails;
    View layoutAadhaarDetailsHeader;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eonnew_sample_old_code);
    }

    /**
     * Called by SampleActivity_ViewBinding. The sections of this layout stay open, so a header tap
     * changes nothing.
     */
    void onSegmentHeaderClick(View header) {
    }
}
