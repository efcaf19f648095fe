/*
 * Exposes typed references to the aso_learning_feedback_activity layout's submit button, progress
 * bar, recycler view, toolbar and message text, along with a bindable FeedbackActivity handler.
 * The static inflate and bind factories all route through ViewDataBinding with that one layout
 * resource. The variants without a component pass DataBindingUtil's default component. The handler
 * setter is abstract, so storing the handler and acting on it belong to a concrete subclass.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.learning.feedback.FeedbackActivity;

public abstract class AsoLearningFeedbackActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvMessage;
    /**
     * Null until setHandler is called; getHandler returns it unchanged.
     */
    @Bindable
    protected FeedbackActivity mHandler;

    /**
     * The views are stored in final fields, so each instance stays tied to the hierarchy it was
     * built with, and a new hierarchy needs a new binding.
     */
    protected AsoLearningFeedbackActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSubmit, ProgressBar progress, RecyclerView rvItems, Toolbar toolbar, AppCompatTextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.progress = progress;
        this.rvItems = rvItems;
        this.toolbar = toolbar;
        this.tvMessage = tvMessage;
    }

    public abstract void setHandler(@Nullable FeedbackActivity handler);

    @Nullable
    public FeedbackActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoLearningFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated root to root, and the binding is still what
        // gets returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoLearningFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoLearningFeedbackActivityBinding>inflateInternal(inflater, R.layout.aso_learning_feedback_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AsoLearningFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the component form with the default component, so the layout is inflated with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoLearningFeedbackActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoLearningFeedbackActivityBinding>inflateInternal(inflater, R.layout.aso_learning_feedback_activity, null, false, component);
    }

    public static AsoLearningFeedbackActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoLearningFeedbackActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an aso_learning_feedback_activity layout, because
        // the result is cast to this type.
        return (AsoLearningFeedbackActivityBinding) bind(component, view, R.layout.aso_learning_feedback_activity);
    }
}
