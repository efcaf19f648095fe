/*
 * Declares the typed view references and the handler variable for the aso_surveyform_activity
 * layout, plus static factories that inflate or bind that layout and return its binding. A
 * subclass fills every final view field through the constructor and implements setHandler.
 * getHandler returns whatever mHandler last held, which may be null. The inflate and bind
 * overloads without a component use DataBindingUtil's default component and pass it to the
 * overloads that take one. Those overloads hand the layout id to ViewDataBinding, which creates
 * the binding for that layout.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.survey.surveyform.SurveyFormActivity;

/**
 * Exposes the form's views as non-null public fields, so callers read the text inputs and image
 * views directly instead of looking them up by ID.
 */
public abstract class AsoSurveyformActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final AppCompatEditText etContactNo;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etNewEnquiries;

  @NonNull
  public final LinearLayout imageOne;

  @NonNull
  public final ImageView ivActivityImageOne;

  @NonNull
  public final ImageView ivActivityImageThree;

  @NonNull
  public final ImageView ivActivityImageTwo;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvImageOne;

  @Bindable
  protected SurveyFormActivity mHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * other arguments are views already found and cast, and they are assigned in order to the final
   * fields.
   */
  protected AsoSurveyformActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatEditText etComment, AppCompatEditText etContactNo,
      AppCompatEditText etEmail, AppCompatEditText etName, AppCompatEditText etNewEnquiries,
      LinearLayout imageOne, ImageView ivActivityImageOne, ImageView ivActivityImageThree,
      ImageView ivActivityImageTwo, ProgressBar progress, Toolbar toolbar,
      AppCompatTextView tvImageOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etComment = etComment;
    this.etContactNo = etContactNo;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etNewEnquiries = etNewEnquiries;
    this.imageOne = imageOne;
    this.ivActivityImageOne = ivActivityImageOne;
    this.ivActivityImageThree = ivActivityImageThree;
    this.ivActivityImageTwo = ivActivityImageTwo;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvImageOne = tvImageOne;
  }

  /**
   * The implementation stores the handler, marks it dirty, notifies observers and requests a
   * rebind.
   */
  public abstract void setHandler(@Nullable SurveyFormActivity Handler);

  /**
   * Returns null until a handler has been set, or after null was set.
   */
  @Nullable
  public SurveyFormActivity getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated views are added to root. root may
   * be null when not attaching.
   */
  @NonNull
  public static AsoSurveyformActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the pre-defined {@link DataBindingUtil} methods instead.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int,
   *                 ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static AsoSurveyformActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is passed on unchanged; inflateInternal inflates the survey form layout and
    // returns its binding.
    return ViewDataBinding.<AsoSurveyformActivityBinding>inflateInternal(inflater, R.layout.aso_surveyform_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static AsoSurveyformActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the pre-defined {@link DataBindingUtil} methods instead.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int,
   *                 DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static AsoSurveyformActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoSurveyformActivityBinding>inflateInternal(inflater, R.layout.aso_surveyform_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from the survey form layout, using the default component.
   */
  @NonNull
  public static AsoSurveyformActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the pre-defined {@link DataBindingUtil} methods instead.
   *
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static AsoSurveyformActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because the layout id passed in is this binding's layout.
    return (AsoSurveyformActivityBinding)bind(component, view, R.layout.aso_surveyform_activity);
  }
}
