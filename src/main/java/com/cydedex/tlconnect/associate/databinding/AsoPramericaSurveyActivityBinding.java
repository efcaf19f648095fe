/*
 * Declares the view fields and the handler slot for the aso_pramerica_survey_activity layout, plus
 * static factories that inflate that layout or bind an existing view. setHandler is left to a
 * subclass. Each factory without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its deprecated counterpart.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.survey.pramericasurvey.PramericaSurveyActivity;

public abstract class AsoPramericaSurveyActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final TextInputEditText etCityName;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextInputLayout textinputPlace;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Holds the handler given to setHandler; getHandler returns it unchecked, so it is null until
   * one is set.
   */
  @Bindable
  protected PramericaSurveyActivity mHandler;

  /**
   * The views follow the local field count in alphabetical order of field name. Each is stored
   * once here and never reassigned.
   */
  protected AsoPramericaSurveyActivityBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AppCompatButton btnSubmit, AppCompatCheckBox checkbox,
      TextInputEditText etCityName, ProgressBar progress, TextInputLayout textinputPlace,
      Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.checkbox = checkbox;
    this.etCityName = etCityName;
    this.progress = progress;
    this.textinputPlace = textinputPlace;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * AsoPramericaSurveyActivityBindingImpl stores the handler, marks flag 0x1 and requests a
   * rebind.
   */
  public abstract void setHandler(@Nullable PramericaSurveyActivity handler);

  @Nullable
  public PramericaSurveyActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoPramericaSurveyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPramericaSurveyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class.
    return ViewDataBinding.<AsoPramericaSurveyActivityBinding>inflateInternal(inflater, R.layout.aso_pramerica_survey_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoPramericaSurveyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPramericaSurveyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
    // container.
    return ViewDataBinding.<AsoPramericaSurveyActivityBinding>inflateInternal(inflater, R.layout.aso_pramerica_survey_activity, null, false, component);
  }

  @NonNull
  public static AsoPramericaSurveyActivityBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPramericaSurveyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout's id, and the result is cast to this type.
    return (AsoPramericaSurveyActivityBinding)bind(component, view, R.layout.aso_pramerica_survey_activity);
  }
}
