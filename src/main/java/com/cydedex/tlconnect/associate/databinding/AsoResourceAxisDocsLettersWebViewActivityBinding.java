/*
 * Declares the typed fields for the document web view screen, plus the handler slot and static
 * factories for R.layout.aso_resource_axis_docs_letters_web_view_activity. The views are a submit
 * button, a checkbox, a download icon, a progress bar, a toolbar and a WebView. A subclass
 * resolves those views, passes them through the protected constructor and implements setHandler.
 * Factories without a component argument fill in DataBindingUtil's default component and delegate,
 * so every path ends in inflateInternal or bind and a cast to this type.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.module.resource.docsandletters.foraxis.OpenDocInWebViewForAxisActivity;

public abstract class AsoResourceAxisDocsLettersWebViewActivityBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSubmit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkbox;
    @NonNull
    public final android.widget.ImageView ivDownload;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.webkit.WebView webView;

    @Bindable
    protected OpenDocInWebViewForAxisActivity mHandler;

    /**
     * The six views must be passed in this parameter order; the subclass maps them from whatever
     * slots the layout gave them.
     */
    protected AsoResourceAxisDocsLettersWebViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSubmit
        , androidx.appcompat.widget.AppCompatCheckBox checkbox
        , android.widget.ImageView ivDownload
        , android.widget.ProgressBar progress
        , androidx.appcompat.widget.Toolbar toolbar
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.checkbox = checkbox;
        this.ivDownload = ivDownload;
        this.progress = progress;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    /**
     * Left abstract so the subclass can record a dirty bit and request a rebind when the handler
     * changes.
     */
    public abstract void setHandler(@Nullable OpenDocInWebViewForAxisActivity handler);

    @Nullable
    public OpenDocInWebViewForAxisActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoResourceAxisDocsLettersWebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component; attachToRoot decides whether the new
        // view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoResourceAxisDocsLettersWebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AsoResourceAxisDocsLettersWebViewActivityBinding)ViewDataBinding.inflateInternal(inflater, com.cydedex.tlconnect.associate.R.layout.aso_resource_axis_docs_letters_web_view_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AsoResourceAxisDocsLettersWebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoResourceAxisDocsLettersWebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false means the view is created detached and without layout
        // parameters from a container.
        return (AsoResourceAxisDocsLettersWebViewActivityBinding)ViewDataBinding.inflateInternal(inflater, com.cydedex.tlconnect.associate.R.layout.aso_resource_axis_docs_letters_web_view_activity, null, false, bindingComponent);
    }
    @NonNull
    public static AsoResourceAxisDocsLettersWebViewActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoResourceAxisDocsLettersWebViewActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from this layout; the cast assumes that
        // layout maps to this class.
        return (AsoResourceAxisDocsLettersWebViewActivityBinding)bind(bindingComponent, view, com.cydedex.tlconnect.associate.R.layout.aso_resource_axis_docs_letters_web_view_activity);
    }
}
