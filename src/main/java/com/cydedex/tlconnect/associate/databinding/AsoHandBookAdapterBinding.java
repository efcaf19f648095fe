/*
 * Binds the aso_hand_book_adapter layout to an icon, a title and the LinearLayout that holds them,
 * plus a handler of type HandbookAdapter.ViewHolder. The static inflate and bind methods resolve
 * the layout id through the data binding library. The library builds the concrete subclass and
 * hands it the three views. The handler lives in mHandler, and the subclass decides how setHandler
 * records it and when it is used.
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
import com.cydedex.tlconnect.associate.module.resource.handbook.HandbookAdapter.ViewHolder;

public abstract class AsoHandBookAdapterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivItemIcon;
    @NonNull
    public final LinearLayout layoutItem;
    @NonNull
    public final AppCompatTextView tvItemTitle;
    /**
     * Read by getHandler and by the subclass's click callback, so while this is null, a click on
     * the item does nothing.
     */
    @Bindable
    protected ViewHolder mHandler;

    /**
     * The views arrive in field order; the subclass takes layoutItem from the root slot.
     */
    protected AsoHandBookAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivItemIcon, LinearLayout layoutItem, AppCompatTextView tvItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemIcon = ivItemIcon;
        this.layoutItem = layoutItem;
        this.tvItemTitle = tvItemTitle;
    }

    public abstract void setHandler(@Nullable ViewHolder handler);

    @Nullable
    public ViewHolder getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoHandBookAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, LayoutInflater uses the parent to build
        // layout params but does not add the view. That is the usual call for a list item.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoHandBookAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoHandBookAdapterBinding>inflateInternal(inflater, R.layout.aso_hand_book_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static AsoHandBookAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoHandBookAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the item is inflated without layout params from any parent.
        return ViewDataBinding.<AsoHandBookAdapterBinding>inflateInternal(inflater, R.layout.aso_hand_book_adapter, null, false, component);
    }

    public static AsoHandBookAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoHandBookAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's protected bind checks the view against this layout id, and its result is
        // cast to this abstract type.
        return (AsoHandBookAdapterBinding) bind(component, view, R.layout.aso_hand_book_adapter);
    }
}
