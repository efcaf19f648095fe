package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.legal.AvantisListActivity;

/**
 * Typed view holder for the cli_avantis_list_activity layout. Each view field is set once in the
 * constructor and never reassigned, so callers may keep references to it.
 */
public abstract class CliAvantisListActivityBinding extends ViewDataBinding {

    /**
     * Layout variable. It stays null until setHandler runs, and getHandler returns whatever was
     * last set, including null.
     */
    @Bindable
    protected AvantisListActivity mHandler;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView rvAvantisItems;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvEmptyView;

    /**
     * Views arrive already looked up by the subclass. They must be non-null to honour the NonNull
     * fields. _localFieldCount goes straight to ViewDataBinding.
     */
    protected CliAvantisListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ProgressBar progress
            , RecyclerView rvAvantisItems
            , Toolbar toolbar
            , TextView tvEmptyView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.rvAvantisItems = rvAvantisItems;
        this.toolbar = toolbar;
        this.tvEmptyView = tvEmptyView;
    }

    /**
     * Whether a new handler marks the binding dirty or triggers a rebind is left to the subclass.
     */
    public abstract void setHandler(@Nullable AvantisListActivity handler);

    @Nullable
    public AvantisListActivity getHandler() {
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
    public static CliAvantisListActivityBinding inflate(@NonNull LayoutInflater inflater,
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
    public static CliAvantisListActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent,
                                                        @Nullable Object component) {
        // With a parent and attachToParent false, the parent only supplies the root's LayoutParams
        // and the view is not added to it.
        return ViewDataBinding.<CliAvantisListActivityBinding>inflateInternal(inflater, R.layout.cli_avantis_list_activity, parent, attachToParent,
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
    public static CliAvantisListActivityBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static CliAvantisListActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // With no parent, LayoutInflater drops the root element's layout_ attributes, so whoever
        // adds the view must give it LayoutParams.
        return ViewDataBinding.<CliAvantisListActivityBinding>inflateInternal(inflater, R.layout.cli_avantis_list_activity, null, false, component);
    }

    /**
     * Behaves like the two-argument bind, using the default component.
     */
    public static CliAvantisListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will bind an inflated view to its associated component.
     * The resulting binding object gives you direct access to the View hierarchy.
     * @param view - The root of the inflated layout
     */
    @Deprecated
    public static CliAvantisListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class. The cast assumes view is the root of
        // cli_avantis_list_activity.
        return (CliAvantisListActivityBinding)bind(component, view, R.layout.cli_avantis_list_activity);
    }
}
