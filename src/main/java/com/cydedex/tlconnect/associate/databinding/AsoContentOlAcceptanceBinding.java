/*
 * Gives typed access to the views of the aso_content_ol_acceptance layout: a WebView and two
 * buttons. It declares no bindable variables, so it only holds view references. Every inflate
 * overload ends in inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. Each returns the subclass that assigns the three fields.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoContentOlAcceptanceBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnAcceptOffer;
    @NonNull
    public final AppCompatButton btnRejectOffer;
    @NonNull
    public final WebView wvAxisOfferLetter;

    /**
     * The fields are final and assigned only here, so they keep referring to the same views for
     * the whole life of the binding.
     */
    protected AsoContentOlAcceptanceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnAcceptOffer, AppCompatButton btnRejectOffer, WebView wvAxisOfferLetter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAcceptOffer = btnAcceptOffer;
        this.btnRejectOffer = btnRejectOffer;
        this.wvAxisOfferLetter = wvAxisOfferLetter;
    }

    @NonNull
    public static AsoContentOlAcceptanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. With attachToRoot true, the inflated root is added
        // to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoContentOlAcceptanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoContentOlAcceptanceBinding>inflateInternal(inflater, R.layout.aso_content_ol_acceptance, root, attachToRoot, component);
    }

    @NonNull
    public static AsoContentOlAcceptanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoContentOlAcceptanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach getRoot() itself.
        return ViewDataBinding.<AsoContentOlAcceptanceBinding>inflateInternal(inflater, R.layout.aso_content_ol_acceptance, null, false, component);
    }

    public static AsoContentOlAcceptanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoContentOlAcceptanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of an inflated aso_content_ol_acceptance layout.
        return (AsoContentOlAcceptanceBinding) bind(component, view, R.layout.aso_content_ol_acceptance);
    }
}
