/*
 * Keeps typed references to eleven views of one row from the aso_ot_attendance_history_item
 * layout: two image views, two linear layouts and seven text views, each assigned once in the
 * constructor. It also keeps a handler of type OTHistoryRecyclerAdapter.ViewHolder. The inflate
 * and bind factories tie instances to this layout's resource id, and callers pass the holder in
 * through setHandler. setHandler is abstract, so how the handler is used is decided by the
 * subclass.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark.history.OTHistoryRecyclerAdapter;

public abstract class AsoOtAttendanceHistoryItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCancelRequest;
    @NonNull
    public final ImageView ivRemarks;
    @NonNull
    public final LinearLayout layoutItem;
    @NonNull
    public final LinearLayout layoutPendingWith;
    @NonNull
    public final AppCompatTextView tvApprovedBy;
    @NonNull
    public final AppCompatTextView tvComments;
    @NonNull
    public final AppCompatTextView tvInInfo;
    @NonNull
    public final AppCompatTextView tvOutInfo;
    @NonNull
    public final AppCompatTextView tvPendingWith;
    @NonNull
    public final AppCompatTextView tvPendingWithLabel;
    @NonNull
    public final AppCompatTextView tvStatus;
    /**
     * Holds a row holder rather than a fragment; it stays null until setHandler is called.
     */
    @Bindable
    protected OTHistoryRecyclerAdapter.ViewHolder mHandler;

    /**
     * The eleven view arguments are stored as given, in constructor order.
     */
    protected AsoOtAttendanceHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCancelRequest, ImageView ivRemarks, LinearLayout layoutItem, LinearLayout layoutPendingWith,
            AppCompatTextView tvApprovedBy, AppCompatTextView tvComments, AppCompatTextView tvInInfo,
            AppCompatTextView tvOutInfo, AppCompatTextView tvPendingWith, AppCompatTextView tvPendingWithLabel,
            AppCompatTextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancelRequest = ivCancelRequest;
        this.ivRemarks = ivRemarks;
        this.layoutItem = layoutItem;
        this.layoutPendingWith = layoutPendingWith;
        this.tvApprovedBy = tvApprovedBy;
        this.tvComments = tvComments;
        this.tvInInfo = tvInInfo;
        this.tvOutInfo = tvOutInfo;
        this.tvPendingWith = tvPendingWith;
        this.tvPendingWithLabel = tvPendingWithLabel;
        this.tvStatus = tvStatus;
    }

    /**
     * Abstract; the concrete class decides how the holder is stored and whether the binding is
     * refreshed.
     */
    public abstract void setHandler(@Nullable OTHistoryRecyclerAdapter.ViewHolder handler);

    @Nullable
    public OTHistoryRecyclerAdapter.ViewHolder getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoOtAttendanceHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component. Passing a parent with attachToRoot false gives the row that
        // parent's layout parameters without adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoOtAttendanceHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload taking an explicit binding component.
        return ViewDataBinding.<AsoOtAttendanceHistoryItemBinding>inflateInternal(inflater, R.layout.aso_ot_attendance_history_item, root, attachToRoot, component);
    }

    @NonNull
    public static AsoOtAttendanceHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoOtAttendanceHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoOtAttendanceHistoryItemBinding>inflateInternal(inflater, R.layout.aso_ot_attendance_history_item, null, false, component);
    }

    public static AsoOtAttendanceHistoryItemBinding bind(@NonNull View view) {
        // Wraps a view that already holds this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoOtAttendanceHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind call for this layout id to this type.
        return (AsoOtAttendanceHistoryItemBinding)bind(component, view, R.layout.aso_ot_attendance_history_item);
    }
}
