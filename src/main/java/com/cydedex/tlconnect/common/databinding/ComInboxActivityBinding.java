/*
 * Holds the view references and the InboxActivity handler slot for the inbox screen inflated from
 * com_inbox_activity, and leaves setHandler to a subclass. An instance comes from inflate or bind.
 * The overloads without a component fill in DataBindingUtil's default component and pass through
 * to the deprecated forms, which call inflateInternal or bind with this layout id. The reply
 * button, progress bar, list and toolbar are fixed once in the constructor.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.module.inbox.allmessages.InboxActivity;

public abstract class ComInboxActivityBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabReply;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvItems;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @Bindable
    protected InboxActivity mHandler;
    /**
     * The view arguments arrive already located in the inflated layout. _localFieldCount tells the
     * superclass how many observable fields the subclass tracks.
     */
    protected ComInboxActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabReply
        , android.widget.ProgressBar progress
        , androidx.recyclerview.widget.RecyclerView rvItems
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabReply = fabReply;
        this.progress = progress;
        this.rvItems = rvItems;
        this.toolbar = toolbar;
    }
    /**
     * Implementations decide whether storing a handler also schedules a rebind. getHandler just
     * returns mHandler, which is null until set.
     */
    public abstract void setHandler(@Nullable InboxActivity handler);
    @Nullable
    public InboxActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ComInboxActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComInboxActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id ties the inflated XML to the four view fields declared above.
        return ViewDataBinding.<ComInboxActivityBinding>inflateInternal(inflater, R.layout.com_inbox_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ComInboxActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComInboxActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout parameters are applied.
        return ViewDataBinding.<ComInboxActivityBinding>inflateInternal(inflater, R.layout.com_inbox_activity, null, false, component);
    }
    @NonNull
    public static ComInboxActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComInboxActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Gives the view and this layout id to ViewDataBinding.bind and casts the result to this
        // type.
        return (ComInboxActivityBinding)bind(component, view, R.layout.com_inbox_activity);
    }
}
