/*
 * Declares the view fields and the handler slot for the Semillas add-dealer layout, plus static
 * factories that inflate or bind that layout. The constructor receives every view already resolved
 * by a subclass and stores each in a final field, so the references never change after
 * construction. The three non-deprecated factories fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads. Those overloads pass
 * R.layout.sal_semillas_add_dealer_activity to ViewDataBinding. The handler is written only
 * through the abstract setHandler and read back through getHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;

/**
 * Kept abstract so that callers depend only on the view fields and factories, while a subclass
 * supplies setHandler, dirty tracking and executeBindings.
 */
public abstract class SalSemillasAddDealerActivityBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The view fields are public and final: activity code can read and change each widget, but
     * cannot swap which widget a field points at.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSubmit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etCollectionForWeek;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etDealerDetails;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etFieldActivityForMonth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPlanForWeek;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etRemarks;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etStock;
    @NonNull
    public final android.widget.ImageView imageViewOne;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayoutCollectionForWeek;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayoutDealerDetails;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayoutFieldActivityForMonth;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayoutLocation;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayoutPlanForWeek;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayoutRemarks;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayoutStock;
    @NonNull
    public final android.widget.LinearLayout layoutBottom;
    @NonNull
    public final android.widget.ScrollView layoutScroll;
    @NonNull
    public final android.widget.LinearLayout layoutSupportDoc;
    @NonNull
    public final android.widget.ProgressBar progress;
    /**
     * The spinners, edit texts and layouts are located by id only. The subclass below attaches
     * click listeners to just btnCancel, btnSubmit and imageViewOne.
     */
    @NonNull
    public final android.widget.Spinner spinnerPackages;
    @NonNull
    public final android.widget.Spinner spinnerProduct;
    @NonNull
    public final android.widget.Spinner spinnerVerity;
    @NonNull
    public final android.widget.Spinner spinnerZone;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @Bindable
    protected com.cydedex.tlconnect.sales.module.semillas.adddealer.AddDealerActivity mHandler;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the add-dealer
     * subclass passes 0. Parameters are alphabetical by field name, and subclasses must pass views
     * in exactly this order. Swapping two views of the same type would still compile but would
     * wire the wrong widget.
     */
    protected SalSemillasAddDealerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnCancel
        , androidx.appcompat.widget.AppCompatButton btnSubmit
        , androidx.appcompat.widget.AppCompatEditText etCollectionForWeek
        , androidx.appcompat.widget.AppCompatEditText etDealerDetails
        , androidx.appcompat.widget.AppCompatEditText etFieldActivityForMonth
        , androidx.appcompat.widget.AppCompatEditText etLocation
        , androidx.appcompat.widget.AppCompatEditText etPlanForWeek
        , androidx.appcompat.widget.AppCompatEditText etRemarks
        , androidx.appcompat.widget.AppCompatEditText etStock
        , android.widget.ImageView imageViewOne
        , com.google.android.material.textfield.TextInputLayout inputLayoutCollectionForWeek
        , com.google.android.material.textfield.TextInputLayout inputLayoutDealerDetails
        , com.google.android.material.textfield.TextInputLayout inputLayoutFieldActivityForMonth
        , com.google.android.material.textfield.TextInputLayout inputLayoutLocation
        , com.google.android.material.textfield.TextInputLayout inputLayoutPlanForWeek
        , com.google.android.material.textfield.TextInputLayout inputLayoutRemarks
        , com.google.android.material.textfield.TextInputLayout inputLayoutStock
        , android.widget.LinearLayout layoutBottom
        , android.widget.ScrollView layoutScroll
        , android.widget.LinearLayout layoutSupportDoc
        , android.widget.ProgressBar progress
        , android.widget.Spinner spinnerPackages
        , android.widget.Spinner spinnerProduct
        , android.widget.Spinner spinnerVerity
        , android.widget.Spinner spinnerZone
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // The parent receives the binding component, the root and the field count before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.etCollectionForWeek = etCollectionForWeek;
        this.etDealerDetails = etDealerDetails;
        this.etFieldActivityForMonth = etFieldActivityForMonth;
        this.etLocation = etLocation;
        this.etPlanForWeek = etPlanForWeek;
        this.etRemarks = etRemarks;
        this.etStock = etStock;
        this.imageViewOne = imageViewOne;
        this.inputLayoutCollectionForWeek = inputLayoutCollectionForWeek;
        this.inputLayoutDealerDetails = inputLayoutDealerDetails;
        this.inputLayoutFieldActivityForMonth = inputLayoutFieldActivityForMonth;
        this.inputLayoutLocation = inputLayoutLocation;
        this.inputLayoutPlanForWeek = inputLayoutPlanForWeek;
        this.inputLayoutRemarks = inputLayoutRemarks;
        this.inputLayoutStock = inputLayoutStock;
        this.layoutBottom = layoutBottom;
        this.layoutScroll = layoutScroll;
        this.layoutSupportDoc = layoutSupportDoc;
        this.progress = progress;
        this.spinnerPackages = spinnerPackages;
        this.spinnerProduct = spinnerProduct;
        this.spinnerVerity = spinnerVerity;
        this.spinnerZone = spinnerZone;
        this.toolbar = toolbar;
    }
    /**
     * Abstract so each subclass can record its own dirty bit and request a rebind when the handler
     * changes.
     */
    public abstract void setHandler(@Nullable com.cydedex.tlconnect.sales.module.semillas.adddealer.AddDealerActivity Handler);
    @Nullable
    public com.cydedex.tlconnect.sales.module.semillas.adddealer.AddDealerActivity getHandler() {
        // Returns whatever setHandler last stored, or null before any call.
        return mHandler;
    }
    @NonNull
    public static SalSemillasAddDealerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // LayoutInflater rules apply: with attachToRoot true the tree is added to root; with
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SalSemillasAddDealerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // getRoot() view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SalSemillasAddDealerActivityBinding bind(@NonNull android.view.View view) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalSemillasAddDealerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which layout is inflated; the type argument only types
        // the returned binding.
        return ViewDataBinding.<SalSemillasAddDealerActivityBinding>inflateInternal(inflater, R.layout.sal_semillas_add_dealer_activity, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SalSemillasAddDealerActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null root and attachToRoot set to false.
        return ViewDataBinding.<SalSemillasAddDealerActivityBinding>inflateInternal(inflater, R.layout.sal_semillas_add_dealer_activity, null, false, component);
    }
    @NonNull
    @Deprecated
    public static SalSemillasAddDealerActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view really came from this layout, whose id is passed so that the
        // matching binding is created.
        return (SalSemillasAddDealerActivityBinding)bind(component, view, R.layout.sal_semillas_add_dealer_activity);
    }
}
