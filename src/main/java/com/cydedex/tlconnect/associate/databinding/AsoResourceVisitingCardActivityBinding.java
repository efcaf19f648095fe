/*
 * Holds typed references to the views of the aso_resource_visiting_card_activity layout and to a
 * VisitingCardActivity handler. It also offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with this layout's id, and the overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The constructor only stores views it is handed, so a
 * subclass must locate them first. setHandler is left abstract for that subclass, while getHandler
 * reads the shared mHandler field.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.visitingcard.VisitingCardActivity;

public abstract class AsoResourceVisitingCardActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnShare;
    @NonNull
    public final RelativeLayout layoutParent;
    @NonNull
    public final LinearLayout layoutVisitingCardBack;
    @NonNull
    public final LinearLayout layoutVisitingCardFront;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvDesignation;
    @NonNull
    public final AppCompatTextView tvEmail;
    @NonNull
    public final AppCompatTextView tvName;
    /**
     * Written by the subclass's setHandler and read back by getHandler; it stays null until a
     * handler is set.
     */
    @Bindable
    protected VisitingCardActivity mHandler;

    /**
     * Each view argument is stored exactly as given, with no null check, so the caller must pass
     * views already found in the inflated layout, in this parameter order. The three leading
     * arguments go unchanged to ViewDataBinding.
     */
    protected AsoResourceVisitingCardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnShare, RelativeLayout layoutParent, LinearLayout layoutVisitingCardBack,
            LinearLayout layoutVisitingCardFront, ProgressBar progress, Toolbar toolbar,
            AppCompatTextView tvDesignation, AppCompatTextView tvEmail, AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.layoutParent = layoutParent;
        this.layoutVisitingCardBack = layoutVisitingCardBack;
        this.layoutVisitingCardFront = layoutVisitingCardFront;
        this.progress = progress;
        this.toolbar = toolbar;
        this.tvDesignation = tvDesignation;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
    }

    /**
     * The subclass decides whether storing the handler also marks the binding dirty and schedules
     * a rebind.
     */
    public abstract void setHandler(@Nullable VisitingCardActivity handler);

    /**
     * Returns the last handler stored, or null if none has been set.
     */
    @Nullable
    public VisitingCardActivity getHandler() {
        return mHandler;
    }

    /**
     * Inflates under root with the default component. When attachToRoot is false, root only
     * supplies layout parameters and the new tree is not added to it, as with LayoutInflater.
     */
    @NonNull
    public static AsoResourceVisitingCardActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the given component, which may be null, straight to inflateInternal together with
     * this layout's id.
     */
    @NonNull
    @Deprecated
    public static AsoResourceVisitingCardActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AsoResourceVisitingCardActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aso_resource_visiting_card_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy, for example through setContentView.
     */
    @NonNull
    public static AsoResourceVisitingCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoResourceVisitingCardActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (AsoResourceVisitingCardActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aso_resource_visiting_card_activity, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one; the view
     * passed must be the layout's root.
     */
    public static AsoResourceVisitingCardActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the binding returned for this layout id is of this type.
     */
    @Deprecated
    public static AsoResourceVisitingCardActivityBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        return (AsoResourceVisitingCardActivityBinding)bind(component, view, R.layout.aso_resource_visiting_card_activity);
    }
}
