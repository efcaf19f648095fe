/*
 * Declares the views of the clusters list item layout and a ClustersRecyclerAdapter.ViewHolder
 * handler slot, and leaves the writing of that slot to a subclass through the abstract setHandler.
 * Static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with layout
 * sal_nexarc_clusters_list_item. The factories without a component argument just pass
 * DataBindingUtil's default component.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;

public abstract class SalNexarcClustersListItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.LinearLayout layoutCityDetails;
    @NonNull
    public final android.widget.LinearLayout listItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCityName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvClusterName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLocalities;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPinCode;
    @NonNull
    public final TextView tvSerialNo;
    @Bindable
    protected com.cydedex.tlconnect.sales.module.nexarc.lead.cluster.ClustersRecyclerAdapter.ViewHolder mHandler;

    /**
     * The view arguments are stored by position, so a subclass must pass them in exactly this
     * order. Two AppCompatTextView arguments swapped would still compile but bind the wrong views.
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected SalNexarcClustersListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , android.widget.LinearLayout layoutCityDetails
        , android.widget.LinearLayout listItem
        , androidx.appcompat.widget.AppCompatTextView tvCityName
        , androidx.appcompat.widget.AppCompatTextView tvClusterName
        , androidx.appcompat.widget.AppCompatTextView tvLocalities
        , androidx.appcompat.widget.AppCompatTextView tvPinCode
        , TextView tvSerialNo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.layoutCityDetails = layoutCityDetails;
        this.listItem = listItem;
        this.tvCityName = tvCityName;
        this.tvClusterName = tvClusterName;
        this.tvLocalities = tvLocalities;
        this.tvPinCode = tvPinCode;
        this.tvSerialNo = tvSerialNo;
    }

    public abstract void setHandler(@Nullable com.cydedex.tlconnect.sales.module.nexarc.lead.cluster.ClustersRecyclerAdapter.ViewHolder Handler);

    @Nullable
    public com.cydedex.tlconnect.sales.module.nexarc.lead.cluster.ClustersRecyclerAdapter.ViewHolder getHandler() {
        return mHandler;
    }

    /**
     * When root is given and attachToRoot is false, root only supplies layout parameters. When
     * attachToRoot is true, the item view is also added to root.
     */
    @NonNull
    public static SalNexarcClustersListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalNexarcClustersListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SalNexarcClustersListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sal_nexarc_clusters_list_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout's root parameters are not resolved against any
     * container and the caller must attach binding.getRoot() itself.
     */
    @NonNull
    public static SalNexarcClustersListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalNexarcClustersListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (SalNexarcClustersListItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sal_nexarc_clusters_list_item, null, false, component);
    }
    /**
     * For a view already inflated from sal_nexarc_clusters_list_item; the cast assumes the view
     * came from that layout.
     */
    @NonNull
    public static SalNexarcClustersListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalNexarcClustersListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SalNexarcClustersListItemBinding)bind(component, view, R.layout.sal_nexarc_clusters_list_item);
    }
}
