/*
 * Binding type for the aso_offer_letter_remark_dialog layout. It holds typed references to the
 * remark edit text and the cancel and submit buttons, plus the usual static factories. The inflate
 * overloads create a new view tree from the layout, and the bind overloads attach to one that
 * already exists. Each path passes this layout's resource id to a base-class helper, and the
 * component-free overloads use DataBindingUtil's default component.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoOfferLetterRemarkDialogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnCancelRemark;
    @NonNull
    public final AppCompatButton btnSubmitRemark;
    @NonNull
    public final AppCompatEditText etDialogRemarkReason;

    /**
     * The constructor stores views the subclass has already found in the tree, as given.
     * _localFieldCount tells the base class how many observable fields it may watch.
     */
    protected AsoOfferLetterRemarkDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnCancelRemark, AppCompatButton btnSubmitRemark, AppCompatEditText etDialogRemarkReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelRemark = btnCancelRemark;
        this.btnSubmitRemark = btnSubmitRemark;
        this.etDialogRemarkReason = etDialogRemarkReason;
    }

    @NonNull
    public static AsoOfferLetterRemarkDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the parent only contributes layout params, and adding the
        // root is left to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoOfferLetterRemarkDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by resource id and returns the binding made for the root, cast
        // to this type.
        return ViewDataBinding.<AsoOfferLetterRemarkDialogBinding>inflateInternal(inflater, R.layout.aso_offer_letter_remark_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static AsoOfferLetterRemarkDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoOfferLetterRemarkDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, no container layout params are applied.
        return ViewDataBinding.<AsoOfferLetterRemarkDialogBinding>inflateInternal(inflater, R.layout.aso_offer_letter_remark_dialog, null, false, component);
    }

    public static AsoOfferLetterRemarkDialogBinding bind(@NonNull View view) {
        // Reuses a view already inflated from this layout rather than inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoOfferLetterRemarkDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // This layout's id tells the base class which implementation to build for the view.
        return (AsoOfferLetterRemarkDialogBinding) bind(component, view, R.layout.aso_offer_letter_remark_dialog);
    }
}
