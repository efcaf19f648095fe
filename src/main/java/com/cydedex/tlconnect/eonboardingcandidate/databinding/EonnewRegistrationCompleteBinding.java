/*
 * Declares the binding for the registration-complete layout. It holds eight view references set
 * once in the constructor, a bindable RegistrationCompletedActivity handler whose setter a
 * subclass must supply, and static factories. These factories either inflate
 * R.layout.eonnew_registration_complete or bind a view already inflated from it. Every overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() on to the one that
 * takes it.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.registrationcompleted.RegistrationCompletedActivity;

/**
 * Abstract because setHandler is left to the concrete binding; the view fields are final and
 * cannot be replaced after construction.
 */
public abstract class EonnewRegistrationCompleteBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutAcknowledgmentMessage;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final AppCompatTextView tvAadhaarNumber;

    @NonNull
    public final AppCompatTextView tvAcknowledgmentMessage;

    @NonNull
    public final AppCompatTextView tvClickHere;

    @NonNull
    public final AppCompatTextView tvMessage;

    @NonNull
    public final AppCompatTextView tvThankYou;

    @NonNull
    public final AppCompatTextView tvUploadedDocs;

    @Bindable
    protected RegistrationCompletedActivity mHandler;

    /**
     * Passes the component, root and local field count to ViewDataBinding and stores each view
     * exactly as given, without null checks.
     */
    protected EonnewRegistrationCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutAcknowledgmentMessage, ProgressBar progress, AppCompatTextView tvAadhaarNumber,
        AppCompatTextView tvAcknowledgmentMessage, AppCompatTextView tvClickHere,
        AppCompatTextView tvMessage, AppCompatTextView tvThankYou, AppCompatTextView tvUploadedDocs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAcknowledgmentMessage = layoutAcknowledgmentMessage;
        this.progress = progress;
        this.tvAadhaarNumber = tvAadhaarNumber;
        this.tvAcknowledgmentMessage = tvAcknowledgmentMessage;
        this.tvClickHere = tvClickHere;
        this.tvMessage = tvMessage;
        this.tvThankYou = tvThankYou;
        this.tvUploadedDocs = tvUploadedDocs;
    }

    /**
     * A subclass decides how a new handler is stored and whether it triggers a rebind.
     */
    public abstract void setHandler(@Nullable RegistrationCompletedActivity handler);

    @Nullable
    public RegistrationCompletedActivity getHandler() {
        return mHandler;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root or only uses it for layout
     * parameters.
     */
    @NonNull
    public static EonnewRegistrationCompleteBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EonnewRegistrationCompleteBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation always uses this one layout id, so the returned object matches the fields
        // declared above.
        return ViewDataBinding.<EonnewRegistrationCompleteBinding>inflateInternal(inflater, R.layout.eonnew_registration_complete, root, attachToRoot, component);
    }

    @NonNull
    public static EonnewRegistrationCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and false for attach, so the view tree is returned detached.
     */
    @NonNull
    @Deprecated
    public static EonnewRegistrationCompleteBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return ViewDataBinding.<EonnewRegistrationCompleteBinding>inflateInternal(inflater, R.layout.eonnew_registration_complete, null, false, component);
    }

    public static EonnewRegistrationCompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EonnewRegistrationCompleteBinding bind(@NonNull View view,
          @Nullable Object component) {
        // The cast to this type relies on the view coming from eonnew_registration_complete, the
        // layout id passed with it.
        return (EonnewRegistrationCompleteBinding)bind(component, view, R.layout.eonnew_registration_complete);
    }
}
