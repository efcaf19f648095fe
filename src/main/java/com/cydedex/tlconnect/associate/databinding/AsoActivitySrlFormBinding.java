/*
 * Gives typed access to the views of the aso_activity_srl_form layout: a download button, a
 * progress bar, a spinner, a file-name text view and a web view, plus a bindable SrlFormActivity
 * handler. The static inflate and bind methods build an instance from a LayoutInflater or from a
 * view that is already inflated, and all of them hand off to ViewDataBinding. The concrete
 * subclass AsoActivitySrlFormBindingImpl fills the final fields and routes download clicks to the
 * handler. Until setHandler is called, mHandler is null and those clicks do nothing.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.srl.SrlFormActivity;

public abstract class AsoActivitySrlFormBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnDownload;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final AppCompatSpinner spinnerSRL;
    @NonNull
    public final AppCompatTextView tvSelectedFilename;
    @NonNull
    public final WebView webView;
    /**
     * Target for click callbacks. In the shown code it is written only by the subclass's
     * setHandler, and getHandler returns it as is, which is null before the first set.
     */
    @Bindable
    protected SrlFormActivity mHandler;

    /**
     * The view arguments become final fields and are never reassigned, so they must be the views
     * already mapped from the inflated layout; the subclass passes 0 for _localFieldCount because
     * it observes no fields.
     */
    protected AsoActivitySrlFormBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnDownload, ProgressBar progress, AppCompatSpinner spinnerSRL, AppCompatTextView tvSelectedFilename, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownload = btnDownload;
        this.progress = progress;
        this.spinnerSRL = spinnerSRL;
        this.tvSelectedFilename = tvSelectedFilename;
        this.webView = webView;
    }

    public abstract void setHandler(@Nullable SrlFormActivity handler);

    @Nullable
    public SrlFormActivity getHandler() {
        return mHandler;
    }

    /**
     * Passing the parent with attachToRoot false lets the root's layout_ attributes be resolved
     * against that parent without adding the view to it; the default binding component is
     * supplied.
     */
    @NonNull
    public static AsoActivitySrlFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form but with an explicit binding component, forwarded with the
     * layout id to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static AsoActivitySrlFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoActivitySrlFormBinding>inflateInternal(inflater, R.layout.aso_activity_srl_form, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root's layout_ attributes have no
     * parent to be resolved against.
     */
    @NonNull
    public static AsoActivitySrlFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoActivitySrlFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoActivitySrlFormBinding>inflateInternal(inflater, R.layout.aso_activity_srl_form, null, false, component);
    }

    /**
     * The result of the library bind is cast to this type, so the view should be the root of an
     * inflated aso_activity_srl_form layout.
     */
    public static AsoActivitySrlFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoActivitySrlFormBinding bind(@NonNull View view, @Nullable Object component) {
        return (AsoActivitySrlFormBinding) bind(component, view, R.layout.aso_activity_srl_form);
    }
}
