/*
 * Declares the views of the create-counter form: a submit button, several edit fields, a counter
 * image, the counters container, a progress bar, two spinners and a toolbar. It also declares a
 * bindable CreateCounterActivity handler. Callers get an instance from the inflate and bind
 * factories, which resolve R.layout.sal_store_counter_create_activity through ViewDataBinding. A
 * subclass looks up the views and passes them into the protected constructor, whose fields then
 * stay fixed. The handler is written through the abstract setHandler and read through getHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.createcounter.CreateCounterActivity;

public abstract class SalStoreCounterCreateActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final AppCompatEditText etCounterAddress;
    @NonNull
    public final AppCompatEditText etCounterEmail;
    @NonNull
    public final AppCompatEditText etCounterLocation;
    @NonNull
    public final AppCompatEditText etCounterMobile;
    @NonNull
    public final AppCompatEditText etCounterName;
    @NonNull
    public final AppCompatEditText etCounterPhone;
    @NonNull
    public final AppCompatEditText etCounterType;
    @NonNull
    public final ImageView ivCounterImage;
    @NonNull
    public final RelativeLayout layoutCounters;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Spinner spinnerCategory;
    @NonNull
    public final Spinner spinnerStore;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected CreateCounterActivity mHandler;



    /**
     * Parameters are positional, and seven of them share the type AppCompatEditText. A caller that
     * swaps two of them still compiles, but wires the wrong edit field to the wrong name.
     */
    protected SalStoreCounterCreateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnSubmit
        , AppCompatEditText etCounterAddress
        , AppCompatEditText etCounterEmail
        , AppCompatEditText etCounterLocation
        , AppCompatEditText etCounterMobile
        , AppCompatEditText etCounterName
        , AppCompatEditText etCounterPhone
        , AppCompatEditText etCounterType
        , ImageView ivCounterImage
        , RelativeLayout layoutCounters
        , ProgressBar progress
        , Spinner spinnerCategory
        , Spinner spinnerStore
        , Toolbar toolbar
        ) {
        // _localFieldCount is the number of observable fields the base class tracks; the concrete
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etCounterAddress = etCounterAddress;
        this.etCounterEmail = etCounterEmail;
        this.etCounterLocation = etCounterLocation;
        this.etCounterMobile = etCounterMobile;
        this.etCounterName = etCounterName;
        this.etCounterPhone = etCounterPhone;
        this.etCounterType = etCounterType;
        this.ivCounterImage = ivCounterImage;
        this.layoutCounters = layoutCounters;
        this.progress = progress;
        this.spinnerCategory = spinnerCategory;
        this.spinnerStore = spinnerStore;
        this.toolbar = toolbar;
    }
    public abstract void setHandler(@Nullable CreateCounterActivity handler);
    @Nullable
    public CreateCounterActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static SalStoreCounterCreateActivityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the form is added to root. If false, root only supplies layout
        // parameters. The default component from DataBindingUtil is passed along.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalStoreCounterCreateActivityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the form layout and returns its binding, with the component passed through
        // untyped.
        return ViewDataBinding.<SalStoreCounterCreateActivityBinding>inflateInternal(inflater, R.layout.sal_store_counter_create_activity, root, attachToRoot, component);
    }
    @NonNull
    public static SalStoreCounterCreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result has no parent layout parameters and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalStoreCounterCreateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SalStoreCounterCreateActivityBinding>inflateInternal(inflater, R.layout.sal_store_counter_create_activity, null, false, component);
    }
    /**
     * Use this when the form view was already inflated elsewhere. The binding is attached to that
     * view rather than a new one being created.
     */
    public static SalStoreCounterCreateActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SalStoreCounterCreateActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the layout resource id and narrows it to this abstract type.
        return (SalStoreCounterCreateActivityBinding)bind(component, view, R.layout.sal_store_counter_create_activity);
    }
}
