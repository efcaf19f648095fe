/*
 * Ties the acknowledgement popup layout to typed view fields and a handler. The static inflate and
 * bind methods produce an instance for com_acknowledgement_popup, passing the default binding
 * component unless one is given. The five final fields expose the popup's views. The handler, a
 * BottomSheetAcknowledgementDialogFragment, is the one bindable variable: a subclass implements
 * setHandler, and getHandler reads the stored field back.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.module.surveyacknowledgement.BottomSheetAcknowledgementDialogFragment;

/**
 * Binding for the acknowledgement survey sheet. The close icon and the OK button call the
 * handler's onClearDetails and onSubmitSurvey.
 */
public abstract class ComAcknowledgementPopupBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnSurveyOk;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout layoutSurveyInfo;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final AppCompatTextView tvSurveyText;

    /**
     * Set only through setHandler; null until then.
     */
    @Bindable
    protected BottomSheetAcknowledgementDialogFragment mHandler;

    /**
     * Receives views already found in the inflated root and keeps them in final fields, so they
     * stay fixed for the binding's life; the first three arguments go to ViewDataBinding
     * unchanged.
     */
    protected ComAcknowledgementPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             AppCompatButton btnSurveyOk, ImageView ivClose, LinearLayout layoutSurveyInfo,
                                             ProgressBar progress, AppCompatTextView tvSurveyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSurveyOk = btnSurveyOk;
        this.ivClose = ivClose;
        this.layoutSurveyInfo = layoutSurveyInfo;
        this.progress = progress;
        this.tvSurveyText = tvSurveyText;
    }

    /**
     * Abstract here; the concrete subclass produced by inflate or bind supplies the
     * implementation.
     */
    public abstract void setHandler(@Nullable BottomSheetAcknowledgementDialogFragment handler);

    @Nullable
    public BottomSheetAcknowledgementDialogFragment getHandler() {
        return mHandler;
    }

    @NonNull
    public static ComAcknowledgementPopupBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComAcknowledgementPopupBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the popup root is added to root; when it is false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<ComAcknowledgementPopupBinding>inflateInternal(inflater, R.layout.com_acknowledgement_popup, root, attachToRoot, component);
    }

    @NonNull
    public static ComAcknowledgementPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComAcknowledgementPopupBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // With no parent given, the popup root gets no layout parameters from a container.
        return ViewDataBinding.<ComAcknowledgementPopupBinding>inflateInternal(inflater, R.layout.com_acknowledgement_popup, null, false, component);
    }

    @NonNull
    public static ComAcknowledgementPopupBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComAcknowledgementPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of com_acknowledgement_popup.
        return (ComAcknowledgementPopupBinding)bind(component, view, R.layout.com_acknowledgement_popup);
    }
}
