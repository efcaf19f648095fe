/*
 * Declares the views of the store-counter list fragment layout: a container, a progress bar, a
 * RecyclerView of items and a text view for showing-items information. It also declares a bindable
 * FetchCountersListFragment handler. Callers create an instance through inflate, which inflates
 * R.layout.sal_store_counter_list_fragment, or through bind, which wraps an existing view of that
 * layout. A concrete subclass implements setHandler and supplies the looked-up views to the
 * protected constructor. Each view is held in a final field for the life of the binding.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.listcounters.FetchCountersListFragment;

public abstract class SalStoreCounterListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout layoutCounters;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShowingItemsInfo;
    @Bindable
    protected FetchCountersListFragment mHandler;



    /**
     * The views are passed in this fixed order and assigned one-to-one to final fields, so the
     * order in a subclass call decides which view each field holds.
     */
    protected SalStoreCounterListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout layoutCounters
        , ProgressBar progress
        , RecyclerView rvItems
        , androidx.appcompat.widget.AppCompatTextView tvShowingItemsInfo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCounters = layoutCounters;
        this.progress = progress;
        this.rvItems = rvItems;
        this.tvShowingItemsInfo = tvShowingItemsInfo;
    }
    public abstract void setHandler(@Nullable FetchCountersListFragment handler);
    @Nullable
    public FetchCountersListFragment getHandler() {
        return mHandler;
    }

    @NonNull
    public static SalStoreCounterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalStoreCounterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through untyped to inflateInternal, which inflates the list
        // layout and returns its binding.
        return ViewDataBinding.<SalStoreCounterListFragmentBinding>inflateInternal(inflater, R.layout.sal_store_counter_list_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SalStoreCounterListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout parameters are applied and nothing is
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalStoreCounterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SalStoreCounterListFragmentBinding>inflateInternal(inflater, R.layout.sal_store_counter_list_fragment, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component from
     * DataBindingUtil.
     */
    public static SalStoreCounterListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SalStoreCounterListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the layout resource id and narrows it to this abstract type.
        return (SalStoreCounterListFragmentBinding)bind(component, view, R.layout.sal_store_counter_list_fragment);
    }
}
