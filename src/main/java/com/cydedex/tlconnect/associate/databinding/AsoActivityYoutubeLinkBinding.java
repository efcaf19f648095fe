/*
 * Gives typed access to the views of the aso_activity_youtube_link layout: a policy check box, a
 * parent linear layout, a progress bar, a toolbar and a web view, together with a bindable
 * YoutubeLinkActivity handler. The inflate overloads and bind create instances through
 * ViewDataBinding. AsoActivityYoutubeLinkBindingImpl supplies the views and sends check box clicks
 * to the handler. The handler stays null until setHandler is called.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.learning.youtubelink.YoutubeLinkActivity;

public abstract class AsoActivityYoutubeLinkBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox cbPoshPolicy;
    @NonNull
    public final LinearLayout layoutParent;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final WebView webView;
    /**
     * Read by the subclass at click time. In the shown code only setHandler assigns it, and
     * getHandler returns it unchanged, null before any set.
     */
    @Bindable
    protected YoutubeLinkActivity mHandler;

    /**
     * The views become final fields fixed for the binding's lifetime; the shown subclass passes 0
     * for _localFieldCount.
     */
    protected AsoActivityYoutubeLinkBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox cbPoshPolicy, LinearLayout layoutParent, ProgressBar progress, Toolbar toolbar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbPoshPolicy = cbPoshPolicy;
        this.layoutParent = layoutParent;
        this.progress = progress;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public abstract void setHandler(@Nullable YoutubeLinkActivity handler);

    @Nullable
    public YoutubeLinkActivity getHandler() {
        return mHandler;
    }

    /**
     * Inflates against the given parent, using the default binding component. With attachToRoot
     * false the root's layout_ attributes are applied from the parent, but the view is not added.
     */
    @NonNull
    public static AsoActivityYoutubeLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component variant: the component goes straight to inflateInternal with the layout
     * id R.layout.aso_activity_youtube_link.
     */
    @NonNull
    @Deprecated
    public static AsoActivityYoutubeLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoActivityYoutubeLinkBinding>inflateInternal(inflater, R.layout.aso_activity_youtube_link, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout_ attributes are not
     * resolved against any container.
     */
    @NonNull
    public static AsoActivityYoutubeLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoActivityYoutubeLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoActivityYoutubeLinkBinding>inflateInternal(inflater, R.layout.aso_activity_youtube_link, null, false, component);
    }

    /**
     * Casts the library's bind result to this type, so the view is expected to be the root of this
     * layout.
     */
    public static AsoActivityYoutubeLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoActivityYoutubeLinkBinding bind(@NonNull View view, @Nullable Object component) {
        return (AsoActivityYoutubeLinkBinding) bind(component, view, R.layout.aso_activity_youtube_link);
    }
}
