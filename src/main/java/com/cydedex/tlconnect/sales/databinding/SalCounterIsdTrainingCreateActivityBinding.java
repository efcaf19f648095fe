/*
 * Declares the binding for the ISD training creation screen. Its public fields are the save
 * button, three image views, the bottom layout, a progress bar, a RecyclerView, a spinner and the
 * toolbar, plus a bindable CreateIsdTrainingActivity handler. A subclass passes the located views
 * in through the constructor and implements setHandler. Static inflate and bind methods create a
 * binding for layout sal_counter_isd_training_create_activity, either by inflating it or by
 * attaching to an already inflated root. The short overloads supply the default binding component.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SalCounterIsdTrainingCreateActivityBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSave;
    @NonNull
    public final android.widget.ImageView imageOne;
    @NonNull
    public final android.widget.ImageView imageThree;
    @NonNull
    public final android.widget.ImageView imageTwo;
    @NonNull
    public final android.widget.LinearLayout layoutBottom;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerIsdTraining;
    @NonNull
    public final android.widget.Spinner spnIsdTraining;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    @Bindable
    protected com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining.CreateIsdTrainingActivity mHandler;


    /**
     * Views arrive in alphabetical field order, and callers must keep that exact order: the three
     * ImageView parameters share one type, so the compiler would not catch a swap.
     */
    protected SalCounterIsdTrainingCreateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSave
        , android.widget.ImageView imageOne
        , android.widget.ImageView imageThree
        , android.widget.ImageView imageTwo
        , android.widget.LinearLayout layoutBottom
        , android.widget.ProgressBar progress
        , androidx.recyclerview.widget.RecyclerView recyclerIsdTraining
        , android.widget.Spinner spnIsdTraining
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.imageOne = imageOne;
        this.imageThree = imageThree;
        this.imageTwo = imageTwo;
        this.layoutBottom = layoutBottom;
        this.progress = progress;
        this.recyclerIsdTraining = recyclerIsdTraining;
        this.spnIsdTraining = spnIsdTraining;
        this.toolbar = toolbar;
    }

    /**
     * The subclass implements this and decides whether storing the handler also schedules a
     * rebind.
     */
    public abstract void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining.CreateIsdTrainingActivity Handler);

    @Nullable
    public com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining.CreateIsdTrainingActivity getHandler() {
        // Null until setHandler is called.
        return mHandler;
    }

    @NonNull
    public static SalCounterIsdTrainingCreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SalCounterIsdTrainingCreateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params for the root; attachToParent also adds the root to it.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalCounterIsdTrainingCreateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding built for its root.
        return androidx.databinding.ViewDataBinding.<SalCounterIsdTrainingCreateActivityBinding>inflateInternal(inflater, com.cydedex.tlconnect.sales.R.layout.sal_counter_isd_training_create_activity, parent, attachToParent, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static SalCounterIsdTrainingCreateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<SalCounterIsdTrainingCreateActivityBinding>inflateInternal(inflater, com.cydedex.tlconnect.sales.R.layout.sal_counter_isd_training_create_activity, null, false,
                bindingComponent);
    }

    @NonNull
    public static SalCounterIsdTrainingCreateActivityBinding bind(@NonNull View view) {
        // Binds a root inflated elsewhere, for example through setContentView.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SalCounterIsdTrainingCreateActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class is created, so the cast matches only when view
        // is this layout's root.
        return (SalCounterIsdTrainingCreateActivityBinding) bind(bindingComponent, view, com.cydedex.tlconnect.sales.R.layout.sal_counter_isd_training_create_activity);
    }
}
