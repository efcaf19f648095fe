/*
 * Holds typed references to the aso_learning_question_answer_result_activity layout's views: an
 * ArcProgress, a done button, the toolbar and six text views. It also holds a bindable
 * QuestionAnswerResultActivity handler. All inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout resource, and the ones without a component
 * supply DataBindingUtil's default component. bind attaches to a view that is already inflated.
 * The handler setter is abstract and is implemented by a concrete subclass.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.learning.quesanswer.QuestionAnswerResultActivity;
import com.github.lzyzsd.circleprogress.ArcProgress;

public abstract class AsoLearningQuestionAnswerResultActivityBinding extends ViewDataBinding {
    /**
     * ArcProgress view from the circleprogress library; this binding sets no value on it.
     */
    @NonNull
    public final ArcProgress arcProfressQaResult;
    @NonNull
    public final AppCompatButton btnDone;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvCheckYourAnswers;
    @NonNull
    public final AppCompatTextView tvNoOfCorrectAnswerGiven;
    @NonNull
    public final AppCompatTextView tvNoOfTotalQuestionAnswered;
    @NonNull
    public final AppCompatTextView tvPercentageRequiredToPass;
    @NonNull
    public final AppCompatTextView tvPercentageScored;
    @NonNull
    public final AppCompatTextView tvResult;
    /**
     * Handler for this screen's clicks, null until setHandler runs.
     */
    @Bindable
    protected QuestionAnswerResultActivity mHandler;

    /**
     * Parameters after _localFieldCount are the views in declared field order, and each is stored
     * once in a final field.
     */
    protected AsoLearningQuestionAnswerResultActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ArcProgress arcProfressQaResult, AppCompatButton btnDone, Toolbar toolbar, AppCompatTextView tvCheckYourAnswers, AppCompatTextView tvNoOfCorrectAnswerGiven, AppCompatTextView tvNoOfTotalQuestionAnswered, AppCompatTextView tvPercentageRequiredToPass, AppCompatTextView tvPercentageScored, AppCompatTextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arcProfressQaResult = arcProfressQaResult;
        this.btnDone = btnDone;
        this.toolbar = toolbar;
        this.tvCheckYourAnswers = tvCheckYourAnswers;
        this.tvNoOfCorrectAnswerGiven = tvNoOfCorrectAnswerGiven;
        this.tvNoOfTotalQuestionAnswered = tvNoOfTotalQuestionAnswered;
        this.tvPercentageRequiredToPass = tvPercentageRequiredToPass;
        this.tvPercentageScored = tvPercentageScored;
        this.tvResult = tvResult;
    }

    /**
     * A concrete subclass stores the handler and schedules a rebind.
     */
    public abstract void setHandler(@Nullable QuestionAnswerResultActivity handler);

    @Nullable
    public QuestionAnswerResultActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoLearningQuestionAnswerResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoLearningQuestionAnswerResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component object goes straight to inflateInternal together with the layout resource.
        return ViewDataBinding.<AsoLearningQuestionAnswerResultActivityBinding>inflateInternal(inflater, R.layout.aso_learning_question_answer_result_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AsoLearningQuestionAnswerResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned root has no parent, so the caller must place it in a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoLearningQuestionAnswerResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoLearningQuestionAnswerResultActivityBinding>inflateInternal(inflater, R.layout.aso_learning_question_answer_result_activity, null, false, component);
    }

    public static AsoLearningQuestionAnswerResultActivityBinding bind(@NonNull View view) {
        // Binds an existing root view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoLearningQuestionAnswerResultActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, which holds only for a root inflated from
        // aso_learning_question_answer_result_activity.
        return (AsoLearningQuestionAnswerResultActivityBinding) bind(component, view, R.layout.aso_learning_question_answer_result_activity);
    }
}
