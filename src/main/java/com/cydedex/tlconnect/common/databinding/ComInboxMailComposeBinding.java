/*
 * Abstract base for the mail compose screen binding. It exposes six views as final fields and
 * keeps a bindable SendMailActivity handler, while a subclass supplies setHandler and the work of
 * applying bindings. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the com_inbox_mail_compose layout id. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.module.inbox.sendmail.SendMailActivity;

public abstract class ComInboxMailComposeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnSend;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final AppCompatEditText tvEmailBody;

    @NonNull
    public final AppCompatEditText tvSubject;

    @NonNull
    public final AppCompatEditText tvToEmail;

    @Bindable
    protected SendMailActivity mHandler;

    protected ComInboxMailComposeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppCompatButton btnSend, ProgressBar progress, androidx.appcompat.widget.Toolbar toolbar,
                                         AppCompatEditText tvEmailBody, AppCompatEditText tvSubject, AppCompatEditText tvToEmail) {
        // _localFieldCount is how many observable fields the binding tracks; the implementation
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.progress = progress;
        this.toolbar = toolbar;
        this.tvEmailBody = tvEmailBody;
        this.tvSubject = tvSubject;
        this.tvToEmail = tvToEmail;
    }

    /**
     * ComInboxMailComposeBindingImpl stores the value in mHandler, sets a dirty bit and requests a
     * rebind.
     */
    public abstract void setHandler(@Nullable SendMailActivity Handler);

    @Nullable
    public SendMailActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static ComInboxMailComposeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; root may be null only when
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComInboxMailComposeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ComInboxMailComposeBinding>inflateInternal(inflater, R.layout.com_inbox_mail_compose, root, attachToRoot, component);
    }

    @NonNull
    public static ComInboxMailComposeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComInboxMailComposeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.<ComInboxMailComposeBinding>inflateInternal(inflater, R.layout.com_inbox_mail_compose, null, false, component);
    }

    @NonNull
    public static ComInboxMailComposeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComInboxMailComposeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a com_inbox_mail_compose layout, because the library picks
        // the binding class by that layout id and the result is cast to this type.
        return (ComInboxMailComposeBinding)bind(component, view, R.layout.com_inbox_mail_compose);
    }
}
