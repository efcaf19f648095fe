/*
 * Gives typed access to one survey reason row, a single checkbox, and holds a nullable
 * SurveyReasonsRecyclerAdapter ViewHolder as the bindable handler. Rows come from the static
 * inflate factories or are wrapped with bind, all resolving the row's layout resource through
 * ViewDataBinding. setHandler is left to a subclass.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.survey.swiggysurveyenps.SurveyReasonsRecyclerAdapter.ViewHolder;

public abstract class AsoSwiggyNpsSurveyReasonItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox cbReason;
    /**
     * Null until a subclass's setHandler stores the holder; getHandler returns it unchanged.
     */
    @Bindable
    protected ViewHolder mHandler;

    /**
     * The checkbox is resolved before construction, which keeps cbReason final; _localFieldCount
     * passes straight through.
     */
    protected AsoSwiggyNpsSurveyReasonItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox cbReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbReason = cbReason;
    }

    /**
     * A subclass writes mHandler here; any change notification or rebind is up to that
     * implementation.
     */
    public abstract void setHandler(@Nullable ViewHolder handler);

    @Nullable
    public ViewHolder getHandler() {
        return mHandler;
    }

    /**
     * Passing the list's parent as root with attachToRoot false gives the row that parent's layout
     * parameters without attaching it.
     */
    @NonNull
    public static AsoSwiggyNpsSurveyReasonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component; the default-component overloads funnel into this one.
     */
    @NonNull
    @Deprecated
    public static AsoSwiggyNpsSurveyReasonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoSwiggyNpsSurveyReasonItemBinding>inflateInternal(inflater, R.layout.aso_swiggy_nps_survey_reason_item, root, attachToRoot, component);
    }

    /**
     * Root-less inflation: the row has no parent layout parameters until it is added.
     */
    @NonNull
    public static AsoSwiggyNpsSurveyReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoSwiggyNpsSurveyReasonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoSwiggyNpsSurveyReasonItemBinding>inflateInternal(inflater, R.layout.aso_swiggy_nps_survey_reason_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static AsoSwiggyNpsSurveyReasonItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoSwiggyNpsSurveyReasonItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AsoSwiggyNpsSurveyReasonItemBinding) bind(component, view, R.layout.aso_swiggy_nps_survey_reason_item);
    }
}
