/*
 * Gives typed access to the six named views of the eonnew_signature_capture_activity layout,
 * including a SignaturePad drawing view, and holds a SignatureCaptureActivity handler. Its
 * factories inflate the layout or wrap an existing view through ViewDataBinding, with the default
 * component unless one is given. The subclass forwards clicks on the clear and save buttons to the
 * handler only while the handler is non-null, so the owner should call setHandler right after
 * creation.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.signature.SignatureCaptureActivity;

public abstract class EonnewSignatureCaptureActivityBinding extends ViewDataBinding {

    @NonNull
    public final Button btnClear;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final LinearLayout heading;

    @NonNull
    public final LinearLayout layoutButtonsContainer;

    /**
     * The binding only exposes the pad; no drawing listener is wired by this class or its
     * subclass, so the owner attaches one directly on this field.
     */
    @NonNull
    public final SignaturePad signaturePad;

    @NonNull
    public final RelativeLayout signaturePadContainer;

    /**
     * The subclass reads this on every click, so replacing it changes which object receives the
     * next click.
     */
    @Bindable
    protected SignatureCaptureActivity mHandler;

    /**
     * The arguments must come in this order; the two Buttons and the two LinearLayouts share
     * types, so swapping them compiles but assigns the wrong views.
     */
    protected EonnewSignatureCaptureActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    Button btnClear, Button btnSave, LinearLayout heading,
                                                    LinearLayout layoutButtonsContainer, SignaturePad signaturePad,
                                                    RelativeLayout signaturePadContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.btnSave = btnSave;
        this.heading = heading;
        this.layoutButtonsContainer = layoutButtonsContainer;
        this.signaturePad = signaturePad;
        this.signaturePadContainer = signaturePadContainer;
    }

    /**
     * The method is abstract so the subclass can set its dirty flag and request a rebind along
     * with storing the value.
     */
    public abstract void setHandler(@Nullable SignatureCaptureActivity handler);

    @Nullable
    public SignatureCaptureActivity getHandler() {
        // Returns the last value set, which stays null until setHandler is called.
        return mHandler;
    }

    @NonNull
    public static EonnewSignatureCaptureActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EonnewSignatureCaptureActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                                @Nullable Object component) {
        // All overloads that take a parent end here; a null component is allowed.
        return ViewDataBinding.<EonnewSignatureCaptureActivityBinding>inflateInternal(inflater, R.layout.eonnew_signature_capture_activity, root, attachToRoot, component);
    }

    @NonNull
    public static EonnewSignatureCaptureActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EonnewSignatureCaptureActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // The view is returned unattached, so the caller must place binding.getRoot() itself.
        return ViewDataBinding.<EonnewSignatureCaptureActivityBinding>inflateInternal(inflater, R.layout.eonnew_signature_capture_activity, null, false, component);
    }

    public static EonnewSignatureCaptureActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EonnewSignatureCaptureActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from eonnew_signature_capture_activity.
        return (EonnewSignatureCaptureActivityBinding)bind(component, view, R.layout.eonnew_signature_capture_activity);
    }
}
