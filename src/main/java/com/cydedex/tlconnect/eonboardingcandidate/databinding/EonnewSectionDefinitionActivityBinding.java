/*
 * Gives typed access to the views of the eonnew_section_definition_activity layout, through static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in a ViewDataBinding call, which builds the concrete subclass and hands the found
 * views to the protected constructor. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The seven view fields are final and set once, so callers
 * can read them as soon as a factory returns.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public abstract class EonnewSectionDefinitionActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnContinue;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView ivAnimImage;

    @NonNull
    public final ImageView ivCategoryImage;

    @NonNull
    public final AppCompatTextView tvCategoryText;

    @NonNull
    public final AppCompatTextView tvMessage;

    @NonNull
    public final AppCompatTextView tvMessageHeading;

    /**
     * Subclasses must pass the views in exactly this order; three arguments share
     * AppCompatTextView and two share ImageView, so a swapped pair still compiles but wires the
     * wrong view into a field.
     */
    protected EonnewSectionDefinitionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     AppCompatButton btnContinue, CardView cardView, ImageView ivAnimImage, ImageView ivCategoryImage,
                                                     AppCompatTextView tvCategoryText, AppCompatTextView tvMessage,
                                                     AppCompatTextView tvMessageHeading) {
        // The superclass constructor has to run before any field is assigned; _localFieldCount is
        // passed on unchanged, and the subclass in this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.cardView = cardView;
        this.ivAnimImage = ivAnimImage;
        this.ivCategoryImage = ivCategoryImage;
        this.tvCategoryText = tvCategoryText;
        this.tvMessage = tvMessage;
        this.tvMessageHeading = tvMessageHeading;
    }

    @NonNull
    public static EonnewSectionDefinitionActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Per LayoutInflater rules, root only supplies layout parameters when attachToRoot is
        // false; with true the inflated tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EonnewSectionDefinitionActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                                @Nullable Object component) {
        // All inflating overloads that take a parent end here, with the layout id fixed; a null
        // component is allowed.
        return ViewDataBinding.<EonnewSectionDefinitionActivityBinding>inflateInternal(inflater, R.layout.eonnew_section_definition_activity, root, attachToRoot, component);
    }

    @NonNull
    public static EonnewSectionDefinitionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EonnewSectionDefinitionActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root view unattached and without parent
        // layout parameters, so the caller must add it, for example with
        // setContentView(binding.getRoot()).
        return ViewDataBinding.<EonnewSectionDefinitionActivityBinding>inflateInternal(inflater, R.layout.eonnew_section_definition_activity, null, false, component);
    }

    public static EonnewSectionDefinitionActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EonnewSectionDefinitionActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout.
        return (EonnewSectionDefinitionActivityBinding)bind(component, view, R.layout.eonnew_section_definition_activity);
    }
}
