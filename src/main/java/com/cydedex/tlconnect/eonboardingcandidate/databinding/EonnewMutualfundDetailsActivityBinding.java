/*
 * Holds the views of the mutual fund details layout together with a bindable
 * MutualFundDetailsActivity handler, and offers static inflate and bind factories for that layout.
 * Subclasses pass eleven views through the constructor, each into a final field, and must
 * implement setHandler to supply the handler. getHandler only reads mHandler back. Factories
 * without a component argument use DataBindingUtil.getDefaultComponent(), and every factory
 * resolves the layout by the same resource id, so the binding type returned always matches this
 * layout.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.eonboardingcandidate.module.mutualfunddoc.MutualFundDetailsActivity;

public abstract class EonnewMutualfundDetailsActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnContinue;
    @NonNull
    public final AppCompatEditText etCertificationDoneDate;
    @NonNull
    public final AppCompatEditText etCertificationExpiryDate;
    @NonNull
    public final LinearLayout header;
    @NonNull
    public final TextInputLayout inputLayoutCertificationDoneDate;
    @NonNull
    public final TextInputLayout inputLayoutCertificationExpiryDate;
    @NonNull
    public final ImageView ivMutualFundImage;
    @NonNull
    public final RelativeLayout layoutMfProofImage;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final AppCompatTextView tvMfProofImage;
    @NonNull
    public final AppCompatTextView tvMutualFundDetails;
    @Bindable
    protected MutualFundDetailsActivity mHandler;
    /**
     * Each view arrives already cast to its type and is kept in a final field, so these references
     * never change for the life of the binding. _localFieldCount is handed to the parent
     * untouched.
     */
    protected EonnewMutualfundDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnContinue
        , AppCompatEditText etCertificationDoneDate
        , AppCompatEditText etCertificationExpiryDate
        , LinearLayout header
        , TextInputLayout inputLayoutCertificationDoneDate
        , TextInputLayout inputLayoutCertificationExpiryDate
        , ImageView ivMutualFundImage
        , RelativeLayout layoutMfProofImage
        , ProgressBar progress
        , AppCompatTextView tvMfProofImage
        , AppCompatTextView tvMutualFundDetails
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.etCertificationDoneDate = etCertificationDoneDate;
        this.etCertificationExpiryDate = etCertificationExpiryDate;
        this.header = header;
        this.inputLayoutCertificationDoneDate = inputLayoutCertificationDoneDate;
        this.inputLayoutCertificationExpiryDate = inputLayoutCertificationExpiryDate;
        this.ivMutualFundImage = ivMutualFundImage;
        this.layoutMfProofImage = layoutMfProofImage;
        this.progress = progress;
        this.tvMfProofImage = tvMfProofImage;
        this.tvMutualFundDetails = tvMutualFundDetails;
    }
    //variables

    public abstract void setHandler(@Nullable MutualFundDetailsActivity handler);
    @Nullable
    public MutualFundDetailsActivity getHandler() {
        // Returns null when no handler has been assigned yet, so callers must check before use.
        return mHandler;
    }


    @NonNull
    public static EonnewMutualfundDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root gives layout parameters, and attachToRoot decides
        // whether the new views are added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EonnewMutualfundDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by the layout resource id and returns the binding typed to this class.
        return ViewDataBinding.<EonnewMutualfundDetailsActivityBinding>inflateInternal(inflater, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_mutualfund_details_activity, root, attachToRoot, component);
    }
    @NonNull
    public static EonnewMutualfundDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EonnewMutualfundDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned root view is not attached anywhere until the caller
        // adds it.
        return ViewDataBinding.<EonnewMutualfundDetailsActivityBinding>inflateInternal(inflater, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_mutualfund_details_activity, null, false, component);
    }
    public static EonnewMutualfundDetailsActivityBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EonnewMutualfundDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding, and the result is cast to this type.
        return (EonnewMutualfundDetailsActivityBinding)bind(component, view, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_mutualfund_details_activity);
    }
}
