/*
 * Declares the typed binding for one row of the cli_confirmation_or_extend_associate_list layout:
 * a card with a serial number and two associate text views, plus a bindable handler of type
 * AssociateConfirmRecyclerAdapter.ViewHolder. Static inflate and bind factories resolve through
 * ViewDataBinding with this layout id, using the default component unless one is passed. The
 * concrete subclass locates the five views, implements setHandler and wires the row's click to the
 * handler. getHandler returns whatever holder was last stored.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.confirmation.associatelistinfo.AssociateConfirmRecyclerAdapter;

public abstract class CliConfirmationOrExtendAssociateListBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected AssociateConfirmRecyclerAdapter.ViewHolder mHandler;

    /**
     * The five views are located by the subclass before this runs, so each view field is final and
     * assigned once here.
     */
    protected CliConfirmationOrExtendAssociateListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cardView
            , LinearLayout listItem
            , AppCompatTextView tvAssociateEcode
            , AppCompatTextView tvAssociateName
            , TextView tvSerialNo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.listItem = listItem;
        this.tvAssociateEcode = tvAssociateEcode;
        this.tvAssociateName = tvAssociateName;
        this.tvSerialNo = tvSerialNo;
    }

    // views
    public final CardView cardView;
    /**
     * The layout's root view; the subclass attaches the row click listener to it.
     */
    public final LinearLayout listItem;
    public final AppCompatTextView tvAssociateEcode;
    public final AppCompatTextView tvAssociateName;
    public final TextView tvSerialNo;

    /**
     * Abstract so the subclass can mark a rebind whenever the holder changes.
     */
    public abstract void setHandler(@Nullable AssociateConfirmRecyclerAdapter.ViewHolder Handler);

    @Nullable
    public AssociateConfirmRecyclerAdapter.ViewHolder getHandler() {
        return mHandler;
    }

    // inflate
    @NonNull
    public static CliConfirmationOrExtendAssociateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent root and attachToRoot false, the row takes layout params from root without
        // being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CliConfirmationOrExtendAssociateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CliConfirmationOrExtendAssociateListBinding>inflateInternal(inflater, R.layout.cli_confirmation_or_extend_associate_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CliConfirmationOrExtendAssociateListBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the XML root's layout params are not applied against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CliConfirmationOrExtendAssociateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CliConfirmationOrExtendAssociateListBinding>inflateInternal(inflater, R.layout.cli_confirmation_or_extend_associate_list, null, false, bindingComponent);
    }

    // bind
    @NonNull
    public static CliConfirmationOrExtendAssociateListBinding bind(@NonNull View view) {
        // The view must be the root of an inflated cli_confirmation_or_extend_associate_list
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CliConfirmationOrExtendAssociateListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CliConfirmationOrExtendAssociateListBinding>bind(bindingComponent, view, R.layout.cli_confirmation_or_extend_associate_list);
    }
}
