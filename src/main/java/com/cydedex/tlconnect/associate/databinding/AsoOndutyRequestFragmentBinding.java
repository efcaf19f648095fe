/*
 * Keeps typed references to the views of the aso_onduty_request_fragment layout, together with the
 * OnDutyRequestFragment that receives user events. Each of the 18 view fields is set once in the
 * constructor and never reassigned. Callers get an instance from one of the inflate or bind
 * factories, which tie it to this layout's resource id. They then call setHandler so that clicks
 * and text edits can reach the fragment. This class only stores the references and returns the
 * handler; setHandler is abstract, so attaching listeners is left to the subclass.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.onduty.ondutyrequest.OnDutyRequestFragment;

public abstract class AsoOndutyRequestFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final AppCompatEditText etFromDate;
    @NonNull
    public final AppCompatEditText etReason;
    @NonNull
    public final AppCompatEditText etToDate;
    @NonNull
    public final RelativeLayout layoutFromTime;
    @NonNull
    public final RelativeLayout layoutToTime;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Spinner spnFromTime;
    @NonNull
    public final RelativeLayout spnFromTimeLayout;
    @NonNull
    public final Spinner spnOndutyType;
    @NonNull
    public final Spinner spnToTime;
    @NonNull
    public final RelativeLayout spnToTimeLayout;
    @NonNull
    public final AppCompatTextView tvFromDate;
    @NonNull
    public final AppCompatTextView tvFromTime;
    @NonNull
    public final AppCompatTextView tvOnDutyType;
    @NonNull
    public final AppCompatTextView tvReason;
    @NonNull
    public final AppCompatTextView tvToDate;
    @NonNull
    public final AppCompatTextView tvToTime;
    @Bindable
    protected OnDutyRequestFragment mHandler;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches. The
     * view arguments arrive already located in the inflated hierarchy and are stored as given.
     */
    protected AsoOndutyRequestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnSubmit, AppCompatEditText etFromDate, AppCompatEditText etReason,
            AppCompatEditText etToDate, RelativeLayout layoutFromTime, RelativeLayout layoutToTime,
            ProgressBar progress, Spinner spnFromTime, RelativeLayout spnFromTimeLayout, Spinner spnOndutyType,
            Spinner spnToTime, RelativeLayout spnToTimeLayout, AppCompatTextView tvFromDate,
            AppCompatTextView tvFromTime, AppCompatTextView tvOnDutyType, AppCompatTextView tvReason,
            AppCompatTextView tvToDate, AppCompatTextView tvToTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etFromDate = etFromDate;
        this.etReason = etReason;
        this.etToDate = etToDate;
        this.layoutFromTime = layoutFromTime;
        this.layoutToTime = layoutToTime;
        this.progress = progress;
        this.spnFromTime = spnFromTime;
        this.spnFromTimeLayout = spnFromTimeLayout;
        this.spnOndutyType = spnOndutyType;
        this.spnToTime = spnToTime;
        this.spnToTimeLayout = spnToTimeLayout;
        this.tvFromDate = tvFromDate;
        this.tvFromTime = tvFromTime;
        this.tvOnDutyType = tvOnDutyType;
        this.tvReason = tvReason;
        this.tvToDate = tvToDate;
        this.tvToTime = tvToTime;
    }

    /**
     * The subclass implements this; it also marks the binding dirty and notifies observers of the
     * handler property. Passing null makes later events do nothing.
     */
    public abstract void setHandler(@Nullable OnDutyRequestFragment handler);

    @Nullable
    public OnDutyRequestFragment getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoOndutyRequestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default binding component. With attachToRoot false, root only supplies
        // layout parameters, and the caller adds the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoOndutyRequestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that passes an explicitly chosen component, with this layout's
        // resource id, to the shared inflation routine.
        return ViewDataBinding.<AsoOndutyRequestFragmentBinding>inflateInternal(inflater, R.layout.aso_onduty_request_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AsoOndutyRequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout parameters are applied until the view is
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoOndutyRequestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoOndutyRequestFragmentBinding>inflateInternal(inflater, R.layout.aso_onduty_request_fragment, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static AsoOndutyRequestFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoOndutyRequestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind call for this layout id to this type.
        return (AsoOndutyRequestFragmentBinding)bind(component, view, R.layout.aso_onduty_request_fragment);
    }
}
