/*
 * Holds typed references to the views of the overtime punch screen and a bindable handler for its
 * punch-in and punch-out buttons. The static inflate and bind methods create an instance from the
 * fixed punch layout through ViewDataBinding, so every instance is a concrete subclass. View
 * fields are set once in the constructor, and the handler, set through the subclass's setHandler,
 * is the only state that changes afterwards.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark.OverTimePunchActivity;

/**
 * Abstract so the handler setter and rebinding logic can live in a subclass.
 */
public abstract class AsoOtAttentancePunchActivityBinding extends ViewDataBinding {

    /**
     * Each view field is non-null and final, and always refers to the view tree the binding was
     * created with.
     */
    @NonNull
    public final Button btnPunchIn;
    @NonNull
    public final Button btnPunchOut;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvInTime;
    @NonNull
    public final TextView tvLastAction;
    @Bindable
    protected OverTimePunchActivity mHandler;

    /**
     * _localFieldCount counts tracked observable objects, and the subclass passes 0. The views are
     * stored in argument order.
     */
    protected AsoOtAttentancePunchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  Button btnPunchIn, Button btnPunchOut, ProgressBar progress,
                                                  RecyclerView rvItems, Toolbar toolbar, TextView tvDate,
                                                  TextView tvDay, TextView tvInTime, TextView tvLastAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPunchIn = btnPunchIn;
        this.btnPunchOut = btnPunchOut;
        this.progress = progress;
        this.rvItems = rvItems;
        this.toolbar = toolbar;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
        this.tvInTime = tvInTime;
        this.tvLastAction = tvLastAction;
    }

    /**
     * Implementations store the handler, flag it dirty and request a rebind. Null clears it.
     */
    public abstract void setHandler(@Nullable OverTimePunchActivity handler);

    /**
     * Returns the value last passed to setHandler, or null if none was set.
     */
    @Nullable
    public OverTimePunchActivity getHandler() {
        return mHandler;
    }

    /**
     * Uses the default DataBindingComponent. root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static AsoOtAttentancePunchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoOtAttentancePunchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the single layout resource tied to this type; component is passed through and
        // may be null.
        return ViewDataBinding.<AsoOtAttentancePunchActivityBinding>inflateInternal(inflater, R.layout.aso_ot_attentance_punch_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached until it is added somewhere.
     */
    @NonNull
    public static AsoOtAttentancePunchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoOtAttentancePunchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoOtAttentancePunchActivityBinding>inflateInternal(inflater, R.layout.aso_ot_attentance_punch_activity, null, false, component);
    }

    /**
     * Wraps an already inflated view tree of this layout instead of inflating a new one.
     */
    public static AsoOtAttentancePunchActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoOtAttentancePunchActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the lookup match the view tree to this binding type before the cast.
        return (AsoOtAttentancePunchActivityBinding) bind(component, view, R.layout.aso_ot_attentance_punch_activity);
    }
}
