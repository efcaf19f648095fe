/*
 * Holds typed references to the views of the aso_learning_course_item layout, plus a bindable
 * handler. Static factories either inflate that layout or attach to a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component to
 * the component-taking overloads, and all inflate paths end in ViewDataBinding.inflateInternal
 * with the same layout resource. The handler setter is abstract, so callers receive a concrete
 * subclass typed as this class.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.learning.courses.CoursesRecyclerAdapter.ViewHolder;
import com.github.lzyzsd.circleprogress.ArcProgress;

public abstract class AsoLearningCourseItemBinding extends ViewDataBinding {
    @NonNull
    public final ArcProgress circleProgress;
    @NonNull
    public final LinearLayout layoutCourse;
    @NonNull
    public final AppCompatTextView tvCourseDescription;
    @NonNull
    public final AppCompatTextView tvCourseTitle;
    @NonNull
    public final AppCompatTextView tvExpirydate;
    @NonNull
    public final AppCompatTextView tvFeedback;
    @NonNull
    public final AppCompatTextView tvNoOfVideos;
    @NonNull
    public final AppCompatTextView tvQuesAndAns;
    /**
     * Receives the item's click events and may be null. The concrete setHandler stores it here,
     * and getHandler returns it as is.
     */
    @Bindable
    protected ViewHolder mHandler;

    /**
     * The views arrive already resolved from one inflated hierarchy and stay fixed in final
     * fields. _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected AsoLearningCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ArcProgress circleProgress, LinearLayout layoutCourse, AppCompatTextView tvCourseDescription, AppCompatTextView tvCourseTitle, AppCompatTextView tvExpirydate, AppCompatTextView tvFeedback, AppCompatTextView tvNoOfVideos, AppCompatTextView tvQuesAndAns) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleProgress = circleProgress;
        this.layoutCourse = layoutCourse;
        this.tvCourseDescription = tvCourseDescription;
        this.tvCourseTitle = tvCourseTitle;
        this.tvExpirydate = tvExpirydate;
        this.tvFeedback = tvFeedback;
        this.tvNoOfVideos = tvNoOfVideos;
        this.tvQuesAndAns = tvQuesAndAns;
    }

    /**
     * Implementations store the handler, mark it dirty and request a rebind. A null handler makes
     * the clicks do nothing.
     */
    public abstract void setHandler(@Nullable ViewHolder handler);

    @Nullable
    public ViewHolder getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoLearningCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoLearningCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoLearningCourseItemBinding>inflateInternal(inflater, R.layout.aso_learning_course_item, root, attachToRoot, component);
    }

    @NonNull
    public static AsoLearningCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoLearningCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is detached and has no parent layout parameters.
        return ViewDataBinding.<AsoLearningCourseItemBinding>inflateInternal(inflater, R.layout.aso_learning_course_item, null, false, component);
    }

    public static AsoLearningCourseItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoLearningCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an aso_learning_course_item layout, since the result is
        // cast to this type.
        return (AsoLearningCourseItemBinding) bind(component, view, R.layout.aso_learning_course_item);
    }
}
