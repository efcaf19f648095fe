/*
 * Connects the documents-and-letters screen to its activity. The constructor finds 21 letter rows,
 * a scrollable container, a RecyclerView and a progress bar under a root view, and stores each one
 * in the activity. Each letter row gets its own debouncing click listener, and all of those
 * listeners call the same onDownloadLetterClick with the tapped view, so the activity can tell the
 * rows apart only by that view. Unbind nulls the activity's 24 bound fields, then uses the
 * binding's own copies of the 21 row views to detach their listeners. It can run only once.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class DocsAndLettersActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the views and the click calls; unbind sets it to null, and a second
     * unbind detects that null and throws.
     */
    private DocsAndLettersActivity target;

    /**
     * One field per clickable letter row, 21 in all, holding the view that got a listener so
     * unbind can detach it after the activity's matching field is nulled.
     */
    private View layoutTraineeCertificateLetterView;
    private View layoutTraineePeriodExtensionLetterView;
    private View layoutNoticePeriodRevisionLetterView;
    private View layoutPreAdmissionView;
    private View layoutParticipationCertificateView;
    private View layoutTrainingCompletionCertificateLetterView;
    private View layoutTransferLetterView;
    private View layoutConfirmationLetterView;
    private View layoutExtensionLetter1View;
    private View layoutExtensionLetter2View;
    private View layoutTrainingPeriodExtensionLetterView;
    private View layoutTraingCCLetterView;
    private View layoutWarningLetterView;
    private View layoutDepartmentChangeLetterView;
    private View layoutDesignationChangeLetterView;
    private View layoutAbscondingLetterView;
    private View layoutBranchLocationLetterView;
    private View layoutDepartmentDesignationLetterView;
    private View layoutDepartmentDesignationBranchLocationLetterView;
    private View layoutDepartmentBranchLocationLetterView;
    private View layoutDesignationBranchLocationLetterView;

    /**
     * Searches from the window's decor view, so the content view must already be set; otherwise
     * the first required lookup throws.
     */
    public DocsAndLettersActivity_ViewBinding(DocsAndLettersActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run in a fixed order, and each throws IllegalStateException, quoting its
     * description, if the id is absent. A failure part way leaves earlier rows with listeners
     * attached but returns no binding that could unbind them.
     */
    public DocsAndLettersActivity_ViewBinding(final DocsAndLettersActivity target, View source) {
        this.target = target;

        View view;
        // The description names both the field and the handler, so a missing id produces an error
        // saying which row and which method were expected.
        view = Utils.findRequiredView(source, R.id.layout_trainee_certificate, "field 'layoutTraineeCertificateLetter' and method 'onDownloadLetterClick'");
        // The same reference goes into the activity field and the binding field; only the binding
        // copy is still set when unbind detaches listeners.
        target.layoutTraineeCertificateLetter = view;
        layoutTraineeCertificateLetterView = view;
        // Each row gets a new listener instance, and each one passes the clicked view p0 on. For
        // example, a tap on the transfer-letter row passes the view found by
        // R.id.layout_transfer_letter, and that view is the handler's only clue to which letter
        // was chosen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadLetterClick(p0);
            }
        });
        // Same pattern as the row above; only the id and the field change, and the handler is
        // shared.
        view = Utils.findRequiredView(source, R.id.layout_trainee_period_extension, "field 'layoutTraineePeriodExtensionLetter' and method 'onDownloadLetterClick'");
        target.layoutTraineePeriodExtensionLetter = view;
        layoutTraineePeriodExtensionLetterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadLetterClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_notice_period_revision, "field 'layoutNoticePeriodRevisionLetter' and method 'onDownloadLetterClick'");
        target.layoutNoticePeriodRevisionLetter = view;
        layoutNoticePeriodRevisionLetterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadLetterClick(p0);
            }
        });
        // The row's field name stands as written; because the activity field and this binding must
        // use the same name, renaming it means changing both together.
        view = Utils.findRequiredView(source, R.id.layout_pre_admission, "field 'layoutPreAdmission' and method 'onDownloadLetterClick'");
        target.layoutPreAdmission = view;
        layoutPreAdmissionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadLetterClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_participation_certificate, "field 'layoutParticipationCertificate' and method 'onDownloadLetterClick'");
        target.layoutParticipationCertificate = view;
        layoutParticipationCertificateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadLetterClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_training_completion_certificate, "field 'layoutTrainingCompletionCertificateLetter' and method 'onDownloadLetterClick'");
        target.layoutTrainingCompletionCertificateLetter = view;
        layoutTrainingCompletionCertificateLetterView = view;
        // Butter Knife's debouncing flag is shared by all of its listeners, so taps on two
        // different rows within the same frame yield a single onDownloadLetterClick call, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadLetterClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_transfer_letter, "field 'layoutTransferLetter' and method 'onDownloadLetterClick'");
        target.layoutTransferLetter = view;
        layoutTransferLetterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadLetterClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_confirmation_letter, "field 'layoutConfirmationLetter' and method 'onDownloadLetterClick'");
        target.layoutConfirmationLetter = view;
        layoutConfirmationLetterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadLetterClick(p0);
            }
        });
        // The two extension-letter rows differ only by id, so a handler that switches on the
        // view's id must keep both ids distinct.
        view = Utils.findRequiredView(source, R.id.layout_extension_letter_1, "field 'layoutExtensionLetter1' and method 'onDownloadLetterClick'");
        target.layoutExtensionLetter1 = view;
        layoutExtensionLetter1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadLetterClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_extension_letter_2, "field 'layoutExtensionLetter2' and method 'onDownloadLetterClick'");
        target.layoutExtensionLetter2 = view;
        layoutExtensionLetter2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadLetterClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_training_period_extension_letter, "field 'layoutTrainingPeriodExtensionLetter' and method 'onDownloadLetterClick'");
        target.layoutTrainingPeriodExtensionLetter = view;
        layoutTrainingPeriodExtensionLetterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadLetterClick(p0);
            }
        });
        // The field is named layoutTraingCCLetter while its id is layout_training_cc_letter; the
        // binding ties them by the code shown, not by spelling.
        view = Utils.findRequiredView(source, R.id.layout_training_cc_letter, "field 'layoutTraingCCLetter' and method 'onDownloadLetterClick'");
        target.layoutTraingCCLetter = view;
        layoutTraingCCLetterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadLetterClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_warning_letter, "field 'layoutWarningLetter' and method 'onDownloadLetterClick'");
        target.layoutWarningLetter = view;
        layoutWarningLetterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadLetterClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_department_change_letter, "field 'layoutDepartmentChangeLetter' and method 'onDownloadLetterClick'");
        target.layoutDepartmentChangeLetter = view;
        layoutDepartmentChangeLetterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadLetterClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_designation_change_letter, "field 'layoutDesignationChangeLetter' and method 'onDownloadLetterClick'");
        target.layoutDesignationChangeLetter = view;
        layoutDesignationChangeLetterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadLetterClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_absconding_letter, "field 'layoutAbscondingLetter' and method 'onDownloadLetterClick'");
        target.layoutAbscondingLetter = view;
        layoutAbscondingLetterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadLetterClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_branch_location_letter, "field 'layoutBranchLocationLetter' and method 'onDownloadLetterClick'");
        target.layoutBranchLocationLetter = view;
        layoutBranchLocationLetterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadLetterClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_department_designation_letter, "field 'layoutDepartmentDesignationLetter' and method 'onDownloadLetterClick'");
        target.layoutDepartmentDesignationLetter = view;
        layoutDepartmentDesignationLetterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadLetterClick(p0);
            }
        });
        // Combined letter types get rows of their own; the handler receives this row's view, not a
        // mix of the single-type rows.
        view = Utils.findRequiredView(source, R.id.layout_department_designation_branch_location_letter, "field 'layoutDepartmentDesignationBranchLocationLetter' and method 'onDownloadLetterClick'");
        target.layoutDepartmentDesignationBranchLocationLetter = view;
        layoutDepartmentDesignationBranchLocationLetterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadLetterClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_department_branch_location_letter, "field 'layoutDepartmentBranchLocationLetter' and method 'onDownloadLetterClick'");
        target.layoutDepartmentBranchLocationLetter = view;
        layoutDepartmentBranchLocationLetterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadLetterClick(p0);
            }
        });
        // Last of the 21 letter rows, all routed to onDownloadLetterClick.
        view = Utils.findRequiredView(source, R.id.layout_designation_branch_location_letter, "field 'layoutDesignationBranchLocationLetter' and method 'onDownloadLetterClick'");
        target.layoutDesignationBranchLocationLetter = view;
        layoutDesignationBranchLocationLetterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadLetterClick(p0);
            }
        });
        // The container, the list and the progress bar are only stored; none gets a listener, so
        // unbind merely nulls their fields.
        target.layoutScrollable = Utils.findRequiredView(source, R.id.layout_scrollable, "field 'layoutScrollable'");
        // findRequiredViewAsType also checks the view is a RecyclerView and throws if the layout
        // puts another widget type under this id.
        target.rvItems = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'rvItems'", RecyclerView.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        // The target is copied and cleared first, so a second unbind throws IllegalStateException
        // instead of running again on nulled fields.
        DocsAndLettersActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All 24 bound activity fields are nulled, including the three without listeners, so the
        // activity stops holding the views after unbinding.
        target.layoutTraineeCertificateLetter = null;
        target.layoutTraineePeriodExtensionLetter = null;
        target.layoutNoticePeriodRevisionLetter = null;
        target.layoutPreAdmission = null;
        target.layoutParticipationCertificate = null;
        target.layoutTrainingCompletionCertificateLetter = null;
        target.layoutTransferLetter = null;
        target.layoutConfirmationLetter = null;
        target.layoutExtensionLetter1 = null;
        target.layoutExtensionLetter2 = null;
        target.layoutTrainingPeriodExtensionLetter = null;
        target.layoutTraingCCLetter = null;
        target.layoutWarningLetter = null;
        target.layoutDepartmentChangeLetter = null;
        target.layoutDesignationChangeLetter = null;
        target.layoutAbscondingLetter = null;
        target.layoutBranchLocationLetter = null;
        target.layoutDepartmentDesignationLetter = null;
        target.layoutDepartmentDesignationBranchLocationLetter = null;
        target.layoutDepartmentBranchLocationLetter = null;
        target.layoutDesignationBranchLocationLetter = null;
        target.layoutScrollable = null;
        target.rvItems = null;
        target.progress = null;

        // The 21 row listeners are detached one by one through the binding's own view copies, each
        // followed by clearing that copy, so no row can call onDownloadLetterClick on an unbound
        // activity.
        layoutTraineeCertificateLetterView.setOnClickListener(null);
        layoutTraineeCertificateLetterView = null;
        layoutTraineePeriodExtensionLetterView.setOnClickListener(null);
        layoutTraineePeriodExtensionLetterView = null;
        layoutNoticePeriodRevisionLetterView.setOnClickListener(null);
        layoutNoticePeriodRevisionLetterView = null;
        layoutPreAdmissionView.setOnClickListener(null);
        layoutPreAdmissionView = null;
        layoutParticipationCertificateView.setOnClickListener(null);
        layoutParticipationCertificateView = null;
        layoutTrainingCompletionCertificateLetterView.setOnClickListener(null);
        layoutTrainingCompletionCertificateLetterView = null;
        layoutTransferLetterView.setOnClickListener(null);
        layoutTransferLetterView = null;
        layoutConfirmationLetterView.setOnClickListener(null);
        layoutConfirmationLetterView = null;
        layoutExtensionLetter1View.setOnClickListener(null);
        layoutExtensionLetter1View = null;
        layoutExtensionLetter2View.setOnClickListener(null);
        layoutExtensionLetter2View = null;
        layoutTrainingPeriodExtensionLetterView.setOnClickListener(null);
        layoutTrainingPeriodExtensionLetterView = null;
        layoutTraingCCLetterView.setOnClickListener(null);
        layoutTraingCCLetterView = null;
        layoutWarningLetterView.setOnClickListener(null);
        layoutWarningLetterView = null;
        layoutDepartmentChangeLetterView.setOnClickListener(null);
        layoutDepartmentChangeLetterView = null;
        layoutDesignationChangeLetterView.setOnClickListener(null);
        layoutDesignationChangeLetterView = null;
        layoutAbscondingLetterView.setOnClickListener(null);
        layoutAbscondingLetterView = null;
        layoutBranchLocationLetterView.setOnClickListener(null);
        layoutBranchLocationLetterView = null;
        layoutDepartmentDesignationLetterView.setOnClickListener(null);
        layoutDepartmentDesignationLetterView = null;
        layoutDepartmentDesignationBranchLocationLetterView.setOnClickListener(null);
        layoutDepartmentDesignationBranchLocationLetterView = null;
        layoutDepartmentBranchLocationLetterView.setOnClickListener(null);
        layoutDepartmentBranchLocationLetterView = null;
        layoutDesignationBranchLocationLetterView.setOnClickListener(null);
        // Clearing this last copy leaves the binding with no view references; calling unbind again
        // would now throw on the null target.
        layoutDesignationBranchLocationLetterView = null;
    }
}
