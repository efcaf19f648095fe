/*
 * Holds direct references to the views of the cli_dashboard_details_item layout, plus a bindable
 * handler of type ClientInfoDetailsAdapter.ViewHolder whose setter is left to a subclass such as
 * CliDashboardDetailsItemBindingImpl. Every static inflate and bind overload ends in either
 * ViewDataBinding.inflateInternal or the inherited bind, keyed by this layout id. Each uses
 * DataBindingUtil.getDefaultComponent() when no component is passed. A caller first gets an
 * instance from one of these factories and then calls setHandler. The click handling in the
 * subclass reads the handler only when a click arrives.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.dashboard.clientinfodetails.ClientInfoDetailsAdapter;

/**
 * Abstract because a subclass supplies the handler setter and the binding pass; every view field
 * is final and is assigned exactly once in the constructor.
 */
public abstract class CliDashboardDetailsItemBinding extends ViewDataBinding {
    /**
     * This is the only view that CliDashboardDetailsItemBindingImpl gives a click listener, and
     * that listener forwards the click to the handler's onCall.
     */
    @NonNull
    public final ImageView ivCall;

    @NonNull
    public final LinearLayout layoutAccountInfo;

    @NonNull
    public final RelativeLayout layoutBankInfo;

    @NonNull
    public final LinearLayout layoutContractInfo;

    @NonNull
    public final RelativeLayout layoutExtensionInfo;

    @NonNull
    public final RelativeLayout layoutRevisionInfo;

    @NonNull
    public final LinearLayout layoutStopPayInfo;

    @NonNull
    public final AppCompatTextView tvAccountNumber;

    @NonNull
    public final AppCompatTextView tvBankName;

    @NonNull
    public final AppCompatTextView tvContractExtendedTo;

    @NonNull
    public final AppCompatTextView tvContractFrom;

    @NonNull
    public final AppCompatTextView tvContractTo;

    @NonNull
    public final AppCompatTextView tvEffectiveDate;

    @NonNull
    public final AppCompatTextView tvEmpName;

    @NonNull
    public final AppCompatTextView tvIfsc;

    @NonNull
    public final AppCompatTextView tvMobileNumber;

    @NonNull
    public final AppCompatTextView tvNoOfMonths;

    @NonNull
    public final AppCompatTextView tvReason;

    @NonNull
    public final AppCompatTextView tvRevisionType;

    /**
     * Written by the subclass's setHandler and read back by getHandler; it stays null until a
     * handler is set, and clicks do nothing while it is null.
     */
    @Bindable
    protected ClientInfoDetailsAdapter.ViewHolder mHandler;

    /**
     * The parameter order is the contract with the subclass, which must pass each view from its
     * binding slot in exactly this order; _localFieldCount is the number of observed fields, and
     * CliDashboardDetailsItemBindingImpl passes 0.
     */
    protected CliDashboardDetailsItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivCall, LinearLayout layoutAccountInfo,
            RelativeLayout layoutBankInfo, LinearLayout layoutContractInfo,
            RelativeLayout layoutExtensionInfo, RelativeLayout layoutRevisionInfo,
            LinearLayout layoutStopPayInfo, AppCompatTextView tvAccountNumber,
            AppCompatTextView tvBankName, AppCompatTextView tvContractExtendedTo,
            AppCompatTextView tvContractFrom, AppCompatTextView tvContractTo,
            AppCompatTextView tvEffectiveDate, AppCompatTextView tvEmpName,
            AppCompatTextView tvIfsc, AppCompatTextView tvMobileNumber,
            AppCompatTextView tvNoOfMonths, AppCompatTextView tvReason,
            AppCompatTextView tvRevisionType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCall = ivCall;
        this.layoutAccountInfo = layoutAccountInfo;
        this.layoutBankInfo = layoutBankInfo;
        this.layoutContractInfo = layoutContractInfo;
        this.layoutExtensionInfo = layoutExtensionInfo;
        this.layoutRevisionInfo = layoutRevisionInfo;
        this.layoutStopPayInfo = layoutStopPayInfo;
        this.tvAccountNumber = tvAccountNumber;
        this.tvBankName = tvBankName;
        this.tvContractExtendedTo = tvContractExtendedTo;
        this.tvContractFrom = tvContractFrom;
        this.tvContractTo = tvContractTo;
        this.tvEffectiveDate = tvEffectiveDate;
        this.tvEmpName = tvEmpName;
        this.tvIfsc = tvIfsc;
        this.tvMobileNumber = tvMobileNumber;
        this.tvNoOfMonths = tvNoOfMonths;
        this.tvReason = tvReason;
        this.tvRevisionType = tvRevisionType;
    }

    /**
     * In CliDashboardDetailsItemBindingImpl this stores the handler, sets the handler dirty bit,
     * notifies property observers and requests a rebind.
     */
    public abstract void setHandler(@Nullable ClientInfoDetailsAdapter.ViewHolder Handler);

    @Nullable
    public ClientInfoDetailsAdapter.ViewHolder getHandler() {
        return mHandler;
    }

    /**
     * Inflates using the default binding component; with attachToRoot false the view is returned
     * without being added to root.
     */
    @NonNull
    public static CliDashboardDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CliDashboardDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path that takes a parent ends in this call; the component is passed as
        // Object and handed straight to inflateInternal.
        return ViewDataBinding.<CliDashboardDetailsItemBinding>inflateInternal(inflater, R.layout.cli_dashboard_details_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CliDashboardDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the resulting view stays detached until the caller adds it
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CliDashboardDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The null parent and attachToRoot false mean this path never attaches the new view.
        return ViewDataBinding.<CliDashboardDetailsItemBinding>inflateInternal(inflater, R.layout.cli_dashboard_details_item, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated view of this layout with the default component instead of
     * inflating a new one.
     */
    public static CliDashboardDetailsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static CliDashboardDetailsItemBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Delegates to the inherited ViewDataBinding.bind keyed by the layout id; the cast assumes
        // the binding returned for that id is a CliDashboardDetailsItemBinding.
        return (CliDashboardDetailsItemBinding)bind(bindingComponent, view, R.layout.cli_dashboard_details_item);
    }
}
