/*
 * Declares the view fields, the handler slot and the static factories for the Semillas
 * add-dealer-by-associate layout. The layout's views are four edit texts with four text input
 * layouts, two buttons, a scroll view, a bottom layout, a progress bar and a toolbar. The
 * constructor stores each view passed in by a subclass into a final field. The non-deprecated
 * factories supply DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads that
 * name R.layout.sal_semillas_add_dealer_by_associate_activity. The handler is written through the
 * abstract setHandler and read through getHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;

/**
 * Abstract: a subclass supplies setHandler and the binding logic, while this class fixes the
 * public view fields that callers use.
 */
public abstract class SalSemillasAddDealerByAssociateActivityBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Final fields are set once by the constructor; code can change a widget's state but not which
     * widget a field refers to.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSubmit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etDealerAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etDealerContactNo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etDealerId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etDealerName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayoutDealerAddress;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayoutDealerContactNo;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayoutDealerId;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayoutDealerName;
    @NonNull
    public final android.widget.LinearLayout layoutBottom;
    @NonNull
    public final android.widget.ScrollView layoutScroll;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @Bindable
    protected com.cydedex.tlconnect.sales.module.semillas.adddealerbyassociate.AddDealerByAssociateActivity mHandler;

    /**
     * Subclasses must pass the fourteen views in this parameter order, which is alphabetical by
     * field name. Two views of one type passed in swapped places would compile and bind the wrong
     * widget.
     */
    protected SalSemillasAddDealerByAssociateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnCancel
        , androidx.appcompat.widget.AppCompatButton btnSubmit
        , androidx.appcompat.widget.AppCompatEditText etDealerAddress
        , androidx.appcompat.widget.AppCompatEditText etDealerContactNo
        , androidx.appcompat.widget.AppCompatEditText etDealerId
        , androidx.appcompat.widget.AppCompatEditText etDealerName
        , com.google.android.material.textfield.TextInputLayout inputLayoutDealerAddress
        , com.google.android.material.textfield.TextInputLayout inputLayoutDealerContactNo
        , com.google.android.material.textfield.TextInputLayout inputLayoutDealerId
        , com.google.android.material.textfield.TextInputLayout inputLayoutDealerName
        , android.widget.LinearLayout layoutBottom
        , android.widget.ScrollView layoutScroll
        , android.widget.ProgressBar progress
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // The parent is set up with the component, the root and the observable-field count before
        // any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.etDealerAddress = etDealerAddress;
        this.etDealerContactNo = etDealerContactNo;
        this.etDealerId = etDealerId;
        this.etDealerName = etDealerName;
        this.inputLayoutDealerAddress = inputLayoutDealerAddress;
        this.inputLayoutDealerContactNo = inputLayoutDealerContactNo;
        this.inputLayoutDealerId = inputLayoutDealerId;
        this.inputLayoutDealerName = inputLayoutDealerName;
        this.layoutBottom = layoutBottom;
        this.layoutScroll = layoutScroll;
        this.progress = progress;
        this.toolbar = toolbar;
    }
    /**
     * Declared here and implemented by a subclass, which decides how a handler change reaches the
     * views.
     */
    public abstract void setHandler(@Nullable com.cydedex.tlconnect.sales.module.semillas.adddealerbyassociate.AddDealerByAssociateActivity Handler);
    @Nullable
    public com.cydedex.tlconnect.sales.module.semillas.adddealerbyassociate.AddDealerByAssociateActivity getHandler() {
        // Null until setHandler has stored a handler.
        return mHandler;
    }
    @NonNull
    public static SalSemillasAddDealerByAssociateActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SalSemillasAddDealerByAssociateActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached from any parent, so the caller must place getRoot() itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SalSemillasAddDealerByAssociateActivityBinding bind(@NonNull android.view.View view) {
        // Wraps a view tree already inflated from this layout instead of inflating again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalSemillasAddDealerByAssociateActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here decides which layout is inflated; callers never pass it themselves.
        return ViewDataBinding.<SalSemillasAddDealerByAssociateActivityBinding>inflateInternal(inflater, R.layout.sal_semillas_add_dealer_by_associate_activity, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SalSemillasAddDealerByAssociateActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<SalSemillasAddDealerByAssociateActivityBinding>inflateInternal(inflater, R.layout.sal_semillas_add_dealer_by_associate_activity, null, false, component);
    }
    @NonNull
    @Deprecated
    public static SalSemillasAddDealerByAssociateActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout, whose id is passed so
        // that the matching binding is created.
        return (SalSemillasAddDealerByAssociateActivityBinding)bind(component, view, R.layout.sal_semillas_add_dealer_by_associate_activity);
    }
}
