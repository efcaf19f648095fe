/*
 * Holds typed references to the three views of the manager-messages dialog layout: its root
 * container, its confirm button and the list of manager remarks. Callers inflate the dialog or
 * wrap an existing view through the static factories, each of which resolves to the same layout
 * resource. The shorter overloads supply the library's default binding component. No bindable
 * variables are declared, so nothing in this class writes data into the views.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoAssociateLeaveManagerMessagesDialogBinding extends ViewDataBinding {

    /**
     * The concrete binding fills this with slot 0, the root view itself, so it is the same object
     * getRoot returns.
     */
    @NonNull
    public final android.widget.RelativeLayout dialogLayoutRoot;

    @NonNull
    public final android.widget.Button dialogOk;

    @NonNull
    public final android.widget.ListView listManagerRemarks;

    /**
     * The subclass resolves the views and passes them in; they stay fixed for the binding's
     * lifetime.
     */
    protected AsoAssociateLeaveManagerMessagesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout dialogLayoutRoot
        , android.widget.Button dialogOk
        , android.widget.ListView listManagerRemarks
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogLayoutRoot = dialogLayoutRoot;
        this.dialogOk = dialogOk;
        this.listManagerRemarks = listManagerRemarks;
    }


    /**
     * attachToRoot follows LayoutInflater: true adds the inflated dialog to root, and false uses
     * root only for layout parameters.
     */
    @NonNull
    public static AsoAssociateLeaveManagerMessagesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AsoAssociateLeaveManagerMessagesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AsoAssociateLeaveManagerMessagesDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aso_associate_leave_manager_messages_dialog, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached, with no parent and no container layout parameters.
     */
    @NonNull
    public static AsoAssociateLeaveManagerMessagesDialogBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AsoAssociateLeaveManagerMessagesDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AsoAssociateLeaveManagerMessagesDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aso_associate_leave_manager_messages_dialog, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this dialog layout instead of inflating a new one.
     */
    @NonNull
    public static AsoAssociateLeaveManagerMessagesDialogBinding bind(@NonNull android.view.View view) {

        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AsoAssociateLeaveManagerMessagesDialogBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AsoAssociateLeaveManagerMessagesDialogBinding)bind(bindingComponent, view, R.layout.aso_associate_leave_manager_messages_dialog);
    }

}
