/*
 * Connects one row of the FormSixteen list, alu_form_sixteen_recycler_item, to its title and to
 * download and email icons, plus a bindable handler of type FormSixteenRecyclerAdapter.ViewHolder.
 * The static inflate methods create the row and bind wraps an existing view; the overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent() to their deprecated twins. The
 * subclass implements setHandler and sends icon clicks to the handler, while getHandler returns
 * the stored holder or null.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.formsixteen.FormSixteenRecyclerAdapter;

public abstract class AluFormSixteenRecyclerItemBinding extends ViewDataBinding {
    /**
     * The row's root container.
     */
    @NonNull
    public final LinearLayout assetTransitItem;
    @NonNull
    public final ImageView ivDownload;
    @NonNull
    public final ImageView ivEmail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Read as BR.handler, so setVariable can reach it by that id.
     */
    @Bindable
    protected FormSixteenRecyclerAdapter.ViewHolder mHandler;

    /**
     * The views are already resolved when this runs, and this class does not look them up.
     */
    protected AluFormSixteenRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                LinearLayout assetTransitItem, ImageView ivDownload,
                                                ImageView ivEmail, androidx.appcompat.widget.AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assetTransitItem = assetTransitItem;
        this.ivDownload = ivDownload;
        this.ivEmail = ivEmail;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the holder in mHandler, which is where getHandler reads it.
     */
    public abstract void setHandler(@Nullable FormSixteenRecyclerAdapter.ViewHolder handler);

    @Nullable
    public FormSixteenRecyclerAdapter.ViewHolder getHandler() {
        return mHandler;
    }

    @NonNull
    public static AluFormSixteenRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AluFormSixteenRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the row layout and returns its binding, adding the view to root
        // when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.alu_form_sixteen_recycler_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AluFormSixteenRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AluFormSixteenRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent; the caller must attach the returned view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.alu_form_sixteen_recycler_item, null, false, bindingComponent);
    }

    @NonNull
    public static AluFormSixteenRecyclerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AluFormSixteenRecyclerItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast requires a view inflated from alu_form_sixteen_recycler_item.
        return (AluFormSixteenRecyclerItemBinding) bind(bindingComponent, view, R.layout.alu_form_sixteen_recycler_item);
    }
}
