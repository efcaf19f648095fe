/*
 * Declares the typed view fields and the handler slot for the salary-info list item, plus static
 * factories that inflate or bind that layout and cast the result to this type. A subclass resolves
 * the views from the layout and passes them through the protected constructor. It also implements
 * setHandler, so it decides how a new handler schedules a rebind. Each factory without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component, so every path
 * ends in inflateInternal or bind with R.layout.aso_release_salary_info_item.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.module.release.salaryinfo.ReleaseInfoRecyclerAdapter;

public abstract class AsoReleaseSalaryInfoItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ivItemRupees;
    @NonNull
    public final android.widget.LinearLayout resourceModuleNavItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvItemDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvItemModeOfPayment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvItemTitle;

    @Bindable
    protected ReleaseInfoRecyclerAdapter.ViewHolder mHandler;

    /**
     * The views arrive already found and cast by the subclass; _localFieldCount tells the
     * superclass how many observable fields to track.
     */
    protected AsoReleaseSalaryInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView ivItemRupees
        , android.widget.LinearLayout resourceModuleNavItem
        , androidx.appcompat.widget.AppCompatTextView tvItemDate
        , androidx.appcompat.widget.AppCompatTextView tvItemModeOfPayment
        , androidx.appcompat.widget.AppCompatTextView tvItemTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemRupees = ivItemRupees;
        this.resourceModuleNavItem = resourceModuleNavItem;
        this.tvItemDate = tvItemDate;
        this.tvItemModeOfPayment = tvItemModeOfPayment;
        this.tvItemTitle = tvItemTitle;
    }

    public abstract void setHandler(@Nullable ReleaseInfoRecyclerAdapter.ViewHolder handler);

    @Nullable
    public ReleaseInfoRecyclerAdapter.ViewHolder getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoReleaseSalaryInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoReleaseSalaryInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns a plain ViewDataBinding, so the cast relies on this layout
        // producing this binding type.
        return (AsoReleaseSalaryInfoItemBinding)ViewDataBinding.inflateInternal(inflater, com.cydedex.tlconnect.associate.R.layout.aso_release_salary_info_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AsoReleaseSalaryInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoReleaseSalaryInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated view gets no layout parameters from a container and is not
        // attached.
        return (AsoReleaseSalaryInfoItemBinding)ViewDataBinding.inflateInternal(inflater, com.cydedex.tlconnect.associate.R.layout.aso_release_salary_info_item, null, false, bindingComponent);
    }
    @NonNull
    public static AsoReleaseSalaryInfoItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoReleaseSalaryInfoItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (AsoReleaseSalaryInfoItemBinding)bind(bindingComponent, view, com.cydedex.tlconnect.associate.R.layout.aso_release_salary_info_item);
    }
}
