/*
 * Gives typed access to the views of the aso_coc_declaration_pdfview_activity layout: a download
 * button, a WebView, a progress bar and a toolbar. It also holds a bindable PdfViewConsentActivity
 * handler. Every static factory passes this layout's resource id to the Android data binding
 * library's inflateInternal or bind. The object returned is the concrete subclass, which fills the
 * four view fields once in the constructor and implements setHandler.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.cocandcomplianeconsent.pdfviewofdeclaration.PdfViewConsentActivity;

public abstract class AsoCocDeclarationPdfviewActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnDownload;
    @NonNull
    public final WebView pdfView;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Toolbar toolbar;
    /**
     * The subclass's click callback reads this field. It is set only through setHandler and stays
     * null until then. While it is null, taps on the download button do nothing.
     */
    @Bindable
    protected PdfViewConsentActivity mHandler;

    /**
     * The fields are final and assigned only here, so each one refers to the same view for the
     * whole life of the binding.
     */
    protected AsoCocDeclarationPdfviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnDownload, WebView pdfView, ProgressBar progress, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownload = btnDownload;
        this.pdfView = pdfView;
        this.progress = progress;
        this.toolbar = toolbar;
    }

    /**
     * The concrete binding implements this by storing the handler, marking it dirty and requesting
     * a rebind.
     */
    public abstract void setHandler(@Nullable PdfViewConsentActivity handler);

    @Nullable
    public PdfViewConsentActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoCocDeclarationPdfviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component, so this call matches the deprecated overload with
        // DataBindingUtil.getDefaultComponent() passed explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoCocDeclarationPdfviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoCocDeclarationPdfviewActivityBinding>inflateInternal(inflater, R.layout.aso_coc_declaration_pdfview_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AsoCocDeclarationPdfviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoCocDeclarationPdfviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // view hierarchy itself.
        return ViewDataBinding.<AsoCocDeclarationPdfviewActivityBinding>inflateInternal(inflater, R.layout.aso_coc_declaration_pdfview_activity, null, false, component);
    }

    public static AsoCocDeclarationPdfviewActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoCocDeclarationPdfviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of a hierarchy inflated from this layout.
        return (AsoCocDeclarationPdfviewActivityBinding) bind(component, view, R.layout.aso_coc_declaration_pdfview_activity);
    }
}
