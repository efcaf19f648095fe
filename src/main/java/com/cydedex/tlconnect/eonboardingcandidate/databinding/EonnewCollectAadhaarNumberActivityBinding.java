/*
 * Declares the views of the Aadhaar entry layout and the AadhaarNumberActivity click-handler slot
 * that its subclass fills. The views are found elsewhere and passed to the protected constructor
 * in a fixed order, then kept as public final fields for the activity to read and change. The
 * static inflate overloads share one layout id and end in inflateInternal, while bind wraps a view
 * already built from that layout; the overloads without a component use DataBindingUtil's default
 * one.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.AadhaarNumberActivity;

/**
 * Holds the views of eonnew_collect_aadhaar_number_activity: the mobile number, the Aadhaar number
 * twice in three boxes of four digits, the e-KYC choice and the verify button, plus an
 * AadhaarNumberActivity click handler that also hears the boxes' focus changes.
 */
public abstract class EonnewCollectAadhaarNumberActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnVerify;
    /**
     * Each of the number's three parts has a plain box and a masked box, and the subclass gives
     * all six boxes the same focus listener and the same text callback target.
     */
    @NonNull
    public final AppCompatEditText etAadharNumber1;
    @NonNull
    public final AppCompatEditText etAadharNumber1Masked;
    @NonNull
    public final AppCompatEditText etAadharNumber2;
    @NonNull
    public final AppCompatEditText etAadharNumber2Masked;
    @NonNull
    public final AppCompatEditText etAadharNumber3;
    @NonNull
    public final AppCompatEditText etAadharNumber3Masked;
    @NonNull
    public final AppCompatEditText etMobileNo;
    /**
     * The parent layout is tagged, so the subclass gives it a click listener that reaches
     * OnClickParentLayout.
     */
    @NonNull
    public final LinearLayout layoutParent;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RadioButton rbAadhaarEkyc;
    @NonNull
    public final AppCompatTextView tvAadhaarTc;
    @NonNull
    public final AppCompatTextView tvContinueWithoutAadhaar;

    @Bindable
    protected AadhaarNumberActivity mClickHandler;

    protected EonnewCollectAadhaarNumberActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnVerify
        , AppCompatEditText etAadharNumber1
        , AppCompatEditText etAadharNumber1Masked
        , AppCompatEditText etAadharNumber2
        , AppCompatEditText etAadharNumber2Masked
        , AppCompatEditText etAadharNumber3
        , AppCompatEditText etAadharNumber3Masked
        , AppCompatEditText etMobileNo
        , LinearLayout layoutParent
        , ProgressBar progress
        , RadioButton rbAadhaarEkyc
        , AppCompatTextView tvAadhaarTc
        , AppCompatTextView tvContinueWithoutAadhaar
        ) {
        // The count of observable local fields to watch; the subclass passes 0, so no field change
        // triggers a rebind.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVerify = btnVerify;
        this.etAadharNumber1 = etAadharNumber1;
        this.etAadharNumber1Masked = etAadharNumber1Masked;
        this.etAadharNumber2 = etAadharNumber2;
        this.etAadharNumber2Masked = etAadharNumber2Masked;
        this.etAadharNumber3 = etAadharNumber3;
        this.etAadharNumber3Masked = etAadharNumber3Masked;
        this.etMobileNo = etMobileNo;
        this.layoutParent = layoutParent;
        this.progress = progress;
        this.rbAadhaarEkyc = rbAadhaarEkyc;
        this.tvAadhaarTc = tvAadhaarTc;
        this.tvContinueWithoutAadhaar = tvContinueWithoutAadhaar;
    }

    /**
     * The subclass uses this handler both as the target of click and text callbacks and as the
     * focus listener of the six number boxes.
     */
    public abstract void setClickHandler(@Nullable AadhaarNumberActivity clickHandler);

    @Nullable
    public AadhaarNumberActivity getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static EonnewCollectAadhaarNumberActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument form with the default component; with attachToRoot true
        // the inflated views are added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EonnewCollectAadhaarNumberActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EonnewCollectAadhaarNumberActivityBinding>inflateInternal(inflater, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_collect_aadhaar_number_activity, root, attachToRoot, component);
    }
    @NonNull
    public static EonnewCollectAadhaarNumberActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EonnewCollectAadhaarNumberActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and returns the binding with its root unattached.
        return ViewDataBinding.<EonnewCollectAadhaarNumberActivityBinding>inflateInternal(inflater, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_collect_aadhaar_number_activity, null, false, component);
    }
    public static EonnewCollectAadhaarNumberActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EonnewCollectAadhaarNumberActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from eonnew_collect_aadhaar_number_activity; the result is cast to
        // this type.
        return (EonnewCollectAadhaarNumberActivityBinding)bind(component, view, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_collect_aadhaar_number_activity);
    }
}
