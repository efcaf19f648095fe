/*
 * Binds the aso_home_fragment layout to seventeen typed view fields: a header avatar, a
 * notification icon and its container, a progress bar and loading text, a rating bar and rating
 * text, a navigation RecyclerView, a toolbar and associate detail text views. It declares no
 * bindable variable and no setHandler, so whoever holds the binding fills these views directly
 * through the fields. The static inflate and bind methods pass the layout id to the data binding
 * library. The library then creates the concrete subclass, which hands every view to the
 * constructor.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AsoHomeFragmentBinding extends ViewDataBinding {
    /**
     * A CircleImageView from the de.hdodenhof library, not a plain ImageView, so code that sets
     * its image works on that class.
     */
    @NonNull
    public final CircleImageView ivHeaderAvatar;
    @NonNull
    public final ImageView ivNotification;
    /**
     * Declared separately from ivNotification, so a caller can reach both the LinearLayout and the
     * icon.
     */
    @NonNull
    public final LinearLayout layoutNotification;
    /**
     * A caller can use this together with tvLoading, since both are exposed here for progress
     * state.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RatingBar ratingBar;
    /**
     * The navigation list; its adapter and layout manager are set by the code holding the binding,
     * as nothing here sets them.
     */
    @NonNull
    public final RecyclerView rvNavItems;
    @NonNull
    public final Toolbar toolbar;
    /**
     * This and the following associate text views are written by the caller, because the binding
     * holds no expressions for them.
     */
    @NonNull
    public final AppCompatTextView tvAssociateClientEmpId;
    @NonNull
    public final AppCompatTextView tvAssociateDesignation;
    @NonNull
    public final AppCompatTextView tvAssociateDoj;
    @NonNull
    public final AppCompatTextView tvAssociateId;
    @NonNull
    public final AppCompatTextView tvAssociateIdLabel;
    @NonNull
    public final AppCompatTextView tvAssociateName;
    @NonNull
    public final AppCompatTextView tvAssociateReportingTo;
    @NonNull
    public final AppCompatTextView tvAssociateShiftDetails;
    @NonNull
    public final AppCompatTextView tvLoading;
    @NonNull
    public final AppCompatTextView tvRatingValue;

    /**
     * Arguments come in alphabetical field order. Ten of them are AppCompatTextView, so passing
     * two adjacent ones in the wrong order compiles and silently swaps their fields.
     */
    protected AsoHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivHeaderAvatar, ImageView ivNotification, LinearLayout layoutNotification, ProgressBar progressBar, RatingBar ratingBar, RecyclerView rvNavItems, Toolbar toolbar, AppCompatTextView tvAssociateClientEmpId, AppCompatTextView tvAssociateDesignation, AppCompatTextView tvAssociateDoj, AppCompatTextView tvAssociateId, AppCompatTextView tvAssociateIdLabel, AppCompatTextView tvAssociateName, AppCompatTextView tvAssociateReportingTo, AppCompatTextView tvAssociateShiftDetails, AppCompatTextView tvLoading, AppCompatTextView tvRatingValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeaderAvatar = ivHeaderAvatar;
        this.ivNotification = ivNotification;
        this.layoutNotification = layoutNotification;
        this.progressBar = progressBar;
        this.ratingBar = ratingBar;
        this.rvNavItems = rvNavItems;
        this.toolbar = toolbar;
        this.tvAssociateClientEmpId = tvAssociateClientEmpId;
        this.tvAssociateDesignation = tvAssociateDesignation;
        this.tvAssociateDoj = tvAssociateDoj;
        this.tvAssociateId = tvAssociateId;
        this.tvAssociateIdLabel = tvAssociateIdLabel;
        this.tvAssociateName = tvAssociateName;
        this.tvAssociateReportingTo = tvAssociateReportingTo;
        this.tvAssociateShiftDetails = tvAssociateShiftDetails;
        this.tvLoading = tvLoading;
        this.tvRatingValue = tvRatingValue;
    }

    @NonNull
    public static AsoHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null when none was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the layout id and returns the subclass bound to the new tree; with
        // a non-null root and attachToRoot false, layout params come from the parent.
        return ViewDataBinding.<AsoHomeFragmentBinding>inflateInternal(inflater, R.layout.aso_home_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AsoHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the root is not attached and gets no layout params from a parent.
        return ViewDataBinding.<AsoHomeFragmentBinding>inflateInternal(inflater, R.layout.aso_home_fragment, null, false, component);
    }

    public static AsoHomeFragmentBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's protected bind matches the view against this layout id, and its result is
        // cast to this abstract type.
        return (AsoHomeFragmentBinding) bind(component, view, R.layout.aso_home_fragment);
    }
}
