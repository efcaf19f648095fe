/*
 * Declares the typed binding for the cli_confirmation_activity layout, with three view fields, a
 * bindable AssociateConfirmationActivity handler, and static factories that inflate or bind the
 * layout. Each factory either takes a component or falls back to the default data binding
 * component, and ends in ViewDataBinding's inflateInternal or bind with the same layout id, which
 * returns the concrete subclass instance. Subclasses decide what setHandler does with the handler;
 * getHandler just returns the stored field.
 */
package com.cydedex.tlconnect.client.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.confirmation.associatelistinfo.AssociateConfirmationActivity;

public abstract class CliConfirmationActivityBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected AssociateConfirmationActivity mHandler;

    /**
     * Views arrive already located by the subclass, so the fields below are final and set once.
     */
    protected CliConfirmationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ProgressBar progress
            , RecyclerView rvItems
            , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.rvItems = rvItems;
        this.toolbar = toolbar;
    }

    // views
    public final ProgressBar progress;
    public final RecyclerView rvItems;
    public final Toolbar toolbar;

    /**
     * Abstract so the concrete binding decides whether a handler change schedules a rebind.
     */
    public abstract void setHandler(@Nullable AssociateConfirmationActivity Handler);

    @Nullable
    public AssociateConfirmationActivity getHandler() {
        return mHandler;
    }

    // inflate
    @NonNull
    public static CliConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the component set through DataBindingUtil.setDefaultComponent, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CliConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, a non-null root only supplies layout params and the view is
        // not added to it.
        return ViewDataBinding.<CliConfirmationActivityBinding>inflateInternal(inflater, R.layout.cli_confirmation_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CliConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CliConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent, so the XML root's layout params are not resolved against any
        // container.
        return ViewDataBinding.<CliConfirmationActivityBinding>inflateInternal(inflater, R.layout.cli_confirmation_activity, null, false, bindingComponent);
    }

    // bind
    @NonNull
    public static CliConfirmationActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CliConfirmationActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated cli_confirmation_activity layout.
        return ViewDataBinding.<CliConfirmationActivityBinding>bind(bindingComponent, view, R.layout.cli_confirmation_activity);
    }
}
