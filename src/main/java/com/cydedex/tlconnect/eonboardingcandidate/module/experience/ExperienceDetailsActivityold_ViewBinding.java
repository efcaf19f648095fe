/*
 * Connects the views of one activity layout to the fields of an ExperienceDetailsActivityold and
 * routes their clicks and text edits to that activity's handler methods. The constructor looks up
 * each view by resource id under a root view, checks its type and stores it in the activity. For
 * views that carry a listener, it also keeps its own reference so the listener can be removed
 * later. unbind reverses all of this: it nulls the activity's fields and detaches every listener
 * it added. It must be called at most once after construction, because a second call throws.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.experience;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class ExperienceDetailsActivityold_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in and whose methods receive events. It is set to null by
     * unbind, and that null is how a repeated unbind is detected.
     */
    private ExperienceDetailsActivityold target;

    /**
     * Each view field below holds a view that received a listener. unbind needs them to detach
     * those listeners, and some of these views are not kept in any activity field.
     */
    private View radioEmployedYesView;
    private View radioEmployedNoView;
    private View currentCompanyNameView;
    /**
     * The watcher object is stored because removeTextChangedListener only removes the exact
     * instance that was added, so a new watcher could not undo the registration.
     */
    private TextWatcher currentCompanyNameTextWatcher;
    private View currentPositionView;
    private TextWatcher currentPositionTextWatcher;
    private View currentDojView;
    private View continueButtonView;
    private View currentEmploymentStatusView;
    private View previousEmploymentStatusView;
    private View exitLetterImageView;
    private View addAnotherCourseView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set; otherwise the required lookups fail.
     */
    public ExperienceDetailsActivityold_ViewBinding(ExperienceDetailsActivityold target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against an arbitrary root view. Each required lookup throws if its id is missing under
     * source or the view has the wrong type, so a layout change can break construction before any
     * listener is attached.
     */
    public ExperienceDetailsActivityold_ViewBinding(final ExperienceDetailsActivityold target, View source) {
        this.target = target;

        // Reused for every view that needs both a field and a listener. Each block assigns it,
        // casts it into the activity field, saves it for unbind, then attaches the listener.
        View view;
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
        target.spinnerExperienceYrs = Utils.findRequiredViewAsType(source, R.id.spinner_experience_yrs, "field 'spinnerExperienceYrs'", Spinner.class);
        target.spinnerExperienceMonths = Utils.findRequiredViewAsType(source, R.id.spinner_experience_months, "field 'spinnerExperienceMonths'", Spinner.class);
        view = Utils.findRequiredView(source, R.id.radio_employed_yes, "field 'radioCurrentlyEmployedYes' and method 'onClickCurrentlyEmployed'");
        target.radioCurrentlyEmployedYes = Utils.castView(view, R.id.radio_employed_yes, "field 'radioCurrentlyEmployedYes'", RadioButton.class);
        radioEmployedYesView = view;
        // The debouncing listener drops a rapid repeat tap, so onClickCurrentlyEmployed is not
        // invoked twice for a double tap on this radio button.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCurrentlyEmployed();
            }
        });
        // The "no" radio button gets its own handler rather than sharing one with "yes"; the
        // activity tells the two choices apart by which method runs.
        view = Utils.findRequiredView(source, R.id.radio_employed_no, "field 'radioCurrentlyEmployedNo' and method 'onClickCurrentlyNotEmployed'");
        target.radioCurrentlyEmployedNo = Utils.castView(view, R.id.radio_employed_no, "field 'radioCurrentlyEmployedNo'", RadioButton.class);
        radioEmployedNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCurrentlyNotEmployed();
            }
        });
        view = Utils.findRequiredView(source, R.id.et_current_company_name, "field 'etCurrentCompanyName' and method 'onNameChanged'");
        target.etCurrentCompanyName = Utils.castView(view, R.id.et_current_company_name, "field 'etCurrentCompanyName'", EditText.class);
        currentCompanyNameView = view;
        // Only afterTextChanged forwards anything. The other two callbacks are required by the
        // TextWatcher interface but are left empty.
        currentCompanyNameTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
                // The Editable is passed on as a CharSequence, once per edit, including when the
                // field is cleared to empty text.
                target.onNameChanged(Utils.castParam(p0, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
            }
        };
        ((TextView) view).addTextChangedListener(currentCompanyNameTextWatcher);
        // Position edits call the same onNameChanged handler as the company-name field. The
        // handler receives only the text, not which field changed.
        view = Utils.findRequiredView(source, R.id.et_current_position, "field 'etCurrentPosition' and method 'onNameChanged'");
        target.etCurrentPosition = Utils.castView(view, R.id.et_current_position, "field 'etCurrentPosition'", EditText.class);
        currentPositionView = view;
        currentPositionTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
            }

            @Override
            public void afterTextChanged(Editable p0) {
                target.onNameChanged(Utils.castParam(p0, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
            }
        };
        ((TextView) view).addTextChangedListener(currentPositionTextWatcher);
        view = Utils.findRequiredView(source, R.id.et_current_doj, "field 'etCurrentDoj' and method 'onClickDoj'");
        target.etCurrentDoj = Utils.castView(view, R.id.et_current_doj, "field 'etCurrentDoj'", EditText.class);
        currentDojView = view;
        // The date-of-joining field reacts to clicks rather than text input. The clicked view is
        // cast back to EditText and handed to onClickDoj, so that handler can write into the field
        // it was called for.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDoj(Utils.castParam(p0, "doClick", 0, "onClickDoj", 0, EditText.class));
            }
        });
        // Plain lookups like this one only fill a field. No listener is attached, so the view is
        // not saved for unbind.
        target.etCtc = Utils.findRequiredViewAsType(source, R.id.et_ctc, "field 'etCtc'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onProceedClick'");
        target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
        continueButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProceedClick();
            }
        });
        // The list view is only stored here. Its adapter and layout are left for the activity to
        // set up.
        target.rvExperienceItems = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'rvExperienceItems'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_current_employment_status, "field 'tvCurrentEmploymentStatus' and method 'onClickLayoutCurrentEmployment'");
        target.tvCurrentEmploymentStatus = Utils.castView(view, R.id.tv_current_employment_status, "field 'tvCurrentEmploymentStatus'", TextView.class);
        currentEmploymentStatusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickLayoutCurrentEmployment();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_previous_employment_status, "field 'tvPreviousEmploymentStatus' and method 'onClickLayoutPrevEmployment'");
        target.tvPreviousEmploymentStatus = Utils.castView(view, R.id.tv_previous_employment_status, "field 'tvPreviousEmploymentStatus'", TextView.class);
        previousEmploymentStatusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickLayoutPrevEmployment();
            }
        });
        // The TextInputLayout wrappers and their EditTexts are looked up separately, so the
        // activity holds both the container and the input field for each entry.
        target.inputLayoutCtc = Utils.findRequiredViewAsType(source, R.id.input_layout_ctc, "field 'inputLayoutCtc'", TextInputLayout.class);
        target.inputLayoutDoj = Utils.findRequiredViewAsType(source, R.id.input_layout_doj, "field 'inputLayoutDoj'", TextInputLayout.class);
        target.inputLayoutPosition = Utils.findRequiredViewAsType(source, R.id.input_layout_position, "field 'inputLayoutPosition'", TextInputLayout.class);
        target.inputLayoutCompanyName = Utils.findRequiredViewAsType(source, R.id.input_layout_company_name, "field 'inputLayoutCompanyName'", TextInputLayout.class);
        target.inputLayoutAddressDetails = Utils.findRequiredViewAsType(source, R.id.input_layout_address_details, "field 'inputLayoutAddressDetails'", TextInputLayout.class);
        target.etAddressDetails = Utils.findRequiredViewAsType(source, R.id.et_address_details, "field 'etAddressDetails'", EditText.class);
        target.inputLayoutEmployeeCode = Utils.findRequiredViewAsType(source, R.id.input_layout_ecode, "field 'inputLayoutEmployeeCode'", TextInputLayout.class);
        target.etEmployeeCode = Utils.findRequiredViewAsType(source, R.id.et_ecode, "field 'etEmployeeCode'", EditText.class);
        target.inputLayoutReportingManagerName = Utils.findRequiredViewAsType(source, R.id.input_layout_reporting_manager_name, "field 'inputLayoutReportingManagerName'", TextInputLayout.class);
        target.etReportingManagerName = Utils.findRequiredViewAsType(source, R.id.et_reporting_manager_name, "field 'etReportingManagerName'", EditText.class);
        target.inputLayoutReportingManagerDesignation = Utils.findRequiredViewAsType(source, R.id.input_layout_reporting_manager_designation, "field 'inputLayoutReportingManagerDesignation'", TextInputLayout.class);
        target.inputLayoutReportingManagerEmail = Utils.findRequiredViewAsType(source, R.id.input_layout_reporting_manager_email, "field 'inputLayoutReportingManagerEmail'", TextInputLayout.class);
        target.inputLayoutReportingManagerContactNumber = Utils.findRequiredViewAsType(source, R.id.input_layout_reporting_manager_contact_no, "field 'inputLayoutReportingManagerContactNumber'", TextInputLayout.class);
        target.etReportingManagerDesignation = Utils.findRequiredViewAsType(source, R.id.et_reporting_manager_designation, "field 'etReportingManagerDesignation'", EditText.class);
        target.etReportingManagerEmail = Utils.findRequiredViewAsType(source, R.id.et_reporting_manager_email, "field 'etReportingManagerEmail'", EditText.class);
        target.etReportingManagerContactNumber = Utils.findRequiredViewAsType(source, R.id.et_reporting_manager_contact_no, "field 'etReportingManagerContactNumber'", EditText.class);
        target.tvReportingManagerRelationship = Utils.findRequiredViewAsType(source, R.id.tv_reporting_manager_relationship, "field 'tvReportingManagerRelationship'", TextView.class);
        target.llReportingManagerRelationship = Utils.findRequiredViewAsType(source, R.id.ll_reporting_manager_relationship, "field 'llReportingManagerRelationship'", LinearLayout.class);
        target.spinnerReportingManagerRelationship = Utils.findRequiredViewAsType(source, R.id.spinner_reporting_manager_relationship, "field 'spinnerReportingManagerRelationship'", Spinner.class);
        target.tvExitLetter = Utils.findRequiredViewAsType(source, R.id.tv_exit_letter, "field 'tvExitLetter'", TextView.class);
        target.tvExitLetterLast = Utils.findRequiredViewAsType(source, R.id.tv_exit_letter_last, "field 'tvExitLetterLast'", TextView.class);
        target.rlExitLetter = Utils.findRequiredViewAsType(source, R.id.relative_layout_exit_letter, "field 'rlExitLetter'", RelativeLayout.class);
        // The exit-letter image is bound both as a field and as a click source. The clicked view
        // is cast to ImageView and passed to onImageClick.
        view = Utils.findRequiredView(source, R.id.iv_exit_letter, "field 'ivCurrentEmployeeExitLetter' and method 'onImageClick'");
        target.ivCurrentEmployeeExitLetter = Utils.castView(view, R.id.iv_exit_letter, "field 'ivCurrentEmployeeExitLetter'", ImageView.class);
        exitLetterImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onImageClick(Utils.castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        // These two containers are bound as plain View with no type check, so any view type with
        // these ids is accepted.
        target.layoutCurrentEmployment = Utils.findRequiredView(source, R.id.layout_current_employment, "field 'layoutCurrentEmployment'");
        target.layoutPrevExperience = Utils.findRequiredView(source, R.id.layout_prev_experience, "field 'layoutPrevExperience'");
        // This view has a click handler but no activity field. It is kept only in
        // addAnotherCourseView, so its listener can be removed in unbind.
        view = Utils.findRequiredView(source, R.id.tv_add_another_course, "method 'onClickAddEmployment'");
        addAnotherCourseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAddEmployment();
            }
        });
    }

    @Override
    public void unbind() {
        ExperienceDetailsActivityold target = this.target;
        // A second unbind, or one after a failed construction left target null, throws
        // IllegalStateException instead of acting silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the field resets marks the binding as released even if a later
        // step throws.
        this.target = null;
        // Each view field filled by the constructor is set back to null so the activity no longer
        // holds views after unbinding. Handler methods are left untouched.
        target.progressBar = null;
        target.spinnerExperienceYrs = null;
        target.spinnerExperienceMonths = null;
        target.radioCurrentlyEmployedYes = null;
        target.radioCurrentlyEmployedNo = null;
        target.etCurrentCompanyName = null;
        target.etCurrentPosition = null;
        target.etCurrentDoj = null;
        target.etCtc = null;
        target.btnContinue = null;
        target.rvExperienceItems = null;
        target.tvCurrentEmploymentStatus = null;
        target.tvPreviousEmploymentStatus = null;
        target.inputLayoutCtc = null;
        target.inputLayoutDoj = null;
        target.inputLayoutPosition = null;
        target.inputLayoutCompanyName = null;
        target.inputLayoutAddressDetails = null;
        target.etAddressDetails = null;
        target.inputLayoutEmployeeCode = null;
        target.etEmployeeCode = null;
        target.inputLayoutReportingManagerName = null;
        target.etReportingManagerName = null;
        target.inputLayoutReportingManagerDesignation = null;
        target.inputLayoutReportingManagerEmail = null;
        target.inputLayoutReportingManagerContactNumber = null;
        target.etReportingManagerDesignation = null;
        target.etReportingManagerEmail = null;
        target.etReportingManagerContactNumber = null;
        target.tvReportingManagerRelationship = null;
        target.llReportingManagerRelationship = null;
        target.spinnerReportingManagerRelationship = null;
        target.tvExitLetter = null;
        target.tvExitLetterLast = null;
        target.rlExitLetter = null;
        target.ivCurrentEmployeeExitLetter = null;
        target.layoutCurrentEmployment = null;
        target.layoutPrevExperience = null;

        // Listeners are detached from the saved view references rather than through the activity
        // fields, which were nulled above. This step therefore does not depend on those fields.
        radioEmployedYesView.setOnClickListener(null);
        radioEmployedYesView = null;
        radioEmployedNoView.setOnClickListener(null);
        radioEmployedNoView = null;
        ((TextView) currentCompanyNameView).removeTextChangedListener(currentCompanyNameTextWatcher);
        currentCompanyNameTextWatcher = null;
        currentCompanyNameView = null;
        ((TextView) currentPositionView).removeTextChangedListener(currentPositionTextWatcher);
        currentPositionTextWatcher = null;
        currentPositionView = null;
        currentDojView.setOnClickListener(null);
        currentDojView = null;
        continueButtonView.setOnClickListener(null);
        continueButtonView = null;
        currentEmploymentStatusView.setOnClickListener(null);
        currentEmploymentStatusView = null;
        previousEmploymentStatusView.setOnClickListener(null);
        previousEmploymentStatusView = null;
        exitLetterImageView.setOnClickListener(null);
        exitLetterImageView = null;
        // The add-employment view is cleared like the others even though the activity never held a
        // field for it.
        addAnotherCourseView.setOnClickListener(null);
        addAnotherCourseView = null;
    }
}
