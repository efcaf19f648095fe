/*
 * Declares the typed binding for the daily tracker screen layout: it exposes the layout's views as
 * final fields, holds the DailyTrackerActivity that receives view events, and offers static
 * factories that either inflate the layout or attach to a view that already holds it. Subclasses
 * supply setHandler, while getHandler only reads the stored value.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.dailytracker.DailyTrackerActivity;

public abstract class AsoDailyTrackerActivityBinding extends ViewDataBinding {
    @Bindable
    protected DailyTrackerActivity mHandler;
    public final AppCompatButton btnSubmit;
    public final AppCompatEditText etRemarks;
    public final AppCompatEditText etStoreName;
    public final AppCompatEditText etStorePhone;
    public final TextInputLayout inputLayoutRemarks;
    public final ImageView ivActivityImageOne;
    public final ProgressBar progress;
    public final Toolbar toolbar;

    /**
     * Stores each view reference once; the superclass keeps the binding component, the root view
     * and the count of observed local fields, and callers must pass the views in exactly this
     * parameter order.
     */
    protected AsoDailyTrackerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSubmit, AppCompatEditText etRemarks, AppCompatEditText etStoreName, AppCompatEditText etStorePhone, TextInputLayout inputLayoutRemarks, ImageView ivActivityImageOne, ProgressBar progress, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etRemarks = etRemarks;
        this.etStoreName = etStoreName;
        this.etStorePhone = etStorePhone;
        this.inputLayoutRemarks = inputLayoutRemarks;
        this.ivActivityImageOne = ivActivityImageOne;
        this.progress = progress;
        this.toolbar = toolbar;
    }

    public abstract void setHandler(DailyTrackerActivity handler);

    public DailyTrackerActivity getHandler() {
        return mHandler;
    }

    /**
     * Inflates with the default component from DataBindingUtil; when attachToRoot is true the new
     * view is added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static AsoDailyTrackerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoDailyTrackerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoDailyTrackerActivityBinding>inflateInternal(inflater, R.layout.aso_daily_tracker_activity, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view gets no layout parameters until it is added
     * somewhere.
     */
    @NonNull
    public static AsoDailyTrackerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoDailyTrackerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoDailyTrackerActivityBinding>inflateInternal(inflater, R.layout.aso_daily_tracker_activity, null, false, component);
    }

    /**
     * Wraps a view already inflated from aso_daily_tracker_activity instead of inflating a new
     * one.
     */
    public static AsoDailyTrackerActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoDailyTrackerActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (AsoDailyTrackerActivityBinding)bind(component, view, R.layout.aso_daily_tracker_activity);
    }
}
