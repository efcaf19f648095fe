/*
 * Connects the upload-documents screen's layout to the fields and click handlers of
 * UploadDocumentsActivity. The constructor looks up each required view by id under a root view,
 * checks its type, and stores it in a field of the activity. Twenty-nine of those views also get a
 * click listener that forwards taps to one of four activity methods: onProfileImageClick,
 * onImageClick, onProceedClick or onUploadDocumentProof. Each clickable view is also kept in a
 * viewSource field here, so that unbind can later detach its listener and clear every activity
 * field. Binding needs the activity's layout to be in place, and unbind may run only once.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.upload;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

/**
 * Implements the Unbinder contract: the constructor does all binding work, and unbind undoes it.
 * No other methods exist, so an instance's whole life is one bind followed by at most one
 * successful unbind.
 */
public class UploadDocumentsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is set in the constructor and set to null by unbind, and that
     * null is how a second unbind call is detected.
     */
    private UploadDocumentsActivity target;

    /**
     * The viewSource fields hold the views that received a click listener, one per view, numbered
     * in binding order. viewSource is the profile image. viewSource1 to viewSource24, viewSource26
     * and viewSource27 are image views routed to onImageClick. viewSource25 is the continue button
     * and viewSource28 is the resume-copy image. They exist only so unbind can remove each
     * listener.
     */
    private View viewSource;
    private View viewSource1;
    private View viewSource2;
    private View viewSource3;
    private View viewSource4;
    private View viewSource5;
    private View viewSource6;
    private View viewSource7;
    private View viewSource8;
    private View viewSource9;
    private View viewSource10;
    private View viewSource11;
    private View viewSource12;
    private View viewSource13;
    private View viewSource14;
    private View viewSource15;
    private View viewSource16;
    private View viewSource17;
    private View viewSource18;
    private View viewSource19;
    private View viewSource20;
    private View viewSource21;
    private View viewSource22;
    private View viewSource23;
    private View viewSource24;
    private View viewSource25;
    private View viewSource26;
    private View viewSource27;
    private View viewSource28;

    /**
     * Uses the window's decor view as the search root, so the lookups cover the whole window,
     * toolbar included. Call it only after the activity has set its content view; otherwise the
     * first required lookup fails with an exception.
     */
    public UploadDocumentsActivity_ViewBinding(UploadDocumentsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source can be any view that contains all the listed ids. target is final so the anonymous
     * click listeners below can capture it directly rather than going through this.target.
     */
    public UploadDocumentsActivity_ViewBinding(final UploadDocumentsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an IllegalStateException naming the field if the id is
        // missing or the view has the wrong type. A layout that doesn't match these fields
        // therefore fails at bind time, not with a later null or cast error inside the activity.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.spinnerIdProofType = Utils.findRequiredViewAsType(source, R.id.spinner_id_proof_type, "field 'spinnerIdProofType'", Spinner.class);
        // A view that is both a field and a click target is looked up once with findRequiredView
        // and then cast with castView. The description names both the field and the method, so a
        // failure message points at either use.
        View view = Utils.findRequiredView(source, R.id.iv_profile_image, "field 'ivProfileImage' and method 'onProfileImageClick'");
        // castView throws if the found view is not an ImageView, so the field assignment after it
        // can rely on the type.
        target.ivProfileImage = Utils.castView(view, R.id.iv_profile_image, "field 'ivProfileImage'", ImageView.class);
        // Stored before the listener is attached, so that unbind holds a reference to every view
        // whose listener it must remove.
        viewSource = view;
        // A debouncing listener ignores a click that follows another too quickly. A fast double
        // tap therefore reaches the handler once instead of twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // castParam checks that the clicked view is an ImageView before handing it to the
                // handler, and throws with the method name on a mismatch. The clicked view itself
                // is passed, so the activity receives the exact image that was tapped.
                target.onProfileImageClick(Utils.castParam(view, "doClick", 0, "onProfileImageClick", 0, ImageView.class));
            }
        });
        // From here on, many image views share the same pattern and all route to onImageClick.
        // Because the handler is shared, the activity can tell these views apart only by the
        // ImageView argument it receives.
        view = Utils.findRequiredView(source, R.id.iv_address_proof1, "field 'ivAddressProof1' and method 'onImageClick'");
        target.ivAddressProof1 = Utils.castView(view, R.id.iv_address_proof1, "field 'ivAddressProof1'", ImageView.class);
        viewSource1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Taps on ivAddressProof1 and ivAddressProof2 both arrive in onImageClick. The
                // only difference between the two calls is which ImageView is passed.
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_address_proof2, "field 'ivAddressProof2' and method 'onImageClick'");
        target.ivAddressProof2 = Utils.castView(view, R.id.iv_address_proof2, "field 'ivAddressProof2'", ImageView.class);
        viewSource2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        // Three payslip images follow: current, two and three, in viewSource3 to viewSource5. Each
        // has its own field but the same handler.
        view = Utils.findRequiredView(source, R.id.iv_current_payslip, "field 'ivCurrentPayslip' and method 'onImageClick'");
        target.ivCurrentPayslip = Utils.castView(view, R.id.iv_current_payslip, "field 'ivCurrentPayslip'", ImageView.class);
        viewSource3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_payslip_two, "field 'ivPayslipTwo' and method 'onImageClick'");
        target.ivPayslipTwo = Utils.castView(view, R.id.iv_payslip_two, "field 'ivPayslipTwo'", ImageView.class);
        viewSource4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_payslip_three, "field 'ivPayslipThree' and method 'onImageClick'");
        target.ivPayslipThree = Utils.castView(view, R.id.iv_payslip_three, "field 'ivPayslipThree'", ImageView.class);
        viewSource5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        // The offer letter and the current job's relieving letter are separate image views with
        // separate fields, but both are routed to the shared image handler.
        view = Utils.findRequiredView(source, R.id.iv_offer_letter, "field 'ivOfferLetter' and method 'onImageClick'");
        target.ivOfferLetter = Utils.castView(view, R.id.iv_offer_letter, "field 'ivOfferLetter'", ImageView.class);
        viewSource6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_relieving_letter_current_job, "field 'ivRelievingLetterCurrentJob' and method 'onImageClick'");
        target.ivRelievingLetterCurrentJob = Utils.castView(view, R.id.iv_relieving_letter_current_job, "field 'ivRelievingLetterCurrentJob'", ImageView.class);
        viewSource7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        // The previous employment's payslip and relieving letter are bound in the same way, in
        // viewSource8 and viewSource9.
        view = Utils.findRequiredView(source, R.id.iv_previous_payslip, "field 'ivPreviousPayslip' and method 'onImageClick'");
        target.ivPreviousPayslip = Utils.castView(view, R.id.iv_previous_payslip, "field 'ivPreviousPayslip'", ImageView.class);
        viewSource8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_previous_relieving_letter, "field 'ivPreviousRelievingLetter' and method 'onImageClick'");
        target.ivPreviousRelievingLetter = Utils.castView(view, R.id.iv_previous_relieving_letter, "field 'ivPreviousRelievingLetter'", ImageView.class);
        viewSource9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        // The front and back of the proof are separate views with separate fields, so each side
        // can hold its own image, yet both go through onImageClick.
        view = Utils.findRequiredView(source, R.id.iv_aadhaar_proof_front, "field 'ivAadhaarProofFront' and method 'onImageClick'");
        target.ivAadhaarProofFront = Utils.castView(view, R.id.iv_aadhaar_proof_front, "field 'ivAadhaarProofFront'", ImageView.class);
        viewSource10 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_aadhaar_proof_back, "field 'ivAadhaarProofBack' and method 'onImageClick'");
        target.ivAadhaarProofBack = Utils.castView(view, R.id.iv_aadhaar_proof_back, "field 'ivAadhaarProofBack'", ImageView.class);
        viewSource11 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        // The marksheet images for 10th, below 10th, 12th, diploma and ITI are bound in
        // viewSource12 to viewSource16, in that order.
        view = Utils.findRequiredView(source, R.id.iv_10th_marksheet, "field 'iv10thMarksheet' and method 'onImageClick'");
        target.iv10thMarksheet = Utils.castView(view, R.id.iv_10th_marksheet, "field 'iv10thMarksheet'", ImageView.class);
        viewSource12 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_below_10th_marksheet, "field 'ivBelow10thMarksheet' and method 'onImageClick'");
        target.ivBelow10thMarksheet = Utils.castView(view, R.id.iv_below_10th_marksheet, "field 'ivBelow10thMarksheet'", ImageView.class);
        viewSource13 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_12th_marksheet, "field 'iv12thMarksheet' and method 'onImageClick'");
        target.iv12thMarksheet = Utils.castView(view, R.id.iv_12th_marksheet, "field 'iv12thMarksheet'", ImageView.class);
        viewSource14 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_diploma_marksheet, "field 'ivDiplomaMarksheet' and method 'onImageClick'");
        target.ivDiplomaMarksheet = Utils.castView(view, R.id.iv_diploma_marksheet, "field 'ivDiplomaMarksheet'", ImageView.class);
        viewSource15 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_iti_marksheet, "field 'ivITIMarksheet' and method 'onImageClick'");
        target.ivITIMarksheet = Utils.castView(view, R.id.iv_iti_marksheet, "field 'ivITIMarksheet'", ImageView.class);
        viewSource16 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        // These three RecyclerViews are bound as fields only. This binding attaches no click
        // listener to them, so any taps inside their rows must be handled by code that sets up
        // their adapters.
        target.rvUGMarksheet = Utils.findRequiredViewAsType(source, R.id.rv_ug_marksheet, "field 'rvUGMarksheet'", RecyclerView.class);
        target.rvGraduateMarksheet = Utils.findRequiredViewAsType(source, R.id.rv_graduate_marksheet, "field 'rvGraduateMarksheet'", RecyclerView.class);
        target.rvPGMarksheet = Utils.findRequiredViewAsType(source, R.id.rv_pg_marksheet, "field 'rvPGMarksheet'", RecyclerView.class);
        // The bank, EPF and authorization-letter images take viewSource17 to viewSource19.
        view = Utils.findRequiredView(source, R.id.iv_bank_document, "field 'ivBankDocument' and method 'onImageClick'");
        target.ivBankDocument = Utils.castView(view, R.id.iv_bank_document, "field 'ivBankDocument'", ImageView.class);
        viewSource17 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_epf_document, "field 'ivEpfDocument' and method 'onImageClick'");
        target.ivEpfDocument = Utils.castView(view, R.id.iv_epf_document, "field 'ivEpfDocument'", ImageView.class);
        viewSource18 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_authorization_letter, "field 'ivAuthorizationLetter' and method 'onImageClick'");
        target.ivAuthorizationLetter = Utils.castView(view, R.id.iv_authorization_letter, "field 'ivAuthorizationLetter'", ImageView.class);
        viewSource19 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        // The voter id and passport id images, each with a front and a back, take viewSource20 to
        // viewSource23.
        view = Utils.findRequiredView(source, R.id.iv_voter_id_front, "field 'ivVoterIdFront' and method 'onImageClick'");
        target.ivVoterIdFront = Utils.castView(view, R.id.iv_voter_id_front, "field 'ivVoterIdFront'", ImageView.class);
        viewSource20 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_voter_id_back, "field 'ivVoterIdBack' and method 'onImageClick'");
        target.ivVoterIdBack = Utils.castView(view, R.id.iv_voter_id_back, "field 'ivVoterIdBack'", ImageView.class);
        viewSource21 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_passport_id_front, "field 'ivPassportIdFront' and method 'onImageClick'");
        target.ivPassportIdFront = Utils.castView(view, R.id.iv_passport_id_front, "field 'ivPassportIdFront'", ImageView.class);
        viewSource22 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_passport_id_back, "field 'ivPassportIdBack' and method 'onImageClick'");
        target.ivPassportIdBack = Utils.castView(view, R.id.iv_passport_id_back, "field 'ivPassportIdBack'", ImageView.class);
        viewSource23 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        // Container layouts are bound with a type check but no listener. The activity can use them
        // to show or hide whole sections.
        target.llCocDocument = Utils.findRequiredViewAsType(source, R.id.ll_coc_document, "field 'llCocDocument'", LinearLayout.class);
        target.layoutPreviousEmploymentDocs = Utils.findRequiredViewAsType(source, R.id.layout_previous_employment_docs, "field 'layoutPreviousEmploymentDocs'", LinearLayout.class);
        // The COC document image is the child tap target. Its container llCocDocument, bound
        // above, receives no click listener.
        view = Utils.findRequiredView(source, R.id.iv_coc_document, "field 'ivCocDocument' and method 'onImageClick'");
        target.ivCocDocument = Utils.castView(view, R.id.iv_coc_document, "field 'ivCocDocument'", ImageView.class);
        viewSource24 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        // onProceedClick takes no parameter, so this listener calls it directly without castParam.
        // A tap on the continue button never passes a view.
        view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onProceedClick'");
        target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
        viewSource25 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onProceedClick();
            }
        });
        // The field named layoutivTraineeCertificate holds the ImageView with id
        // iv_trainee_certificate. It is a different view from layoutTraineeCertificate, which is
        // bound further down to the layout_trainee_certificate container.
        view = Utils.findRequiredView(source, R.id.iv_trainee_certificate, "field 'layoutivTraineeCertificate' and method 'onImageClick'");
        target.layoutivTraineeCertificate = Utils.castView(view, R.id.iv_trainee_certificate, "field 'layoutivTraineeCertificate'", ImageView.class);
        viewSource26 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        // findRequiredView without a type argument only checks that the id exists. These fields
        // receive a plain View, so any widget type in the layout is accepted here.
        target.layoutAuthorizationLetter = Utils.findRequiredView(source, R.id.layout_authorization_letter, "field 'layoutAuthorizationLetter'");
        // The field layoutItiDetails is bound to id layout_iti_marksheet, and the id does not
        // repeat the field name. When editing the layout, search by the id given here.
        target.layoutItiDetails = Utils.findRequiredView(source, R.id.layout_iti_marksheet, "field 'layoutItiDetails'");
        target.layoutDiplomaDetails = Utils.findRequiredView(source, R.id.layout_diploma_marksheet, "field 'layoutDiplomaDetails'");
        target.layoutBelow10thDetails = Utils.findRequiredView(source, R.id.layout_below_10th_details, "field 'layoutBelow10thDetails'");
        target.layout10thDetails = Utils.findRequiredView(source, R.id.layout_10th_details, "field 'layout10thDetails'");
        target.layout12thDetails = Utils.findRequiredView(source, R.id.layout_12th_details, "field 'layout12thDetails'");
        target.layoutUnderGraduationDetails = Utils.findRequiredView(source, R.id.layout_under_graduation_details, "field 'layoutUnderGraduationDetails'");
        target.layoutGraduateDetails = Utils.findRequiredView(source, R.id.layout_graduate_details, "field 'layoutGraduateDetails'");
        target.layoutPostGraduateDetails = Utils.findRequiredView(source, R.id.layout_post_graduate_details, "field 'layoutPostGraduateDetails'");
        target.layoutTraineeCertificate = Utils.findRequiredView(source, R.id.layout_trainee_certificate, "field 'layoutTraineeCertificate'");
        target.layoutAddressProofImage2 = Utils.findRequiredView(source, R.id.layout_address_proof_image2, "field 'layoutAddressProofImage2'");
        target.layoutResumeCopy = Utils.findRequiredView(source, R.id.layout_resume_copy, "field 'layoutResumeCopy'");
        // tvIdProofImage is type-checked as a TextView, unlike the plain-View layout fields around
        // it.
        target.tvIdProofImage = Utils.findRequiredViewAsType(source, R.id.tv_id_proof_image, "field 'tvIdProofImage'", TextView.class);
        // layoutPresentAddressProof is bound to id layout_head_present_address_proof. Like the
        // fields above it, it is only checked for presence, not type.
        target.layoutPresentAddressProof = Utils.findRequiredView(source, R.id.layout_head_present_address_proof, "field 'layoutPresentAddressProof'");
        // The present-address proof image is the last view routed to onImageClick and is kept in
        // viewSource27.
        view = Utils.findRequiredView(source, R.id.iv_present_address_proof, "field 'ivPresentAddressProof' and method 'onImageClick'");
        target.ivPresentAddressProof = Utils.castView(view, R.id.iv_present_address_proof, "field 'ivPresentAddressProof'", ImageView.class);
        viewSource27 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onImageClick(Utils.castParam(view, "doClick", 0, "onImageClick", 0, ImageView.class));
            }
        });
        // The resume copy is an ImageView, but its taps go to onUploadDocumentProof instead of
        // onImageClick. The activity can therefore treat it differently from the other document
        // images.
        view = Utils.findRequiredView(source, R.id.iv_resume_copy, "field 'ivResumeCopy' and method 'onUploadDocumentProof'");
        target.ivResumeCopy = Utils.castView(view, R.id.iv_resume_copy, "field 'ivResumeCopy'", ImageView.class);
        viewSource28 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // castParam here is given onUploadDocumentProof as the method name, so a
                // type-mismatch error names the right handler.
                target.onUploadDocumentProof(Utils.castParam(view, "doClick", 0, "onUploadDocumentProof", 0, ImageView.class));
            }
        });
    }

    /**
     * Releases everything the constructor set up. After it returns, the activity's bound fields
     * are null and none of the views can call back into the activity.
     */
    @Override
    public void unbind() {
        // A local copy is taken so this.target can be cleared at once while the fields are still
        // reset through the local reference.
        UploadDocumentsActivity target = this.target;
        // A second unbind finds target already null and throws. Callers must pair each binding
        // with exactly one unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets, so a repeated unbind call fails at the guard above
        // instead of reaching the field resets again.
        this.target = null;

        // Every field that the constructor assigned is reset to null, so the activity holds no
        // view references after unbinding. Any code that reads these fields afterwards sees null
        // and must check for it.
        target.toolbar = null;
        target.progress = null;
        target.spinnerIdProofType = null;
        target.ivProfileImage = null;
        target.ivAddressProof1 = null;
        target.ivAddressProof2 = null;
        target.ivCurrentPayslip = null;
        target.ivPayslipTwo = null;
        target.ivPayslipThree = null;
        target.ivOfferLetter = null;
        target.ivRelievingLetterCurrentJob = null;
        target.ivPreviousPayslip = null;
        target.ivPreviousRelievingLetter = null;
        target.ivAadhaarProofFront = null;
        target.ivAadhaarProofBack = null;
        target.iv10thMarksheet = null;
        target.ivBelow10thMarksheet = null;
        target.iv12thMarksheet = null;
        target.ivDiplomaMarksheet = null;
        target.ivITIMarksheet = null;
        target.rvUGMarksheet = null;
        target.rvGraduateMarksheet = null;
        target.rvPGMarksheet = null;
        target.ivBankDocument = null;
        target.ivEpfDocument = null;
        target.ivAuthorizationLetter = null;
        target.ivVoterIdFront = null;
        target.ivVoterIdBack = null;
        target.ivPassportIdFront = null;
        target.ivPassportIdBack = null;
        target.llCocDocument = null;
        target.layoutPreviousEmploymentDocs = null;
        target.ivCocDocument = null;
        target.btnContinue = null;
        target.layoutivTraineeCertificate = null;
        target.layoutAuthorizationLetter = null;
        target.layoutItiDetails = null;
        target.layoutDiplomaDetails = null;
        target.layoutBelow10thDetails = null;
        target.layout10thDetails = null;
        target.layout12thDetails = null;
        target.layoutUnderGraduationDetails = null;
        target.layoutGraduateDetails = null;
        target.layoutPostGraduateDetails = null;
        target.layoutTraineeCertificate = null;
        target.layoutAddressProofImage2 = null;
        target.layoutResumeCopy = null;
        target.tvIdProofImage = null;
        target.layoutPresentAddressProof = null;
        target.ivPresentAddressProof = null;
        target.ivResumeCopy = null;

        // Each listener captured the activity as target. Removing the listener stops taps from
        // reaching the activity and drops the reference each view held to it, and nulling
        // viewSource drops this object's own reference to the view.
        viewSource.setOnClickListener(null);
        viewSource = null;
        viewSource1.setOnClickListener(null);
        viewSource1 = null;
        viewSource2.setOnClickListener(null);
        viewSource2 = null;
        viewSource3.setOnClickListener(null);
        viewSource3 = null;
        viewSource4.setOnClickListener(null);
        viewSource4 = null;
        viewSource5.setOnClickListener(null);
        viewSource5 = null;
        viewSource6.setOnClickListener(null);
        viewSource6 = null;
        viewSource7.setOnClickListener(null);
        viewSource7 = null;
        viewSource8.setOnClickListener(null);
        viewSource8 = null;
        viewSource9.setOnClickListener(null);
        viewSource9 = null;
        viewSource10.setOnClickListener(null);
        viewSource10 = null;
        viewSource11.setOnClickListener(null);
        viewSource11 = null;
        viewSource12.setOnClickListener(null);
        viewSource12 = null;
        // The remaining listeners are removed in the same way. The order does not matter, because
        // each pair touches only its own view and field.
        viewSource13.setOnClickListener(null);
        viewSource13 = null;
        viewSource14.setOnClickListener(null);
        viewSource14 = null;
        viewSource15.setOnClickListener(null);
        viewSource15 = null;
        viewSource16.setOnClickListener(null);
        viewSource16 = null;
        viewSource17.setOnClickListener(null);
        viewSource17 = null;
        viewSource18.setOnClickListener(null);
        viewSource18 = null;
        viewSource19.setOnClickListener(null);
        viewSource19 = null;
        viewSource20.setOnClickListener(null);
        viewSource20 = null;
        viewSource21.setOnClickListener(null);
        viewSource21 = null;
        viewSource22.setOnClickListener(null);
        viewSource22 = null;
        viewSource23.setOnClickListener(null);
        viewSource23 = null;
        viewSource24.setOnClickListener(null);
        viewSource24 = null;
        viewSource25.setOnClickListener(null);
        viewSource25 = null;
        viewSource26.setOnClickListener(null);
        viewSource26 = null;
        viewSource27.setOnClickListener(null);
        viewSource27 = null;
        // The resume-copy view's onUploadDocumentProof listener is the last one removed. After
        // this, none of the bound views has a click listener set by this binding.
        viewSource28.setOnClickListener(null);
        viewSource28 = null;
    }
}
