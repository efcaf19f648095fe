/*
 * Typed access to the six views of the aso_acknowledgement_popup layout, plus static factories
 * that either inflate that layout or bind a view that already exists. Every factory goes through
 * ViewDataBinding with R.layout.aso_acknowledgement_popup. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated counterparts. The concrete subclass
 * fills the final view fields through the protected constructor.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoAcknowledgementPopupBinding extends ViewDataBinding {
  public final Button btnSurveyOk;

  public final ImageView ivClose;

  public final RelativeLayout layoutPopup;

  public final RelativeLayout layoutSurveyInfo;

  public final ProgressBar progress;

  public final TextView tvSurveyText;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the view arguments arrive already
   * resolved and cast by the subclass, so nothing is looked up here.
   */
  protected AsoAcknowledgementPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSurveyOk, ImageView ivClose, RelativeLayout layoutPopup,
      RelativeLayout layoutSurveyInfo, ProgressBar progress, TextView tvSurveyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSurveyOk = btnSurveyOk;
    this.ivClose = ivClose;
    this.layoutPopup = layoutPopup;
    this.layoutSurveyInfo = layoutSurveyInfo;
    this.progress = progress;
    this.tvSurveyText = tvSurveyText;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  public static AsoAcknowledgementPopupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoAcknowledgementPopupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (AsoAcknowledgementPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.aso_acknowledgement_popup, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the caller must add binding.getRoot() to a view hierarchy
   * itself.
   */
  public static AsoAcknowledgementPopupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoAcknowledgementPopupBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (AsoAcknowledgementPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.aso_acknowledgement_popup, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from aso_acknowledgement_popup instead of inflating a
   * new one.
   */
  public static AsoAcknowledgementPopupBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoAcknowledgementPopupBinding bind(View view, Object bindingComponent) {
    return (AsoAcknowledgementPopupBinding)bind(bindingComponent, view, R.layout.aso_acknowledgement_popup);
  }
}
