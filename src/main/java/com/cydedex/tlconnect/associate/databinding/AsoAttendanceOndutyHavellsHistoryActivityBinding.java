/*
 * Exposes typed references to every view of the on-duty history screen layout, plus one bindable
 * handler: the history activity that receives the screen's clicks. Callers get an instance from an
 * inflate overload, which builds a new view tree from
 * R.layout.aso_attendance_onduty_havells_history_activity, or from bind, which attaches to a tree
 * already built from that layout. The concrete subclass implements setHandler: it stores the value
 * in mHandler and schedules listener wiring. getHandler only reads that field back.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.havells.onduty.history.HavellsOndutyHistoryActivity;

public abstract class AsoAttendanceOndutyHavellsHistoryActivityBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fabNewRequest;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RelativeLayout layoutWebview;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RadioGroup radioGroupType;

    @NonNull
    public final RadioButton rbOnduty;

    @NonNull
    public final RadioButton rbOndutyCancelled;

    @NonNull
    public final RecyclerView rvRegularizationItems;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView webView;

    /**
     * Null until setHandler runs. While it is null, the subclass drops clicks instead of
     * forwarding them.
     */
    @Bindable
    protected HavellsOndutyHistoryActivity mHandler;

    /**
     * Receives every view already looked up by the subclass, and _localFieldCount, the number of
     * observable fields the binding watches. The views are stored exactly as given, so the
     * non-null annotations hold only if the caller passes all ten views.
     */
    protected AsoAttendanceOndutyHavellsHistoryActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FloatingActionButton fabNewRequest, ImageView ivClose,
        RelativeLayout layoutWebview, ProgressBar progress, RadioGroup radioGroupType,
        RadioButton rbOnduty, RadioButton rbOndutyCancelled, RecyclerView rvRegularizationItems,
        Toolbar toolbar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabNewRequest = fabNewRequest;
        this.ivClose = ivClose;
        this.layoutWebview = layoutWebview;
        this.progress = progress;
        this.radioGroupType = radioGroupType;
        this.rbOnduty = rbOnduty;
        this.rbOndutyCancelled = rbOndutyCancelled;
        this.rvRegularizationItems = rvRegularizationItems;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public abstract void setHandler(@Nullable HavellsOndutyHistoryActivity handler);

    @Nullable
    public HavellsOndutyHistoryActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoAttendanceOndutyHavellsHistoryActivityBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the application-wide default DataBindingComponent, which is null unless
        // one was installed through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoAttendanceOndutyHavellsHistoryActivityBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is true, the new tree is added to root at once. When it is false, root
        // only supplies layout params.
        return ViewDataBinding.<AsoAttendanceOndutyHavellsHistoryActivityBinding>inflateInternal(inflater, R.layout.aso_attendance_onduty_havells_history_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AsoAttendanceOndutyHavellsHistoryActivityBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoAttendanceOndutyHavellsHistoryActivityBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root has no container layout
        // params and the caller must add getRoot() to the window itself.
        return ViewDataBinding.<AsoAttendanceOndutyHavellsHistoryActivityBinding>inflateInternal(inflater, R.layout.aso_attendance_onduty_havells_history_activity, null, false, component);
    }

    public static AsoAttendanceOndutyHavellsHistoryActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoAttendanceOndutyHavellsHistoryActivityBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks the binding up by this layout id and casts the result, so the view must have been
        // built from this layout.
        return (AsoAttendanceOndutyHavellsHistoryActivityBinding)bind(component, view, R.layout.aso_attendance_onduty_havells_history_activity);
    }
}
