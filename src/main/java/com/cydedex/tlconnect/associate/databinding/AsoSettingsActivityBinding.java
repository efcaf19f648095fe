/*
 * Gives the settings screen typed access to its views (two clickable rows, a progress bar, a
 * notification switch and two text views) and holds the settings activity as the layout's handler.
 * Inflating goes through static methods for layout aso_settings_activity, where each overload
 * without a component passes DataBindingUtil's default component on to the overload that does the
 * work through ViewDataBinding. bind attaches to a view that was already inflated from that
 * layout. setHandler is left to a subclass, which also fills the view fields through the
 * constructor.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.settings.home.SettingsActivity;

public abstract class AsoSettingsActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutChangePassword;
    @NonNull
    public final LinearLayout layoutTermsConditions;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final SwitchCompat tbNotification;
    @NonNull
    public final AppCompatTextView tvBuild;
    @NonNull
    public final AppCompatTextView tvVersion;
    @Bindable
    protected SettingsActivity mHandler;

    /**
     * Fields are assigned once here and are final, so each binding keeps the same views for its
     * whole life.
     */
    protected AsoSettingsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutChangePassword, LinearLayout layoutTermsConditions, ProgressBar progress, SwitchCompat tbNotification, AppCompatTextView tvBuild, AppCompatTextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutChangePassword = layoutChangePassword;
        this.layoutTermsConditions = layoutTermsConditions;
        this.progress = progress;
        this.tbNotification = tbNotification;
        this.tvBuild = tvBuild;
        this.tvVersion = tvVersion;
    }

    public abstract void setHandler(@Nullable SettingsActivity handler);

    @Nullable
    public SettingsActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoSettingsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoSettingsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoSettingsActivityBinding>inflateInternal(inflater, R.layout.aso_settings_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AsoSettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoSettingsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, leaving placement of the root view to the caller.
        return ViewDataBinding.<AsoSettingsActivityBinding>inflateInternal(inflater, R.layout.aso_settings_activity, null, false, component);
    }

    public static AsoSettingsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoSettingsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout; the cast assumes the binding returned is of this
        // type.
        return (AsoSettingsActivityBinding) bind(component, view, R.layout.aso_settings_activity);
    }
}
