package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.legal.AvantisListDetailActivity;

/**
 * Typed view holder for the cli_avantis_list_detail_activity layout. Each view field is set once
 * in the constructor and never reassigned. layoutCompOffItem is the root view itself, as slot 0 in
 * the implementing class shows.
 */
public abstract class CliAvantisListDetailActivityBinding extends ViewDataBinding {

    /**
     * Layout variable. It stays null until setHandler runs, and getHandler returns whatever was
     * last set, including null.
     */
    @Bindable
    protected AvantisListDetailActivity mHandler;

    @NonNull
    public final CardView cvAvantis;

    @NonNull
    public final ImageView ivRulezbook;

    @NonNull
    public final LinearLayout layoutCompOffItem;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvValueDateDetail;

    @NonNull
    public final AppCompatTextView tvValueTitleDetail;

    @NonNull
    public final WebView wvValueDescriptionDetail;

    /**
     * Views arrive already looked up by the subclass, in this parameter order. They must be
     * non-null to honour the NonNull fields.
     */
    protected CliAvantisListDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cvAvantis
            , ImageView ivRulezbook
            , LinearLayout layoutCompOffItem
            , Toolbar toolbar
            , AppCompatTextView tvValueDateDetail
            , AppCompatTextView tvValueTitleDetail
            , WebView wvValueDescriptionDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvAvantis = cvAvantis;
        this.ivRulezbook = ivRulezbook;
        this.layoutCompOffItem = layoutCompOffItem;
        this.toolbar = toolbar;
        this.tvValueDateDetail = tvValueDateDetail;
        this.tvValueTitleDetail = tvValueTitleDetail;
        this.wvValueDescriptionDetail = wvValueDescriptionDetail;
    }

    /**
     * Whether a new handler marks the binding dirty is left to the subclass.
     */
    public abstract void setHandler(@Nullable AvantisListDetailActivity handler);

    /**
     * May return null if no handler was set or null was set.
     */
    @Nullable
    public AvantisListDetailActivity getHandler() {
        return mHandler;
    }

    /**
     * This method receives the specified {@code inflater}, {@code parent}, and
     * {@code attachToParent} parameters and inflates the layout with the default component.
     *
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout
     * @param parent Used to create the correct subclass of LayoutParams for the root view,
     * and as the view to attach to if {@code attachToParent} is true.
     * @param attachToParent If true, the inflated view will be attached to the parent view.
     */
    @NonNull
    public static CliAvantisListDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the specified {@code inflater}, {@code parent}, and
     * {@code attachToParent} parameters and inflates the layout.
     *
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout
     * @param parent Used to create the correct subclass of LayoutParams for the root view,
     * and as the view to attach to if {@code attachToParent} is true.
     * @param attachToParent If true, the inflated view will be attached to the parent view.
     * @param  component The DataBindingComponent processes bindings instead of the ViewDataBinding class.
     */
    @NonNull
    @Deprecated
    public static CliAvantisListDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent,
                                                              @Nullable Object component) {
        // With a parent and attachToParent false, the parent only supplies the root's LayoutParams
        // and the view is not added to it.
        return ViewDataBinding.<CliAvantisListDetailActivityBinding>inflateInternal(inflater, R.layout.cli_avantis_list_detail_activity, parent, attachToParent,
                component);
    }

    /**
     * This method receives the specified {@code inflater} and inflates the layout
     * without a parent, using the default component.
     *
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout
     */
    @NonNull
    public static CliAvantisListDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the specified {@code inflater} and {@code component}
     * and inflates the layout without a parent.
     *
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout
     * @param  component The DataBindingComponent processes bindings instead of the ViewDataBinding class.
     */
    @NonNull
    @Deprecated
    public static CliAvantisListDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // With no parent, LayoutInflater drops the root element's layout_ attributes, so whoever
        // adds the view must give it LayoutParams.
        return ViewDataBinding.<CliAvantisListDetailActivityBinding>inflateInternal(inflater, R.layout.cli_avantis_list_detail_activity, null, false, component);
    }

    /**
     * Behaves like the two-argument bind, using the default component.
     */
    public static CliAvantisListDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will bind an inflated view to its associated component.
     * The resulting binding object gives you direct access to the View hierarchy.
     * @param view - The root of the inflated layout
     */
    @Deprecated
    public static CliAvantisListDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class. The cast assumes view is the root of
        // cli_avantis_list_detail_activity.
        return (CliAvantisListDetailActivityBinding)bind(component, view, R.layout.cli_avantis_list_detail_activity);
    }
}
