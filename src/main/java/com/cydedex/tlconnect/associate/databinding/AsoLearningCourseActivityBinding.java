/*
 * Declares the typed binding for the course list screen, which holds its toolbar, a
 * mandatory-question text view, the item RecyclerView and a progress bar. It also carries a
 * CoursesActivity handler that is read through getHandler and set through the abstract setHandler.
 * The static inflate and bind methods wrap ViewDataBinding helpers with the
 * aso_learning_course_activity layout id, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoLearningCourseActivityBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvQuesAndAnsMandatory;

    /**
     * The view arguments arrive in this fixed order from the subclass, which picks them out of its
     * slot array by index.
     */
    protected AsoLearningCourseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ProgressBar progress, RecyclerView rvItems, Toolbar toolbar, AppCompatTextView tvQuesAndAnsMandatory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.rvItems = rvItems;
        this.toolbar = toolbar;
        this.tvQuesAndAnsMandatory = tvQuesAndAnsMandatory;
    }

    /**
     * The implementing class decides whether a new value triggers a rebind.
     */
    public abstract void setHandler(@Nullable com.cydedex.tlconnect.associate.module.learning.courses.CoursesActivity Handler);

    @Nullable
    public com.cydedex.tlconnect.associate.module.learning.courses.CoursesActivity getHandler() {
        return mHandler;
    }

    @Bindable
    @Nullable
    protected com.cydedex.tlconnect.associate.module.learning.courses.CoursesActivity mHandler;

    public static AsoLearningCourseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoLearningCourseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root is used only
        // for layout parameters.
        return ViewDataBinding.<AsoLearningCourseActivityBinding>inflateInternal(inflater, R.layout.aso_learning_course_activity, root, attachToRoot, component);
    }

    public static AsoLearningCourseActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoLearningCourseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoLearningCourseActivityBinding>inflateInternal(inflater, R.layout.aso_learning_course_activity, null, false, component);
    }

    public static AsoLearningCourseActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoLearningCourseActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (AsoLearningCourseActivityBinding)bind(component, view, R.layout.aso_learning_course_activity);
    }
}
