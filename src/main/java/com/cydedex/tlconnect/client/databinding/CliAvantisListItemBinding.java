package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.legal.AvantisListRecyclerAdapter;

/**
 * Typed view holder for one cli_avantis_list_item row. cvAvantis is the row's root view, slot 0 in
 * the implementing class. Each field is set once in the constructor.
 */
public abstract class CliAvantisListItemBinding extends ViewDataBinding {

    /**
     * Layout variable holding the row's ViewHolder. Clicks on the card go to it, and they are
     * ignored while it is null.
     */
    @Bindable
    protected AvantisListRecyclerAdapter.ViewHolder mHandler;

    @NonNull
    public final CardView cvAvantis;

    @NonNull
    public final ImageView ivRulezbook;

    @NonNull
    public final AppCompatTextView tvValueDateItem;

    @NonNull
    public final AppCompatTextView tvValueDescriptionItem;

    @NonNull
    public final AppCompatTextView tvValueTitleItem;

    /**
     * Views arrive already looked up by the subclass, in this parameter order. They must be
     * non-null to honour the NonNull fields.
     */
    protected CliAvantisListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cvAvantis
            , ImageView ivRulezbook
            , AppCompatTextView tvValueDateItem
            , AppCompatTextView tvValueDescriptionItem
            , AppCompatTextView tvValueTitleItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvAvantis = cvAvantis;
        this.ivRulezbook = ivRulezbook;
        this.tvValueDateItem = tvValueDateItem;
        this.tvValueDescriptionItem = tvValueDescriptionItem;
        this.tvValueTitleItem = tvValueTitleItem;
    }

    /**
     * The implementing class marks the binding dirty, notifies BR.handler and requests a rebind on
     * every call.
     */
    public abstract void setHandler(@Nullable AvantisListRecyclerAdapter.ViewHolder handler);

    /**
     * May return null before setHandler runs or after null is set.
     */
    @Nullable
    public AvantisListRecyclerAdapter.ViewHolder getHandler() {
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
    public static CliAvantisListItemBinding inflate(@NonNull LayoutInflater inflater,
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
    public static CliAvantisListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent,
                                                    @Nullable Object component) {
        // With a parent and attachToParent false, the parent only supplies the root's
        // LayoutParams. A RecyclerView adds the row itself, so rows are usually inflated this way.
        return ViewDataBinding.<CliAvantisListItemBinding>inflateInternal(inflater, R.layout.cli_avantis_list_item, parent, attachToParent,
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
    public static CliAvantisListItemBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static CliAvantisListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // With no parent, LayoutInflater drops the root element's layout_ attributes, so whoever
        // adds the view must give it LayoutParams.
        return ViewDataBinding.<CliAvantisListItemBinding>inflateInternal(inflater, R.layout.cli_avantis_list_item, null, false, component);
    }

    /**
     * Behaves like the two-argument bind, using the default component.
     */
    public static CliAvantisListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will bind an inflated view to its associated component.
     * The resulting binding object gives you direct access to the View hierarchy.
     * @param view - The root of the inflated layout
     */
    @Deprecated
    public static CliAvantisListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class. The cast assumes view is the root of
        // cli_avantis_list_item.
        return (CliAvantisListItemBinding)bind(component, view, R.layout.cli_avantis_list_item);
    }
}
