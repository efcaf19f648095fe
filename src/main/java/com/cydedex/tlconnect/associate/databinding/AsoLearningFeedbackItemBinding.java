/*
 * Declares the views of the aso_learning_feedback_item layout and holds the
 * FeedbackRecyclerAdapter.ViewHolder handler that a concrete subclass sends clicks to. It also
 * provides static factories that inflate the layout or attach to an existing view. The rating
 * radio buttons, comment field, question text and details text are public final fields fixed at
 * construction. Subclasses supply setHandler and the click routing; this class only holds mHandler
 * and returns it. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AsoLearningFeedbackItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etFeedbackComments;
    @NonNull
    public final android.widget.RelativeLayout layoutContentItem;
    @NonNull
    public final android.widget.RadioGroup radiogroup;
    @NonNull
    public final android.widget.RadioButton rbAverage;
    @NonNull
    public final android.widget.RadioButton rbGood;
    @NonNull
    public final android.widget.RadioButton rbPoor;
    @NonNull
    public final android.widget.RadioButton rbVeryGood;
    @NonNull
    public final android.widget.RadioButton rbVeryPoor;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFeedbackDetails;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvQuestion;
    @Bindable
    protected com.cydedex.tlconnect.associate.module.learning.feedback.FeedbackRecyclerAdapter.ViewHolder mHandler;

    public com.cydedex.tlconnect.associate.module.learning.feedback.FeedbackRecyclerAdapter.ViewHolder getHandler() {
        return mHandler;
    }

    /**
     * Implementations store the handler and schedule a rebind.
     */
    public abstract void setHandler(@Nullable com.cydedex.tlconnect.associate.module.learning.feedback.FeedbackRecyclerAdapter.ViewHolder Handler);

    protected AsoLearningFeedbackItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etFeedbackComments
        , android.widget.RelativeLayout layoutContentItem
        , android.widget.RadioGroup radiogroup
        , android.widget.RadioButton rbAverage
        , android.widget.RadioButton rbGood
        , android.widget.RadioButton rbPoor
        , android.widget.RadioButton rbVeryGood
        , android.widget.RadioButton rbVeryPoor
        , androidx.appcompat.widget.AppCompatTextView tvFeedbackDetails
        , androidx.appcompat.widget.AppCompatTextView tvQuestion
    ) {
        // _localFieldCount is the number of observed fields the base class tracks; the subclass in
        // this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Views are assigned in constructor-parameter order, so callers must pass them in exactly
        // this order. Swapping two RadioButton arguments would silently swap the ratings they
        // stand for.
        this.etFeedbackComments = etFeedbackComments;
        this.layoutContentItem = layoutContentItem;
        this.radiogroup = radiogroup;
        this.rbAverage = rbAverage;
        this.rbGood = rbGood;
        this.rbPoor = rbPoor;
        this.rbVeryGood = rbVeryGood;
        this.rbVeryPoor = rbVeryPoor;
        this.tvFeedbackDetails = tvFeedbackDetails;
        this.tvQuestion = tvQuestion;
    }

    @NonNull
    public static AsoLearningFeedbackItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the inflated layout is added to root;
        // with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoLearningFeedbackItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the aso_learning_feedback_item layout inflates to this binding type.
        return (AsoLearningFeedbackItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cydedex.tlconnect.associate.R.layout.aso_learning_feedback_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AsoLearningFeedbackItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoLearningFeedbackItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and leaves the view unattached, so the caller must add the root
        // view to a hierarchy itself.
        return (AsoLearningFeedbackItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.cydedex.tlconnect.associate.R.layout.aso_learning_feedback_item, null, false, bindingComponent);
    }
    public static AsoLearningFeedbackItemBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from aso_learning_feedback_item, this returns its binding
        // using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AsoLearningFeedbackItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AsoLearningFeedbackItemBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.cydedex.tlconnect.associate.R.layout.aso_learning_feedback_item);
    }
}
