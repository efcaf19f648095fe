/*
 * Gives typed access to the course content screen's views (a progress bar, a list and a toolbar)
 * and holds the activity used as handler. Callers obtain an instance through inflate or bind; both
 * use the aso_learning_course_content_activity layout id so the matching concrete type is created.
 * That subclass fills the fields and implements setHandler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.learning.content.ContentActivity;

/**
 * Binding for the aso_learning_course_content_activity layout, with one final field per view with
 * an id and the bindable handler.
 */
public abstract class AsoLearningCourseContentActivityBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Stored through the subclass's setHandler; null until set.
     */
    @Bindable
    protected ContentActivity mHandler;

    /**
     * The subclass passes the views already cast; argument order is progress, list, toolbar.
     */
    protected AsoLearningCourseContentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, RecyclerView rvItems, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.rvItems = rvItems;
        this.toolbar = toolbar;
    }

    public abstract void setHandler(@Nullable ContentActivity handler);

    @Nullable
    public ContentActivity getHandler() {
        return mHandler;
    }

    /**
     * Delegates with the default binding component.
     */
    @NonNull
    public static AsoLearningCourseContentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoLearningCourseContentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, naming the layout resource so the matching binding
        // type is built.
        return ViewDataBinding.<AsoLearningCourseContentActivityBinding>inflateInternal(inflater, R.layout.aso_learning_course_content_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AsoLearningCourseContentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoLearningCourseContentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoLearningCourseContentActivityBinding>inflateInternal(inflater, R.layout.aso_learning_course_content_activity, null, false, component);
    }

    public static AsoLearningCourseContentActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoLearningCourseContentActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view tree already inflated from this layout and narrows the result to this
        // type.
        return (AsoLearningCourseContentActivityBinding) bind(component, view, R.layout.aso_learning_course_content_activity);
    }
}
