/*
 * Holds the three views of the mobile number capture layout and offers static inflate and bind
 * factories that return a binding typed to this class. Overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent(); the overloads that take a component are deprecated.
 * Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * id. No variables are declared, so callers only read the view fields.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EonnewMobileNumberCaptureActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnContinue;
    @NonNull
    public final AppCompatEditText etMobileNo;
    @NonNull
    public final AppCompatTextView indiaPhoneCode;
    /**
     * Each view is stored once in a final field and never reassigned. _localFieldCount goes to the
     * parent unchanged.
     */
    protected EonnewMobileNumberCaptureActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnContinue
        , AppCompatEditText etMobileNo
        , AppCompatTextView indiaPhoneCode
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.etMobileNo = etMobileNo;
        this.indiaPhoneCode = indiaPhoneCode;
    }

    @NonNull
    public static EonnewMobileNumberCaptureActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and when attachToRoot is true the inflated views are
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EonnewMobileNumberCaptureActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by the layout resource id and returns the binding typed to this class.
        return ViewDataBinding.<EonnewMobileNumberCaptureActivityBinding>inflateInternal(inflater, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_mobile_number_capture_activity, root, attachToRoot, component);
    }
    @NonNull
    public static EonnewMobileNumberCaptureActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EonnewMobileNumberCaptureActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<EonnewMobileNumberCaptureActivityBinding>inflateInternal(inflater, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_mobile_number_capture_activity, null, false, component);
    }
    public static EonnewMobileNumberCaptureActivityBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EonnewMobileNumberCaptureActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding, and the result is cast to this type.
        return (EonnewMobileNumberCaptureActivityBinding)bind(component, view, com.cydedex.tlconnect.eonboardingcandidate.R.layout.eonnew_mobile_number_capture_activity);
    }
}
