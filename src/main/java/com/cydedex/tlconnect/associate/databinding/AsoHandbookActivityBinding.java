/*
 * Binds the aso_handbook_activity layout to its progress bar and RecyclerView, plus a handler of
 * type HandbookActivity. The static inflate and bind methods pass the layout id to the data
 * binding library. The library creates the concrete subclass and hands it the two views it
 * located. mHandler holds the handler for getHandler, and the subclass's setHandler decides
 * whether storing it triggers a rebind.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.handbook.HandbookActivity;

public abstract class AsoHandbookActivityBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView recyclerview;
    /**
     * Returned unchanged by getHandler; it stays null until the subclass's setHandler is called.
     */
    @Bindable
    protected HandbookActivity mHandler;

    /**
     * The two views are passed in field order; _localFieldCount is how many observable fields the
     * subclass tracks.
     */
    protected AsoHandbookActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, RecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.recyclerview = recyclerview;
    }

    public abstract void setHandler(@Nullable HandbookActivity handler);

    @Nullable
    public HandbookActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoHandbookActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null if none was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoHandbookActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the layout id and returns the binding attached to the new view
        // tree.
        return ViewDataBinding.<AsoHandbookActivityBinding>inflateInternal(inflater, R.layout.aso_handbook_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AsoHandbookActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoHandbookActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false, so the root has no layout params from a parent and is not
        // attached.
        return ViewDataBinding.<AsoHandbookActivityBinding>inflateInternal(inflater, R.layout.aso_handbook_activity, null, false, component);
    }

    public static AsoHandbookActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoHandbookActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The protected library bind matches the view against this layout id, and its result is
        // cast to this abstract type.
        return (AsoHandbookActivityBinding) bind(component, view, R.layout.aso_handbook_activity);
    }
}
