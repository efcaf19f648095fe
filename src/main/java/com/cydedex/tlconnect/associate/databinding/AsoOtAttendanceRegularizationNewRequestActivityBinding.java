/*
 * Holds typed references to the views of the overtime attendance regularization request screen,
 * plus a bindable handler whose methods receive that screen's click events. The static inflate and
 * bind methods build an instance from the fixed layout resource through ViewDataBinding, so every
 * instance is a concrete subclass of this abstract type. View fields are assigned once in the
 * constructor and never change. The handler is the only mutable state, and it means nothing until
 * a subclass's setHandler is called. Callers create the binding first, then set the handler so
 * that clicks reach it.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.regularize.OverTimeRegularizationActivity;

/**
 * Abstract so the handler setter and rebinding logic can live in a subclass, while every creation
 * path shares the same view references.
 */
public abstract class AsoOtAttendanceRegularizationNewRequestActivityBinding extends ViewDataBinding {

    /**
     * Each view field is non-null and final, so a binding always points into the view tree it was
     * created with and cannot be re-pointed later.
     */
    @NonNull
    public final RelativeLayout asoRelativelayout;
    @NonNull
    public final AppCompatButton btnClear;
    @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final CheckBox cbNotFindingDates;
    @NonNull
    public final AppCompatEditText etAttendanceInDate;
    @NonNull
    public final AppCompatEditText etAttendanceInTime;
    @NonNull
    public final AppCompatEditText etAttendanceOutDate;
    @NonNull
    public final AppCompatEditText etAttendanceOutTime;
    @NonNull
    public final AppCompatEditText etReason;
    @NonNull
    public final TextInputLayout inputLayoutAttendanceInDate;
    @NonNull
    public final TextInputLayout inputLayoutAttendanceInTime;
    @NonNull
    public final TextInputLayout inputLayoutAttendanceOutDate;
    @NonNull
    public final TextInputLayout inputLayoutAttendanceOutTime;
    @NonNull
    public final TextInputLayout inputLayoutReason;
    @NonNull
    public final LinearLayout layoutBottom;
    @NonNull
    public final LinearLayout layoutDates;
    @NonNull
    public final LinearLayout layoutList;
    /**
     * This is the root of the layout; the subclass fills it from slot 0 of its bindings array.
     */
    @NonNull
    public final CoordinatorLayout layoutParent;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView rvRegularizationDates;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvMessageItc;
    @Bindable
    protected OverTimeRegularizationActivity mHandler;

    /**
     * _localFieldCount is the number of observable objects the binding tracks; the subclass passes
     * 0. The view arguments come in field order and are stored unchanged.
     */
    protected AsoOtAttendanceRegularizationNewRequestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                                     RelativeLayout asoRelativelayout, AppCompatButton btnClear,
                                                                     AppCompatButton btnSubmit, CheckBox cbNotFindingDates,
                                                                     AppCompatEditText etAttendanceInDate, AppCompatEditText etAttendanceInTime,
                                                                     AppCompatEditText etAttendanceOutDate, AppCompatEditText etAttendanceOutTime,
                                                                     AppCompatEditText etReason, TextInputLayout inputLayoutAttendanceInDate,
                                                                     TextInputLayout inputLayoutAttendanceInTime, TextInputLayout inputLayoutAttendanceOutDate,
                                                                     TextInputLayout inputLayoutAttendanceOutTime, TextInputLayout inputLayoutReason,
                                                                     LinearLayout layoutBottom, LinearLayout layoutDates,
                                                                     LinearLayout layoutList, CoordinatorLayout layoutParent,
                                                                     ProgressBar progress, RecyclerView rvRegularizationDates,
                                                                     Toolbar toolbar, TextView tvMessageItc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asoRelativelayout = asoRelativelayout;
        this.btnClear = btnClear;
        this.btnSubmit = btnSubmit;
        this.cbNotFindingDates = cbNotFindingDates;
        this.etAttendanceInDate = etAttendanceInDate;
        this.etAttendanceInTime = etAttendanceInTime;
        this.etAttendanceOutDate = etAttendanceOutDate;
        this.etAttendanceOutTime = etAttendanceOutTime;
        this.etReason = etReason;
        this.inputLayoutAttendanceInDate = inputLayoutAttendanceInDate;
        this.inputLayoutAttendanceInTime = inputLayoutAttendanceInTime;
        this.inputLayoutAttendanceOutDate = inputLayoutAttendanceOutDate;
        this.inputLayoutAttendanceOutTime = inputLayoutAttendanceOutTime;
        this.inputLayoutReason = inputLayoutReason;
        this.layoutBottom = layoutBottom;
        this.layoutDates = layoutDates;
        this.layoutList = layoutList;
        this.layoutParent = layoutParent;
        this.progress = progress;
        this.rvRegularizationDates = rvRegularizationDates;
        this.toolbar = toolbar;
        this.tvMessageItc = tvMessageItc;
    }

    /**
     * Implementations store the handler, mark it dirty and ask for a rebind. Passing null clears
     * the handler, so later click callbacks skip it.
     */
    public abstract void setHandler(@Nullable OverTimeRegularizationActivity handler);

    /**
     * Returns the value last passed to setHandler, or null if none was set.
     */
    @Nullable
    public OverTimeRegularizationActivity getHandler() {
        return mHandler;
    }

    /**
     * Uses the process-wide default DataBindingComponent. As with LayoutInflater.inflate, root
     * supplies layout params, and attachToRoot decides whether the new view is added to root.
     */
    @NonNull
    public static AsoOtAttendanceRegularizationNewRequestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoOtAttendanceRegularizationNewRequestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the single layout resource this type is tied to.
        // ViewDataBinding.inflateInternal picks the concrete binding for that layout. component is
        // passed through and may be null.
        return ViewDataBinding.<AsoOtAttendanceRegularizationNewRequestActivityBinding>inflateInternal(inflater, R.layout.aso_ot_attendance_regularization_new_request_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is detached and has no parent layout
     * params until it is added somewhere.
     */
    @NonNull
    public static AsoOtAttendanceRegularizationNewRequestActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoOtAttendanceRegularizationNewRequestActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false produces a detached view tree.
        return ViewDataBinding.<AsoOtAttendanceRegularizationNewRequestActivityBinding>inflateInternal(inflater, R.layout.aso_ot_attendance_regularization_new_request_activity, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from this layout, using the default component,
     * instead of inflating a new one.
     */
    public static AsoOtAttendanceRegularizationNewRequestActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoOtAttendanceRegularizationNewRequestActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the lookup can match the existing view tree to this binding
        // type before the cast.
        return (AsoOtAttendanceRegularizationNewRequestActivityBinding)bind(component, view, R.layout.aso_ot_attendance_regularization_new_request_activity);
    }
}
