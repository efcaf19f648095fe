/*
 * Holds the view references and the handler slot for one FAQ row inflated from
 * com_faq_newactivity_items, and leaves setHandler to a subclass. Callers get an instance through
 * inflate or bind. The short overloads supply DataBindingUtil's default component and pass through
 * to the deprecated forms, which call inflateInternal or bind with this layout id. The four view
 * fields are set once in the constructor. mHandler holds a
 * FaqNewActivityRecyclerAdapter.ViewHolder that the subclass calls when the title is clicked.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.module.faq.faqnew.FaqNewActivityRecyclerAdapter;

public abstract class ComFaqNewactivityItemsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout cardView;
    @NonNull
    public final android.widget.RelativeLayout layoutRvItems;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvQuesAnsItems;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @Bindable
    protected FaqNewActivityRecyclerAdapter.ViewHolder mHandler;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * arrive already located in the inflated row, in the order the subclass unpacks them from its
     * slot array.
     */
    protected ComFaqNewactivityItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout cardView
        , android.widget.RelativeLayout layoutRvItems
        , androidx.recyclerview.widget.RecyclerView rvQuesAnsItems
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.layoutRvItems = layoutRvItems;
        this.rvQuesAnsItems = rvQuesAnsItems;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the value in mHandler. getHandler returns it as is, and null until one
     * is set.
     */
    public abstract void setHandler(@Nullable FaqNewActivityRecyclerAdapter.ViewHolder handler);
    @Nullable
    public FaqNewActivityRecyclerAdapter.ViewHolder getHandler() {
        return mHandler;
    }
    @NonNull
    public static ComFaqNewactivityItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComFaqNewactivityItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated, so the returned binding always matches the
        // four fields above.
        return ViewDataBinding.<ComFaqNewactivityItemsBinding>inflateInternal(inflater, R.layout.com_faq_newactivity_items, root, attachToRoot, component);
    }
    @NonNull
    public static ComFaqNewactivityItemsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComFaqNewactivityItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout parameters that would come from a parent are not applied.
        return ViewDataBinding.<ComFaqNewactivityItemsBinding>inflateInternal(inflater, R.layout.com_faq_newactivity_items, null, false, component);
    }
    @NonNull
    public static ComFaqNewactivityItemsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComFaqNewactivityItemsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the view and this layout id to ViewDataBinding.bind and casts the result to this
        // type.
        return (ComFaqNewactivityItemsBinding)bind(component, view, R.layout.com_faq_newactivity_items);
    }
}
