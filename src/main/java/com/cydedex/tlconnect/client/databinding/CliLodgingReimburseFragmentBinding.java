/*
 * Declares the typed view fields and the handler variable for the lodging reimbursement approval
 * screen, whose handler is a LodgingApprovalReimburseFragment. It also provides static factories
 * that inflate or bind R.layout.cli_lodging_reimburse_fragment. The view fields are final and are
 * set once by the constructor from the view array the concrete subclass builds. setHandler is
 * abstract, so the subclass decides how a handler change is recorded and whether it triggers a
 * rebind.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;

public abstract class CliLodgingReimburseFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnAccept;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnReject;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbSelectAll;
    @NonNull
    public final android.widget.LinearLayout clientSpinnerLayout;
    @NonNull
    public final android.widget.LinearLayout layoutBottom;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHistoryItems;
    @NonNull
    public final android.widget.Spinner spinnerClientCode;
    @Bindable
    protected com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalReimburseFragment mHandler;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. Every view argument
     * arrives already cast from the subclass's mapped view array.
     */
    protected CliLodgingReimburseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnAccept
        , androidx.appcompat.widget.AppCompatButton btnReject
        , androidx.appcompat.widget.AppCompatCheckBox cbSelectAll
        , android.widget.LinearLayout clientSpinnerLayout
        , android.widget.LinearLayout layoutBottom
        , android.widget.ProgressBar progress
        , androidx.recyclerview.widget.RecyclerView rvHistoryItems
        , android.widget.Spinner spinnerClientCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.btnReject = btnReject;
        this.cbSelectAll = cbSelectAll;
        this.clientSpinnerLayout = clientSpinnerLayout;
        this.layoutBottom = layoutBottom;
        this.progress = progress;
        this.rvHistoryItems = rvHistoryItems;
        this.spinnerClientCode = spinnerClientCode;
    }

    public abstract void setHandler(@Nullable com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalReimburseFragment Handler);
    @Nullable
    public com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalReimburseFragment getHandler() {
        return mHandler;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot false, root supplies only
     * layout parameters and the caller must add the returned root view itself.
     */
    @NonNull
    public static CliLodgingReimburseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CliLodgingReimburseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CliLodgingReimburseFragmentBinding>inflateInternal(inflater, R.layout.cli_lodging_reimburse_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so no parent layout parameters are applied to the root view.
     */
    @NonNull
    public static CliLodgingReimburseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CliLodgingReimburseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CliLodgingReimburseFragmentBinding>inflateInternal(inflater, R.layout.cli_lodging_reimburse_fragment, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one, using the
     * default component.
     */
    @NonNull
    public static CliLodgingReimburseFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CliLodgingReimburseFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (CliLodgingReimburseFragmentBinding)bind(component, view, R.layout.cli_lodging_reimburse_fragment);
    }
}
