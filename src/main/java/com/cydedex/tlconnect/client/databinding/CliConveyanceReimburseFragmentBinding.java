/*
 * Declares the typed binding for the cli_conveyance_reimburse_fragment layout, exposing accept and
 * reject buttons, a select-all checkbox, a client code spinner, the linear layouts
 * clientSpinnerLayout and layoutBottom, a progress bar and a history list, plus a bindable
 * ConveyanceReimbursementFragment handler. Static factories inflate or bind the layout through
 * ViewDataBinding, using the default data binding component unless one is passed, and each returns
 * the concrete binding for this layout id. View lookup and the effect of setHandler belong to the
 * concrete subclass, while getHandler returns the stored field.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.reimbursement.conveyance.ConveyanceReimbursementFragment;

public abstract class CliConveyanceReimburseFragmentBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected ConveyanceReimbursementFragment mHandler;

    /**
     * The eight views are passed in already located, in alphabetical order of their field names,
     * and stored once; this class never looks them up itself.
     */
    protected CliConveyanceReimburseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatButton btnAccept
            , AppCompatButton btnReject
            , AppCompatCheckBox cbSelectAll
            , LinearLayout clientSpinnerLayout
            , LinearLayout layoutBottom
            , ProgressBar progress
            , RecyclerView rvHistoryItems
            , Spinner spinnerClientCode
    ) {
        // The local field count tells the base class how many observable fields the subclass may
        // track.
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

    // views
    public final AppCompatButton btnAccept;
    public final AppCompatButton btnReject;
    public final AppCompatCheckBox cbSelectAll;
    public final LinearLayout clientSpinnerLayout;
    public final LinearLayout layoutBottom;
    public final ProgressBar progress;
    public final RecyclerView rvHistoryItems;
    public final Spinner spinnerClientCode;

    /**
     * The concrete binding decides whether storing a handler schedules a rebind.
     */
    public abstract void setHandler(@Nullable ConveyanceReimbursementFragment Handler);

    @Nullable
    public ConveyanceReimbursementFragment getHandler() {
        return mHandler;
    }

    // inflate
    @NonNull
    public static CliConveyanceReimburseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CliConveyanceReimburseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, a non-null root only supplies layout params; with true, the
        // view is also added to root.
        return ViewDataBinding.<CliConveyanceReimburseFragmentBinding>inflateInternal(inflater, R.layout.cli_conveyance_reimburse_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CliConveyanceReimburseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CliConveyanceReimburseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent, so the XML root's layout params are not resolved against any
        // container.
        return ViewDataBinding.<CliConveyanceReimburseFragmentBinding>inflateInternal(inflater, R.layout.cli_conveyance_reimburse_fragment, null, false, bindingComponent);
    }

    // bind
    @NonNull
    public static CliConveyanceReimburseFragmentBinding bind(@NonNull View view) {
        // The view must be the root of an inflated cli_conveyance_reimburse_fragment layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CliConveyanceReimburseFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CliConveyanceReimburseFragmentBinding>bind(bindingComponent, view, R.layout.cli_conveyance_reimburse_fragment);
    }
}
