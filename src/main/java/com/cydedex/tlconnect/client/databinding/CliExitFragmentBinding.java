/*
 * Exposes the views of the cli_exit_fragment layout as public final fields and holds a bindable
 * ExitFragment handler whose setter is left to a subclass. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in the inherited bind. Both are keyed
 * by the cli_exit_fragment layout id and fill in DataBindingUtil.getDefaultComponent() when no
 * component is given. A caller gets an instance from one of these factories and then passes the
 * fragment to setHandler; until then getHandler returns null.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.exit.ExitFragment;

/**
 * Abstract so that a subclass supplies setHandler and the binding pass; each view field is final
 * and is set once in the constructor.
 */
public abstract class CliExitFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnApprove;

    @NonNull
    public final AppCompatButton btnReject;

    @NonNull
    public final AppCompatEditText etManagerRemarks;

    /**
     * Declared as a TextView, unlike the ImageView fields next to it, so only TextView methods are
     * available on it.
     */
    @NonNull
    public final TextView ivDocumentAttach;

    /**
     * This field and the next three are ImageViews; this class attaches no listeners to any of
     * them.
     */
    @NonNull
    public final ImageView ivEmployeeDocumentDownload;

    @NonNull
    public final ImageView ivEmployeeExitDocumentDownload;

    @NonNull
    public final ImageView ivExitIcRemarks;

    @NonNull
    public final ImageView ivManagerDocumentDownload;

    /**
     * This field and the following LinearLayout fields, up to layoutSupportingDoc, are only stored
     * here; this class never changes their visibility or contents.
     */
    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final LinearLayout layoutEmployeeExitDoc;

    @NonNull
    public final LinearLayout layoutEmployeeSupportingDoc;

    @NonNull
    public final LinearLayout layoutFAndF;

    @NonNull
    public final LinearLayout layoutManagerSupportingDoc;

    @NonNull
    public final LinearLayout layoutNoticePeriod;

    @NonNull
    public final LinearLayout layoutParent;

    @NonNull
    public final LinearLayout layoutSupportingDoc;

    /**
     * The ProgressBar from the layout; this class neither shows nor hides it.
     */
    @NonNull
    public final ProgressBar progress;

    /**
     * This field and the next two are Spinners; this class sets no adapter or selection listener
     * on them.
     */
    @NonNull
    public final Spinner spEmployeeName;

    @NonNull
    public final Spinner spinnerNoticePayRecovery;

    @NonNull
    public final Spinner spinnerRemarks;

    /**
     * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so code using it must
     * work with the AppCompat type.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView tvActualLastWorkingDate;

    @NonNull
    public final AppCompatTextView tvDateMessage;

    @NonNull
    public final AppCompatTextView tvEmployeeId;

    @NonNull
    public final AppCompatTextView tvEmployeeRemarks;

    @NonNull
    public final AppCompatTextView tvExpectedLwd;

    @NonNull
    public final AppCompatTextView tvFAndF;

    @NonNull
    public final AppCompatTextView tvIdCardClearance;

    @NonNull
    public final AppCompatTextView tvLastWorkingDate;

    /**
     * A plain TextView, while every other tv field is an AppCompatTextView.
     */
    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final AppCompatTextView tvNoticePeriod;

    @NonNull
    public final AppCompatTextView tvReason;

    @NonNull
    public final AppCompatTextView tvRequestDate;

    @NonNull
    public final AppCompatTextView tvShowPendingRequests;

    /**
     * The bindable handler, written by the subclass's setHandler and returned by getHandler; it is
     * null until a handler is set.
     */
    @Bindable
    protected ExitFragment mHandler;

    /**
     * The parameter order is the contract with any subclass, which must pass each view in exactly
     * this sequence; swapping two parameters of the same type, such as the two buttons, would
     * still compile but would store the wrong view in each field.
     */
    protected CliExitFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnApprove, AppCompatButton btnReject,
            AppCompatEditText etManagerRemarks, TextView ivDocumentAttach,
            ImageView ivEmployeeDocumentDownload, ImageView ivEmployeeExitDocumentDownload,
            ImageView ivExitIcRemarks, ImageView ivManagerDocumentDownload,
            LinearLayout layoutBottom, LinearLayout layoutEmployeeExitDoc,
            LinearLayout layoutEmployeeSupportingDoc, LinearLayout layoutFAndF,
            LinearLayout layoutManagerSupportingDoc, LinearLayout layoutNoticePeriod,
            LinearLayout layoutParent, LinearLayout layoutSupportingDoc, ProgressBar progress,
            Spinner spEmployeeName, Spinner spinnerNoticePayRecovery, Spinner spinnerRemarks,
            Toolbar toolbar, AppCompatTextView tvActualLastWorkingDate,
            AppCompatTextView tvDateMessage, AppCompatTextView tvEmployeeId,
            AppCompatTextView tvEmployeeRemarks, AppCompatTextView tvExpectedLwd,
            AppCompatTextView tvFAndF, AppCompatTextView tvIdCardClearance,
            AppCompatTextView tvLastWorkingDate, TextView tvMessage,
            AppCompatTextView tvNoticePeriod, AppCompatTextView tvReason,
            AppCompatTextView tvRequestDate, AppCompatTextView tvShowPendingRequests) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApprove = btnApprove;
        this.btnReject = btnReject;
        this.etManagerRemarks = etManagerRemarks;
        this.ivDocumentAttach = ivDocumentAttach;
        this.ivEmployeeDocumentDownload = ivEmployeeDocumentDownload;
        this.ivEmployeeExitDocumentDownload = ivEmployeeExitDocumentDownload;
        this.ivExitIcRemarks = ivExitIcRemarks;
        this.ivManagerDocumentDownload = ivManagerDocumentDownload;
        this.layoutBottom = layoutBottom;
        this.layoutEmployeeExitDoc = layoutEmployeeExitDoc;
        this.layoutEmployeeSupportingDoc = layoutEmployeeSupportingDoc;
        this.layoutFAndF = layoutFAndF;
        this.layoutManagerSupportingDoc = layoutManagerSupportingDoc;
        this.layoutNoticePeriod = layoutNoticePeriod;
        this.layoutParent = layoutParent;
        this.layoutSupportingDoc = layoutSupportingDoc;
        this.progress = progress;
        this.spEmployeeName = spEmployeeName;
        this.spinnerNoticePayRecovery = spinnerNoticePayRecovery;
        this.spinnerRemarks = spinnerRemarks;
        this.toolbar = toolbar;
        this.tvActualLastWorkingDate = tvActualLastWorkingDate;
        this.tvDateMessage = tvDateMessage;
        this.tvEmployeeId = tvEmployeeId;
        this.tvEmployeeRemarks = tvEmployeeRemarks;
        this.tvExpectedLwd = tvExpectedLwd;
        this.tvFAndF = tvFAndF;
        this.tvIdCardClearance = tvIdCardClearance;
        this.tvLastWorkingDate = tvLastWorkingDate;
        this.tvMessage = tvMessage;
        this.tvNoticePeriod = tvNoticePeriod;
        this.tvReason = tvReason;
        this.tvRequestDate = tvRequestDate;
        this.tvShowPendingRequests = tvShowPendingRequests;
    }

    /**
     * Left to the subclass, which decides how a new handler is stored and when the views are
     * rebound.
     */
    public abstract void setHandler(@Nullable ExitFragment Handler);

    @Nullable
    public ExitFragment getHandler() {
        return mHandler;
    }

    /**
     * Inflates with the default binding component; with attachToRoot false the view is returned
     * unattached.
     */
    @NonNull
    public static CliExitFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CliExitFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path that takes a parent ends in this call, keyed by the cli_exit_fragment
        // layout id.
        return ViewDataBinding.<CliExitFragmentBinding>inflateInternal(inflater, R.layout.cli_exit_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the view stays detached until the caller places it.
     */
    @NonNull
    public static CliExitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static CliExitFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The null parent and attachToRoot false mean the returned view is never attached here.
        return ViewDataBinding.<CliExitFragmentBinding>inflateInternal(inflater, R.layout.cli_exit_fragment, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated cli_exit_fragment view with the default component instead of
     * inflating a new one.
     */
    public static CliExitFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static CliExitFragmentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes that the binding the inherited bind returns for this layout id is a
        // CliExitFragmentBinding.
        return (CliExitFragmentBinding)bind(bindingComponent, view, R.layout.cli_exit_fragment);
    }
}
