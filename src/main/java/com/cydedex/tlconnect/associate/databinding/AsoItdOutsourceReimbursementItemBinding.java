/*
 * Declares the typed binding for a list-item layout: an amount field, two text views, and a
 * handler slot typed as the adapter's ViewHolder. Static inflate and bind overloads create it
 * through the data-binding runtime. The concrete subclass supplies setHandler and the wiring that
 * forwards text changes to the handler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.itdf.outsourcereimbursment.OutsourceReimbursementItemsRecyclerAdapter.ViewHolder;

public abstract class AsoItdOutsourceReimbursementItemBinding extends ViewDataBinding {
    /**
     * The views are assigned once in the constructor and never change.
     */
    @NonNull
    public final AppCompatEditText etAmount;
    @NonNull
    public final AppCompatTextView tvDescription;
    @NonNull
    public final AppCompatTextView tvLimit;
    @Bindable
    protected ViewHolder mHandler;

    /**
     * Called by the generated subclass with views already taken from the mapped bindings array and
     * cast.
     */
    protected AsoItdOutsourceReimbursementItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etAmount, AppCompatTextView tvDescription, AppCompatTextView tvLimit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAmount = etAmount;
        this.tvDescription = tvDescription;
        this.tvLimit = tvLimit;
    }

    /**
     * The implementation stores the handler, sets its dirty bit and schedules a rebind.
     */
    public abstract void setHandler(@Nullable ViewHolder handler);

    @Nullable
    public ViewHolder getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoItdOutsourceReimbursementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates inflation to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoItdOutsourceReimbursementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated item is added to root or only uses root for
        // layout parameters.
        return ViewDataBinding.<AsoItdOutsourceReimbursementItemBinding>inflateInternal(inflater, R.layout.aso_itd_outsource_reimbursement_item, root, attachToRoot, component);
    }

    @NonNull
    public static AsoItdOutsourceReimbursementItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoItdOutsourceReimbursementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the item is inflated detached and without parent layout parameters.
        return ViewDataBinding.<AsoItdOutsourceReimbursementItemBinding>inflateInternal(inflater, R.layout.aso_itd_outsource_reimbursement_item, null, false, component);
    }

    public static AsoItdOutsourceReimbursementItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItdOutsourceReimbursementItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, passing the layout id so the runtime creates the
        // matching binding class.
        return (AsoItdOutsourceReimbursementItemBinding) bind(component, view, R.layout.aso_itd_outsource_reimbursement_item);
    }
}
