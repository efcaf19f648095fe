/*
 * Declares the typed view references for the survey images screen, together with its bindable
 * handler. These are four cards, four image views with four numbered progress bars and four
 * labels, an overall progress bar, a container for other images, a submit button, toolbar and
 * address text. Static factories inflate or attach the sal_abott_survey_images_activity layout.
 * Overloads without a component delegate using DataBindingUtil's default component, and the
 * component-taking ones cast the runtime's result for that layout id. The constructor fills every
 * view field exactly once, and the handler is written only through the abstract setHandler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.module.abottenquiry.images.AbottSurveyFormImagesActivity;

public abstract class SalAbottSurveyImagesActivityBinding extends ViewDataBinding {

    /**
     * View references resolved from the layout; each is final and assigned once in the
     * constructor.
     */
    public final AppCompatButton btnSubmit;
    public final CardView cardViewDigene;
    public final CardView cardViewFour;
    public final CardView cardViewNpi;
    public final CardView cardViewShopFront;
    public final ImageView ivFour;
    /**
     * This, ivThree and ivTwo are annotated non-null, so callers may use them without a null
     * check.
     */
    @NonNull
    public final ImageView ivOne;
    @NonNull
    public final ImageView ivThree;
    @NonNull
    public final ImageView ivTwo;
    public final LinearLayout layoutOtherImages;
    public final ProgressBar progress;
    public final ProgressBar progressFour;
    public final ProgressBar progressOne;
    public final ProgressBar progressThree;
    public final ProgressBar progressTwo;
    public final Toolbar toolbar;
    public final AppCompatTextView tvAddress;
    public final AppCompatTextView tvImageFourLabel;
    public final AppCompatTextView tvImageOneLabel;
    public final AppCompatTextView tvImageThreeLabel;
    public final AppCompatTextView tvImageTwoLabel;

    @Bindable
    protected AbottSurveyFormImagesActivity mHandler;

    /**
     * Parameters follow alphabetical field order. Many share a type (five CardView or ProgressBar,
     * four ImageView), so passing two of them in swapped positions compiles but binds the wrong
     * views.
     */
    protected SalAbottSurveyImagesActivityBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, AppCompatButton btnSubmit, CardView cardViewDigene,
                                                  CardView cardViewFour, CardView cardViewNpi, CardView cardViewShopFront,
                                                  ImageView ivFour, ImageView ivOne, ImageView ivThree, ImageView ivTwo,
                                                  LinearLayout layoutOtherImages, ProgressBar progress,
                                                  ProgressBar progressFour, ProgressBar progressOne,
                                                  ProgressBar progressThree, ProgressBar progressTwo,
                                                  Toolbar toolbar, AppCompatTextView tvAddress,
                                                  AppCompatTextView tvImageFourLabel, AppCompatTextView tvImageOneLabel,
                                                  AppCompatTextView tvImageThreeLabel, AppCompatTextView tvImageTwoLabel) {
        // Java requires the base class to be set up before any field assignment below.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.cardViewDigene = cardViewDigene;
        this.cardViewFour = cardViewFour;
        this.cardViewNpi = cardViewNpi;
        this.cardViewShopFront = cardViewShopFront;
        this.ivFour = ivFour;
        this.ivOne = ivOne;
        this.ivThree = ivThree;
        this.ivTwo = ivTwo;
        this.layoutOtherImages = layoutOtherImages;
        this.progress = progress;
        this.progressFour = progressFour;
        this.progressOne = progressOne;
        this.progressThree = progressThree;
        this.progressTwo = progressTwo;
        this.toolbar = toolbar;
        this.tvAddress = tvAddress;
        this.tvImageFourLabel = tvImageFourLabel;
        this.tvImageOneLabel = tvImageOneLabel;
        this.tvImageThreeLabel = tvImageThreeLabel;
        this.tvImageTwoLabel = tvImageTwoLabel;
    }

    @Nullable
    public AbottSurveyFormImagesActivity getHandler() {
        return mHandler;
    }

    /**
     * A subclass's setHandler is the only writer of mHandler in this file.
     */
    public abstract void setHandler(AbottSurveyFormImagesActivity handler);

    @NonNull
    public static SalAbottSurveyImagesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SalAbottSurveyImagesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the runtime mapping this layout id to this binding type; any other
        // mapping throws ClassCastException here.
        return (SalAbottSurveyImagesActivityBinding)ViewDataBinding.inflateInternal(inflater, com.cydedex.tlconnect.sales.R.layout.sal_abott_survey_images_activity, root, attachToRoot, component);
    }

    @NonNull
    public static SalAbottSurveyImagesActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SalAbottSurveyImagesActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the parent-taking overload, with root null and attachToRoot false.
        return (SalAbottSurveyImagesActivityBinding)ViewDataBinding.inflateInternal(inflater, com.cydedex.tlconnect.sales.R.layout.sal_abott_survey_images_activity, null, false, component);
    }

    /**
     * For a view already inflated from this layout; it binds the view instead of inflating a new
     * one.
     */
    public static SalAbottSurveyImagesActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SalAbottSurveyImagesActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the runtime which binding class to construct for the given view.
        return (SalAbottSurveyImagesActivityBinding)bind(component, view, com.cydedex.tlconnect.sales.R.layout.sal_abott_survey_images_activity);
    }
}
