/*
 * Holds typed references to the search bar, item list, progress bar, toolbar and info text of the
 * clusters-list layout, plus a ClustersActivity handler. Its static inflate and bind methods build
 * an instance for sal_nexarc_clusters_list_activity, using DataBindingUtil's default component
 * unless one is passed. setHandler is abstract, so the concrete class decides how a handler change
 * is bound, and getHandler returns null until it is called.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.nexarc.lead.cluster.ClustersActivity;

public abstract class SalNexarcClustersListActivityBinding extends ViewDataBinding {

    @Bindable
    protected ClustersActivity mHandler;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSearch;
    @NonNull
    public final android.widget.ImageView ivSearch;
    @NonNull
    public final android.widget.RelativeLayout layoutStores;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvItems;
    @NonNull
    public final android.widget.LinearLayout searchLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShowingItemsInfo;

    /**
     * Each view argument is stored unchanged in the final field of the same name. _localFieldCount
     * is forwarded to ViewDataBinding for observable-field tracking.
     */
    protected SalNexarcClustersListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etSearch
        , android.widget.ImageView ivSearch
        , android.widget.RelativeLayout layoutStores
        , android.widget.ProgressBar progress
        , androidx.recyclerview.widget.RecyclerView rvItems
        , android.widget.LinearLayout searchLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvShowingItemsInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.layoutStores = layoutStores;
        this.progress = progress;
        this.rvItems = rvItems;
        this.searchLayout = searchLayout;
        this.toolbar = toolbar;
        this.tvShowingItemsInfo = tvShowingItemsInfo;
    }
    public abstract void setHandler(@Nullable ClustersActivity handler);
    @Nullable
    public ClustersActivity getHandler() {
        return mHandler;
    }
    /**
     * Uses the default component. With attachToRoot true, the new view is added to root.
     */
    @NonNull
    public static SalNexarcClustersListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalNexarcClustersListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and view mapping are done by inflateInternal for this layout id, and the
        // result is cast to this type.
        return (SalNexarcClustersListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sal_nexarc_clusters_list_activity, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    public static SalNexarcClustersListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalNexarcClustersListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SalNexarcClustersListActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sal_nexarc_clusters_list_activity, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    @NonNull
    public static SalNexarcClustersListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalNexarcClustersListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets ViewDataBinding select the binding class for the given view.
        return (SalNexarcClustersListActivityBinding)bind(component, view, R.layout.sal_nexarc_clusters_list_activity);
    }
}
