/*
 * Exposes the change-password screen's submit button, three password fields and progress bar as
 * typed references, along with the ChangePasswordActivity that serves as the layout's handler.
 * Static inflate and bind methods create instances for layout
 * aso_settings_change_password_activity. Overloads without a component forward DataBindingUtil's
 * default component to the overloads that call ViewDataBinding. A subclass implements setHandler
 * and supplies the views through the protected constructor.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.settings.changepassword.ChangePasswordActivity;
import com.google.android.material.textfield.TextInputEditText;

public abstract class AsoSettingsChangePasswordActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final TextInputEditText etConfirmPassword;
    @NonNull
    public final TextInputEditText etNewPassword;
    @NonNull
    public final TextInputEditText etOldPassword;
    @NonNull
    public final ProgressBar progress;
    @Bindable
    protected ChangePasswordActivity mHandler;

    /**
     * Each view is stored once and never reassigned; _localFieldCount counts the observable fields
     * the subclass watches.
     */
    protected AsoSettingsChangePasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSubmit, TextInputEditText etConfirmPassword, TextInputEditText etNewPassword, TextInputEditText etOldPassword, ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etConfirmPassword = etConfirmPassword;
        this.etNewPassword = etNewPassword;
        this.etOldPassword = etOldPassword;
        this.progress = progress;
    }

    /**
     * Implementations assign mHandler and schedule a rebind so the layout sees the new activity.
     */
    public abstract void setHandler(@Nullable ChangePasswordActivity handler);

    @Nullable
    public ChangePasswordActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoSettingsChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot controls whether the new view joins
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoSettingsChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoSettingsChangePasswordActivityBinding>inflateInternal(inflater, R.layout.aso_settings_change_password_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AsoSettingsChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoSettingsChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the root view itself.
        return ViewDataBinding.<AsoSettingsChangePasswordActivityBinding>inflateInternal(inflater, R.layout.aso_settings_change_password_activity, null, false, component);
    }

    public static AsoSettingsChangePasswordActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoSettingsChangePasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the cast expects a binding of this type.
        return (AsoSettingsChangePasswordActivityBinding) bind(component, view, R.layout.aso_settings_change_password_activity);
    }
}
