/*
 * Abstract base for the navigation activity binding. It exposes the drawer, the content container,
 * the navigation view and the sign-out text as final fields, and keeps a bindable
 * BaseNavigationClickListener. A subclass decides what setClickHandler does with that listener.
 * The static inflate and bind overloads all reach ViewDataBinding with the com_navigation_activity
 * layout id; the forms without a component argument use DataBindingUtil's default component.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.module.navigation.BaseNavigationClickListener;

public abstract class ComNavigationActivityBinding extends ViewDataBinding {

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final FrameLayout layoutContainer;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public final TextView tvSignout;

    @Bindable
    protected BaseNavigationClickListener mClickHandler;

    /**
     * The implementation passes drawerLayout as the root view (slot 0) and the other three from
     * id-mapped slots.
     */
    protected ComNavigationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           DrawerLayout drawerLayout, FrameLayout layoutContainer, NavigationView navView,
                                           TextView tvSignout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.layoutContainer = layoutContainer;
        this.navView = navView;
        this.tvSignout = tvSignout;
    }

    /**
     * ComNavigationActivityBindingImpl only stores the listener; it neither notifies observers nor
     * requests a rebind.
     */
    public abstract void setClickHandler(@Nullable BaseNavigationClickListener ClickHandler);

    @Nullable
    public BaseNavigationClickListener getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ComNavigationActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null only when attachToRoot is false, since attaching adds the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComNavigationActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ComNavigationActivityBinding>inflateInternal(inflater, R.layout.com_navigation_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ComNavigationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComNavigationActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<ComNavigationActivityBinding>inflateInternal(inflater, R.layout.com_navigation_activity, null, false, component);
    }

    @NonNull
    public static ComNavigationActivityBinding bind(@NonNull View view) {
        // Delegates with the default component; the view must come from com_navigation_activity.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComNavigationActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the binding class from the layout id; the result is then cast to
        // this type.
        return (ComNavigationActivityBinding)bind(component, view, R.layout.com_navigation_activity);
    }
}
