/*
 * Declares the binding for the offer-letter screen: a toolbar, a download label, a web view and a
 * progress bar, plus a slot for an OfferLetterActivity handler. The static inflate and bind
 * helpers load or attach to the aso_resource_offer_letter_activity layout and cast the result to
 * this type. A subclass must supply setHandler, and the constructor only stores the views it is
 * given.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.offerletter.OfferLetterActivity;

/**
 * Abstract, so instances come from the inflate and bind helpers. Their casts succeed only if the
 * object created for this layout is a subclass of this class.
 */
public abstract class AsoResourceOfferLetterActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Protected and bindable, so a subclass can assign it and report changes under BR.handler. It
     * is null until setHandler is called.
     */
    @Bindable
    protected OfferLetterActivity mHandler;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDownload;
    public final WebView webView;
    @NonNull
    public final android.widget.ProgressBar progress;

    /**
     * The views are passed by position, so callers must pass them in the order progress, toolbar,
     * tvDownload, webView.
     */
    protected AsoResourceOfferLetterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
                                    , android.widget.ProgressBar progress
                                    , androidx.appcompat.widget.Toolbar toolbar
                                        , androidx.appcompat.widget.AppCompatTextView tvDownload
                                        , WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.toolbar = toolbar;
        this.tvDownload = tvDownload;
        this.webView = webView;
    }

    /**
     * Returns the stored handler as is, or null if none has been set.
     */
    public com.cydedex.tlconnect.associate.module.resource.offerletter.OfferLetterActivity getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.offerletter.OfferLetterActivity handler);

    // Inflate, bind methods
    @NonNull
    public static AsoResourceOfferLetterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoResourceOfferLetterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters for the inflated tree, and attachToRoot decides whether
        // that tree is also added to root.
        return ((AsoResourceOfferLetterActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.aso_resource_offer_letter_activity, root , attachToRoot, bindingComponent));
    }
    public static AsoResourceOfferLetterActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AsoResourceOfferLetterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the tree is returned detached and no parent
        // layout parameters are applied.
        return ((AsoResourceOfferLetterActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.aso_resource_offer_letter_activity, null, false, bindingComponent));
    }
    public static AsoResourceOfferLetterActivityBinding bind(@NonNull android.view.View view) {
        // Attaches to a view that has already been inflated from this layout, instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AsoResourceOfferLetterActivityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AsoResourceOfferLetterActivityBinding)bind(bindingComponent, view, R.layout.aso_resource_offer_letter_activity);
    }
}
