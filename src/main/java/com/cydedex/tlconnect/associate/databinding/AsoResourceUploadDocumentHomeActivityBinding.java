/*
 * Declares the typed view references and the handler slot for the upload-documents home layout,
 * plus static factories that inflate or bind that layout. Each overload without a component
 * argument passes DataBindingUtil's default component to its deprecated counterpart. That
 * counterpart hands R.layout.aso_resource_upload_document_home_activity to ViewDataBinding.
 * Because this class is abstract, the returned object is a subclass that fills the final view
 * fields through the protected constructor and implements setHandler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome.UploadDocumentsHomeActivity;

public abstract class AsoResourceUploadDocumentHomeActivityBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBankDetails;
    @NonNull
    public final AppCompatButton btnPanCard;
    @NonNull
    public final AppCompatEditText etAadhaarNumber;
    @NonNull
    public final AppCompatEditText etMobileNumber;
    @NonNull
    public final ImageView ivClearAadhaarNumber;
    @NonNull
    public final LinearLayout layoutAadharnumDetails;
    @NonNull
    public final LinearLayout layoutMobileNumber;
    @NonNull
    public final CoordinatorLayout layoutParent;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAadhaarNumber;
    @Bindable
    protected UploadDocumentsHomeActivity mHandler;

    /**
     * Only subclasses call this. Each view argument is stored unchanged in its final field, so
     * callers must pass views in this parameter order.
     */
    protected AsoResourceUploadDocumentHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                           Button btnBankDetails, AppCompatButton btnPanCard, AppCompatEditText etAadhaarNumber,
                                                           AppCompatEditText etMobileNumber, ImageView ivClearAadhaarNumber,
                                                           LinearLayout layoutAadharnumDetails, LinearLayout layoutMobileNumber,
                                                           CoordinatorLayout layoutParent, ProgressBar progress, Toolbar toolbar,
                                                           TextView tvAadhaarNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBankDetails = btnBankDetails;
        this.btnPanCard = btnPanCard;
        this.etAadhaarNumber = etAadhaarNumber;
        this.etMobileNumber = etMobileNumber;
        this.ivClearAadhaarNumber = ivClearAadhaarNumber;
        this.layoutAadharnumDetails = layoutAadharnumDetails;
        this.layoutMobileNumber = layoutMobileNumber;
        this.layoutParent = layoutParent;
        this.progress = progress;
        this.toolbar = toolbar;
        this.tvAadhaarNumber = tvAadhaarNumber;
    }

    public static AsoResourceUploadDocumentHomeActivityBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use @link{DataBindingUtil} class
     * to get default component.
     */
    @Deprecated
    public static AsoResourceUploadDocumentHomeActivityBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoResourceUploadDocumentHomeActivityBinding>inflateInternal(inflater, R.layout.aso_resource_upload_document_home_activity
                , root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    public static AsoResourceUploadDocumentHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use @link{DataBindingUtil} class
     * to get default component.
     */
    @Deprecated
    public static AsoResourceUploadDocumentHomeActivityBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        return ViewDataBinding.<AsoResourceUploadDocumentHomeActivityBinding>inflateInternal(inflater, R.layout.aso_resource_upload_document_home_activity
                , null, false, component);
    }

    /**
     * Binds a view that was already inflated; the cast assumes the view came from this layout.
     */
    public static AsoResourceUploadDocumentHomeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use @link{DataBindingUtil} class
     * to get default component.
     */
    @Deprecated
    public static AsoResourceUploadDocumentHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (AsoResourceUploadDocumentHomeActivityBinding) bind(component, view, R.layout.aso_resource_upload_document_home_activity);
    }

    @Nullable
    public UploadDocumentsHomeActivity getHandler() {
        return mHandler;
    }

    /**
     * The subclass implementation stores the handler, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setHandler(@Nullable UploadDocumentsHomeActivity Handler);

}
