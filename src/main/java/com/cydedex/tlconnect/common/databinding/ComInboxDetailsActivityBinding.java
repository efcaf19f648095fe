/*
 * Holds the view references and the InboxDetailsActivity handler slot for the message details
 * screen inflated from com_inbox_details_activity, with setHandler left to a subclass. The six
 * views cover the toolbar, message text, PDF download button, WebView and progress bar, plus
 * layoutParent, which is the layout's root. Callers use inflate or bind. The overloads without a
 * component supply DataBindingUtil's default component and reach inflateInternal or bind with this
 * layout id. Every view field is set once in the constructor.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.module.inbox.inboxdetails.InboxDetailsActivity;

public abstract class ComInboxDetailsActivityBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btnDownloadPdf;
    /**
     * Here the root view is itself exposed as a field, rather than kept privately by the subclass.
     */
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout layoutParent;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;
    @NonNull
    public final android.webkit.WebView webView;
    @Bindable
    protected InboxDetailsActivity mHandler;
    /**
     * The six views arrive already located in the inflated layout, in the order the subclass
     * unpacks them. _localFieldCount counts observable fields the subclass tracks.
     */
    protected ComInboxDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnDownloadPdf
        , androidx.coordinatorlayout.widget.CoordinatorLayout layoutParent
        , android.widget.ProgressBar progress
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvMessage
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownloadPdf = btnDownloadPdf;
        this.layoutParent = layoutParent;
        this.progress = progress;
        this.toolbar = toolbar;
        this.tvMessage = tvMessage;
        this.webView = webView;
    }
    /**
     * Implementations store the value in mHandler. getHandler returns it as is, and null until one
     * is set.
     */
    public abstract void setHandler(@Nullable InboxDetailsActivity handler);
    @Nullable
    public InboxDetailsActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ComInboxDetailsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComInboxDetailsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id guarantees the inflated XML matches the six view fields.
        return ViewDataBinding.<ComInboxDetailsActivityBinding>inflateInternal(inflater, R.layout.com_inbox_details_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ComInboxDetailsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComInboxDetailsActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so parent layout parameters are not applied.
        return ViewDataBinding.<ComInboxDetailsActivityBinding>inflateInternal(inflater, R.layout.com_inbox_details_activity, null, false, component);
    }
    @NonNull
    public static ComInboxDetailsActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComInboxDetailsActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Hands the view and this layout id to ViewDataBinding.bind and casts the result to this
        // type.
        return (ComInboxDetailsActivityBinding)bind(component, view, R.layout.com_inbox_details_activity);
    }
}
