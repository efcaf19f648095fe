/*
 * Connects one FAQ list row, the alu_faq_newactivity_items layout, to typed fields and a bindable
 * handler of type FaqNewActivityRecyclerAdapter.ViewHolder. The row holds a text view and a nested
 * RecyclerView inside its containers. The static inflate methods create the row, while bind wraps
 * a view that is already inflated; the overloads without a component argument forward to their
 * deprecated twins with DataBindingUtil.getDefaultComponent(). The subclass implements setHandler
 * and decides what happens when the row's text is clicked.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.faq.faqnew.FaqNewActivityRecyclerAdapter;

public abstract class AluFaqNewactivityItemsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout cardView;
    @NonNull
    public final RelativeLayout layoutRvItems;
    @NonNull
    public final RecyclerView rvQuesAnsItems;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvItems;
    /**
     * Read as BR.handler; getHandler returns null until a handler has been set.
     */
    @Bindable
    protected FaqNewActivityRecyclerAdapter.ViewHolder mHandler;

    /**
     * All four views come pre-resolved from the mapped layout, and the base constructor receives
     * only the component, root and field count.
     */
    protected AluFaqNewactivityItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout cardView, RelativeLayout layoutRvItems, RecyclerView rvQuesAnsItems,
                                            androidx.appcompat.widget.AppCompatTextView tvItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.layoutRvItems = layoutRvItems;
        this.rvQuesAnsItems = rvQuesAnsItems;
        this.tvItems = tvItems;
    }

    /**
     * Implementations store the holder in mHandler and may schedule a rebind.
     */
    public abstract void setHandler(@Nullable FaqNewActivityRecyclerAdapter.ViewHolder handler);

    @Nullable
    public FaqNewActivityRecyclerAdapter.ViewHolder getHandler() {
        return mHandler;
    }

    @NonNull
    public static AluFaqNewactivityItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AluFaqNewactivityItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the row layout and returns its binding; attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.alu_faq_newactivity_items, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AluFaqNewactivityItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AluFaqNewactivityItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent given, the caller attaches the returned row, for example when a
        // RecyclerView adds it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.alu_faq_newactivity_items, null, false, bindingComponent);
    }

    @NonNull
    public static AluFaqNewactivityItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AluFaqNewactivityItemsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast only succeeds for a view inflated from alu_faq_newactivity_items.
        return (AluFaqNewactivityItemsBinding) bind(bindingComponent, view, R.layout.alu_faq_newactivity_items);
    }
}
