/*
 * Declares the leave-history list item binding: fifteen public view references taken from the
 * aso_leave_history_info_item layout, plus static factories that either inflate that layout or
 * bind a view already inflated from it. Concrete construction happens in a subclass, which picks
 * each view out of its lookup array and hands it to the protected constructor. The class declares
 * no bindable variables, so callers fill the views directly.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

/**
 * Each view field is final and non-null, set once by the constructor and never reassigned.
 */
public abstract class AsoLeaveHistoryInfoItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivCancelRequest;

    @NonNull
    public final android.widget.LinearLayout layoutA;

    @NonNull
    public final android.widget.LinearLayout layoutB;

    @NonNull
    public final android.widget.LinearLayout layoutLeaveReason;

    @NonNull
    public final android.widget.LinearLayout layoutNoOfDays;

    @NonNull
    public final android.widget.LinearLayout layoutReviewer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textFromDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textLeaveTypeName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textNoOfDays;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textRequestedDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textStatus;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textToDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLeaveReason;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRemarks;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReviewer;

    /**
     * Views are stored by position into the field of the same name, so a subclass must pass them
     * in exactly this order; _localFieldCount goes straight to ViewDataBinding.
     */
    protected AsoLeaveHistoryInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCancelRequest
        , android.widget.LinearLayout layoutA
        , android.widget.LinearLayout layoutB
        , android.widget.LinearLayout layoutLeaveReason
        , android.widget.LinearLayout layoutNoOfDays
        , android.widget.LinearLayout layoutReviewer
        , androidx.appcompat.widget.AppCompatTextView textFromDate
        , androidx.appcompat.widget.AppCompatTextView textLeaveTypeName
        , androidx.appcompat.widget.AppCompatTextView textNoOfDays
        , androidx.appcompat.widget.AppCompatTextView textRequestedDate
        , androidx.appcompat.widget.AppCompatTextView textStatus
        , androidx.appcompat.widget.AppCompatTextView textToDate
        , androidx.appcompat.widget.AppCompatTextView tvLeaveReason
        , androidx.appcompat.widget.AppCompatTextView tvRemarks
        , androidx.appcompat.widget.AppCompatTextView tvReviewer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancelRequest = ivCancelRequest;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
        this.layoutLeaveReason = layoutLeaveReason;
        this.layoutNoOfDays = layoutNoOfDays;
        this.layoutReviewer = layoutReviewer;
        this.textFromDate = textFromDate;
        this.textLeaveTypeName = textLeaveTypeName;
        this.textNoOfDays = textNoOfDays;
        this.textRequestedDate = textRequestedDate;
        this.textStatus = textStatus;
        this.textToDate = textToDate;
        this.tvLeaveReason = tvLeaveReason;
        this.tvRemarks = tvRemarks;
        this.tvReviewer = tvReviewer;
    }
    /**
     * Uses the default binding component; attachToRoot follows LayoutInflater, so when true the
     * item is added to root, and when false root only supplies layout parameters.
     */
    @NonNull
    public static AsoLeaveHistoryInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoLeaveHistoryInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns the binding created for
        // it, cast to this type.
        return (AsoLeaveHistoryInfoItemBinding)ViewDataBinding.<AsoLeaveHistoryInfoItemBinding>inflateInternal(inflater, R.layout.aso_leave_history_info_item, root, attachToRoot, component);
    }
    @NonNull
    public static AsoLeaveHistoryInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the item is inflated detached, so it gets no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoLeaveHistoryInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AsoLeaveHistoryInfoItemBinding)ViewDataBinding.<AsoLeaveHistoryInfoItemBinding>inflateInternal(inflater, R.layout.aso_leave_history_info_item, null, false, component);
    }
    /**
     * Builds the binding around a view already inflated from aso_leave_history_info_item instead
     * of inflating again.
     */
    @NonNull
    public static AsoLeaveHistoryInfoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoLeaveHistoryInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the view is bound as this item layout.
        return (AsoLeaveHistoryInfoItemBinding)bind(component, view, R.layout.aso_leave_history_info_item);
    }
}
