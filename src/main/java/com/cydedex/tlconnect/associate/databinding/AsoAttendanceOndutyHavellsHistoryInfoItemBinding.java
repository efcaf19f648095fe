/*
 * Exposes typed references to the views of one on-duty history card, plus a bindable handler, the
 * list adapter's ViewHolder. The card has three action icons (cancel request, download document,
 * remarks) and text fields for type, status, in and out details, pending-with and comments.
 * Instances come from the inflate overloads, which create a tree from
 * R.layout.aso_attendance_onduty_havells_history_info_item, or from bind on a tree already built
 * from it. The concrete subclass implements setHandler and routes the icon clicks to the handler.
 * getHandler only reads mHandler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.havells.onduty.history.HavellsOnDutyHistoryItemsRecyclerAdapter;

public abstract class AsoAttendanceOndutyHavellsHistoryInfoItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCancelRequest;

    @NonNull
    public final ImageView ivDownloadDoc;

    @NonNull
    public final ImageView ivRemarks;

    @NonNull
    public final LinearLayout layoutItem;

    @NonNull
    public final AppCompatTextView tvComments;

    @NonNull
    public final AppCompatTextView tvInInfo;

    @NonNull
    public final AppCompatTextView tvOutInfo;

    @NonNull
    public final AppCompatTextView tvPendingWith;

    @NonNull
    public final AppCompatTextView tvPendingWithLabel;

    @NonNull
    public final AppCompatTextView tvStatus;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvTypeLabel;

    /**
     * Null until setHandler runs. While it is null, the subclass ignores icon clicks rather than
     * forwarding them.
     */
    @Bindable
    protected HavellsOnDutyHistoryItemsRecyclerAdapter.ViewHolder mHandler;

    /**
     * Stores each view exactly as the subclass found it. The non-null annotations therefore depend
     * on the subclass passing all twelve views, and _localFieldCount tells the base class how many
     * observable fields to track.
     */
    protected AsoAttendanceOndutyHavellsHistoryInfoItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivCancelRequest, ImageView ivDownloadDoc,
        ImageView ivRemarks, LinearLayout layoutItem, AppCompatTextView tvComments,
        AppCompatTextView tvInInfo, AppCompatTextView tvOutInfo, AppCompatTextView tvPendingWith,
        AppCompatTextView tvPendingWithLabel, AppCompatTextView tvStatus, TextView tvType,
        TextView tvTypeLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancelRequest = ivCancelRequest;
        this.ivDownloadDoc = ivDownloadDoc;
        this.ivRemarks = ivRemarks;
        this.layoutItem = layoutItem;
        this.tvComments = tvComments;
        this.tvInInfo = tvInInfo;
        this.tvOutInfo = tvOutInfo;
        this.tvPendingWith = tvPendingWith;
        this.tvPendingWithLabel = tvPendingWithLabel;
        this.tvStatus = tvStatus;
        this.tvType = tvType;
        this.tvTypeLabel = tvTypeLabel;
    }

    public abstract void setHandler(
        @Nullable HavellsOnDutyHistoryItemsRecyclerAdapter.ViewHolder handler);

    @Nullable
    public HavellsOnDutyHistoryItemsRecyclerAdapter.ViewHolder getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoAttendanceOndutyHavellsHistoryInfoItemBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was set through
        // DataBindingUtil. With attachToRoot false, root only supplies layout params and the card
        // stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoAttendanceOndutyHavellsHistoryInfoItemBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The card comes from this one layout id. Passing a different component changes only which
        // binding adapters are used, not the layout.
        return ViewDataBinding.<AsoAttendanceOndutyHavellsHistoryInfoItemBinding>inflateInternal(inflater, R.layout.aso_attendance_onduty_havells_history_info_item, root, attachToRoot, component);
    }

    @NonNull
    public static AsoAttendanceOndutyHavellsHistoryInfoItemBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoAttendanceOndutyHavellsHistoryInfoItemBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the caller must place getRoot() in a
        // container itself.
        return ViewDataBinding.<AsoAttendanceOndutyHavellsHistoryInfoItemBinding>inflateInternal(inflater, R.layout.aso_attendance_onduty_havells_history_info_item, null, false, component);
    }

    public static AsoAttendanceOndutyHavellsHistoryInfoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoAttendanceOndutyHavellsHistoryInfoItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks the binding up for this layout id and casts it, so the view must come from this
        // layout.
        return (AsoAttendanceOndutyHavellsHistoryInfoItemBinding)bind(component, view, R.layout.aso_attendance_onduty_havells_history_info_item);
    }
}
