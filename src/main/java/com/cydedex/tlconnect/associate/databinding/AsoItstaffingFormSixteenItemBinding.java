/*
 * Declares the download icon and title fields for one row of the form-sixteen document list, plus
 * a slot for a FormSixteenRecyclerAdapter.ViewHolder handler. Static factories inflate
 * R.layout.aso_itstaffing_form_sixteen_item or bind an existing row view. Overloads without a
 * component forward to DataBindingUtil.getDefaultComponent(). A concrete subclass fills the two
 * view fields through the constructor and implements setHandler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.itstaffing.formsixteen.FormSixteenRecyclerAdapter;

public abstract class AsoItstaffingFormSixteenItemBinding extends ViewDataBinding {

    public final ImageView ivDownload;
    public final AppCompatTextView tvTitle;
    /**
     * Typed as the adapter's ViewHolder rather than an activity; bindable so that a change can be
     * announced by its variable id.
     */
    @Bindable
    protected FormSixteenRecyclerAdapter.ViewHolder mHandler;

    /**
     * Both view arguments are stored exactly as given, so their order must match these parameters.
     */
    protected AsoItstaffingFormSixteenItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivDownload
            , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDownload = ivDownload;
        this.tvTitle = tvTitle;
    }

    public static AsoItstaffingFormSixteenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null when none has been set globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItstaffingFormSixteenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the row takes layout parameters from root but is not added to
        // it.
        return (AsoItstaffingFormSixteenItemBinding) ViewDataBinding.<AsoItstaffingFormSixteenItemBinding>inflateInternal(inflater, R.layout.aso_itstaffing_form_sixteen_item, root, attachToRoot, bindingComponent);
    }

    public static AsoItstaffingFormSixteenItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItstaffingFormSixteenItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout parameters on the row layout's root element are not applied.
        return (AsoItstaffingFormSixteenItemBinding) ViewDataBinding.<AsoItstaffingFormSixteenItemBinding>inflateInternal(inflater, R.layout.aso_itstaffing_form_sixteen_item, null, false, bindingComponent);
    }

    public static AsoItstaffingFormSixteenItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItstaffingFormSixteenItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a row view already inflated from this layout instead of inflating a new one.
        return (AsoItstaffingFormSixteenItemBinding) bind(bindingComponent, view, R.layout.aso_itstaffing_form_sixteen_item);
    }

    /**
     * Subclasses decide whether setting the handler also schedules a rebind.
     */
    public abstract void setHandler(@Nullable FormSixteenRecyclerAdapter.ViewHolder Handler);

    @Nullable
    public FormSixteenRecyclerAdapter.ViewHolder getHandler() {
        return mHandler;
    }
}
