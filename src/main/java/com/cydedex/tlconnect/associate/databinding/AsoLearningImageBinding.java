/*
 * Declares the views of the aso_learning_image layout, including a ZoomImageView for the content
 * and previous and next arrows. It holds an ImageContentActivity handler that a concrete subclass
 * sends clicks to. The view fields are fixed by the constructor, and setHandler is left to the
 * subclass. The static inflate and bind overloads create or attach a binding for this layout;
 * those without a component argument use DataBindingUtil's default.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AsoLearningImageBinding extends ViewDataBinding {
    @NonNull
    public final com.otaliastudios.zoom.ZoomImageView ivCourseContent;
    @NonNull
    public final android.widget.ImageView ivNext;
    @NonNull
    public final android.widget.ImageView ivPrevious;
    @NonNull
    public final android.widget.RelativeLayout layoutNavigateNext;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountdown;
    /**
     * Null until setHandler is called. It is protected so the subclass can read it when a click
     * fires.
     */
    @Bindable
    protected com.cydedex.tlconnect.associate.module.learning.image.ImageContentActivity mHandler;

    public com.cydedex.tlconnect.associate.module.learning.image.ImageContentActivity getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable com.cydedex.tlconnect.associate.module.learning.image.ImageContentActivity Handler);

    /**
     * Parameters must come in this order, which the subclass fills from its bindings array.
     */
    protected AsoLearningImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.otaliastudios.zoom.ZoomImageView ivCourseContent
        , android.widget.ImageView ivNext
        , android.widget.ImageView ivPrevious
        , android.widget.RelativeLayout layoutNavigateNext
        , android.widget.ProgressBar progress
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvCountdown
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCourseContent = ivCourseContent;
        this.ivNext = ivNext;
        this.ivPrevious = ivPrevious;
        this.layoutNavigateNext = layoutNavigateNext;
        this.progress = progress;
        this.toolbar = toolbar;
        this.tvCountdown = tvCountdown;
    }

    @NonNull
    public static AsoLearningImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoLearningImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AsoLearningImageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cydedex.tlconnect.associate.R.layout.aso_learning_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AsoLearningImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoLearningImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller places the returned root view.
        return (AsoLearningImageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cydedex.tlconnect.associate.R.layout.aso_learning_image, null, false, bindingComponent);
    }
    public static AsoLearningImageBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from aso_learning_image. The cast in the overload below
        // assumes the layout maps to this binding type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AsoLearningImageBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AsoLearningImageBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.cydedex.tlconnect.associate.R.layout.aso_learning_image);
    }
}
