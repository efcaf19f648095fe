/*
 * Holds typed references to the two text views of one manager-remarks list row: the manager's name
 * and the comment. Rows are created through the static inflate overloads, or attached to an
 * existing view through bind. Every path targets the same row layout resource, and the shorter
 * overloads pass the library's default component. The class declares no bindable variables, so
 * nothing here writes text to the views.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoAssociateLeaveManagerRemarksListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvManagerComment;

    @NonNull
    public final android.widget.TextView tvManagerName;

    /**
     * The subclass passes slot 2 as the comment and slot 1 as the name, so parameter order differs
     * from slot order.
     */
    protected AsoAssociateLeaveManagerRemarksListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvManagerComment
        , android.widget.TextView tvManagerName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvManagerComment = tvManagerComment;
        this.tvManagerName = tvManagerName;
    }


    /**
     * With attachToRoot false, root only supplies layout parameters, which is what list rows need
     * when inflated against their parent.
     */
    @NonNull
    public static AsoAssociateLeaveManagerRemarksListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AsoAssociateLeaveManagerRemarksListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AsoAssociateLeaveManagerRemarksListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aso_associate_leave_manager_remarks_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the row is neither attached nor given container layout
     * parameters.
     */
    @NonNull
    public static AsoAssociateLeaveManagerRemarksListBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AsoAssociateLeaveManagerRemarksListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AsoAssociateLeaveManagerRemarksListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aso_associate_leave_manager_remarks_list, null, false, bindingComponent);
    }
    /**
     * Wraps a row view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static AsoAssociateLeaveManagerRemarksListBinding bind(@NonNull android.view.View view) {

        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AsoAssociateLeaveManagerRemarksListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AsoAssociateLeaveManagerRemarksListBinding)bind(bindingComponent, view, R.layout.aso_associate_leave_manager_remarks_list);
    }

}
