/*
 * Declares the holiday-work list item binding: six public view references from
 * aso_leave_holiday_work_item, one bindable handler variable, and static factories that inflate
 * the layout or bind an existing view. The handler's type is the adapter's ViewHolder. The
 * subclass stores the handler in mHandler through setHandler and reads it when the cancel image is
 * clicked.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoLeaveHolidayWorkItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCancel;

    @NonNull
    public final android.widget.FrameLayout layoutHolidayWorkItem;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReason;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStatus;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWorkingDate;
    // variables
    @Bindable
    protected com.cydedex.tlconnect.associate.module.leave.holidaywork.HolidayWorkItemsRecyclerAdapter.ViewHolder mHandler;

    /**
     * Views are stored by position, so a subclass must pass them in this order; in the concrete
     * subclass layoutHolidayWorkItem is the root view.
     */
    protected AsoLeaveHolidayWorkItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , androidx.appcompat.widget.AppCompatImageView imgCancel
        , android.widget.FrameLayout layoutHolidayWorkItem
        , androidx.appcompat.widget.AppCompatTextView tvReason
        , androidx.appcompat.widget.AppCompatTextView tvStatus
        , androidx.appcompat.widget.AppCompatTextView tvWorkingDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imgCancel = imgCancel;
        this.layoutHolidayWorkItem = layoutHolidayWorkItem;
        this.tvReason = tvReason;
        this.tvStatus = tvStatus;
        this.tvWorkingDate = tvWorkingDate;
    }
    // variable getters and setters
    @Nullable
    public com.cydedex.tlconnect.associate.module.leave.holidaywork.HolidayWorkItemsRecyclerAdapter.ViewHolder getHandler() {
        // Returns whatever setHandler last stored, or null until one is set.
        return mHandler;
    }
    /**
     * Implementations store the handler in mHandler and request a rebind.
     */
    public abstract void setHandler(@Nullable com.cydedex.tlconnect.associate.module.leave.holidaywork.HolidayWorkItemsRecyclerAdapter.ViewHolder Handler);
    @NonNull
    public static AsoLeaveHolidayWorkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot behaves as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoLeaveHolidayWorkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns its binding cast to this
        // type.
        return (AsoLeaveHolidayWorkItemBinding)ViewDataBinding.<AsoLeaveHolidayWorkItemBinding>inflateInternal(inflater, R.layout.aso_leave_holiday_work_item, root, attachToRoot, component);
    }
    @NonNull
    public static AsoLeaveHolidayWorkItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoLeaveHolidayWorkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return (AsoLeaveHolidayWorkItemBinding)ViewDataBinding.<AsoLeaveHolidayWorkItemBinding>inflateInternal(inflater, R.layout.aso_leave_holiday_work_item, null, false, component);
    }
    @NonNull
    public static AsoLeaveHolidayWorkItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from aso_leave_holiday_work_item without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoLeaveHolidayWorkItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AsoLeaveHolidayWorkItemBinding)bind(component, view, R.layout.aso_leave_holiday_work_item);
    }
}
