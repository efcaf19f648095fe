/*
 * Declares the binding for a question-and-answer card row: five view fields and a bindable handler
 * of type QuestionAnswerRecyclerAdapter.ViewHolder. Callers inflate or bind through the static
 * methods and then call setHandler. The implementing class stores the handler in mHandler, flags
 * it dirty and announces it as BR.handler. The question's click listener reads mHandler when
 * tapped, so the handler can be swapped after binding without rebinding the listener.
 */
package com.cydedex.tlconnect.common.databinding;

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

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.module.faq.faqnew.QuestionAnswerRecyclerAdapter;

/**
 * Binding for one question row of an FAQ group. A click on the question goes to the handler's
 * onSelecteItemClicked.
 */
public abstract class ComQuestionanswerActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPdf;

    @NonNull
    public final ImageView ivPdf2;

    @NonNull
    public final LinearLayout layoutAnswerView;

    @NonNull
    public final AppCompatTextView tvAns;

    @NonNull
    public final AppCompatTextView tvQues;

    /**
     * Set only through setHandler; null until then.
     */
    @Bindable
    protected QuestionAnswerRecyclerAdapter.ViewHolder mHandler;

    /**
     * The views arrive in alphabetical field order; ivPdf and ivPdf2 are both ImageViews, so a
     * swap of their slots would still compile.
     */
    protected ComQuestionanswerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ImageView ivPdf, ImageView ivPdf2, LinearLayout layoutAnswerView,
                                               AppCompatTextView tvAns, AppCompatTextView tvQues) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPdf = ivPdf;
        this.ivPdf2 = ivPdf2;
        this.layoutAnswerView = layoutAnswerView;
        this.tvAns = tvAns;
        this.tvQues = tvQues;
    }

    /**
     * The implementing class stores the handler in mHandler and requests a rebind; null is
     * accepted, and later clicks then do nothing.
     */
    public abstract void setHandler(@Nullable QuestionAnswerRecyclerAdapter.ViewHolder handler);

    @Nullable
    public QuestionAnswerRecyclerAdapter.ViewHolder getHandler() {
        return mHandler;
    }

    @NonNull
    public static ComQuestionanswerActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the four-argument overload, which does the
        // inflation with the layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComQuestionanswerActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument lets inflateInternal return this type directly, unlike bind below,
        // which needs a cast.
        return ViewDataBinding.<ComQuestionanswerActivityBinding>inflateInternal(inflater, R.layout.com_questionanswer_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ComQuestionanswerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComQuestionanswerActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Inflates without a parent, so the caller must add the root to a view tree itself.
        return ViewDataBinding.<ComQuestionanswerActivityBinding>inflateInternal(inflater, R.layout.com_questionanswer_activity, null, false, component);
    }

    @NonNull
    public static ComQuestionanswerActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ComQuestionanswerActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of com_questionanswer_activity.
        return (ComQuestionanswerActivityBinding)bind(component, view, R.layout.com_questionanswer_activity);
    }
}
