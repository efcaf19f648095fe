/*
 * Holds typed references to the fourteen views of the aso_sbi_nism_activity layout and to an
 * SbiNISMActivity handler. Static factories either inflate that layout or bind to an already
 * inflated view. The constructor stores the views a subclass has located. The subclass also
 * implements setHandler, and getHandler returns the value it leaves in mHandler. The factories
 * without a component argument supply DataBindingUtil.getDefaultComponent(), and every path ends
 * in ViewDataBinding's inflateInternal or bind with this layout's id, whose result is cast to this
 * type.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.cydedex.tlconnect.associate.module.resource.sbinism.SbiNISMActivity;

public abstract class AsoSbiNismActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnContinue;
    @NonNull
    public final ImageView ivNismCertificate;
    @NonNull
    public final LinearLayout layoutEligibleEsic;
    @NonNull
    public final RelativeLayout layoutNismCertificate;
    @NonNull
    public final LinearLayout layoutNismDetails;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RadioButton radioEligibleNo;
    @NonNull
    public final RadioButton radioEligibleYes;
    @NonNull
    public final RadioGroup radiogroupEsic;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvEndDate;
    @NonNull
    public final AppCompatTextView tvEndDateName;
    @NonNull
    public final AppCompatTextView tvStartDate;
    @NonNull
    public final AppCompatTextView tvStartDateName;
    /**
     * The object whose methods the subclass's click listeners call. It is null until setHandler
     * runs, and getHandler reads it back.
     */
    @Bindable
    protected SbiNISMActivity mHandler;

    /**
     * Views are stored unchanged and matched only by parameter position. A subclass that swapped
     * two arguments of the same type would compile silently. For example, it could put the
     * start-date view into tvEndDate, because both are AppCompatTextView.
     */
    protected AsoSbiNismActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnContinue, ImageView ivNismCertificate, LinearLayout layoutEligibleEsic,
            RelativeLayout layoutNismCertificate, LinearLayout layoutNismDetails, ProgressBar progress,
            RadioButton radioEligibleNo, RadioButton radioEligibleYes, RadioGroup radiogroupEsic, Toolbar toolbar,
            AppCompatTextView tvEndDate, AppCompatTextView tvEndDateName, AppCompatTextView tvStartDate,
            AppCompatTextView tvStartDateName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.ivNismCertificate = ivNismCertificate;
        this.layoutEligibleEsic = layoutEligibleEsic;
        this.layoutNismCertificate = layoutNismCertificate;
        this.layoutNismDetails = layoutNismDetails;
        this.progress = progress;
        this.radioEligibleNo = radioEligibleNo;
        this.radioEligibleYes = radioEligibleYes;
        this.radiogroupEsic = radiogroupEsic;
        this.toolbar = toolbar;
        this.tvEndDate = tvEndDate;
        this.tvEndDateName = tvEndDateName;
        this.tvStartDate = tvStartDate;
        this.tvStartDateName = tvStartDateName;
    }

    /**
     * The subclass stores the handler and sets a dirty bit; its listeners read the field when a
     * click arrives.
     */
    public abstract void setHandler(@Nullable SbiNISMActivity handler);

    /**
     * Returns the last handler set, or null if none has been set.
     */
    @Nullable
    public SbiNISMActivity getHandler() {
        return mHandler;
    }

    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static AsoSbiNismActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.aso_sbi_nism_activity into root, attaching the tree only when attachToRoot
     * is true. The cast relies on the library returning this binding type for that layout.
     */
    @NonNull
    @Deprecated
    public static AsoSbiNismActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AsoSbiNismActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aso_sbi_nism_activity, root, attachToRoot, component);
    }

    /**
     * Delegates with the default component; the result has no parent.
     */
    @NonNull
    public static AsoSbiNismActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and attachToRoot false, so the caller must add the returned root view to
     * a hierarchy.
     */
    @NonNull
    @Deprecated
    public static AsoSbiNismActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (AsoSbiNismActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aso_sbi_nism_activity, null, false, component);
    }

    /**
     * Binds to an existing view instead of inflating; the view must be the root of this layout.
     */
    public static AsoSbiNismActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards to ViewDataBinding.bind with this layout's id and the given component, which may be
     * null.
     */
    @Deprecated
    public static AsoSbiNismActivityBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        return (AsoSbiNismActivityBinding)bind(component, view, R.layout.aso_sbi_nism_activity);
    }
}
