/*
 * Gives typed access to the views of one course content row (a type icon, a viewed-status icon, a
 * title and the row container) and holds the row holder used as handler. Instances come from
 * inflate and bind factories keyed to the aso_learning_course_content_item layout. A concrete
 * subclass fills the fields, attaches the row click and implements setHandler; getHandler returns
 * what was stored last.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.learning.content.ContentRecyclerAdapter.ViewHolder;

/**
 * Binding for the aso_learning_course_content_item layout, with one final field per view with an
 * id and the bindable handler.
 */
public abstract class AsoLearningCourseContentItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivContentType;
    @NonNull
    public final ImageView ivViewedStatus;
    /**
     * The row container, which is also the layout root; its clicks go to the handler.
     */
    @NonNull
    public final LinearLayout layoutItem;
    @NonNull
    public final AppCompatTextView tvContentTitle;
    /**
     * Typed as the adapter's nested ViewHolder through the import; null until setHandler, and
     * clicks do nothing while it is null.
     */
    @Bindable
    protected ViewHolder mHandler;

    /**
     * Argument order is type icon, status icon, container, title; the subclass must pass its slots
     * in this order.
     */
    protected AsoLearningCourseContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivContentType, ImageView ivViewedStatus, LinearLayout layoutItem, AppCompatTextView tvContentTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivContentType = ivContentType;
        this.ivViewedStatus = ivViewedStatus;
        this.layoutItem = layoutItem;
        this.tvContentTitle = tvContentTitle;
    }

    public abstract void setHandler(@Nullable ViewHolder handler);

    @Nullable
    public ViewHolder getHandler() {
        return mHandler;
    }

    /**
     * Delegates with the default binding component; pass attachToRoot false when the list adds the
     * row itself.
     */
    @NonNull
    public static AsoLearningCourseContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoLearningCourseContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with this layout's resource id.
        return ViewDataBinding.<AsoLearningCourseContentItemBinding>inflateInternal(inflater, R.layout.aso_learning_course_content_item, root, attachToRoot, component);
    }

    @NonNull
    public static AsoLearningCourseContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoLearningCourseContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoLearningCourseContentItemBinding>inflateInternal(inflater, R.layout.aso_learning_course_content_item, null, false, component);
    }

    public static AsoLearningCourseContentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoLearningCourseContentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout on an already inflated view and narrows it to this
        // type.
        return (AsoLearningCourseContentItemBinding) bind(component, view, R.layout.aso_learning_course_content_item);
    }
}
