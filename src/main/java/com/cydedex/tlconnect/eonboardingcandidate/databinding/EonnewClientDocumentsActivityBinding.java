/*
 * Declares the view fields of the client-documents screen layout and the ClientDocumentsActivity
 * handler slot that its subclass fills; the views arrive already found, through the constructor.
 * Every static inflate overload ends in inflateInternal with the same layout, and bind wraps a
 * view already built from it, so callers get a binding without naming the subclass. Each overload
 * without a component argument uses DataBindingUtil's default component.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.eonboardingcandidate.module.clientdocuments.ClientDocumentsActivity;

/**
 * Holds the views of eonnew_client_documents_activity: the list of the client's documents, the
 * continue button and the progress bar, plus a ClientDocumentsActivity handler.
 */
public abstract class EonnewClientDocumentsActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnContinue;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView rvItems;

    @Bindable
    protected ClientDocumentsActivity mHandler;

    protected EonnewClientDocumentsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnContinue
        , ProgressBar progress
        , RecyclerView rvItems
        ) {
        // The local field count tells the base class how many observable fields it must watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.progress = progress;
        this.rvItems = rvItems;
    }

    public abstract void setHandler(@Nullable ClientDocumentsActivity handler);

    @Nullable
    public ClientDocumentsActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static EonnewClientDocumentsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component; with attachToRoot true the
        // inflated views are added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EonnewClientDocumentsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EonnewClientDocumentsActivityBinding>inflateInternal(inflater, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_client_documents_activity, root, attachToRoot, component);
    }
    @NonNull
    public static EonnewClientDocumentsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EonnewClientDocumentsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and returns the binding with its root unattached.
        return ViewDataBinding.<EonnewClientDocumentsActivityBinding>inflateInternal(inflater, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_client_documents_activity, null, false, component);
    }
    public static EonnewClientDocumentsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EonnewClientDocumentsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from eonnew_client_documents_activity; the cast assumes the
        // binding found for it belongs to that layout.
        return (EonnewClientDocumentsActivityBinding)bind(component, view, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_client_documents_activity);
    }
}
