/*
 * Gives typed access to the views of the aso_activity_handbook_view layout and holds the
 * HandbookViewActivity that the layout's expressions call into. The static inflate overloads build
 * a new view tree from the layout, and the bind overloads attach to a tree that already exists.
 * Both paths go through ViewDataBinding, which creates the concrete subclass and passes it the
 * located views. After getting an instance, a caller sets the handler so that clicks in the layout
 * reach the activity.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.handbook.HandbookViewActivity;

public abstract class AsoActivityHandbookViewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton downloadHandbook;
    @NonNull
    public final ImageView ivHandBook;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvHandBook;
    @NonNull
    public final WebView webviewHandBook;
    /**
     * The concrete subclass reads this field when a click arrives. It stays null until setHandler
     * runs, and getHandler returns it as stored.
     */
    @Bindable
    protected HandbookViewActivity mHandler;

    /**
     * Takes the views the subclass has already pulled from its bindings array, in layout order.
     * _localFieldCount is the number of observable fields to track, and it goes straight to
     * ViewDataBinding.
     */
    protected AsoActivityHandbookViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton downloadHandbook, ImageView ivHandBook, ProgressBar progress, Toolbar toolbar, AppCompatTextView tvHandBook, WebView webviewHandBook) {
        super(_bindingComponent, _root, _localFieldCount);
        this.downloadHandbook = downloadHandbook;
        this.ivHandBook = ivHandBook;
        this.progress = progress;
        this.toolbar = toolbar;
        this.tvHandBook = tvHandBook;
        this.webviewHandBook = webviewHandBook;
    }

    /**
     * Left abstract so the subclass can update its dirty flags and schedule a rebind, as well as
     * store the value.
     */
    public abstract void setHandler(@Nullable HandbookViewActivity handler);

    @Nullable
    public HandbookViewActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoActivityHandbookViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless
        // DataBindingUtil.setDefaultComponent has installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoActivityHandbookViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller must
        // add the returned root view to a parent itself.
        return ViewDataBinding.<AsoActivityHandbookViewBinding>inflateInternal(inflater, R.layout.aso_activity_handbook_view, root, attachToRoot, component);
    }

    @NonNull
    public static AsoActivityHandbookViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoActivityHandbookViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent with false means the root view is inflated detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<AsoActivityHandbookViewBinding>inflateInternal(inflater, R.layout.aso_activity_handbook_view, null, false, component);
    }

    public static AsoActivityHandbookViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoActivityHandbookViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout, because the layout id decides
        // which concrete class is built.
        return (AsoActivityHandbookViewBinding) bind(component, view, R.layout.aso_activity_handbook_view);
    }
}
