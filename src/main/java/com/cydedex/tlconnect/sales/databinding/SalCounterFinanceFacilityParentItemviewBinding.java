/*
 * Declares the binding for the finance-facility parent item layout, with public fields for its
 * card, a nested RecyclerView and a topic text view, plus a bindable handler of type
 * FinanceFacilityRecyclerAdapter.ViewHolder. A subclass supplies the views through the constructor
 * and implements setHandler. The static inflate and bind methods create a binding for layout
 * sal_counter_finance_facility_parent_itemview or attach one to an inflated root. The shorter
 * overloads fill in the default binding component.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SalCounterFinanceFacilityParentItemviewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardViewTracker;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerChildViewSubQuestions;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvQuestionTopic;
    // variables
    @Bindable
    protected com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility.FinanceFacilityRecyclerAdapter.ViewHolder mHandler;


    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * implementation passes 0.
     */
    protected SalCounterFinanceFacilityParentItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardViewTracker
        , androidx.recyclerview.widget.RecyclerView recyclerChildViewSubQuestions
        , androidx.appcompat.widget.AppCompatTextView tvQuestionTopic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewTracker = cardViewTracker;
        this.recyclerChildViewSubQuestions = recyclerChildViewSubQuestions;
        this.tvQuestionTopic = tvQuestionTopic;
    }

    /**
     * Abstract, so the subclass decides what a new handler triggers.
     */
    public abstract void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility.FinanceFacilityRecyclerAdapter.ViewHolder Handler);

    @Nullable
    public com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility.FinanceFacilityRecyclerAdapter.ViewHolder getHandler() {
        // Returns whatever setHandler last stored, or null before any call.
        return mHandler;
    }

    @NonNull
    public static SalCounterFinanceFacilityParentItemviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SalCounterFinanceFacilityParentItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SalCounterFinanceFacilityParentItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for its root; when
        // attachToParent is true, the root is also added to parent.
        return androidx.databinding.ViewDataBinding.<SalCounterFinanceFacilityParentItemviewBinding>inflateInternal(inflater, com.cydedex.tlconnect.sales.R.layout.sal_counter_finance_facility_parent_itemview, parent, attachToParent, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static SalCounterFinanceFacilityParentItemviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the overload above, but with no parent and no attaching.
        return androidx.databinding.ViewDataBinding.<SalCounterFinanceFacilityParentItemviewBinding>inflateInternal(inflater, com.cydedex.tlconnect.sales.R.layout.sal_counter_finance_facility_parent_itemview, null, false,
                bindingComponent);
    }

    @NonNull
    public static SalCounterFinanceFacilityParentItemviewBinding bind(@NonNull View view) {
        // Binds a root that was inflated elsewhere, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SalCounterFinanceFacilityParentItemviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class is built, so the cast holds only when view is
        // the root of this layout.
        return (SalCounterFinanceFacilityParentItemviewBinding) bind(bindingComponent, view, com.cydedex.tlconnect.sales.R.layout.sal_counter_finance_facility_parent_itemview);
    }
}
