/*
 * Holds the typed progress bar, document list and toolbar of the form-sixteen activity layout,
 * together with a FormSixteenActivity handler slot. Static factories inflate
 * R.layout.aso_itstaffing_form_sixteen_activity or bind an existing view of it. Overloads without
 * a component forward to the ones taking DataBindingUtil.getDefaultComponent(). A concrete
 * subclass passes the located views to the constructor and implements setHandler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.itstaffing.formsixteen.FormSixteenActivity;

public abstract class AsoItstaffingFormSixteenActivityBinding extends ViewDataBinding {

    public final ProgressBar progress;
    public final RecyclerView rvDocumentsList;
    public final Toolbar toolbar;
    /**
     * Bindable so that a change can be announced by the handler's variable id.
     */
    @Bindable
    protected FormSixteenActivity mHandler;

    /**
     * Views are stored exactly as passed, so the subclass must supply them in this order.
     */
    protected AsoItstaffingFormSixteenActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ProgressBar progress
            , RecyclerView rvDocumentsList
            , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.rvDocumentsList = rvDocumentsList;
        this.toolbar = toolbar;
    }

    public static AsoItstaffingFormSixteenActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null when none has been set globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItstaffingFormSixteenActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AsoItstaffingFormSixteenActivityBinding) ViewDataBinding.<AsoItstaffingFormSixteenActivityBinding>inflateInternal(inflater, R.layout.aso_itstaffing_form_sixteen_activity, root, attachToRoot, bindingComponent);
    }

    public static AsoItstaffingFormSixteenActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItstaffingFormSixteenActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout parameters on the layout's root element are not applied until
        // the view is attached somewhere.
        return (AsoItstaffingFormSixteenActivityBinding) ViewDataBinding.<AsoItstaffingFormSixteenActivityBinding>inflateInternal(inflater, R.layout.aso_itstaffing_form_sixteen_activity, null, false, bindingComponent);
    }

    public static AsoItstaffingFormSixteenActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItstaffingFormSixteenActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (AsoItstaffingFormSixteenActivityBinding) bind(bindingComponent, view, R.layout.aso_itstaffing_form_sixteen_activity);
    }

    public abstract void setHandler(@Nullable FormSixteenActivity Handler);

    @Nullable
    public FormSixteenActivity getHandler() {
        return mHandler;
    }
}
