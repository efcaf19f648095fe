/*
 * Declares the typed binding for a screen layout with a submit button, a progress bar, a list and
 * a toolbar, plus a handler slot typed as the screen's activity. Static inflate and bind overloads
 * create instances through the data-binding runtime. The concrete subclass supplies setHandler and
 * routes the submit click to the handler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.itdf.outsourcereimbursment.OutsourceReimbursementActivity;

public abstract class AsoItdOutsourceReimbursementsActivityBinding extends ViewDataBinding {
    /**
     * The view fields are final and are set once from the mapped bindings array passed up by the
     * subclass.
     */
    @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected OutsourceReimbursementActivity mHandler;

    /**
     * _localFieldCount is the count of observable fields the subclass tracks; the views arrive
     * already cast.
     */
    protected AsoItdOutsourceReimbursementsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSubmit, ProgressBar progress, RecyclerView rvItems, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.progress = progress;
        this.rvItems = rvItems;
        this.toolbar = toolbar;
    }

    /**
     * The implementation stores the handler in mHandler, sets a dirty bit and schedules a rebind.
     */
    public abstract void setHandler(@Nullable OutsourceReimbursementActivity handler);

    @Nullable
    public OutsourceReimbursementActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoItdOutsourceReimbursementsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoItdOutsourceReimbursementsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters and the inflated view
        // stays detached.
        return ViewDataBinding.<AsoItdOutsourceReimbursementsActivityBinding>inflateInternal(inflater, R.layout.aso_itd_outsource_reimbursements_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AsoItdOutsourceReimbursementsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoItdOutsourceReimbursementsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return ViewDataBinding.<AsoItdOutsourceReimbursementsActivityBinding>inflateInternal(inflater, R.layout.aso_itd_outsource_reimbursements_activity, null, false, component);
    }

    public static AsoItdOutsourceReimbursementsActivityBinding bind(@NonNull View view) {
        // Attaches to a view inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItdOutsourceReimbursementsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the runtime which binding class to create for view.
        return (AsoItdOutsourceReimbursementsActivityBinding) bind(component, view, R.layout.aso_itd_outsource_reimbursements_activity);
    }
}
