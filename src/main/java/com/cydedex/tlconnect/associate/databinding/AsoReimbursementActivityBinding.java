/*
 * Declares the typed view fields and the handler slot for the aso_reimbursement_activity layout,
 * with static factories that inflate the layout or bind an existing view. The fields form seven
 * parallel entries sharing name suffixes from AdvanceTravelReimbursement to
 * OutStationReimbursement. Each entry has an ImageView, a LinearLayout container and an
 * AppCompatTextView, and the screen also has a progress bar and a toolbar. The protected
 * constructor is the only place the final fields are set. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.aso_reimbursement_activity, using DataBindingUtil's default component when none is
 * supplied.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.reimbursement.ReimbursementActivity;

public abstract class AsoReimbursementActivityBinding extends ViewDataBinding {
    /**
     * Each ImageView here pairs with the LinearLayout and AppCompatTextView of the same suffix
     * below. Adding an entry means adding all three fields and their constructor parameters.
     */
    @NonNull
    public final ImageView ivAdvanceTravelReimbursement;
    @NonNull
    public final ImageView ivConveyanceReimbursement;
    @NonNull
    public final ImageView ivConveyanceReimbursementLum;
    @NonNull
    public final ImageView ivExpenseReimbursement;
    @NonNull
    public final ImageView ivLocalClaimReimbursement;
    @NonNull
    public final ImageView ivLodgingReimbursement;
    @NonNull
    public final ImageView ivOutStationReimbursement;
    /**
     * Container layouts for the seven entries, one per suffix matching the images above.
     */
    @NonNull
    public final LinearLayout layoutAdvanceTravelReimbursement;
    @NonNull
    public final LinearLayout layoutConveyanceReimbursement;
    @NonNull
    public final LinearLayout layoutConveyanceReimbursementLum;
    @NonNull
    public final LinearLayout layoutExpenseReimbursement;
    @NonNull
    public final LinearLayout layoutLocalClaimReimbursement;
    @NonNull
    public final LinearLayout layoutLodgingReimbursement;
    @NonNull
    public final LinearLayout layoutOutStationReimbursement;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Label views for the seven entries, in the same suffix order as the images and layouts.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAdvanceTravelReimbursement;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvConveyanceReimbursement;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvConveyanceReimbursementLum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvExpenseReimbursement;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLocalClaimReimbursement;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLodgingReimbursement;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOutStationReimbursement;
    @Bindable
    protected ReimbursementActivity mHandler;

    /**
     * Arguments are assigned purely by position. The seven parameters of each view type share that
     * type, so swapping two of them still compiles but puts the wrong view in a field; callers
     * must keep this order. _localFieldCount is passed to the base class as the number of
     * observable fields to track.
     */
    protected AsoReimbursementActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAdvanceTravelReimbursement
        , ImageView ivConveyanceReimbursement
        , ImageView ivConveyanceReimbursementLum
        , ImageView ivExpenseReimbursement
        , ImageView ivLocalClaimReimbursement
        , ImageView ivLodgingReimbursement
        , ImageView ivOutStationReimbursement
        , LinearLayout layoutAdvanceTravelReimbursement
        , LinearLayout layoutConveyanceReimbursement
        , LinearLayout layoutConveyanceReimbursementLum
        , LinearLayout layoutExpenseReimbursement
        , LinearLayout layoutLocalClaimReimbursement
        , LinearLayout layoutLodgingReimbursement
        , LinearLayout layoutOutStationReimbursement
        , ProgressBar progress
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvAdvanceTravelReimbursement
        , androidx.appcompat.widget.AppCompatTextView tvConveyanceReimbursement
        , androidx.appcompat.widget.AppCompatTextView tvConveyanceReimbursementLum
        , androidx.appcompat.widget.AppCompatTextView tvExpenseReimbursement
        , androidx.appcompat.widget.AppCompatTextView tvLocalClaimReimbursement
        , androidx.appcompat.widget.AppCompatTextView tvLodgingReimbursement
        , androidx.appcompat.widget.AppCompatTextView tvOutStationReimbursement
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdvanceTravelReimbursement = ivAdvanceTravelReimbursement;
        this.ivConveyanceReimbursement = ivConveyanceReimbursement;
        this.ivConveyanceReimbursementLum = ivConveyanceReimbursementLum;
        this.ivExpenseReimbursement = ivExpenseReimbursement;
        this.ivLocalClaimReimbursement = ivLocalClaimReimbursement;
        this.ivLodgingReimbursement = ivLodgingReimbursement;
        this.ivOutStationReimbursement = ivOutStationReimbursement;
        this.layoutAdvanceTravelReimbursement = layoutAdvanceTravelReimbursement;
        this.layoutConveyanceReimbursement = layoutConveyanceReimbursement;
        this.layoutConveyanceReimbursementLum = layoutConveyanceReimbursementLum;
        this.layoutExpenseReimbursement = layoutExpenseReimbursement;
        this.layoutLocalClaimReimbursement = layoutLocalClaimReimbursement;
        this.layoutLodgingReimbursement = layoutLodgingReimbursement;
        this.layoutOutStationReimbursement = layoutOutStationReimbursement;
        this.progress = progress;
        this.toolbar = toolbar;
        this.tvAdvanceTravelReimbursement = tvAdvanceTravelReimbursement;
        this.tvConveyanceReimbursement = tvConveyanceReimbursement;
        this.tvConveyanceReimbursementLum = tvConveyanceReimbursementLum;
        this.tvExpenseReimbursement = tvExpenseReimbursement;
        this.tvLocalClaimReimbursement = tvLocalClaimReimbursement;
        this.tvLodgingReimbursement = tvLodgingReimbursement;
        this.tvOutStationReimbursement = tvOutStationReimbursement;
    }

    /**
     * Abstract, so the concrete binding decides how a new handler is stored and rebound.
     */
    public abstract void setHandler(@Nullable com.cydedex.tlconnect.associate.module.reimbursement.ReimbursementActivity Handler);

    @Nullable
    public ReimbursementActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoReimbursementActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view
        // is added to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoReimbursementActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument makes inflateInternal return this binding type without a
        // cast.
        return androidx.databinding.ViewDataBinding.<AsoReimbursementActivityBinding>inflateInternal(inflater, R.layout.aso_reimbursement_activity, root, attachToRoot, component);
    }
    @NonNull
    public static AsoReimbursementActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoReimbursementActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view is created unattached and
        // without a parent's layout parameters.
        return androidx.databinding.ViewDataBinding.<AsoReimbursementActivityBinding>inflateInternal(inflater, R.layout.aso_reimbursement_activity, null, false, component);
    }
    @NonNull
    public static AsoReimbursementActivityBinding bind(@NonNull View view) {
        // For a view already inflated from aso_reimbursement_activity, returns its binding using
        // the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoReimbursementActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base ViewDataBinding result to this type. The layout id tells the library
        // which binding to create for the view.
        return (AsoReimbursementActivityBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.aso_reimbursement_activity);
    }
}
