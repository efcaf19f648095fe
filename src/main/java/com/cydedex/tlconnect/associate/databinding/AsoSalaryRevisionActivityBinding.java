/*
 * Holds typed references to the six views of the aso_salary_revision_activity layout, and unlike
 * the other two layouts here it carries no handler variable. Static factories either inflate the
 * layout or bind to a view already inflated from it. Each factory ends in ViewDataBinding's
 * inflateInternal or bind with this layout's id, and the component-less overloads supply
 * DataBindingUtil.getDefaultComponent(). The constructor just stores the views that a subclass has
 * already located.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoSalaryRevisionActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSalaryRevision;
    @NonNull
    public final LinearLayout layoutDownloadImage;
    @NonNull
    public final RelativeLayout layoutParent;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final WebView wvSalaryRevision;

    /**
     * Each view is stored as given, with no null check, in this parameter order. The first three
     * arguments pass straight to ViewDataBinding.
     */
    protected AsoSalaryRevisionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivSalaryRevision, LinearLayout layoutDownloadImage, RelativeLayout layoutParent,
            ProgressBar progress, Toolbar toolbar, WebView wvSalaryRevision) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSalaryRevision = ivSalaryRevision;
        this.layoutDownloadImage = layoutDownloadImage;
        this.layoutParent = layoutParent;
        this.progress = progress;
        this.toolbar = toolbar;
        this.wvSalaryRevision = wvSalaryRevision;
    }

    /**
     * Uses the default component. When attachToRoot is false, root only lends layout parameters;
     * when true, the inflated tree is added to root.
     */
    @NonNull
    public static AsoSalaryRevisionActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the given component, which may be null, straight to inflateInternal with this
     * layout's id.
     */
    @NonNull
    @Deprecated
    public static AsoSalaryRevisionActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AsoSalaryRevisionActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aso_salary_revision_activity, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with a null parent and attachToRoot false, so the caller must add the
     * root view to a hierarchy.
     */
    @NonNull
    public static AsoSalaryRevisionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoSalaryRevisionActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same inflateInternal call as the other overloads, with no parent and no attachment.
        return (AsoSalaryRevisionActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.aso_salary_revision_activity, null, false, component);
    }

    /**
     * For a view already inflated from aso_salary_revision_activity; this path does not inflate
     * anything.
     */
    public static AsoSalaryRevisionActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoSalaryRevisionActivityBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        // The cast assumes the library returns a binding of this type for this layout id.
        return (AsoSalaryRevisionActivityBinding)bind(component, view, R.layout.aso_salary_revision_activity);
    }
}
