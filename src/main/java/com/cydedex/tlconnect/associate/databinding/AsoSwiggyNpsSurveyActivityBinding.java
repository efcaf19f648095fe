/*
 * Gives typed access to the NPS survey screen: a submit button, a parent layout, a progress bar,
 * eleven radio buttons named zero through ten, two radio groups, a RecyclerView of items, a
 * toolbar and a sub-question text. The survey activity is held as a nullable bindable handler. The
 * static inflate and bind factories are the way to get an instance, all resolving the layout
 * resource through ViewDataBinding. The implementing subclass provides setHandler and the submit
 * wiring.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.survey.swiggysurveyenps.NPSSurveySwiggyActivity;

public abstract class AsoSwiggyNpsSurveyActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final LinearLayout layoutParent;
    @NonNull
    public final ProgressBar progress;
    /**
     * The radio button fields are declared alphabetically, not in score order, so rbEight comes
     * before rbFive; match buttons to scores by name, not by position.
     */
    @NonNull
    public final AppCompatRadioButton rbEight;
    @NonNull
    public final AppCompatRadioButton rbFive;
    @NonNull
    public final AppCompatRadioButton rbFour;
    @NonNull
    public final AppCompatRadioButton rbNine;
    @NonNull
    public final AppCompatRadioButton rbOne;
    @NonNull
    public final AppCompatRadioButton rbSeven;
    @NonNull
    public final AppCompatRadioButton rbSix;
    @NonNull
    public final AppCompatRadioButton rbTen;
    @NonNull
    public final AppCompatRadioButton rbThree;
    @NonNull
    public final AppCompatRadioButton rbTwo;
    @NonNull
    public final AppCompatRadioButton rbZero;
    /**
     * Two separate RadioGroups, so the one-checked-at-a-time rule of RadioGroup holds within each
     * group, not across both.
     */
    @NonNull
    public final RadioGroup rgRating;
    @NonNull
    public final RadioGroup rgRating2;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvSubquestion;
    /**
     * Null until setHandler runs; getHandler returns it as stored.
     */
    @Bindable
    protected NPSSurveySwiggyActivity mHandler;

    /**
     * Every parameter after _localFieldCount is positional, and eleven of them share the type
     * AppCompatRadioButton. A caller that swaps two of them still compiles but attaches the wrong
     * button to a field.
     */
    protected AsoSwiggyNpsSurveyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSubmit, LinearLayout layoutParent, ProgressBar progress, AppCompatRadioButton rbEight, AppCompatRadioButton rbFive, AppCompatRadioButton rbFour, AppCompatRadioButton rbNine, AppCompatRadioButton rbOne, AppCompatRadioButton rbSeven, AppCompatRadioButton rbSix, AppCompatRadioButton rbTen, AppCompatRadioButton rbThree, AppCompatRadioButton rbTwo, AppCompatRadioButton rbZero, RadioGroup rgRating, RadioGroup rgRating2, RecyclerView rvItems, Toolbar toolbar, AppCompatTextView tvSubquestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.layoutParent = layoutParent;
        this.progress = progress;
        this.rbEight = rbEight;
        this.rbFive = rbFive;
        this.rbFour = rbFour;
        this.rbNine = rbNine;
        this.rbOne = rbOne;
        this.rbSeven = rbSeven;
        this.rbSix = rbSix;
        this.rbTen = rbTen;
        this.rbThree = rbThree;
        this.rbTwo = rbTwo;
        this.rbZero = rbZero;
        this.rgRating = rgRating;
        this.rgRating2 = rgRating2;
        this.rvItems = rvItems;
        this.toolbar = toolbar;
        this.tvSubquestion = tvSubquestion;
    }

    /**
     * Abstract so the subclass decides what else happens when the handler changes, such as raising
     * a dirty flag and requesting a rebind.
     */
    public abstract void setHandler(@Nullable NPSSurveySwiggyActivity handler);

    @Nullable
    public NPSSurveySwiggyActivity getHandler() {
        return mHandler;
    }

    /**
     * Inflates with the default component; a non-null root with attachToRoot false only supplies
     * layout parameters.
     */
    @NonNull
    public static AsoSwiggyNpsSurveyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoSwiggyNpsSurveyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoSwiggyNpsSurveyActivityBinding>inflateInternal(inflater, R.layout.aso_swiggy_nps_survey_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view carries no parent layout parameters.
     */
    @NonNull
    public static AsoSwiggyNpsSurveyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoSwiggyNpsSurveyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoSwiggyNpsSurveyActivityBinding>inflateInternal(inflater, R.layout.aso_swiggy_nps_survey_activity, null, false, component);
    }

    /**
     * Wraps an existing view tree inflated from this layout rather than creating one.
     */
    public static AsoSwiggyNpsSurveyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoSwiggyNpsSurveyActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (AsoSwiggyNpsSurveyActivityBinding) bind(component, view, R.layout.aso_swiggy_nps_survey_activity);
    }
}
