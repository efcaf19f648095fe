/*
 * Declares the typed view holder for one leave-history list row: fifteen views of the row layout
 * as final fields, plus a bindable handler that the row's click callbacks reach. Callers obtain
 * instances through the static inflate and bind factories. Each factory resolves to the same row
 * layout resource and casts the binding the library returns, and the overloads without a component
 * argument pass the library's default component. The concrete subclass supplies setHandler and the
 * per-row binding work, while this class keeps the views and the current handler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoAssociateLeaveHistoryInfoItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveHistoryRecyclerAdapter.ViewHolder mHandler;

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
     * Receives the views the subclass has already resolved and fixes them for the binding's
     * lifetime; _localFieldCount is the number of observed fields the subclass tracks, and the
     * subclass shown passes 0.
     */
    protected AsoAssociateLeaveHistoryInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * The implementation decides whether changing the handler marks the row dirty and requests a
     * rebind.
     */
    public abstract void setHandler(@Nullable com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveHistoryRecyclerAdapter.ViewHolder Handler);
    /**
     * Returns the last handler set, possibly null; the subclass click callbacks read the same
     * field and do nothing while it is null.
     */
    @Nullable
    public com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveHistoryRecyclerAdapter.ViewHolder getHandler() {
        return mHandler;
    }


    /**
     * attachToRoot follows LayoutInflater: when true the row is added to root, and when false root
     * only supplies layout parameters, as RecyclerView rows require.
     */
    @NonNull
    public static AsoAssociateLeaveHistoryInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AsoAssociateLeaveHistoryInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal builds the binding registered for this layout resource, so the cast
        // matches what it returns.
        return (AsoAssociateLeaveHistoryInfoItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aso_associate_leave_history_info_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the row is not attached and takes no layout parameters from a
     * container.
     */
    @NonNull
    public static AsoAssociateLeaveHistoryInfoItemBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AsoAssociateLeaveHistoryInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, the same effect as the three-argument form given no
        // parent.
        return (AsoAssociateLeaveHistoryInfoItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aso_associate_leave_history_info_item, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from the row layout instead of inflating a new one.
     */
    @NonNull
    public static AsoAssociateLeaveHistoryInfoItemBinding bind(@NonNull android.view.View view) {

        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AsoAssociateLeaveHistoryInfoItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passes the row layout id so the library picks the binding class for this layout.
        return (AsoAssociateLeaveHistoryInfoItemBinding)bind(bindingComponent, view, R.layout.aso_associate_leave_history_info_item);
    }

}
