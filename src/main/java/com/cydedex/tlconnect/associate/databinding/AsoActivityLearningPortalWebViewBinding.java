/*
 * Gives typed access to the aso_activity_learning_portal_web_view layout: a progress bar, a
 * toolbar and a web view. It also holds a bindable LearningPortalWebViewActivity handler. The
 * static inflate overloads create a new view tree from the layout, and the bind overloads wrap one
 * that already exists. Both go through ViewDataBinding, which builds the concrete subclass.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.learningportal.LearningPortalWebViewActivity;

public abstract class AsoActivityLearningPortalWebViewBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final WebView webView;
    /**
     * Holds whatever setHandler stored. It is null until set, and getHandler returns it unchanged.
     */
    @Bindable
    protected LearningPortalWebViewActivity mHandler;

    /**
     * Takes the three views found by the subclass in bindings slots 1 to 3. _localFieldCount goes
     * on to ViewDataBinding.
     */
    protected AsoActivityLearningPortalWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, Toolbar toolbar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    /**
     * Abstract so that the subclass decides what storing the handler also triggers.
     */
    public abstract void setHandler(@Nullable LearningPortalWebViewActivity handler);

    @Nullable
    public LearningPortalWebViewActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoActivityLearningPortalWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless
        // DataBindingUtil.setDefaultComponent has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoActivityLearningPortalWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller attaches
        // the view.
        return ViewDataBinding.<AsoActivityLearningPortalWebViewBinding>inflateInternal(inflater, R.layout.aso_activity_learning_portal_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static AsoActivityLearningPortalWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoActivityLearningPortalWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root has no parent layout parameters.
        return ViewDataBinding.<AsoActivityLearningPortalWebViewBinding>inflateInternal(inflater, R.layout.aso_activity_learning_portal_web_view, null, false, component);
    }

    public static AsoActivityLearningPortalWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoActivityLearningPortalWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout, because the layout id picks
        // the concrete class.
        return (AsoActivityLearningPortalWebViewBinding) bind(component, view, R.layout.aso_activity_learning_portal_web_view);
    }
}
