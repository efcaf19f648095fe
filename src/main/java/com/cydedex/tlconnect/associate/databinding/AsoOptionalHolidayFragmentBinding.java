/*
 * Keeps typed references to eight views of the aso_optional_holiday_fragment layout, each set once
 * by the constructor, plus the OptionalHolidayFragment that receives events. Instances come from
 * the inflate and bind factories, which tie the object to this layout's resource id. The caller
 * then supplies the fragment through setHandler so the submit button can reach it. Apart from
 * storing these references and returning the handler, all behaviour is left to the subclass.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.leave.optionalholiday.OptionalHolidayFragment;

public abstract class AsoOptionalHolidayFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnSubmitHoliday;
    @NonNull
    public final AppCompatEditText etReason;
    @NonNull
    public final LinearLayout layoutRaiseRequest;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView rvOptionalHolidayItems;
    @NonNull
    public final Spinner spinnerHolidayDate;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvHolidayRequestHeader;
    /**
     * The subclass reads this at click time. It stays null until setHandler runs, and clicks are
     * ignored until then.
     */
    @Bindable
    protected OptionalHolidayFragment mHandler;

    /**
     * The views arrive already located in the inflated hierarchy. The local field count tells the
     * base class how many observable fields the subclass tracks.
     */
    protected AsoOptionalHolidayFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnSubmitHoliday, AppCompatEditText etReason, LinearLayout layoutRaiseRequest,
            ProgressBar progress, RecyclerView rvOptionalHolidayItems, Spinner spinnerHolidayDate, Toolbar toolbar,
            TextView tvHolidayRequestHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitHoliday = btnSubmitHoliday;
        this.etReason = etReason;
        this.layoutRaiseRequest = layoutRaiseRequest;
        this.progress = progress;
        this.rvOptionalHolidayItems = rvOptionalHolidayItems;
        this.spinnerHolidayDate = spinnerHolidayDate;
        this.toolbar = toolbar;
        this.tvHolidayRequestHeader = tvHolidayRequestHeader;
    }

    /**
     * The subclass also marks the binding dirty here and notifies observers of the handler
     * property.
     */
    public abstract void setHandler(@Nullable OptionalHolidayFragment handler);

    @Nullable
    public OptionalHolidayFragment getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoOptionalHolidayFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates using the default component. When attachToRoot is false, the returned root is
        // not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoOptionalHolidayFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that lets a caller choose the binding component explicitly.
        return ViewDataBinding.<AsoOptionalHolidayFragmentBinding>inflateInternal(inflater, R.layout.aso_optional_holiday_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AsoOptionalHolidayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoOptionalHolidayFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoOptionalHolidayFragmentBinding>inflateInternal(inflater, R.layout.aso_optional_holiday_fragment, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static AsoOptionalHolidayFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoOptionalHolidayFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind call for this layout id to this type.
        return (AsoOptionalHolidayFragmentBinding)bind(component, view, R.layout.aso_optional_holiday_fragment);
    }
}
