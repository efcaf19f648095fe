/*
 * Binds the aso_activity_form_sixyteen layout. It exposes its five id'd views as final fields and
 * holds a nullable Form16Activity as the handler variable. Every static inflate and bind factory
 * passes this layout id to ViewDataBinding. The factories without a component argument use
 * DataBindingUtil's default component. The concrete subclass implements setHandler and does the
 * view wiring.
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
import com.cydedex.tlconnect.associate.module.resource.formsixteen.Form16Activity;

public abstract class AsoActivityFormSixyteenBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnDownload;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final AppCompatSpinner spinnerForm16;
    @NonNull
    public final AppCompatTextView tvSelectedFilename;
    @NonNull
    public final WebView webView;
    /**
     * Exposed through getHandler; the concrete binding reads it when the download button is
     * clicked.
     */
    @Bindable
    protected Form16Activity mHandler;

    protected AsoActivityFormSixyteenBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnDownload, ProgressBar progress, AppCompatSpinner spinnerForm16, AppCompatTextView tvSelectedFilename, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownload = btnDownload;
        this.progress = progress;
        this.spinnerForm16 = spinnerForm16;
        this.tvSelectedFilename = tvSelectedFilename;
        this.webView = webView;
    }

    /**
     * Implementations must store the handler and schedule a rebind.
     */
    public abstract void setHandler(@Nullable Form16Activity handler);

    @Nullable
    public Form16Activity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoActivityFormSixyteenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with an optional parent; attachToRoot decides whether the new root view is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoActivityFormSixyteenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoActivityFormSixyteenBinding>inflateInternal(inflater, R.layout.aso_activity_form_sixyteen, root, attachToRoot, component);
    }

    @NonNull
    public static AsoActivityFormSixyteenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoActivityFormSixyteenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<AsoActivityFormSixyteenBinding>inflateInternal(inflater, R.layout.aso_activity_form_sixyteen, null, false, component);
    }

    public static AsoActivityFormSixyteenBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoActivityFormSixyteenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from aso_activity_form_sixyteen, since that
        // layout id is passed to bind.
        return (AsoActivityFormSixyteenBinding) bind(component, view, R.layout.aso_activity_form_sixyteen);
    }
}
