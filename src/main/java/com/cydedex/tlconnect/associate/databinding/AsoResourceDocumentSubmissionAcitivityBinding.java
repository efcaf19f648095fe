/*
 * Holds typed references to the document-submission screen's views (a progress bar, a toolbar and
 * four text views), plus the activity that acts as handler for the layout. Static inflate and bind
 * methods produce instances for layout aso_resource_document_submission_acitivity. The overloads
 * without a component pass DataBindingUtil's default component to the ones that take it, which
 * hand the work to ViewDataBinding. A concrete subclass must implement setHandler; getHandler just
 * returns the stored value.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.dochome.DocumentsHomeActivity;

public abstract class AsoResourceDocumentSubmissionAcitivityBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvAadhaarNumber;
    @NonNull
    public final AppCompatTextView tvBankDetails;
    @NonNull
    public final AppCompatTextView tvJoiningKit;
    @NonNull
    public final AppCompatTextView tvPanNumber;
    @Bindable
    protected DocumentsHomeActivity mHandler;

    /**
     * Views come in already resolved, and each is stored once in its final field.
     */
    protected AsoResourceDocumentSubmissionAcitivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, Toolbar toolbar, AppCompatTextView tvAadhaarNumber, AppCompatTextView tvBankDetails, AppCompatTextView tvJoiningKit, AppCompatTextView tvPanNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.toolbar = toolbar;
        this.tvAadhaarNumber = tvAadhaarNumber;
        this.tvBankDetails = tvBankDetails;
        this.tvJoiningKit = tvJoiningKit;
        this.tvPanNumber = tvPanNumber;
    }

    /**
     * Implementations keep the handler in mHandler and request a rebind.
     */
    public abstract void setHandler(@Nullable DocumentsHomeActivity handler);

    @Nullable
    public DocumentsHomeActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoResourceDocumentSubmissionAcitivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoResourceDocumentSubmissionAcitivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoResourceDocumentSubmissionAcitivityBinding>inflateInternal(inflater, R.layout.aso_resource_document_submission_acitivity, root, attachToRoot, component);
    }

    @NonNull
    public static AsoResourceDocumentSubmissionAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoResourceDocumentSubmissionAcitivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller places the returned root view itself.
        return ViewDataBinding.<AsoResourceDocumentSubmissionAcitivityBinding>inflateInternal(inflater, R.layout.aso_resource_document_submission_acitivity, null, false, component);
    }

    public static AsoResourceDocumentSubmissionAcitivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoResourceDocumentSubmissionAcitivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout and casts the result to this type.
        return (AsoResourceDocumentSubmissionAcitivityBinding) bind(component, view, R.layout.aso_resource_document_submission_acitivity);
    }
}
