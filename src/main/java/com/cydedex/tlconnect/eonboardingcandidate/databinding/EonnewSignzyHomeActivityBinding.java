/*
 * Holds typed references to the seventeen views of the Signzy home screen and a bindable handler.
 * The views are the Aadhaar, mobile and PAN input fields, a clear icon, the no-PAN checkbox, the
 * yes/no radio group, the layout containers, the progress bar and the toolbar. The static inflate
 * and bind factories pass the layout resource to ViewDataBinding's inflateInternal or bind and
 * cast the result to this type. The overloads that take no component use DataBindingUtil's default
 * component. The handler is read through getHandler and set only through the subclass's
 * setHandler, which the subclass's listeners consult on every click or text change.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyHomeActivity;

public abstract class EonnewSignzyHomeActivityBinding extends ViewDataBinding {
    // views
    public final AppCompatButton btnContinue;
    public final CheckBox cbNoPanNumber;
    public final AppCompatEditText etAadhaarNumber;
    public final AppCompatEditText etMobileNumber;
    public final AppCompatEditText etPanNumber;
    public final ImageView ivClearAadhaarNumber;
    public final RelativeLayout layoutBackground;
    public final LinearLayout layoutInfo;
    public final LinearLayout layoutMobileNumber;
    public final LinearLayout layoutPanNumber;
    /**
     * Filled from slot 0 by the subclass, which holds the layout's root view.
     */
    public final CoordinatorLayout layoutParent;
    public final ProgressBar progress;
    public final RadioButton rbNo;
    public final RadioButton rbYes;
    public final RadioGroup rgLinkedMobileNumber;
    public final Toolbar toolbar;
    public final TextView tvAadhaarNumber;
    /**
     * The activity that receives click and text-change events. While it is null, the subclass
     * ignores those events.
     */
    @Bindable
    protected SignzyHomeActivity mHandler;

    protected EonnewSignzyHomeActivityBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount,
                                              AppCompatButton btnContinue,
                                              CheckBox cbNoPanNumber,
                                              AppCompatEditText etAadhaarNumber,
                                              AppCompatEditText etMobileNumber,
                                              AppCompatEditText etPanNumber,
                                              ImageView ivClearAadhaarNumber,
                                              RelativeLayout layoutBackground,
                                              LinearLayout layoutInfo,
                                              LinearLayout layoutMobileNumber,
                                              LinearLayout layoutPanNumber,
                                              CoordinatorLayout layoutParent,
                                              ProgressBar progress,
                                              RadioButton rbNo,
                                              RadioButton rbYes,
                                              RadioGroup rgLinkedMobileNumber,
                                              Toolbar toolbar,
                                              TextView tvAadhaarNumber) {

        // The subclass passes 0 here because no observable fields are watched.
        super(_bindingComponent, _root, _localFieldCount);
        // bind
        this.btnContinue = btnContinue;
        this.cbNoPanNumber = cbNoPanNumber;
        this.etAadhaarNumber = etAadhaarNumber;
        this.etMobileNumber = etMobileNumber;
        this.etPanNumber = etPanNumber;
        this.ivClearAadhaarNumber = ivClearAadhaarNumber;
        this.layoutBackground = layoutBackground;
        this.layoutInfo = layoutInfo;
        this.layoutMobileNumber = layoutMobileNumber;
        this.layoutPanNumber = layoutPanNumber;
        this.layoutParent = layoutParent;
        this.progress = progress;
        this.rbNo = rbNo;
        this.rbYes = rbYes;
        this.rgLinkedMobileNumber = rgLinkedMobileNumber;
        this.toolbar = toolbar;
        this.tvAadhaarNumber = tvAadhaarNumber;
    }

    public static EonnewSignzyHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that takes a component, so every inflate path ends in
        // inflateInternal with this layout id.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EonnewSignzyHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so no container layout params are
        // applied to the root.
        return (EonnewSignzyHomeActivityBinding) inflateInternal(inflater, R.layout.eonnew_signzy_home_activity, null, false, component);
    }

    public static EonnewSignzyHomeActivityBinding bind(@NonNull View view) {
        // Attaches a binding to a view that is already inflated rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EonnewSignzyHomeActivityBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // The layout id is passed with the view, so the view must be the root of this same layout.
        return (EonnewSignzyHomeActivityBinding) bind(component, view, R.layout.eonnew_signzy_home_activity);
    }

    @NonNull
    public static EonnewSignzyHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the single-argument inflate but lets the caller give a parent and decide whether
        // to attach to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EonnewSignzyHomeActivityBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root as well as returned inside
        // the binding.
        return (EonnewSignzyHomeActivityBinding) inflateInternal(inflater, R.layout.eonnew_signzy_home_activity, root, attachToRoot, component);
    }

    public SignzyHomeActivity getHandler() {
        return this.mHandler;
    }

    /**
     * The implementation stores the handler, sets dirty bit 0x1 and requests a rebind; it does not
     * reattach any listener.
     */
    public abstract void setHandler(@Nullable SignzyHomeActivity handler);
}
