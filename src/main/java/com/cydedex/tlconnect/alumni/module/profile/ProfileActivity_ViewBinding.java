/*
 * Connects each view field of ProfileActivity to a view found by id under a source view, and
 * clears those fields again on unbind. The one-argument constructor searches the activity's whole
 * window, so the layout must already be set when it runs. Every lookup is required, so a missing
 * id or a view of the wrong class fails the constructor instead of leaving a null field. No
 * listeners are attached, so unbinding only drops references. unbind may be called once. The
 * target reference it clears marks the binding as spent.
 */
package com.cydedex.tlconnect.alumni.module.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.alumni.R;

public class ProfileActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. unbind treats null here as "already
     * cleared".
     */
    private ProfileActivity target;

    public ProfileActivity_ViewBinding(ProfileActivity target) {
        // The decor view is the root of the window, so every view inflated into the activity is
        // searched. Before the content view is set, the lookups below find nothing and throw.
        this(target, target.getWindow().getDecorView());
    }

    public ProfileActivity_ViewBinding(ProfileActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is
        // not of the given class, and the quoted field text names the field in that message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Kept as a plain View with no class check, so any view type with this id is accepted.
        target.layoutProfile = Utils.findRequiredView(source, R.id.layout_profile, "field 'layoutProfile'");
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_emp_name, "field 'tvName'", TextView.class);
        target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_emp_id, "field 'tvId'", TextView.class);
        target.tvDesignation = Utils.findRequiredViewAsType(source, R.id.tv_emp_designation, "field 'tvDesignation'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_emp_permanent_address, "field 'tvAddress'", TextView.class);
        target.tvPanNumber = Utils.findRequiredViewAsType(source, R.id.tv_emp_pan_number, "field 'tvPanNumber'", TextView.class);
        target.tvUanNumber = Utils.findRequiredViewAsType(source, R.id.tv_emp_uan_number, "field 'tvUanNumber'", TextView.class);
        target.tvAdhaarNumber = Utils.findRequiredViewAsType(source, R.id.tv_emp_adhaar_number, "field 'tvAdhaarNumber'", TextView.class);
        target.tvMobileNumber = Utils.findRequiredViewAsType(source, R.id.tv_emp_mobile_number, "field 'tvMobileNumber'", TextView.class);
        target.tvNomineeName = Utils.findRequiredViewAsType(source, R.id.tv_emp_nominee_name, "field 'tvNomineeName'", TextView.class);
        target.tvNomineeRelation = Utils.findRequiredViewAsType(source, R.id.tv_emp_nominee_relation, "field 'tvNomineeRelation'", TextView.class);
        target.tvNomineeAddress = Utils.findRequiredViewAsType(source, R.id.tv_emp_nominee_address, "field 'tvNomineeAddress'", TextView.class);
        target.tvEmailId = Utils.findRequiredViewAsType(source, R.id.tv_emp_email_id, "field 'tvEmailId'", TextView.class);
        target.tvDoj = Utils.findRequiredViewAsType(source, R.id.tv_emp_doj, "field 'tvDoj'", TextView.class);
        target.tvDol = Utils.findRequiredViewAsType(source, R.id.tv_emp_dol, "field 'tvDol'", TextView.class);
        target.tvDob = Utils.findRequiredViewAsType(source, R.id.tv_emp_dob, "field 'tvDob'", TextView.class);
        target.tvClientId = Utils.findRequiredViewAsType(source, R.id.tv_emp_client_id, "field 'tvClientId'", TextView.class);
        target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_emp_client_name, "field 'tvClientName'", TextView.class);
        target.tvMaritalStatus = Utils.findRequiredViewAsType(source, R.id.tv_emp_marital_status, "field 'tvMaritalStatus'", TextView.class);
        target.tvSpouseName = Utils.findRequiredViewAsType(source, R.id.tv_emp_spouse_name, "field 'tvSpouseName'", TextView.class);
        target.tvFatherName = Utils.findRequiredViewAsType(source, R.id.tv_emp_father_name, "field 'tvFatherName'", TextView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.ivHeaderAvatar = Utils.findRequiredViewAsType(source, R.id.iv_header_avatar, "field 'ivHeaderAvatar'", ImageView.class);
    }

    @Override
    public void unbind() {
        ProfileActivity target = this.target;
        // A second unbind throws rather than silently doing nothing, so a double teardown shows up
        // at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the binding itself no longer points at the activity.
        this.target = null;

        // Nulling every bound field leaves the activity holding no view references after teardown.
        // Code that reads these fields later gets null.
        target.toolbar = null;
        target.layoutProfile = null;
        target.tvName = null;
        target.tvId = null;
        target.tvDesignation = null;
        target.tvAddress = null;
        target.tvPanNumber = null;
        target.tvUanNumber = null;
        target.tvAdhaarNumber = null;
        target.tvMobileNumber = null;
        target.tvNomineeName = null;
        target.tvNomineeRelation = null;
        target.tvNomineeAddress = null;
        target.tvEmailId = null;
        target.tvDoj = null;
        target.tvDol = null;
        target.tvDob = null;
        target.tvClientId = null;
        target.tvClientName = null;
        target.tvMaritalStatus = null;
        target.tvSpouseName = null;
        target.tvFatherName = null;
        target.progress = null;
        target.ivHeaderAvatar = null;
    }
}
