/*
 * Binding type for the aso_offer_letter_reject_dialog layout. It holds typed references to the
 * message text view and the yes and no buttons, and offers static factories to create it. The
 * inflate overloads build a new view tree, and the bind overloads wrap an existing one. All of
 * them reach base-class helpers with this layout's resource id, and the component-free forms use
 * DataBindingUtil's default component.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoOfferLetterRejectDialogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnNo;
    @NonNull
    public final AppCompatButton btnYes;
    @NonNull
    public final AppCompatTextView tvRejectMessage;

    /**
     * The constructor takes views the subclass has already located and stores them unchanged.
     * _localFieldCount sizes the base observer table.
     */
    protected AsoOfferLetterRejectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnNo, AppCompatButton btnYes, AppCompatTextView tvRejectMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.tvRejectMessage = tvRejectMessage;
    }

    @NonNull
    public static AsoOfferLetterRejectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params and the caller attaches
        // the returned root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoOfferLetterRejectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by the layout id and returns the binding for the root, cast to
        // this type.
        return ViewDataBinding.<AsoOfferLetterRejectDialogBinding>inflateInternal(inflater, R.layout.aso_offer_letter_reject_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static AsoOfferLetterRejectDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoOfferLetterRejectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no container layout params are applied to the root.
        return ViewDataBinding.<AsoOfferLetterRejectDialogBinding>inflateInternal(inflater, R.layout.aso_offer_letter_reject_dialog, null, false, component);
    }

    public static AsoOfferLetterRejectDialogBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoOfferLetterRejectDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class pick the implementation that matches this type.
        return (AsoOfferLetterRejectDialogBinding) bind(component, view, R.layout.aso_offer_letter_reject_dialog);
    }
}
