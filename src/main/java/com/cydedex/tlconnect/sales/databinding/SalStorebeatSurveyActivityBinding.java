/*
 * Declares typed fields for the survey form screen and a slot for the activity that handles its
 * clicks. The views are the name, contact number, email, new enquiries and comment inputs, three
 * activity images, a submit button and a progress bar. Static factories either inflate
 * sal_storebeat_survey_activity or attach to a tree that is already inflated. All factories end in
 * ViewDataBinding; the concrete subclass fills the fields and wires the button and image clicks to
 * the handler.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.sales.enquiryform.SurveyFormActivity;

/**
 * Binding for sal_storebeat_survey_activity.xml: its views by id and the handler that receives its callbacks.
 */
public abstract class SalStorebeatSurveyActivityBinding extends ViewDataBinding {
  /**
   * A click on the button reaches the handler's onSaveClick.
   */
  @NonNull
  public final Button btnSubmit;

  /**
   * The five inputs are only located; no binding reads or writes their text.
   */
  @NonNull
  public final EditText etComment;

  @NonNull
  public final EditText etContactNo;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNewEnquiries;

  /**
   * Each of the three images sends its click to onUploadImage with the clicked image itself, so
   * the handler can tell which one was tapped.
   */
  @NonNull
  public final ImageView ivActivityImageOne;

  @NonNull
  public final ImageView ivActivityImageThree;

  @NonNull
  public final ImageView ivActivityImageTwo;

  /**
   * Exposed for the screen to show or hide; no binding sets its state.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Read when a click happens, so it may be null; clicks made while it is null do nothing.
   */
  @Bindable
  protected SurveyFormActivity mHandler;

  /**
   * Parameters follow alphabetical field order, so Three comes before Two; the subclass passes the
   * matching slots.
   */
  protected SalStorebeatSurveyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, EditText etComment, EditText etContactNo, EditText etEmail, EditText etName, EditText etNewEnquiries, ImageView ivActivityImageOne, ImageView ivActivityImageThree, ImageView ivActivityImageTwo, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etComment = etComment;
    this.etContactNo = etContactNo;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etNewEnquiries = etNewEnquiries;
    this.ivActivityImageOne = ivActivityImageOne;
    this.ivActivityImageThree = ivActivityImageThree;
    this.ivActivityImageTwo = ivActivityImageTwo;
    this.progress = progress;
  }

  /**
   * Implemented by the subclass, which flags the change and requests a rebind.
   */
  public abstract void setHandler(@Nullable SurveyFormActivity handler);

  @Nullable
  public SurveyFormActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static SalStorebeatSurveyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStorebeatSurveyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<SalStorebeatSurveyActivityBinding>inflateInternal(inflater, R.layout.sal_storebeat_survey_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SalStorebeatSurveyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalStorebeatSurveyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree has no parent; the caller attaches getRoot itself.
    return ViewDataBinding.<SalStorebeatSurveyActivityBinding>inflateInternal(inflater, R.layout.sal_storebeat_survey_activity, null, false, component);
  }

  /**
   * For a view that already holds this layout's tree.
   */
  public static SalStorebeatSurveyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalStorebeatSurveyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SalStorebeatSurveyActivityBinding)bind(component, view, R.layout.sal_storebeat_survey_activity);
  }
}
