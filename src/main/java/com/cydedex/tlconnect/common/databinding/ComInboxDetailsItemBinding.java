/*
 * Holds the view references and handler slot for one inbox list row inflated from
 * com_inbox_details_item, with setHandler left to a subclass. The row has ten views: a CardView, a
 * FrameLayout, three RelativeLayouts, an icon and four text views for title, message, time and
 * notification. mHandler holds the InboxListRecyclerAdapter.ViewHolder that binds to this row.
 * Callers get an instance through inflate or bind. The overloads without a component supply
 * DataBindingUtil's default component and pass through to the deprecated forms, which use this
 * layout id.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.module.inbox.allmessages.InboxListRecyclerAdapter;

public abstract class ComInboxDetailsItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.RelativeLayout content;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.FrameLayout layoutCompOffItem;
    @NonNull
    public final android.widget.RelativeLayout leftcontent;
    @NonNull
    public final android.widget.RelativeLayout rightcontent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNotify;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @Bindable
    protected InboxListRecyclerAdapter.ViewHolder mHandler;
    /**
     * The ten views must be passed in the declared order, because each is assigned to the field
     * with the matching name. _localFieldCount tells the superclass how many observable fields the
     * subclass tracks.
     */
    protected ComInboxDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , android.widget.RelativeLayout content
        , android.widget.ImageView icon
        , android.widget.FrameLayout layoutCompOffItem
        , android.widget.RelativeLayout leftcontent
        , android.widget.RelativeLayout rightcontent
        , androidx.appcompat.widget.AppCompatTextView tvMessage
        , androidx.appcompat.widget.AppCompatTextView tvNotify
        , androidx.appcompat.widget.AppCompatTextView tvTime
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.content = content;
        this.icon = icon;
        this.layoutCompOffItem = layoutCompOffItem;
        this.leftcontent = leftcontent;
        this.rightcontent = rightcontent;
        this.tvMessage = tvMessage;
        this.tvNotify = tvNotify;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    /**
     * An implementation decides whether setting a handler also schedules a rebind. getHandler
     * returns mHandler, which is null until set.
     */
    public abstract void setHandler(@Nullable InboxListRecyclerAdapter.ViewHolder handler);
    @Nullable
    public InboxListRecyclerAdapter.ViewHolder getHandler() {
        return mHandler;
    }
    @NonNull
    public static ComInboxDetailsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComInboxDetailsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id guarantees the inflated XML matches the ten view fields above.
        return ViewDataBinding.<ComInboxDetailsItemBinding>inflateInternal(inflater, R.layout.com_inbox_details_item, root, attachToRoot, component);
    }
    @NonNull
    public static ComInboxDetailsItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComInboxDetailsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters are applied to the row.
        return ViewDataBinding.<ComInboxDetailsItemBinding>inflateInternal(inflater, R.layout.com_inbox_details_item, null, false, component);
    }
    @NonNull
    public static ComInboxDetailsItemBinding bind(@NonNull android.view.View view) {
        // Uses DataBindingUtil's default component, then delegates to the deprecated form.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComInboxDetailsItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the view and this layout id to ViewDataBinding.bind and casts the result to this
        // row binding type.
        return (ComInboxDetailsItemBinding)bind(component, view, R.layout.com_inbox_details_item);
    }
}
