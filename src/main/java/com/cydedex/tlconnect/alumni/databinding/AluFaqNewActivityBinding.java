/*
 * Connects the FAQ screen layout alu_faq_new_activity to typed fields for its progress bar, list
 * and toolbar, plus one bindable handler of type FaqNewActivity. Callers get an instance in one of
 * two ways: a static inflate method inflates the layout, or bind wraps a view that is already
 * inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. The concrete subclass implements
 * setHandler, and getHandler reads back the field that setHandler fills.
 */
package com.cydedex.tlconnect.alumni.databinding;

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

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.faq.faqnew.FaqNewActivity;

public abstract class AluFaqNewActivityBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected FaqNewActivity mHandler;

    /**
     * The views arrive already resolved from the inflated layout, and _localFieldCount is handed
     * to ViewDataBinding for its observable-field tracking.
     */
    protected AluFaqNewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ProgressBar progress, RecyclerView rvItems, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.rvItems = rvItems;
        this.toolbar = toolbar;
    }

    /**
     * The implementation must write mHandler, since getHandler returns that field directly.
     */
    public abstract void setHandler(@Nullable FaqNewActivity handler);

    @Nullable
    public FaqNewActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AluFaqNewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AluFaqNewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot true, the
        // new view is also added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.alu_faq_new_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AluFaqNewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AluFaqNewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false means the caller must attach the returned root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.alu_faq_new_activity, null, false, bindingComponent);
    }

    @NonNull
    public static AluFaqNewActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AluFaqNewActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from alu_faq_new_activity, because the lookup is
        // keyed by that layout id.
        return (AluFaqNewActivityBinding) bind(bindingComponent, view, R.layout.alu_faq_new_activity);
    }
}
