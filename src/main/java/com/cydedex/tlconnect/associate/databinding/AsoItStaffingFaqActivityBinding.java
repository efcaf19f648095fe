/*
 * Declares typed references for the FAQ layout's three buttons, toolbar and WebView, together with
 * a bindable FaqActivity handler, and provides static factories that create or attach the binding.
 * Each inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this
 * layout's resource id; the overloads without a component pass DataBindingUtil's default
 * component. A subclass supplies setHandler and the actual click wiring.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.itstaffing.faq.FaqActivity;

public abstract class AsoItStaffingFaqActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnEsic;
    @NonNull
    public final AppCompatButton btnIncomeTax;
    @NonNull
    public final AppCompatButton btnPf;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final WebView wvFaqs;

    @Bindable
    protected FaqActivity mHandler;

    /**
     * Each view argument is stored as a final field, so a subclass must pass the views in exactly
     * this parameter order. Swapping two buttons would compile but attach the wrong views.
     */
    protected AsoItStaffingFaqActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnEsic, AppCompatButton btnIncomeTax, AppCompatButton btnPf, Toolbar toolbar,
        WebView wvFaqs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEsic = btnEsic;
        this.btnIncomeTax = btnIncomeTax;
        this.btnPf = btnPf;
        this.toolbar = toolbar;
        this.wvFaqs = wvFaqs;
    }

    /**
     * An implementation must store the handler in mHandler and schedule a rebind, since getHandler
     * reads only that field.
     */
    public abstract void setHandler(@Nullable FaqActivity bm);

    @Nullable
    public FaqActivity getHandler() {
        return mHandler;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. When it is false, root (if
     * not null) only supplies layout parameters.
     */
    @NonNull
    public static AsoItStaffingFaqActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoItStaffingFaqActivityBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        return inflateInternal(inflater, R.layout.aso_it_staffing_faq_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is not attached to any view.
     */
    @NonNull
    public static AsoItStaffingFaqActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoItStaffingFaqActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return inflateInternal(inflater, R.layout.aso_it_staffing_faq_activity, null, false, component);
    }

    /**
     * The view must be the root of this layout, because the library selects the binding class from
     * the layout id and the view's tag.
     */
    public static AsoItStaffingFaqActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoItStaffingFaqActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is valid because the library returns the binding registered for this layout id.
        return (AsoItStaffingFaqActivityBinding)bind(component, view, R.layout.aso_it_staffing_faq_activity);
    }
}
