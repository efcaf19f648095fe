/*
 * Gives typed access to the twelve named views of the eonnew_signature_activity layout and holds a
 * SignatureActivity handler that the layout's click listeners call. Its static factories inflate
 * the layout or wrap an existing view through ViewDataBinding, and they use the default component
 * unless the caller passes one. After creation, the owner should call setHandler. The subclass in
 * this package forwards a click only while the handler is non-null, so clicks that arrive before
 * setHandler are dropped.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.signature.SignatureActivity;

public abstract class EonnewSignatureActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnClear;

    @NonNull
    public final AppCompatButton btnDone;

    @NonNull
    public final ImageView ivSignatureBitmap;

    @NonNull
    public final ImageView ivSignatureUploadImage;

    @NonNull
    public final ImageView ivTouchIc;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RelativeLayout signatureImageLayout;

    @NonNull
    public final RelativeLayout signaturePadLayout;

    @NonNull
    public final LinearLayout signatureUploadImageLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvOr;

    @NonNull
    public final AppCompatTextView tvProfileImage;

    /**
     * The subclass reads this at click time, not when listeners are attached, so a new handler
     * takes effect on the next click without re-attaching anything.
     */
    @Bindable
    protected SignatureActivity mHandler;

    /**
     * The arguments must come in this order; two AppCompatButtons, three ImageViews, two
     * RelativeLayouts and two AppCompatTextViews each share a type, so swapped arguments compile
     * but mis-assign fields.
     */
    protected EonnewSignatureActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             AppCompatButton btnClear, AppCompatButton btnDone, ImageView ivSignatureBitmap,
                                             ImageView ivSignatureUploadImage, ImageView ivTouchIc, ProgressBar progress,
                                             RelativeLayout signatureImageLayout, RelativeLayout signaturePadLayout,
                                             LinearLayout signatureUploadImageLayout, Toolbar toolbar,
                                             AppCompatTextView tvOr, AppCompatTextView tvProfileImage) {
        // The superclass constructor must run before any field is assigned; the subclass passes 0
        // for _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.btnDone = btnDone;
        this.ivSignatureBitmap = ivSignatureBitmap;
        this.ivSignatureUploadImage = ivSignatureUploadImage;
        this.ivTouchIc = ivTouchIc;
        this.progress = progress;
        this.signatureImageLayout = signatureImageLayout;
        this.signaturePadLayout = signaturePadLayout;
        this.signatureUploadImageLayout = signatureUploadImageLayout;
        this.toolbar = toolbar;
        this.tvOr = tvOr;
        this.tvProfileImage = tvProfileImage;
    }

    /**
     * The method is abstract so that the subclass can set its dirty flag and schedule a rebind
     * along with storing the value.
     */
    public abstract void setHandler(@Nullable SignatureActivity handler);

    @Nullable
    public SignatureActivity getHandler() {
        // Returns the last value set, which stays null until setHandler is first called.
        return mHandler;
    }

    @NonNull
    public static EonnewSignatureActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EonnewSignatureActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object component) {
        // All overloads that take a parent end here; a null component is allowed.
        return ViewDataBinding.<EonnewSignatureActivityBinding>inflateInternal(inflater, R.layout.eonnew_signature_activity, root, attachToRoot, component);
    }

    @NonNull
    public static EonnewSignatureActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EonnewSignatureActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // The view is neither attached nor given parent layout parameters, so the caller must
        // place binding.getRoot() itself.
        return ViewDataBinding.<EonnewSignatureActivityBinding>inflateInternal(inflater, R.layout.eonnew_signature_activity, null, false, component);
    }

    public static EonnewSignatureActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EonnewSignatureActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from eonnew_signature_activity.
        return (EonnewSignatureActivityBinding)bind(component, view, R.layout.eonnew_signature_activity);
    }
}
