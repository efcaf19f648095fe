/*
 * Declares the view holder for the resource home layout. It exposes nineteen views as final
 * fields: nine LinearLayout sections, eight text views, a progress bar and a toolbar. It also
 * keeps a bindable ResourceHomeNewActivity handler that subclasses store through setHandler.
 * Static inflate overloads load aso_resource_home_activity, and the bind overloads attach to an
 * existing view. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated variants that take one.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

@SuppressWarnings("deprecation")
public abstract class AsoResourceHomeActivityBinding extends ViewDataBinding {
    /**
     * Bindable so that changes can be announced under BR.handler. The stored reference is returned
     * by getHandler.
     */
    @androidx.databinding.Bindable
    protected com.cydedex.tlconnect.associate.module.resource.ResourceHomeNewActivity mHandler;
    /**
     * Each section layout pairs by name with a text view below, such as layoutPayslip with
     * tvPayslip. layoutDocLetters and layoutItEsic have no text view of the same name.
     */
    @NonNull
    public final LinearLayout layoutDocLetters;
    @NonNull
    public final LinearLayout layoutFormSixteen;
    @NonNull
    public final LinearLayout layoutIncentiveSheet;
    @NonNull
    public final LinearLayout layoutItComputationSheet;
    @NonNull
    public final LinearLayout layoutItEsic;
    @NonNull
    public final LinearLayout layoutOfferLetter;
    @NonNull
    public final LinearLayout layoutPayslip;
    @NonNull
    public final LinearLayout layoutPoshWbPolicy;
    @NonNull
    public final LinearLayout layoutSRL;
    /**
     * The progress bar and toolbar sit outside the named sections.
     */
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvEsicCard;
    @NonNull
    public final AppCompatTextView tvFormSixteen;
    @NonNull
    public final AppCompatTextView tvIncentiveSheet;
    @NonNull
    public final AppCompatTextView tvItSheet;
    @NonNull
    public final AppCompatTextView tvOfferLetter;
    @NonNull
    public final AppCompatTextView tvPayslip;
    @NonNull
    public final AppCompatTextView tvPoshWbPolicy;
    @NonNull
    public final AppCompatTextView tvSRL;

    /**
     * Subclasses pass the nineteen views in this exact order: the nine layouts, then progress,
     * toolbar and the eight text views. Swapping two views of the same type would compile but put
     * each view in the wrong field.
     */
    protected AsoResourceHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutDocLetters
        , LinearLayout layoutFormSixteen
        , LinearLayout layoutIncentiveSheet
        , LinearLayout layoutItComputationSheet
        , LinearLayout layoutItEsic
        , LinearLayout layoutOfferLetter
        , LinearLayout layoutPayslip
        , LinearLayout layoutPoshWbPolicy
        , LinearLayout layoutSRL
        , ProgressBar progress
        , Toolbar toolbar
        , AppCompatTextView tvEsicCard
        , AppCompatTextView tvFormSixteen
        , AppCompatTextView tvIncentiveSheet
        , AppCompatTextView tvItSheet
        , AppCompatTextView tvOfferLetter
        , AppCompatTextView tvPayslip
        , AppCompatTextView tvPoshWbPolicy
        , AppCompatTextView tvSRL
    ) {
        // Stores the local field count and root view in ViewDataBinding before the view fields are
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDocLetters = layoutDocLetters;
        this.layoutFormSixteen = layoutFormSixteen;
        this.layoutIncentiveSheet = layoutIncentiveSheet;
        this.layoutItComputationSheet = layoutItComputationSheet;
        this.layoutItEsic = layoutItEsic;
        this.layoutOfferLetter = layoutOfferLetter;
        this.layoutPayslip = layoutPayslip;
        this.layoutPoshWbPolicy = layoutPoshWbPolicy;
        this.layoutSRL = layoutSRL;
        this.progress = progress;
        this.toolbar = toolbar;
        this.tvEsicCard = tvEsicCard;
        this.tvFormSixteen = tvFormSixteen;
        this.tvIncentiveSheet = tvIncentiveSheet;
        this.tvItSheet = tvItSheet;
        this.tvOfferLetter = tvOfferLetter;
        this.tvPayslip = tvPayslip;
        this.tvPoshWbPolicy = tvPoshWbPolicy;
        this.tvSRL = tvSRL;
    }
    /**
     * Abstract, so each subclass decides whether a new handler marks bindings dirty or schedules a
     * rebind.
     */
    public abstract void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.ResourceHomeNewActivity Handler);
    @Nullable
    public com.cydedex.tlconnect.associate.module.resource.ResourceHomeNewActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static AsoResourceHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoResourceHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates aso_resource_home_activity through ViewDataBinding, which also builds the
        // binding for the new tree.
        return ViewDataBinding.<AsoResourceHomeActivityBinding>inflateInternal(inflater, R.layout.aso_resource_home_activity, root, attachToRoot, component);
    }
    @NonNull
    public static AsoResourceHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers with no parent: delegates with the default component, so the layout is
        // inflated unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoResourceHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach inflate the layout standalone, with no parent layout
        // parameters applied.
        return ViewDataBinding.<AsoResourceHomeActivityBinding>inflateInternal(inflater, R.layout.aso_resource_home_activity, null, false, component);
    }
    @NonNull
    public static AsoResourceHomeActivityBinding bind(@NonNull View view) {
        // Binds an already-inflated view tree, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoResourceHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view under the layout id and casts it to this type.
        return (AsoResourceHomeActivityBinding)bind(component, view, R.layout.aso_resource_home_activity);
    }
}
