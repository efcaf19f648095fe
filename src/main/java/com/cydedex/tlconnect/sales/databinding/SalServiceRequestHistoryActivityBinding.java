/*
 * Declares the view fields and factory methods for the service-request history screen layout: a
 * floating action button, a progress bar, a RecyclerView and a toolbar, plus a bindable
 * ServiceRequestHistoryActivity handler. Callers get an instance through inflate or bind. These
 * resolve R.layout.sal_service_request_history_activity through ViewDataBinding and return the
 * binding for that layout. A subclass constructor passes the looked-up views into the protected
 * constructor here. The handler is written through the abstract setHandler and read with
 * getHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.vgurd.serviceghistory.ServiceRequestHistoryActivity;

public abstract class SalServiceRequestHistoryActivityBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fabBtn;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerServiceRh;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected ServiceRequestHistoryActivity mHandler;



    /**
     * Views arrive already looked up and cast. They are stored in final fields, so each reference
     * stays fixed for the life of the binding. Arguments are positional, so callers must pass them
     * in this order.
     */
    protected SalServiceRequestHistoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FloatingActionButton fabBtn
        , ProgressBar progress
        , androidx.recyclerview.widget.RecyclerView recyclerTrainings
        , Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabBtn = fabBtn;
        this.progress = progress;
        this.recyclerServiceRh = recyclerTrainings;
        this.toolbar = toolbar;
    }
    public abstract void setHandler(@Nullable ServiceRequestHistoryActivity handler);
    @Nullable
    public ServiceRequestHistoryActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static SalServiceRequestHistoryActivityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalServiceRequestHistoryActivityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the screen layout and returns its binding, passing the component through
        // unchanged.
        return ViewDataBinding.<SalServiceRequestHistoryActivityBinding>inflateInternal(inflater, R.layout.sal_service_request_history_activity, root, attachToRoot, component);
    }
    @NonNull
    public static SalServiceRequestHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the layout is inflated without parent layout parameters and is
        // attached nowhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalServiceRequestHistoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SalServiceRequestHistoryActivityBinding>inflateInternal(inflater, R.layout.sal_service_request_history_activity, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static SalServiceRequestHistoryActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SalServiceRequestHistoryActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the layout resource id and then narrows it to this abstract
        // type.
        return (SalServiceRequestHistoryActivityBinding)bind(component, view, R.layout.sal_service_request_history_activity);
    }
}
