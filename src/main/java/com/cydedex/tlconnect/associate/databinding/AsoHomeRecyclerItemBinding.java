/*
 * Declares the typed holder for one row of the home list: four view references (icon, new-item
 * indicator, row container and title) plus a bindable ViewHolder handler. Static inflate and bind
 * methods are the entry points. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which inflate the row layout through
 * ViewDataBinding.inflateInternal or attach to an already-inflated view through
 * ViewDataBinding.bind. Setting the handler is left to the concrete subclass.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.home.HomeModuleRecyclerAdapter.ViewHolder;

public abstract class AsoHomeRecyclerItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNavIcon;
    @NonNull
    public final ImageView ivNewIndicator;
    @NonNull
    public final LinearLayout layoutItem;
    @NonNull
    public final AppCompatTextView tvNavTitle;
    @Bindable
    protected ViewHolder mHandler;

    /**
     * Views arrive in field order; a subclass must pass the icon, indicator, row layout and title
     * in exactly this sequence.
     */
    protected AsoHomeRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNavIcon, ImageView ivNewIndicator, LinearLayout layoutItem, AppCompatTextView tvNavTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavIcon = ivNavIcon;
        this.ivNewIndicator = ivNewIndicator;
        this.layoutItem = layoutItem;
        this.tvNavTitle = tvNavTitle;
    }

    public abstract void setHandler(@Nullable ViewHolder handler);

    @Nullable
    public ViewHolder getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoHomeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoHomeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoHomeRecyclerItemBinding>inflateInternal(inflater, R.layout.aso_home_recycler_item, root, attachToRoot, component);
    }

    @NonNull
    public static AsoHomeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends up inflating with a null parent and attachToRoot false, so the returned row is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoHomeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoHomeRecyclerItemBinding>inflateInternal(inflater, R.layout.aso_home_recycler_item, null, false, component);
    }

    public static AsoHomeRecyclerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoHomeRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from the row layout; the
        // cast assumes that layout id matches this class.
        return (AsoHomeRecyclerItemBinding) bind(component, view, R.layout.aso_home_recycler_item);
    }
}
